/*
 * Pager adapter over a list of home pages: setUpTabs replaces the whole list, and getItem and
 * getCount read it.
 */
package com.belvitec.funchat.home;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the home pages in tab order; getItem answers the page object itself.
 */
public class HomeFragmentAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();

    public HomeFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setUpTabs(List<Fragment> tabs) {
        // The old pages are dropped before the new ones are added, so calling this again does not
        // duplicate pages.
        fragments.clear();
        fragments.addAll(tabs);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        // position must lie in 0..getCount()-1, or get throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
