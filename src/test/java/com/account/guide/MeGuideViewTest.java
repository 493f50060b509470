package com.account.guide;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.account.R;
import com.account.ui.CoinDetailActivity;

import common.support.utils.SPUtils;
import common.support.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MeGuideViewTest {

    @Test
    public void guideShowsTheBalanceAndOpensCoinDetail() {
        Application app = RuntimeEnvironment.getApplication();
        SPUtils.putString(app, UserUtils.KEY_USER_ACCOUNT, "{\"balance\":\"250000\",\"coinToday\":\"320\"}");
        Activity activity = Robolectric.setupActivity(Activity.class);
        TextView coinView = new TextView(activity);
        activity.setContentView(coinView);
        MeGuideView guide = new MeGuideView(activity);
        activity.addContentView(guide, new android.view.ViewGroup.LayoutParams(-1, -1));
        guide.show(coinView);
        shadowOf(getMainLooper()).idle();
        guide.getViewTreeObserver().dispatchOnPreDraw();

        assertEquals(View.VISIBLE, guide.getVisibility());
        assertEquals("250000 ≈25元", ((TextView) guide.findViewById(R.id.me_guide_mainCardGoldTotal)).getText().toString());
        assertEquals("320", ((TextView) guide.findViewById(R.id.me_guide_mainCardTodyGoldNum)).getText().toString());
        guide.findViewById(R.id.me_guide_mainCardGlodLayout).performClick();
        assertEquals(CoinDetailActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, guide.getVisibility());
    }
}
