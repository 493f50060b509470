package com.belvitec.funchat.home.makemoney;

import com.belvitec.funchat.R;
import com.belvitec.funchat.home.BaseHomeTab;
import com.brinotia.jb.hybrids.ui.mkmoney.MkMoneyFragment;
import com.brinotia.jb.hybrids.ui.pig.SmartPigV2Fragment;

/**
 * The first home page: the make-money page when the flag is set (no index config, or its
 * makeMoneyUrlStatus is 2), else the smart pig page.
 */
public class MakeMoneyTab extends BaseHomeTab {

    public MakeMoneyTab(boolean isMkMoneyPage) {
        super("makeMoney", isMkMoneyPage ? R.string.home_tab_make_money : R.string.home_tab_pig,
                isMkMoneyPage ? new MkMoneyFragment() : new SmartPigV2Fragment());
    }
}
