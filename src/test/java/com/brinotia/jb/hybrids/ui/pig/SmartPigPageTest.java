/*
 * Checks the pig page, which is MainActivity's first fragment under the backend's own index
 * config, against the local backend. open starts the activity and returns the fragment's root
 * view. nextPath takes the next recorded request and strips its leading slash so it compares with
 * the Urls constants. The tests follow collecting coins and opening and doubling a box. They also
 * cover push payloads that open the friend page, the sign-in gift and the daily tasks once the pig
 * has loaded, and failed loads that show the HTTP code. Requests are read in the order the backend
 * received them, so LocalBackend.reset comes before each action whose requests are checked.
 */
package com.brinotia.jb.hybrids.ui.pig;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.account.ui.LoginActivity;
import com.brinotia.jb.hybrids.R;

import common.support.net.LocalBackend;
import common.support.net.LocalBackendRule;
import common.support.net.Urls;

import java.util.Arrays;
import java.util.HashSet;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static com.belvitec.funchat.MainActivityStartTest.firstPage;
import static com.belvitec.funchat.MainActivityStartTest.nextStarted;
import static com.belvitec.funchat.MainActivityStartTest.pushed;
import static com.belvitec.funchat.MainActivityStartTest.settle;
import static com.belvitec.funchat.MainActivityStartTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SmartPigPageTest {

    @Rule
    public final LocalBackendRule backend = new LocalBackendRule();

    /** Starts MainActivity (the pig page is its first page with the backend's own index config). */
    private static View open(Intent intent) throws Exception {
        // With no index-config answer set, the first page is SmartPigV2Fragment; the cast fails if
        // a test answers a config that changes it.
        return ((SmartPigV2Fragment) firstPage(start(intent))).getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String nextPath() throws Exception {
        RecordedRequest request = LocalBackend.takeRequest();
        return request.getPath().substring(1);
    }

    @Test
    public void showsThePigThenCollectsAndOpensTheBox() throws Exception {
        View root = open(null);
        // pigRoot holds two children after the load; the failed-load test checks the same count.
        assertEquals(2, ((ViewGroup) root.findViewById(R.id.pigRoot)).getChildCount());
        assertEquals("1200", text(root, R.id.pigHeadMoney));
        assertEquals("80/500", text(root, R.id.pigCoinNum));
        assertEquals(View.VISIBLE, root.findViewById(R.id.pigUnlockDoubleBtn).getVisibility());
        assertEquals("小明来看望了你的小猪", text(root, R.id.pigFriendDynamic));
        LocalBackend.reset();

        root.findViewById(R.id.pigCollectBtn).performClick();
        settle();
        // Collecting sends the collect request and then fetches the pig data again, in that order.
        assertEquals(Urls.PIG_COIN_COLLECT, nextPath());
        assertEquals(Urls.PIG_DATA, nextPath());
        assertEquals("收集36金币", text(root, R.id.pigBoxResult));

        root.findViewById(R.id.pigBoxBtn).performClick();
        settle();
        assertEquals(Urls.PIG_BOX_OPEN, nextPath());
        assertEquals("获得50金币", text(root, R.id.pigBoxResult));
        root.findViewById(R.id.pigBoxDoubleBtn).performClick();
        settle();
        RecordedRequest doubled = LocalBackend.takeRequest();
        // Other requests may arrive between the click and the double request, so they are skipped
        // until its path shows up.
        while (!doubled.getPath().endsWith(Urls.PIG_BOX_DOUBLE)) {
            doubled = LocalBackend.takeRequest();
        }
        // The double request names the box opened before, box-0001, in its body.
        assertTrue(doubled.getBody().readUtf8().contains("box-0001"));
        assertEquals("获得100金币", text(root, R.id.pigBoxResult));
        // Once doubled, the double button is hidden, so the same box is not offered a second
        // doubling.
        assertEquals(View.GONE, root.findViewById(R.id.pigBoxDoubleBtn).getVisibility());
    }

    /** A pushed "pig" jump's action runs once the pig has loaded: the friend page, through login when logged out. */
    @Test
    public void pushedActionRunsAfterLoad() throws Exception {
        open(pushed("1", "pig", "open_friend"));
        // Logged out, the friend page is reached through LoginActivity; nextStarted skips the
        // pages MainActivity started before it.
        Intent login = nextStarted(LoginActivity.class);
        assertEquals(PigH5UrlHelper.getPigPageUrl("friend"), login.getStringExtra("key_h5_url"));
        // The login page carries the friend page url and the route to open once login is done.
        assertEquals("/combusiness/webview", login.getStringExtra("after_login_to_route"));
    }

    /** A pushed savings_bank_sign_in signs in and shows the server's gift; closing it fetches the pig again. */
    @Test
    public void pushedSignInShowsTheServersGift() throws Exception {
        open(pushed("1", "pig", "savings_bank_sign_in"));
        AlertDialog gift = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("存钱罐签到礼包", shadowOf(gift).getTitle().toString());
        // The message lists the gift lines separated by newlines: the sign day, then each reward.
        assertEquals("签到第3天\n猪币 +150\n经验 +20\n道具1 ×2", shadowOf(gift).getMessage().toString());
        LocalBackend.reset();
        // The reset comes first so the first request taken afterwards is the reload caused by
        // closing the gift.
        gift.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(Urls.PIG_DATA, nextPath());
    }

    /** A pushed savings_bank_time lists the server's tasks; receiving one sends its request and reloads. */
    @Test
    public void pushedDailyTasksListTheServersTasksAndReceiveOne() throws Exception {
        open(pushed("1", "pig", "savings_bank_time"));
        ViewGroup tasks = (ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        // The dialog's view is the task list, and each child is one task row.
        assertEquals(3, tasks.getChildCount());
        View typing = tasks.getChildAt(0);
        assertEquals("打字存钱", text(typing, R.id.pigTaskTitle));
        assertEquals("打字满200字", text(typing, R.id.pigTaskSubTitle));
        assertEquals("200/200", text(typing, R.id.pigTaskProgress));
        assertEquals("领取", text(typing, R.id.pigTaskBtn));
        assertTrue(typing.findViewById(R.id.pigTaskBtn).isEnabled());
        // The second task's button is disabled, unlike the first's, which can be received.
        assertFalse(tasks.getChildAt(1).findViewById(R.id.pigTaskBtn).isEnabled());

        LocalBackend.reset();
        // This answer replaces the task list for the reload after receiving: a single task, now
        // received.
        LocalBackend.answer(Urls.PIG_DAILY_TASK, 200, "{\"code\":200,\"data\":[{\"taskCode\":\"PIG_TYPING\","
                + "\"title\":\"打字存钱\",\"finishNum\":200,\"maxNum\":200,\"buttonName\":\"已领取\",\"receivingStatus\":2}]}");
        typing.findViewById(R.id.pigTaskBtn).performClick();
        settle();
        RecordedRequest finish = LocalBackend.takeRequest();
        assertEquals("/" + Urls.PIG_TASK_FINISH, finish.getPath());
        assertTrue(finish.getBody().readUtf8().contains("PIG_TYPING"));
        // The task list and pig data reloads may arrive in either order, so they are compared as a
        // set; the finish request was taken first.
        assertEquals(new HashSet<>(Arrays.asList(Urls.PIG_DAILY_TASK, Urls.PIG_DATA)),
                new HashSet<>(Arrays.asList(nextPath(), nextPath())));
        // The list is rebuilt from the new answer, so only its single task remains.
        assertEquals(1, tasks.getChildCount());
        assertEquals("已领取", text(tasks.getChildAt(0), R.id.pigTaskBtn));
    }

    @Test
    public void failedSignInShowsTheMessageAndNoGift() throws Exception {
        LocalBackend.answer(Urls.PIG_SIGN_IN, 500, "");
        open(pushed("1", "pig", "savings_bank_sign_in"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("500"));
        // A failed sign-in shows only the toast and no alert dialog at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void failedLoadShowsTheMessage() throws Exception {
        LocalBackend.answer(Urls.PIG_DATA, 500, "");
        View root = open(null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("500"));
        // The page keeps its two children even when the data load fails.
        assertEquals(2, ((ViewGroup) root.findViewById(R.id.pigRoot)).getChildCount());
    }
}
