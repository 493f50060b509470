/*
 * A singleton that reads screen metrics from the application's resources on every call, so each
 * answer follows the current configuration. isPortrait treats every orientation except landscape,
 * undefined included, as portrait.
 */
package com.qualavel.client.pinyin;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.brinotia.inputmethod.R;

import common.support.base.BaseApp;

/** Screen and keyboard metrics, read from the current configuration. */
public class Environment {
    private static final Environment INSTANCE = new Environment();

    public static Environment getInstance() {
        return INSTANCE;
    }

    private Resources res() {
        return BaseApp.getContext().getResources();
    }

    public boolean isPortrait() {
        return res().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }

    public int getScreenWidth() {
        return res().getDisplayMetrics().widthPixels;
    }

    public int getHeightForCandidates() {
        return res().getDimensionPixelSize(R.dimen.kb_candidates_height);
    }
}
