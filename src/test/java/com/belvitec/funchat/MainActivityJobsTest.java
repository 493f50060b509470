/*
 * Drives MainActivity through the shared start, settle and nextStarted helpers against a local
 * backend. It checks which tabs are built for each index config answer, and how tab-switch events,
 * push payloads, keyboard tasks and deep links pick a page. It also checks how finish and
 * setting-key events are handled. Backend answers and intents are set up before start so they are
 * in place when the activity asks for them.
 */
package com.belvitec.funchat;

import static com.belvitec.funchat.MainActivityStartTest.nextStarted;
import static com.belvitec.funchat.MainActivityStartTest.pushed;
import static com.belvitec.funchat.MainActivityStartTest.settle;
import static com.belvitec.funchat.MainActivityStartTest.start;
import static com.belvitec.funchat.MainActivityStartTest.tabTitles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.account.ui.LoginActivity;
import com.brinotia.jb.combusiness.web.TaskWebViewActivity;
import com.brinotia.jb.hybrids.ui.pig.PigH5UrlHelper;
import com.qualavel.client.pinyin.InputMethodGuideActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import common.biz.home.HomeEvents;
import common.support.event.OnShowSettingKeyEvent;
import common.support.model.KeyboardTask;
import common.support.model.event.MainFinishEvent;
import common.support.net.LocalBackend;
import common.support.net.LocalBackendRule;
import common.support.net.Urls;
import common.support.webbean.JsJumpBean;

