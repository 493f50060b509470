/*
 * Stand-in for the video SDK's feed page (the SDK can't be had): the short-video tab's page shows
 * its title and the mobile-data notice; no feed plays.
 */
package com.belvitec.funchat.home.shortvieo;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvitec.funchat.R;

public class ShortXVideoFragment extends Fragment {

    private TextView noticeView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_tab_page, container, false);
        ((TextView) view.findViewById(R.id.home_page_title)).setText(R.string.home_tab_short_video);
        noticeView = view.findViewById(R.id.home_page_notice);
        return view;
    }

    /**
     * Tells the user that playing now spends mobile data.
     */
    public void showNetWorkRemind() {
        if (noticeView == null) return;
        noticeView.setText(R.string.home_short_video_net_remind);
        noticeView.setVisibility(View.VISIBLE);
    }
}
