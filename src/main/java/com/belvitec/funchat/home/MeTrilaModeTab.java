package com.belvitec.funchat.home;

import com.belvitec.funchat.R;

/**
 * The Me page of the audit-mode home.
 */
public class MeTrilaModeTab extends BaseHomeTab {

    public MeTrilaModeTab() {
        super("me", R.string.home_tab_me, HomeTabPageFragment.newInstance(R.string.home_tab_me));
    }
}
