/*
 * Checks the make-money page inside MainActivity against the local backend. open answers the index
 * config that puts that page first, starts the activity and keeps the page's root view. cell
 * reaches into a component's RecyclerView to read one row's view. The tests cover sign days and
 * task rows as loaded, a countdown finishing on the looper clock, a sign-in tap, a new-user card
 * opening its web page, and a failed load.
 */
package com.brinotia.jb.hybrids.ui.mkmoney;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.belvitec.funchat.MainActivity;
import com.brinotia.jb.combusiness.web.TaskWebViewActivity;
import com.brinotia.jb.hybrids.R;

import common.support.net.LocalBackend;
import common.support.net.LocalBackendRule;
import common.support.net.Urls;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static android.os.Looper.getMainLooper;
import static com.belvitec.funchat.MainActivityStartTest.firstPage;
import static com.belvitec.funchat.MainActivityStartTest.settle;
import static com.belvitec.funchat.MainActivityStartTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MkMoneyPageTest {

    /**
     * Set by open and read by every cell call, so open must run first in each test.
     */
    private View root;

    @Rule
    public final LocalBackendRule backend = new LocalBackendRule();

    /** Starts MainActivity with the index config that makes its first page the make-money page. */
    private void open() throws Exception {
        // The answer is given before start, so the first load of the index config already sees
        // status 2.
        LocalBackend.answer(Urls.INDEX_CONFIG, 200, "{\"code\":200,\"status\":true,\"data\":{\"makeMoneyUrlStatus\":2}}");
        MainActivity activity = start(null);
        // The cast holds only when status 2 has made MkMoneyFragment the first page.
        root = ((MkMoneyFragment) firstPage(activity)).getView();
        // Pages MainActivity opens at its own start are not the make-money page's.
        shadowOf(activity).clearNextStartedActivities();
    }

    /** The view with this id in row `row` of the list inside the component `list`. */
    private TextView cell(int list, int row, int id) {
        View component = root.findViewById(list);
        // The sign component keeps its rows in mkSignRecyclerView, while the task and card
        // components keep theirs in taskRecyclerView.
        RecyclerView recycler = component.findViewById(component.getId() == R.id.mkMoneySignComponent
                ? R.id.mkSignRecyclerView : R.id.taskRecyclerView);
        // row indexes attached children, which matches the adapter position only while the list
        // shows its first rows from the top.
        return recycler.getChildAt(row).findViewById(id);
    }

    @Test
    public void showsSignDaysAndTasksFromTheBackend() throws Exception {
        open();
        int sign = R.id.mkMoneySignComponent;
        assertEquals(Color.parseColor("#ff999999"), cell(sign, 0, R.id.tvSignDys).getCurrentTextColor());
        assertEquals("点我签到", cell(sign, 1, R.id.tvSignTip).getText().toString());
        assertEquals("0.3元", cell(sign, 1, R.id.tvExraCoin).getText().toString());
        assertEquals("50", cell(sign, 2, R.id.tvExraCoin).getText().toString());

        int tasks = R.id.mkDailyTaskComponent;
        assertEquals("倒计时", cell(tasks, 0, R.id.tvTaskBtn).getText().toString());
        assertEquals("/5)", cell(tasks, 0, R.id.tvTaskDailyTotalCount).getText().toString());
        assertEquals("已完成", cell(tasks, 1, R.id.tvTaskBtn).getText().toString());
        assertFalse(cell(tasks, 1, R.id.tvTaskBtn).isEnabled());
        assertEquals("去领取", cell(tasks, 2, R.id.tvTaskBtn).getText().toString());

        // The watch-video countdown ends: its own row turns done, the others stay as they were.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("已完成", cell(tasks, 0, R.id.tvTaskBtn).getText().toString());
        assertFalse(cell(tasks, 0, R.id.tvTaskBtn).isEnabled());
        assertEquals("去领取", cell(tasks, 2, R.id.tvTaskBtn).getText().toString());
    }

    @Test
    public void tappingTodaySignsInAndNewUserCardOpensItsPage() throws Exception {
        open();
        // The reset comes before the click because the request taken after settle is checked as
        // the sign-up one, not one left from the start.
        LocalBackend.reset();
        ((View) cell(R.id.mkMoneySignComponent, 1, R.id.tvSignDys).getParent()).performClick();
        settle();
        assertEquals("/" + Urls.MK_SIGN_UP, LocalBackend.takeRequest().getPath());

        int cards = R.id.mkNewCouplesComponent;
        assertEquals(View.VISIBLE, root.findViewById(cards).getVisibility());
        assertEquals("去解锁", cell(cards, 0, R.id.tvTaskBtn).getText().toString());
        assertTrue(cell(cards, 0, R.id.tvTaskBtn).isEnabled());
        assertEquals("领金币", cell(cards, 1, R.id.tvTaskBtn).getText().toString());
        ((View) cell(cards, 0, R.id.tvTaskBtn).getParent()).performClick();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TaskWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("key_h5_url").endsWith("three-day-task/index.html"));
    }

    @Test
    public void failedLoadShowsTheMessage() throws Exception {
        // Answered before open, so the first daily-task load fails with HTTP 500 and the toast
        // carries that code.
        LocalBackend.answer(Urls.MK_DAILY_TASK, 500, "");
        open();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("500"));
    }
}
