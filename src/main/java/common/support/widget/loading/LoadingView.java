/*
 * Builds a clickable, full-size frame with a centred ProgressBar once, then adds it to or removes
 * it from the given parent on demand. A null parent makes both calls do nothing.
 */
package common.support.widget.loading;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A loading overlay: a spinner laid over the given parent until dismissed.
 */
public class LoadingView {

    private final ViewGroup parent;
    private final FrameLayout layout;

    public LoadingView(Activity activity, ViewGroup parent) {
        this.parent = parent;
        layout = new FrameLayout(activity);
        // Clickable so that taps on the overlay are consumed instead of reaching the views beneath
        // it.
        layout.setClickable(true);
        ProgressBar progressBar = new ProgressBar(activity);
        layout.addView(progressBar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void displayLoadView() {
        // The parent check keeps repeated calls from adding the same view twice, which addView
        // would reject.
        if (parent != null && layout.getParent() == null) {
            parent.addView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void dismissLayoutView() {
        if (parent != null) {
            parent.removeView(layout);
        }
    }

}