/** MainActivity's home jobs: tabs by mode, jumps, events, short-video notice. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityJobsTest {

    /**
     * Wraps a data object in the success envelope that the index config endpoint is served with;
     * %s takes the data JSON.
     */
    private static final String INDEX = "{\"code\":200,\"status\":true,\"data\":%s}";

    @Rule
    public final LocalBackendRule backend = new LocalBackendRule();

    /**
     * Returns the selected page index of the home ViewPager, which the tests use as the selected
     * tab.
     */
    private static int page(MainActivity activity) {
        return ((ViewPager) activity.findViewById(R.id.vp_home)).getCurrentItem();
    }

    @Test
    public void auditModeBuildsSettingsAndMe() throws Exception {
        LocalBackend.answer(Urls.INDEX_CONFIG, 200, String.format(INDEX, "{\"auditMode\":1}"));
        // Audit mode replaces the normal tab set with two other tabs.
        assertEquals(Arrays.asList("设置", "我的"), tabTitles(start(null), R.id.tl_home));
    }

    @Test
    public void failedIndexConfigStillBuildsTheNormalTabs() throws Exception {
        // A 500 with an empty body must not block startup: the default two tabs are still built.
        LocalBackend.answer(Urls.INDEX_CONFIG, 500, "");
        assertEquals(Arrays.asList("赚钱", "我的"), tabTitles(start(null), R.id.tl_home));
    }

    @Test
    public void videoTabSwapsToTheTransparentBarAndWarnsOnMobileData() throws Exception {
        LocalBackend.answer(Urls.INDEX_CONFIG, 200, String.format(INDEX, "{\"shortVideo\":true}"));
        MainActivity activity = start(null);
        assertEquals(Arrays.asList("存钱罐", "视频", "我的"), tabTitles(activity, R.id.tl_home));

        ((ViewPager) activity.findViewById(R.id.vp_home)).setCurrentItem(1, false);
        assertEquals(View.GONE, activity.findViewById(R.id.normalNavigation).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tl_home_trans).getVisibility());

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Makes the active network a connected mobile one, then broadcasts the connectivity change
        // so any registered receiver reacts to it.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle();
        // Fragment index 1 is the video page, whose notice view should now be visible.
        View notice = activity.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.home_page_notice);
        assertEquals(View.VISIBLE, notice.getVisibility());
    }

    @Test
    public void stickyTabSwitchSelectsItsTab() throws Exception {
        MainActivity activity = start(null);
        HomeEvents.TabSwitchEvent.send("me");
        settle();
        assertEquals(1, page(activity));
        // The handled sticky event is removed, so it cannot switch a later activity again.
        assertNull(EventBus.getDefault().getStickyEvent(HomeEvents.TabSwitchEvent.class));

        // A web page's jump back to the pig page hands on its action, run once the pig has loaded.
        HomeEvents.TabSwitchEvent toPig = new HomeEvents.TabSwitchEvent("makeMoney");
        JsJumpBean jump = new JsJumpBean();
        jump.action = "open_friend";
        toPig._data = jump;
        // Posted sticky by hand so that the jump payload in _data travels with the tab switch.
        EventBus.getDefault().postSticky(toPig);
        settle();
        assertEquals(0, page(activity));
        Intent login = nextStarted(LoginActivity.class);
        // The open_friend action ends in a LoginActivity start that carries the friend pig-page
        // URL under key_h5_url.
        assertEquals(PigH5UrlHelper.getPigPageUrl("friend"), login.getStringExtra("key_h5_url"));
    }

    @Test
    public void tabSwitchSentBeforeTheTabsExistWaitsForThem() throws Exception {
        // Main pages that earlier tests left registered would take the event first.
        Map<Object, ?> subscribers = ReflectionHelpers.getField(EventBus.getDefault(), "typesBySubscriber");
        // Reads EventBus's private subscriber map by reflection and iterates over a copy, since
        // unregister changes that map during the loop.
        for (Object subscriber : new ArrayList<>(subscribers.keySet())) {
            if (subscriber instanceof MainActivity) EventBus.getDefault().unregister(subscriber);
        }
        // Sent before any activity exists, so it has to stay sticky until the new activity
        // registers.
        HomeEvents.TabSwitchEvent.send("me");
        assertEquals(1, page(start(null)));
        assertNull(EventBus.getDefault().getStickyEvent(HomeEvents.TabSwitchEvent.class));
    }

    @Test
    public void pushPayloadJumpOpensTheTaskPage() throws Exception {
        // With these push arguments, the URL must reach TaskWebViewActivity as key_h5_url.
        start(pushed("2", "http://127.0.0.1/task.html", ""));
        Intent started = nextStarted(TaskWebViewActivity.class);
        assertEquals("http://127.0.0.1/task.html", started.getStringExtra("key_h5_url"));
    }

    @Test
    public void keyboardTaskJumpSelectsMe() throws Exception {
        KeyboardTask task = new KeyboardTask();
        task.setJumpType(1);
        task.setJumpValue("me");
        // KeyboardTask goes in as an intent extra, so it has to be Serializable or Parcelable;
        // jump type 1 with the value "me" should select page 1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("has_keyboard_task_info", task);
        assertEquals(1, page(start(intent)));
    }

    @Test
    public void deepLinkSelectsItsTab() throws Exception {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("funchat://home?tab=me"));
        assertEquals(1, page(start(intent)));
    }

    @Test
    public void finishRequestFinishesWhenTheKeyboardIsNotInTheApp() throws Exception {
        MainActivity activity = start(null);
        // commit, rather than apply, writes the flag synchronously before the event is posted.
        RuntimeEnvironment.getApplication().getSharedPreferences("process_kv", Context.MODE_PRIVATE)
                .edit().putBoolean("keyboard_is_in_app", false).commit();
        EventBus.getDefault().post(new MainFinishEvent());
        // Advances main-looper time by 200 ms so that a finish delayed after the event still runs
        // before the check.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingKeyEventOpensTheInputMethodGuide() throws Exception {
        start(null);
        // Clears the activities recorded during startup so that nextStarted can only see what the
        // event opens.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        EventBus.getDefault().post(new OnShowSettingKeyEvent());
        assertNotNull(nextStarted(InputMethodGuideActivity.class));
    }
}
