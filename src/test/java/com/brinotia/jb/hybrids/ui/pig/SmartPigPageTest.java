package com.brinotia.jb.hybrids.ui.pig;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.account.ui.LoginActivity;
import com.brinotia.jb.hybrids.R;

import common.support.net.LocalBackend;
import common.support.net.Urls;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SmartPigPageTest {

    @Before
    public void setUp() throws Exception {
        LocalBackend.start();
        LocalBackend.reset();
    }

    private View open(SmartPigV2Fragment page) throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        settle();
        return page.getView();
    }

    /** Lets every backend call answer and its callbacks run, chained calls included. */
    private static void settle() throws Exception {
        for (int i = 0; i < 4; i++) {
            LocalBackend.awaitIdle();
            shadowOf(getMainLooper()).idle();
        }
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
        View root = open(new SmartPigV2Fragment());
        assertEquals(2, ((ViewGroup) root.findViewById(R.id.pigRoot)).getChildCount());
        assertEquals("1200", text(root, R.id.pigHeadMoney));
        assertEquals("80/500", text(root, R.id.pigCoinNum));
        assertEquals(View.VISIBLE, root.findViewById(R.id.pigUnlockDoubleBtn).getVisibility());
        assertEquals("小明来看望了你的小猪", text(root, R.id.pigFriendDynamic));
        LocalBackend.reset();

        root.findViewById(R.id.pigCollectBtn).performClick();
        settle();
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
        while (!doubled.getPath().endsWith(Urls.PIG_BOX_DOUBLE)) {
            doubled = LocalBackend.takeRequest();
        }
        assertTrue(doubled.getBody().readUtf8().contains("box-0001"));
        assertEquals("获得100金币", text(root, R.id.pigBoxResult));
        assertEquals(View.GONE, root.findViewById(R.id.pigBoxDoubleBtn).getVisibility());
    }

    /** A pushed action runs once the pig has loaded: the friend page, through login when logged out. */
    @Test
    public void storedActionRunsAfterLoad() throws Exception {
        SmartPigV2Fragment page = new SmartPigV2Fragment();
        page.setAction("{\"action\":\"open_friend\"}");
        open(page);
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(PigH5UrlHelper.getPigPageUrl("friend"), login.getStringExtra("key_h5_url"));
        assertEquals("/combusiness/webview", login.getStringExtra("after_login_to_route"));
    }

    @Test
    public void failedLoadShowsTheMessage() throws Exception {
        LocalBackend.answer(Urls.PIG_DATA, 500, "");
        View root = open(new SmartPigV2Fragment());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("500"));
        assertEquals(2, ((ViewGroup) root.findViewById(R.id.pigRoot)).getChildCount());
    }
}
