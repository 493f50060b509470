/*
 * Checks that a trial-mode answer fetched while the process list holds only the :kbsub process
 * starts MainLocalProcessService, and that a second answer right after does not start it again.
 * The ActivityManager shadow is given that one-entry list. trialModeAnswer requests the mode with
 * true, waits for the backend and drains the main looper, so the answer is handled before the
 * started-service queue is read.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.Collections;

import common.biz.service.MainLocalProcessService;
import common.support.helper.TrialModeHelper;
import common.support.net.LocalBackend;

@RunWith(RobolectricTestRunner.class)
public class MainProcessWakeUpTest {

    @After
    public void reset() throws Exception {
        LocalBackend.reset();
    }

    private void trialModeAnswer() throws Exception {
        TrialModeHelper.getTrialMode(true);
        LocalBackend.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void keyboardTrialAnswerWakesAGoneMainProcessOncePerWindow() throws Exception {
        LocalBackend.start();
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.RunningAppProcessInfo kb = new ActivityManager.RunningAppProcessInfo();
        kb.processName = app.getPackageName() + ":kbsub";
        // No main-process entry is in the list, which is the gone-main-process case the keyboard
        // reacts to.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(kb));
        ShadowApplication shadowApp = shadowOf(app);

        // The stand-in backend asks for a pull every 600 hours; nothing was pulled before.
        trialModeAnswer();
        assertEquals(new ComponentName(app, MainLocalProcessService.class), shadowApp.getNextStartedService().getComponent());

        trialModeAnswer();
        // The second answer comes within the same window as the first wake-up, so no service
        // starts.
        assertNull(shadowApp.getNextStartedService());
    }
}
