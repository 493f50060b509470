/*
 * Checks the toolbar above PinyinIME's candidates through a KeyboardTestHost on a notes package:
 * the mode toggle, the emotion panel and its tabs, the settings and mic buttons, and the keyboard
 * red packet. Before each test the backend starts and a new host is built. After each test the
 * backend is reset and ConfigUtils' static config is cleared, so a config saved by one test does
 * not reach the next. showAndAnswer shows the keyboard, waits for the backend and drains the main
 * looper, so views that depend on backend answers are set before they are read.
 */
package com.qualavel.client.pinyin.toolbar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brinotia.inputmethod.R;
import com.qualavel.adlib.adcontent.view.pop.KeyboardGoldDialog;
import com.qualavel.client.pinyin.InputMethodGuideActivity;
import com.qualavel.client.pinyin.KeyboardTestHost;
import com.qualavel.client.ui.setting.PermissionGuideActivity;

import common.support.model.config.ParameterConfig;
import common.support.net.LocalBackend;
import common.support.net.Urls;
import common.support.utils.ConfigUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The toolbar above the candidates in PinyinIME: its buttons and the keyboard red packet. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardToolbarTest {
    private KeyboardTestHost host;

    @Before
    public void startKeyboard() throws Exception {
        LocalBackend.start();
        // The keyboard is not shown here; tests that need show-time behavior stage the backend and
        // config first and then call showAndAnswer.
        host = new KeyboardTestHost("com.example.notes");
    }

    @After
    public void resetBackendAndConfig() throws Exception {
        LocalBackend.reset();
        ReflectionHelpers.setStaticField(ConfigUtils.class, "config", null);
    }

    private void click(int id) {
        host.view.findViewById(id).performClick();
    }

    private void showAndAnswer() throws Exception {
        host.show();
        LocalBackend.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void buttonsReachTheKeyboard() {
        // The mode key is found by its tag; each toolbar click flips its label between the English
        // and Chinese strings.
        TextView modeKey = host.view.findViewWithTag("mode");
        click(R.id.clickJianPanLayout);
        assertEquals(host.ime.getString(R.string.kb_key_english), modeKey.getText().toString());
        click(R.id.clickJianPanLayout);
        assertEquals(host.ime.getString(R.string.kb_key_chinese), modeKey.getText().toString());

        click(R.id.clickCollectEmotion);
        // expressionService is the service's panel that the emotion button opens and the close
        // button shuts.
        assertTrue(host.ime.expressionService.isShowing());
        click(R.id.clickCloseLayout);
        assertEquals(false, host.ime.expressionService.isShowing());

        click(R.id.clickSettingLayout);
        // The settings button starts InputMethodGuideActivity from the service, which is read from
        // the shadow's queue of started activities.
        assertEquals(InputMethodGuideActivity.class.getName(),
                shadowOf(host.ime).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emotionTopBarSwitchesTabsAndGoesBackToTheKeys() {
        click(R.id.clickCollectEmotion);
        // The views are measured and laid out first, because the tab and item lists are read by
        // child index only after a layout pass.
        layout();
        ViewGroup tabs = host.view.findViewById(R.id.recycler);
        ViewGroup items = host.view.findViewById(R.id.kb_expression_items);
        assertEquals(host.ime.getResources().getStringArray(R.array.kb_emotions)[0], text(items));

        // The second tab switches the items to the face-font list; its title takes the selected
        // color and the first tab's title loses it.
        tabs.getChildAt(1).performClick();
        layout();
        assertEquals(host.ime.getResources().getStringArray(R.array.kb_face_fonts)[0], text(items));
        int selected = ContextCompat.getColor(host.ime, R.color.sk_expre_tool_bar_font_select_color);
        assertEquals(selected, tabTitle(tabs, 1).getCurrentTextColor());
        assertNotEquals(selected, tabTitle(tabs, 0).getCurrentTextColor());

        // The back control returns to the keys by hiding the expression panel.
        click(R.id.relayBack);
        assertEquals(false, host.ime.expressionService.isShowing());
    }

    private void layout() {
        // Width is exactly 1080 and height at most 1920; layout then uses the height that was
        // measured.
        host.view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        host.view.layout(0, 0, 1080, host.view.getMeasuredHeight());
    }

    private static TextView tabTitle(ViewGroup tabs, int position) {
        // getChildAt gives null for a position past the last tab, and the lookup then throws.
        return tabs.getChildAt(position).findViewById(R.id.tvEmotionTitle);
    }

    private static String text(ViewGroup items) {
        return ((TextView) items.getChildAt(0)).getText().toString();
    }

    @Test
    public void redPacketFollowsTheBackendAndOpensTheGoldDialog() throws Exception {
        ParameterConfig config = new ParameterConfig();
        // The local config switch at 1 lets the entry show; the last test sets it to 0 and the
        // entry stays gone.
        config.keyboardRedPacketReceiveStatus = 1;
        ConfigUtils.saveConfig(config);
        // With receiveStatus 0, coin 30 and doubleNum 2, the label reads x2, the icon is the gray
        // one, and the dialog shows 30 x2 built from coin and doubleNum.
        LocalBackend.answer(Urls.RED_PACKAGE_CONFIG, 200,
                "{\"code\":200,\"data\":{\"receiveStatus\":0,\"coin\":30,\"doubleNum\":2}}");
        showAndAnswer();

        assertEquals(View.VISIBLE, host.view.findViewById(R.id.red_package).getVisibility());
        assertEquals("x2", ((TextView) host.view.findViewById(R.id.txt_package_label)).getText().toString());
        ImageView icon = host.view.findViewById(R.id.redPackageImage);
        assertEquals(R.mipmap.ic_jianpan_package_gray, shadowOf(icon.getDrawable()).getCreatedFromResId());

        click(R.id.redPackageLayout);
        assertTrue(ShadowDialog.getLatestDialog() instanceof KeyboardGoldDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("30 x2", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_kb_gold_coin)).getText().toString());
        // the gold dialog goes away with the keyboard
        host.ime.onFinishInputView(true);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void micWithoutThePermissionAsksForItAndTheGuideClosesOnTheAnswer() {
        // RECORD_AUDIO is not granted in this environment, so the mic button starts
        // PermissionGuideActivity instead of listening.
        click(R.id.clickVoiceMic);
        Intent guide = shadowOf(host.ime).getNextStartedActivity();
        assertEquals(PermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        // The guide is built from the intent that was started, so it gets the same extras; setup
        // takes it through create, start and resume, after which it has requested the permission.
        PermissionGuideActivity activity = Robolectric.buildActivity(PermissionGuideActivity.class, guide).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, request.requestedPermissions);
        assertFalse(activity.isFinishing());
        // A granted result finishes the guide.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(activity.isFinishing());
    }

    @Test
    public void redPacketEntryHiddenWhenTheConfigSwitchesItOff() throws Exception {
        ParameterConfig config = new ParameterConfig();
        // With the switch at 0 no backend answer is staged, and the entry stays gone.
        config.keyboardRedPacketReceiveStatus = 0;
        ConfigUtils.saveConfig(config);
        showAndAnswer();
        assertEquals(View.GONE, host.view.findViewById(R.id.red_package).getVisibility());
    }
}
