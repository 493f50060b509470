/*
 * Checks WatermarkManager's fetch, storage and fallbacks against the local backend. fetch answers
 * the current-watermark path, asks the manager to update and waits for the answer to be handled.
 * newProcess clears the singleton, so later reads come from what was stored and not from memory.
 * Style is the target type for the manager's style JSON.
 */
package com.fennetec.utily;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import common.support.net.LocalBackend;
import common.support.net.Urls;

@RunWith(RobolectricTestRunner.class)
public class WatermarkManagerTest {

    /**
     * The field names match the style JSON's keys, fontSize and gravity, which getStyle fills in.
     */
    static class Style {
        float fontSize;
        int gravity;
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        LocalBackend.start();
        newProcess();
    }

    @After
    public void reset() throws Exception {
        LocalBackend.reset();
    }

    /** Drops the process-wide instance, as a new process starts without it. */
    private static void newProcess() throws Exception {
        Field instance = WatermarkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Clearing the private static field instance makes the next getInstance build a new
        // manager; if that field is renamed, getDeclaredField throws.
        instance.set(null, null);
    }

    private void fetch(int code, String data) throws Exception {
        // code is the HTTP status while the envelope always says 200, so 500 tests a failed
        // response, not a refused answer.
        LocalBackend.answer(Urls.WATERMARK_CURRENT, code, "{\"code\":200,\"status\":true,\"data\":" + data + "}");
        WatermarkManager.getInstance().updateCurrentWatermark(context);
        LocalBackend.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fetchedWatermarkIsStoredReadBackAndKeptOnFailure() throws Exception {
        // watermarkStyle is a JSON string holding JSON, hence the double escaping.
        fetch(200, "{\"watermarkText\":\"mine\",\"watermarkStyle\":\"{\\\"fontSize\\\":12.5,\\\"gravity\\\":17}\"}");
        newProcess();

        WatermarkManager manager = WatermarkManager.getInstance();
        assertEquals("mine", manager.getCurrentWatermark(context).getWatermarkText());
        assertEquals(12.5f, manager.getStyle(context, Style.class).fontSize, 0f);

        fetch(500, "null");
        // The stored watermark survives a failed fetch.
        assertEquals("mine", manager.getCurrentWatermark(context).getWatermarkText());
    }

    @Test
    public void recordWithoutStyleFallsBackToTheDefault() throws Exception {
        fetch(200, "{\"watermarkText\":\"mine\"}");

        WatermarkManager manager = WatermarkManager.getInstance();
        // A record without watermarkStyle is dropped whole: even its text gives way to the
        // default.
        assertEquals("趣聊输入法", manager.getCurrentWatermark(context).getWatermarkText());
        assertEquals(8388693, manager.getStyle(context, Style.class).gravity);
    }
}
