/*
 * Tests the dialog UpdateManager shows to move users to a new app package. Before each test an
 * activity is built and the backend started. show fills a MoveUpdate with a user type, a
 * transferred flag and 50 coins, shows the dialog with a cancel callback that counts into cancels,
 * and returns Robolectric's latest dialog. The message, the number of steps and the button label
 * depend on transferred, on login and on whether the new package is installed. The button either
 * opens BindMobileActivity, or launches the installed app and reports the move to the backend.
 */
package common.support.download.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.account.ui.BindMobileActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import common.support.R;
import common.support.download.update.UpdateManager;
import common.support.net.LocalBackend;
import common.support.net.Urls;
import common.support.utils.SPUtils;
import common.support.utils.UserUtils;

/** The move-to-the-new-app dialog: its message by user state, close, and opening the installed app. */
@RunWith(RobolectricTestRunner.class)
public class MoveUpdateTest {
    private Activity activity;
    /**
     * JUnit builds a new instance per test, so the count starts at 0 in each test.
     */
    private int cancels;

    @Before
    public void setUp() throws Exception {
        LocalBackend.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        LocalBackend.reset();
    }

    private Dialog show(int userType, int transferred) {
        MoveUpdate data = new MoveUpdate();
        data.userType = userType;
        data.transferred = transferred;
        data.coin = 50;
        UpdateManager.getInstance().showMoveUpdateDialog(activity, data, () -> cancels++);
        // getLatestDialog returns the most recently shown dialog, so a second show in one test
        // reads the new dialog.
        return ShadowDialog.getLatestDialog();
    }

    private String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void messageFollowsTheUserStateAndCloseReportsCancel() {
        Dialog dialog = show(2, 0);
        // Not yet transferred and logged out: the text names the 50 coins set in show, three steps
        // are listed, and the button reads 升级.
        assertTrue(text(dialog, R.id.tv_move_content).contains("50金币补偿"));
        assertEquals(3, ((LinearLayout) dialog.findViewById(R.id.ll_move_steps)).getChildCount());
        assertEquals("升级", text(dialog, R.id.tv_move_download));
        // Close dismisses the dialog and runs the cancel callback once.
        dialog.findViewById(R.id.tv_move_close).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, cancels);

        // With transferred set to 1 the message is a fixed line and no steps are listed.
        dialog = show(2, 1);
        assertEquals("您已完成版本升级，请使用新版本！", text(dialog, R.id.tv_move_content));
        assertEquals(0, ((LinearLayout) dialog.findViewById(R.id.ll_move_steps)).getChildCount());
    }

    @Test
    public void upgradeWhileLoggedOutOpensBindMobile() {
        // No user token is saved in this test, so the button opens BindMobileActivity with
        // pageType 1 rather than the new app.
        show(2, 0).findViewById(R.id.tv_move_download).performClick();
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(BindMobileActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("pageType", 0));
    }

    @Test
    public void confirmOpensTheInstalledNewAppAndReportsTheMove() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.qualavel.client";
        // The package is installed and given an activity with a MAIN and LAUNCHER filter, so a
        // launch lookup for it resolves to main.
        shadowOf(activity.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName("com.qualavel.client", "com.qualavel.client.Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, filter);
        // A saved token counts as logged in; together with the installed app this gives two steps
        // and the label 立即体验.
        SPUtils.putString(activity, UserUtils.KEY_USER_TOKEN, "token");

        Dialog dialog = show(2, 0);
        assertEquals(2, ((LinearLayout) dialog.findViewById(R.id.ll_move_steps)).getChildCount());
        assertEquals("立即体验", text(dialog, R.id.tv_move_download));
        // The click launches the new app's main activity and sends one request to the transfer
        // path.
        dialog.findViewById(R.id.tv_move_download).performClick();
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(main, started.getComponent());
        assertEquals("/" + Urls.TRANSFER_REG, LocalBackend.takeRequest().getPath());
    }
}
