/*
 * Tests the activity float ball that appears beside the keyboard when the keyboard is shown in a
 * given chat package. Setup starts the backend, stores 0 under app_is_trial_mode_new, and answers
 * the side-info request with one entry that counts down from 60 with time id 7. It then shows the
 * keyboard, waits for the backend and lets two seconds of main-looper time pass so the ball can
 * appear. Teardown dismisses and destroys the window before resetting the backend, so no ball
 * carries over into the next test.
 */
package com.qualavel.client.pinyin.kbatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;

import com.qualavel.client.pinyin.KeyboardTestHost;

import common.biz.service.KbSubProcessService;
import common.support.R;
import common.support.base.BaseApp;
import common.support.fwindow.FloatBallService;
import common.support.helper.ProcessKVHelper;
import common.support.net.LocalBackend;
import common.support.net.Urls;
import common.support.utils.CountUtil;

import java.time.Duration;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The activity float ball beside the keyboard in a chat app: side info, red countdown, dismissal. */
@RunWith(RobolectricTestRunner.class)
public class KbActiveFloatBallTest {
    private KeyboardTestHost host;

    @Before
    public void keyboardInWeChat() throws Exception {
        LocalBackend.start();
        ProcessKVHelper.saveInt("app_is_trial_mode_new", 0);
        LocalBackend.answer(Urls.SIDE_INFO, 200, "{\"code\":200,\"data\":[{\"name\":\"红包\",\"env\":2,"
                + "\"type\":2,\"countDown\":60,\"timeId\":7,\"url\":\"\"}]}");
        host = new KeyboardTestHost("com.tencent.mm");
        host.show();
        LocalBackend.awaitIdle();
        // idleFor moves the paused main looper's clock forward two seconds, so it also runs tasks
        // posted with delays up to then, not only those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @After
    public void resetBackend() throws Exception {
        KbActiveFloatWindowManager.disMissWindow();
        KbActiveFloatWindowManager.destroyWindow();
        LocalBackend.reset();
    }

    @Test
    public void redCountdownShowsAndItsEndReportsSideTimes() throws Exception {
        assertTrue(KbActiveFloatWindowManager.isFloatWindowShowing());
        // The entry answered in setup makes the red layout visible and leaves the game layout
        // gone.
        assertEquals(View.VISIBLE, ball().findViewById(R.id.redActiviteRelay).getVisibility());
        assertEquals(View.GONE, ball().findViewById(R.id.gameActiviteRelay).getVisibility());
        assertTrue(CountUtil.getEvents().toString(), CountUtil.getEvents().toString().contains("ClientId=2"));
        // The keyboard starts its keep-alive service first, then the ball's.
        assertEquals(KbSubProcessService.class.getName(),
                shadowOf(host.ime).getNextStartedService().getComponent().getClassName());
        assertEquals(FloatBallService.class.getName(),
                shadowOf(host.ime).getNextStartedService().getComponent().getClassName());

        // Reset first, so that the request taken below is the one sent when the countdown ends.
        LocalBackend.reset();
        // 61 seconds of looper time runs past the 60-second countdown; at that point the ball must
        // be gone and a side-times report must have been sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        LocalBackend.awaitIdle();
        assertFalse(KbActiveFloatWindowManager.isFloatWindowShowing());
        RecordedRequest times = LocalBackend.takeRequest();
        // The query string is stripped, so only the path is compared.
        assertEquals("/" + Urls.SIDE_TIMES, times.getPath().replaceAll("\\?.*", ""));
        String body = times.getBody().readUtf8();
        // The body must carry the entry's time id 7 and a count of 1, both as JSON strings.
        assertTrue(body, body.contains("\"id\":\"7\"") && body.contains("\"times\":\"1\""));
    }

    @Test
    public void actionDismissHidesTheBall() {
        assertTrue(KbActiveFloatWindowManager.isFloatWindowShowing());
        // Creating FloatBallService sets its static isStart; the action_dismiss broadcast below
        // must then hide the ball and make the service stop itself.
        FloatBallService service = Robolectric.buildService(FloatBallService.class).create().get();
        assertTrue(FloatBallService.isStart);
        LocalBroadcastManager.getInstance(BaseApp.getContext()).sendBroadcast(new Intent("action_dismiss"));
        // LocalBroadcastManager delivers broadcasts through the main looper, so the looper is
        // idled before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(KbActiveFloatWindowManager.isFloatWindowShowing());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    private static View ball() {
        // Reads the manager's static kbActivteFloatBall field by reflection.
        return ReflectionHelpers.getStaticField(KbActiveFloatWindowManager.class, "kbActivteFloatBall");
    }
}
