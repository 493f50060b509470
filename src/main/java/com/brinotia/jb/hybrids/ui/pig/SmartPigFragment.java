package com.brinotia.jb.hybrids.ui.pig;

/**
 * The pig page as the home tab names it: the smart pig page.
 */
public class SmartPigFragment extends SmartPigV2Fragment {
}
