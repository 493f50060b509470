package common.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.brinotia.jb.combusiness.web.TaskWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.biz.service.FastAppComService;
import common.support.model.UserTask;

/** The services other modules reach through ServiceManager lead to the app's own pages. */
@RunWith(RobolectricTestRunner.class)
public class ServiceManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aTaskOpensItsPageInTheTaskWebPage() {
        UserTask task = new UserTask();
        task.url = "http://127.0.0.1/game.html";
        task.name = "玩游戏";
        task.isBackButton = 1;
        ServiceManager.getService(FastAppComService.class).openTaskLocalH5(app, task);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TaskWebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(task.url, started.getStringExtra("key_h5_url"));
        assertFalse(started.getBooleanExtra("KEY_HIDE_BACK", true));
    }
}
