/*
 * Robolectric tests of four helpers: version strings turned into comparable longs, whether a
 * timestamp falls on today, typed round trips through SPUtils, and whether this app's input method
 * is enabled and is the default. Each test stands alone. The last one sets the enabled list
 * through the InputMethodManager shadow and the default through Settings.Secure, then checks each
 * helper after each change.
 */
package common.support.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the update check, daily resets, stored settings and keyboard guide rest on. */
@RunWith(RobolectricTestRunner.class)
public class SupportRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void versionNumbersOrderLikeTheirVersions() {
        long v209 = StringUtils.convertVersionStringToLong("2.0.9");
        // "2.0.10" must beat "2.0.9", so the parts compare as numbers, not as text.
        assertTrue(StringUtils.convertVersionStringToLong("2.0.10") > v209);
        // "1.99.99" must stay below "2.0.9": a higher leading part outweighs any values in the
        // later parts.
        assertTrue(v209 > StringUtils.convertVersionStringToLong("1.99.99"));
        // A missing trailing part counts as 0.
        assertEquals(StringUtils.convertVersionStringToLong("2.1"), StringUtils.convertVersionStringToLong("2.1.0"));
        // A part that is not a number turns the whole string into 0, as the empty string does.
        assertEquals(0, StringUtils.convertVersionStringToLong("2.0.beta"));
        assertEquals(0, StringUtils.convertVersionStringToLong(""));
    }

    @Test
    public void onlyTimesOfTodayCountAsToday() {
        long now = System.currentTimeMillis();
        assertTrue(TimeUtils.isToDay(now));
        assertFalse(TimeUtils.isToDay(now - 24L * 60 * 60 * 1000));
        // 365 days back usually falls on the same month and day a year earlier, so this catches a
        // check that ignores the year.
        assertFalse(TimeUtils.isToDay(now - 365L * 24 * 60 * 60 * 1000));
    }

    @Test
    public void storedValuesComeBackAsTheirOwnType() {
        // 1234567890123 is above the int maximum of 2147483647, so it comes back whole only if it
        // is stored as a long.
        SPUtils.put(context, "t_long", 1234567890123L);
        SPUtils.put(context, "t_bool", true);
        SPUtils.put(context, "t_int", 7);
        assertEquals(1234567890123L, (long) SPUtils.get(context, "t_long", 0L));
        assertEquals(Boolean.TRUE, SPUtils.get(context, "t_bool", false));
        assertEquals(7, SPUtils.getInt(context, "t_int", 0));
        SPUtils.remove(context, "t_long");
        // After remove, get gives back the supplied default of 1000.
        assertEquals(1000L, (long) SPUtils.get(context, "t_long", 1000L));
    }

    @Test
    public void keyboardCountsOnlyWhenThisAppsInputMethodIsEnabledAndDefault() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        String pkg = context.getPackageName();
        InputMethodInfo other = new InputMethodInfo("com.other.ime", "com.other.ime.Ime", "Other", null);
        InputMethodInfo ours = new InputMethodInfo(pkg, "com.qualavel.client.pinyin.PinyinIME", "Ours", null);

        // First, only the other input method is enabled, and it is also the default.
        shadowOf(imm).setEnabledInputMethodInfoList(Collections.singletonList(other));
        // DEFAULT_INPUT_METHOD holds "package/class"; a class starting with "." is short for one
        // inside the package.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, "com.other.ime/.Ime");
        assertFalse(BasePermissionUtils.checkInList(context));
        assertFalse(BasePermissionUtils.checkIsDefault(context));

        shadowOf(imm).setEnabledInputMethodInfoList(Arrays.asList(other, ours));
        assertTrue(BasePermissionUtils.checkInList(context));
        // Enabled but not default: the two checks are independent, and only the list check passes.
        assertFalse(BasePermissionUtils.checkIsDefault(context));

        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD,
                pkg + "/com.qualavel.client.pinyin.PinyinIME");
        assertTrue(BasePermissionUtils.checkIsDefault(context));
    }
}
