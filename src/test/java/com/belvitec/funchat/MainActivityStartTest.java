package com.belvitec.funchat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.design.widget.TabLayout;

import com.belvitec.funchat.home.HomeTabView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.support.net.LocalBackend;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Before
    public void startBackend() throws Exception {
        LocalBackend.start();
    }

    @After
    public void resetBackend() throws Exception {
        LocalBackend.reset();
    }

    /** Starts MainActivity and lets every backend answer reach it. */
    static MainActivity start(Intent intent) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            LocalBackend.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static List<String> tabTitles(MainActivity activity, int barId) {
        TabLayout bar = activity.findViewById(barId);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getTabCount(); i++) {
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
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    }
}
