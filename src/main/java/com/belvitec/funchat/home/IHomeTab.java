package com.belvitec.funchat.home;

import android.support.v4.app.Fragment;

/**
 * One page of the home pager with its cell in the bottom bar.
 */
public interface IHomeTab {

    /** The name that tab switches and selection events use, e.g. "me" or "shortVideo". */
    String getName();

    Fragment getFragment();

    void decorateBottomTab(HomeTabView tabView);
}
