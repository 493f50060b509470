/*
 * Builds a vertical, centred LinearLayout from home_tab_view and keeps its title TextView so
 * callers can set the text or restyle it.
 */
package com.belvitec.funchat.home;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvitec.funchat.R;

/**
 * A bottom-bar cell: an icon over a title, both following the tab's selected state.
 */
public class HomeTabView extends LinearLayout {

    private final TextView titleView;

    public HomeTabView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // Inflating with attach true makes the layout's views children of this LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.home_tab_view, this, true);
        // Must come after the inflate above, or the title view is not there yet and the lookup
        // finds nothing.
        titleView = findViewById(R.id.home_tab_title);
    }

    public void setTitle(int resId) {
        titleView.setText(resId);
    }

    /**
     * Exposed so a bar can restyle the title, e.g. in white on the transparent bar.
     */
    public TextView getTitleView() {
        return titleView;
    }
}
