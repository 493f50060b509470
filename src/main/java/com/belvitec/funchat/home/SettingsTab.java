package com.belvitec.funchat.home;

import com.belvitec.funchat.R;

/**
 * The settings page of the audit-mode home.
 */
public class SettingsTab extends BaseHomeTab {

    public SettingsTab() {
        super("settings", R.string.home_tab_settings, HomeTabPageFragment.newInstance(R.string.home_tab_settings));
    }
}
