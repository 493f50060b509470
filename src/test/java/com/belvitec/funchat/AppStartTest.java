/*
 * Checks under Robolectric that the application object is a BaseApp, that BaseApp.getContext
 * returns that same instance, and that the app_name string resolves to the expected text.
 */
package com.belvitec.funchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.support.base.BaseApp;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsAsBaseAppAndResolvesItsStrings() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApp);
        assertSame(RuntimeEnvironment.getApplication(), BaseApp.getContext());
        assertEquals("趣聊", BaseApp.getContext().getString(R.string.app_name));
    }
}
