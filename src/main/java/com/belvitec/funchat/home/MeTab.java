package com.belvitec.funchat.home;

import com.account.ui.MeFragment;
import com.belvitec.funchat.R;

/**
 * The Me page of the normal home: the account's coins, with the first-visit guide.
 */
public class MeTab extends BaseHomeTab {

    public MeTab() {
        super("me", R.string.home_tab_me, new MeFragment());
    }
}
