/*
 * Builds a page whose only content is a title: newInstance stores the string resource id in the
 * arguments, and onCreateView reads it back into home_page_title.
 */
package com.belvitec.funchat.home;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvitec.funchat.R;

/**
 * A home page that shows its title (the settings page and the review-mode Me page).
 */
public class HomeTabPageFragment extends Fragment {

    private static final String KEY_TITLE = "title";

    /**
     * Putting the id in the arguments Bundle, not in a field, lets the title survive when the
     * framework recreates the fragment from its saved arguments.
     */
    public static HomeTabPageFragment newInstance(int titleRes) {
        HomeTabPageFragment fragment = new HomeTabPageFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_TITLE, titleRes);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the container adds the returned view itself.
        View view = inflater.inflate(R.layout.home_tab_page, container, false);
        ((TextView) view.findViewById(R.id.home_page_title)).setText(getArguments().getInt(KEY_TITLE));
        return view;
    }
}
