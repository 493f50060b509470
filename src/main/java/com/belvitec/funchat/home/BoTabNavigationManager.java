package com.belvitec.funchat.home;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;

import com.belvitec.funchat.R;

import java.util.List;

/**
 * Dresses the home bottom bars: the normal one and the transparent one over the short-video page.
 */
public class BoTabNavigationManager {

    private static final BoTabNavigationManager INSTANCE = new BoTabNavigationManager();
    /** 1: the normal bar is showing; 2: the transparent short-video bar. */
    private int bTabType = 1;
    private IHomeTab makeMoneyTab;

    public static BoTabNavigationManager getInstance() {
        return INSTANCE;
    }

    public void setBTabType(int type) {
        bTabType = type;
    }

    /**
     * Gives each tab of the bar its own cell; the transparent bar writes its titles in white.
     */
    public void initTab(Activity activity, List<IHomeTab> tabs, TabLayout tabLayout, boolean isNormalBar) {
        makeMoneyTab = null;
        for (int i = 0; i < tabs.size(); i++) {
            IHomeTab homeTab = tabs.get(i);
            if ("makeMoney".equals(homeTab.getName())) makeMoneyTab = homeTab;
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab == null) continue;
            HomeTabView tabView = new HomeTabView(activity);
            homeTab.decorateBottomTab(tabView);
            if (!isNormalBar) tabView.getTitleView().setTextColor(ContextCompat.getColor(activity, R.color.white));
            tab.setCustomView(tabView);
        }
    }

    public IHomeTab getMakeMoneyTab() {
        return makeMoneyTab;
    }
}
