package com.brinotia.jb.hybrids.ui.pig;

/**
 * Asked by the page's child views to fetch the pig data again.
 */
public interface PigUpdateListener {
    void onUpdatePig(boolean isUpdate);
}
