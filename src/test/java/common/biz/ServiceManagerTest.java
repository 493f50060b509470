/*
 * Checks that services looked up through ServiceManager by interface start the app's own
 * activities with the expected extras. A task with a URL opens TaskWebViewActivity with the URL
 * under key_h5_url and the back button kept. An ad request from the keyboard is routed to
 * MainActivity with the page action, the task info and the flag to show the ad there.
 */
package common.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.belvitec.funchat.MainActivity;
import com.brinotia.jb.combusiness.web.TaskWebViewActivity;
import com.qualavel.adlib.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.biz.service.FastAppAdService;
import common.biz.service.FastAppComService;
import common.support.constant.ConstantLib;
import common.support.model.TaskInfo;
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
        // isBackButton 1 must give KEY_HIDE_BACK false; the read defaults to true, so the check
        // fails if the extra is missing.
        task.isBackButton = 1;
        ServiceManager.getService(FastAppComService.class).openTaskLocalH5(app, task);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TaskWebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(task.url, started.getStringExtra("key_h5_url"));
        assertFalse(started.getBooleanExtra("KEY_HIDE_BACK", true));
    }

    @Test
    public void theKeyboardsRedPacketAdIsHandedToTheHomePageEntryPop() {
        TaskInfo taskInfo = new TaskInfo();
        taskInfo.taskId = 12;
        taskInfo.adPositionId = "act_limit_redpacket_2";
        // The 39 passed here comes back as POP_PAGE_ACTION, and taskId 12 is read back from the
        // Serializable TASK_INFO extra.
        ServiceManager.getService(FastAppAdService.class).showAd(2, 39, taskInfo, null, null);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra(ConstantLib.IS_SHOW_AD_IN_MAIN, false));
        assertEquals(39, started.getIntExtra(Constants.POP_PAGE_ACTION, 0));
        assertEquals(12, ((TaskInfo) started.getSerializableExtra(Constants.TASK_INFO)).taskId);
    }
}
