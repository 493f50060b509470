package com.belvitec.funchat.home;

import com.belvitec.funchat.R;

/**
 * The Me page of the normal home.
 */
public class MeTab extends BaseHomeTab {

    public MeTab() {
        super("me", R.string.home_tab_me, HomeTabPageFragment.newInstance(R.string.home_tab_me));
    }
}
