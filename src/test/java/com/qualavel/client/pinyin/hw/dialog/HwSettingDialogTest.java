/*
 * Checks that the handwriting-mode dialog keeps a choice only once it is confirmed. A choice
 * followed by cancel leaves the stored type at 0. Picking the reduplication option swaps the
 * preview image, and confirming closes the dialog, stores 1 through InputServiceHelper, sets
 * PinyinCore's static handWriteType to 1, and makes a new dialog open with that option checked.
 * Each dialog is built over a KeyboardTestHost's service and input view, and initData runs before
 * any of its views are read.
 */
package com.qualavel.client.pinyin.hw.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.RadioButton;

import com.brinotia.inputmethod.R;
import com.lib.pinyincore.PinyinCore;
import com.qualavel.client.pinyin.KeyboardTestHost;
import com.qualavel.client.pinyin.helper.InputServiceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The handwriting-mode dialog over the keyboard: the confirmed choice is stored and set in the engine. */
@RunWith(RobolectricTestRunner.class)
public class HwSettingDialogTest {

    @Test
    public void confirmedChoiceReachesStorageAndEngine() throws Exception {
        KeyboardTestHost host = new KeyboardTestHost("com.example.notes");
        HwSettingDialog cancelled = HwSettingDialog.newInstance(host.ime, host.view);
        // This dialog is never shown; its views still take clicks, which is enough to see that
        // cancel stores nothing.
        cancelled.initData();
        cancelled.findViewById(R.id.id_switch_reduplication_rb).performClick();
        cancelled.findViewById(R.id.id_cancel_tv).performClick();
        assertEquals(0, InputServiceHelper.getHwType());

        HwSettingDialog dialog = HwSettingDialog.newInstance(host.ime, host.view);
        dialog.initData();
        dialog.show();
        assertTrue(((RadioButton) dialog.findViewById(R.id.id_switch_single_rb)).isChecked());

        dialog.findViewById(R.id.id_switch_reduplication_rb).performClick();
        ImageView preview = dialog.findViewById(R.id.id_switch_iv);
        assertEquals(R.drawable.ic_hw_redup_logo, shadowOf(preview.getDrawable()).getCreatedFromResId());
        dialog.findViewById(R.id.id_sure_tv).performClick();

        assertFalse(dialog.isShowing());
        assertEquals(1, InputServiceHelper.getHwType());
        assertEquals(1, (int) ReflectionHelpers.getStaticField(PinyinCore.class, "handWriteType"));
        HwSettingDialog again = HwSettingDialog.newInstance(host.ime, host.view);
        // The fresh dialog's initData sets its checked button from the stored type, so the
        // confirmed choice shows here.
        again.initData();
        assertTrue(((RadioButton) again.findViewById(R.id.id_switch_reduplication_rb)).isChecked());
    }
}
