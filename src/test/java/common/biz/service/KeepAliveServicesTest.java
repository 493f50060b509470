/*
 * Checks the pair of keep-alive services that bind each other. When KbSubProcessService starts, it
 * starts MainLocalProcessService and clears the k_i_m_p_d flag. The main service then binds back,
 * so two connections exist, and losing the main service sets the flag again. Both services are
 * built directly, and the application shadow is told which binder each bind returns.
 */
package common.biz.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.List;

import common.support.utils.SPUtils;

@RunWith(RobolectricTestRunner.class)
public class KeepAliveServicesTest {

    @Test
    public void kbServiceStartsAndBindsTheMainServiceWhichBindsBack() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = shadowOf(app);
        ComponentName main = new ComponentName(app, MainLocalProcessService.class);
        MainLocalProcessService mainService = Robolectric.buildService(MainLocalProcessService.class).create().get();
        KbSubProcessService kbService = Robolectric.buildService(KbSubProcessService.class).create().get();
        // Each binding gets the binder the bound service itself returns from onBind.
        shadowApp.setComponentNameAndServiceForBindService(main, mainService.onBind(new Intent()));
        shadowApp.setComponentNameAndServiceForBindService(new ComponentName(app, KbSubProcessService.class),
                kbService.onBind(new Intent()));
        // The flag starts true, so the later false shows that kbService cleared it.
        SPUtils.put(app, "k_i_m_p_d", true);

        kbService.onStartCommand(new Intent(), 0, 1);
        // The looper is idled after each onStartCommand so that work posted to it runs before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(main, shadowApp.getNextStartedService().getComponent());
        assertFalse((Boolean) SPUtils.get(app, "k_i_m_p_d", true));

        mainService.onStartCommand(new Intent(), 0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        List<ServiceConnection> connections = shadowApp.getBoundServiceConnections();
        assertEquals(2, connections.size());

        // The first recorded connection, made when kbService started, is told main was lost; this
        // must set the flag back to true.
        connections.get(0).onServiceDisconnected(main);
        assertTrue((Boolean) SPUtils.get(app, "k_i_m_p_d", false));
    }
}
