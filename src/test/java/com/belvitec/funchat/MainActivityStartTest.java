/*
 * Starts MainActivity under Robolectric against the local backend and holds the helpers the other
 * page tests share. start builds and sets up the activity, then settles it. settle alternates
 * waiting on the backend with running the main looper. pushed builds a push-started intent, and
 * nextStarted and firstPage read what the activity opened. The one test here checks the bottom
 * tabs, prints the visible texts and writes a PNG of the screen through ScreenPng.
 */
package com.belvitec.funchat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.belvitec.funchat.home.HomeTabView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.support.net.LocalBackend;
import common.support.net.LocalBackendRule;
import common.support.push.PushExtraDataEntity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    /**
     * Other test classes reuse this class's static helpers and declare their own backend rule or
     * start LocalBackend themselves.
     */
    @Rule
    public final LocalBackendRule backend = new LocalBackendRule();

    /** Starts MainActivity and lets every backend answer reach it. */
    public static MainActivity start(Intent intent) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    public static void settle() throws InterruptedException {
        // Six rounds are needed because an answer handled on the main looper can send a further
        // request, and that request's answer needs another round; a chain longer than six rounds
        // is still unfinished when settle returns.
        for (int i = 0; i < 6; i++) {
            LocalBackend.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A start of MainActivity with a push payload of this type, url and action. */
    public static Intent pushed(String type, String url, String action) {
        PushExtraDataEntity push = new PushExtraDataEntity();
        push.setType(type);
        push.setUrl(url);
        push.setAction(action);
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("pushMsg", push);
    }

    /** The next page started of this class, passing over the pages started before it; null if none. */
    public static Intent nextStarted(Class<?> cls) {
        Intent started;
        do {
            // getNextStartedActivity removes each intent it returns, so the pages passed over here
            // are gone for later calls too. A null, once the queue is empty, ends the loop.
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (started != null && !cls.getName().equals(started.getComponent().getClassName()));
        return started;
    }

    /** The fragment MainActivity put on its first page. */
    public static Fragment firstPage(MainActivity activity) {
        // Goes through the pager's adapter, so R.id.vp_home must hold a ViewPager with a
        // FragmentPagerAdapter, or the casts throw.
        return ((FragmentPagerAdapter) ((ViewPager) activity.findViewById(R.id.vp_home)).getAdapter()).getItem(0);
    }

    static List<String> tabTitles(MainActivity activity, int barId) {
        TabLayout bar = activity.findViewById(barId);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getTabCount(); i++) {
            // Every tab must carry a HomeTabView as its custom view; the title is read from that
            // view's title text, not from the tab's own text.
            titles.add(((HomeTabView) bar.getTabAt(i).getCustomView()).getTitleView().getText().toString());
        }
        return titles;
    }

    @Test
    public void startsAgainstTheBackendWithItsTabs() throws Exception {
        MainActivity activity = start(null);
        List<String> titles = tabTitles(activity, R.id.tl_home);
        System.out.println("MainActivity bottom tabs: " + titles);
        assertEquals(Arrays.asList("存钱罐", "我的"), titles);
        View screen = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        ScreenPng.collectTexts(screen, texts);
        System.out.println("MainActivity shows: " + texts);
        // The path is relative, so the PNG lands under target/screens in the directory the tests
        // run from.
        File png = new File("target/screens/main-activity.png");
        ScreenPng.write(screen, png);
        System.out.println("MainActivity screen: " + png.getAbsolutePath());
        // The status bar colour is checked after the screen is written, so the PNG exists even
        // when this last assertion fails.
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    }
}
