package com.belvitec.funchat.home.shortvieo;

import com.belvitec.funchat.R;
import com.belvitec.funchat.home.BaseHomeTab;

/**
 * The short-video page, shown only when the index config turns it on.
 */
public class ShortVideoTab extends BaseHomeTab {

    public ShortVideoTab() {
        super("shortVideo", R.string.home_tab_short_video, new ShortXVideoFragment());
    }
}
