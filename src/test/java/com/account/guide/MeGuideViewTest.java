/*
 * Starts the main screen with a saved account balance and a saved coin rate, then finds the
 * MeGuideView that holds the gold card. It checks that the guide shows the balance with its yuan
 * value and today's coins, and that tapping the card opens the coin detail screen and hides the
 * guide.
 */
package com.account.guide;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.account.R;
import com.account.ui.CoinDetailActivity;
import com.belvitec.funchat.MainActivity;
import com.belvitec.funchat.MainActivityStartTest;

import common.support.model.config.AppConfig;
import common.support.net.JsonUtil;
import common.support.net.LocalBackend;
import common.support.net.LocalBackendRule;
import common.support.net.Urls;
import common.support.utils.ConfigUtils;
import common.support.utils.SPUtils;
import common.support.utils.UserUtils;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class MeGuideViewTest {

    @Rule
    public final LocalBackendRule backend = new LocalBackendRule();

    @Test
    public void meTabShowsTheGuideOverTheBalanceAndItOpensCoinDetail() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SPUtils.putString(app, UserUtils.KEY_USER_ACCOUNT, "{\"balance\":\"250000\",\"coinToday\":\"320\"}");
        // the server's coin rate, as an earlier start saved it: 5000 coins a yuan
        String config = "{\"code\":200,\"status\":true,\"data\":{\"coinExchangeRate\":5000}}";
        LocalBackend.answer(Urls.CONFIG, 200, config);
        // Saved directly as well as served, so the rate is there without waiting for the served
        // answer.
        ConfigUtils.saveConfig(JsonUtil.objectFromJson(config, AppConfig.class).data);
        MainActivity activity = MainActivityStartTest.start(null);
        View card = activity.findViewById(R.id.me_guide_mainCardGlodLayout);
        View guide = card;
        while (!(guide instanceof MeGuideView)) guide = (View) guide.getParent();
        // Runs the pre-draw listeners by hand, so any work the guide defers to that step is done
        // before the checks.
        guide.getViewTreeObserver().dispatchOnPreDraw();

        assertEquals(View.VISIBLE, guide.getVisibility());
        // 250000 coins at 5000 a yuan gives 50.
        assertEquals("250000 ≈50元", ((TextView) guide.findViewById(R.id.me_guide_mainCardGoldTotal)).getText().toString());
        assertEquals("320", ((TextView) guide.findViewById(R.id.me_guide_mainCardTodyGoldNum)).getText().toString());
        card.performClick();
        assertNotNull(MainActivityStartTest.nextStarted(CoinDetailActivity.class));
        assertEquals(View.GONE, guide.getVisibility());
    }

    @After
    public void forgetTheConfig() {
        // Clears the static config cache so the saved rate does not carry over into later tests in
        // the same process.
        ReflectionHelpers.setStaticField(ConfigUtils.class, "config", null);
    }
}
