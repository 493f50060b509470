/*
 * Keeps a tab's name, title string resource and page Fragment, set once by each subclass
 * constructor. The getters return them unchanged, and decorateBottomTab writes only the title into
 * the given bottom-bar cell.
 */
package com.belvitec.funchat.home;

import android.support.v4.app.Fragment;

/**
 * A home tab made of a name, a bottom-bar title and its page.
 */
public abstract class BaseHomeTab implements IHomeTab {

    private final String name;
    private final int titleRes;
    private final Fragment fragment;

    protected BaseHomeTab(String name, int titleRes, Fragment fragment) {
        this.name = name;
        this.titleRes = titleRes;
        this.fragment = fragment;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void decorateBottomTab(HomeTabView tabView) {
        tabView.setTitle(titleRes);
    }
}
