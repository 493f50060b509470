/*
 * Drives PinyinIME end to end through its input view on an EditText: before each test the local
 * backend and the keyboard are started, and after it the backend is reset. Helpers click keys
 * found by tag, read or click children of the candidate and syllable bars, and read the composing
 * text. settle waits for the backend and then drains the main looper, so network answers reach the
 * views before they are read. The tests cover typing and picking, association words, syllable
 * narrowing, deletion, cloud candidates, and speech input with its error codes.
 */
package com.qualavel.client.pinyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.idst.util.SpeechRecognizerWithRecorder;
import com.brinotia.inputmethod.R;

import common.support.base.BaseApp;
import common.support.net.LocalBackend;
import common.support.net.Urls;

import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** PinyinIME on an edit field: typing, picking, association words, cloud input and speech. */
@RunWith(RobolectricTestRunner.class)
public class PinyinIMETest {
    private PinyinIME ime;
    private View view;
    private EditText field;

    @Before
    public void startKeyboardOnAField() throws Exception {
        // Started before the service so that any request the keyboard makes while starting has a
        // server to reach.
        LocalBackend.start();
        ime = Robolectric.buildService(PinyinIME.class).create().get();
        field = new EditText(BaseApp.getContext());
        EditorInfo info = new EditorInfo();
        info.inputType = InputType.TYPE_CLASS_TEXT;
        info.packageName = BaseApp.getContext().getPackageName();
        Method start = android.inputmethodservice.InputMethodService.class.getDeclaredMethod("doStartInput",
                android.view.inputmethod.InputConnection.class, EditorInfo.class, boolean.class);
        start.setAccessible(true);
        // The connection comes from the field itself, so text the keyboard commits lands in field,
        // which the tests read back.
        start.invoke(ime, field.onCreateInputConnection(info), info, false);
        view = ime.onCreateInputView();
        // The input view is created first and then started, in the framework's order, so the keys
        // can take clicks from the first test step.
        ime.onStartInputView(info, false);
    }

    @After
    public void resetBackend() throws Exception {
        LocalBackend.reset();
    }

    private void type(String keys) {
        // Each character must match a key's tag exactly; a character with no such key makes
        // findViewWithTag return null, and the click then throws a NullPointerException.
        for (char c : keys.toCharArray()) view.findViewWithTag(String.valueOf(c)).performClick();
    }

    private String item(int bar, int pos) {
        // bar is a LinearLayout id and pos a child index; a pos past the last child gives null and
        // throws, and a child that is not a TextView fails the cast.
        return ((TextView) ((LinearLayout) view.findViewById(bar)).getChildAt(pos)).getText().toString();
    }

    private void click(int bar, int pos) {
        ((LinearLayout) view.findViewById(bar)).getChildAt(pos).performClick();
    }

    private String composing() {
        return ((TextView) view.findViewById(R.id.kb_composing_tv)).getText().toString();
    }

    /**
     * The order matters: the backend's replies are awaited first, then the looper runs the
     * callbacks they posted. Idling the looper first could miss answers still in flight.
     */
    private void settle() throws Exception {
        LocalBackend.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void typedPinyinGivesCandidatesAndThePickIsCommittedThenAssociationWordsCome() {
        type("nihao");
        // Typed letters are split into syllables joined by an apostrophe, so nihao composes as
        // ni'hao.
        assertEquals("ni'hao", composing());
        assertEquals("你好", item(R.id.kb_candidates_ll, 0));
        System.out.println("PinyinIME, typed \"nihao\": composing " + composing() + ", candidates "
                + item(R.id.kb_candidates_ll, 0) + " " + item(R.id.kb_candidates_ll, 1) + " ...");

        // Picking a candidate commits it to the field and clears the composing text; the bar then
        // offers words that follow it, here led by 吗.
        click(R.id.kb_candidates_ll, 0);
        assertEquals("你好", field.getText().toString());
        assertEquals("", composing());
        assertEquals("吗", item(R.id.kb_candidates_ll, 0));

        click(R.id.kb_candidates_ll, 0);
        assertEquals("你好吗", field.getText().toString());
    }

    @Test
    public void syllablePickNarrowsAndPartialPicksComposeTheWord() {
        type("xian");
        assertEquals("先", item(R.id.kb_candidates_ll, 0));
        // For xian the third syllable choice is xi; picking it splits the input as xi'an, and the
        // candidates switch to words for that split.
        assertEquals("xi", item(R.id.kb_syllables_ll, 2));
        click(R.id.kb_syllables_ll, 2);
        assertEquals("xi'an", composing());
        assertEquals("西安", item(R.id.kb_candidates_ll, 0));

        // One delete per character of xi'an, apostrophe included, which is five presses, empties
        // the composing text.
        for (int i = 0; i < "xi'an".length(); i++) view.findViewWithTag("del").performClick();
        assertEquals("", composing());
        type("women");
        // Picking the second candidate for women takes only the first syllable: 我 replaces wo
        // while men stays as letters until the next pick completes 我们.
        click(R.id.kb_candidates_ll, 1);
        assertEquals("我men", composing());
        click(R.id.kb_candidates_ll, 0);
        assertEquals("我们", field.getText().toString());

        // A syllable the dictionary file gives no characters for gets them from their readings.
        type("zhuang");
        LinearLayout candidates = view.findViewById(R.id.kb_candidates_ll);
        StringBuilder shown = new StringBuilder();
        // All candidate texts are joined so the assertion message lists them if 装 is missing.
        for (int i = 0; i < candidates.getChildCount(); i++) shown.append(((TextView) candidates.getChildAt(i)).getText());
        assertTrue(shown.toString(), shown.indexOf("装") >= 0);
    }

    @Test
    public void cloudAnswerJoinsTheCandidates() throws Exception {
        // The cloud answer has null data; after settling, 你 is still the second candidate.
        LocalBackend.answer(Urls.CLOUD_INPUT, 200, "{\"code\":200,\"data\":null}");
        type("nihao");
        settle();
        assertEquals("你", item(R.id.kb_candidates_ll, 1));
        // After the reset, deleting and retyping the last letter sends a new cloud query, which is
        // checked by its path, and with this answer 你号 comes second.
        LocalBackend.reset();
        view.findViewWithTag("del").performClick();
        type("o");
        settle();
        assertEquals("/" + Urls.CLOUD_INPUT, LocalBackend.takeRequest().getPath());
        assertEquals("你好", item(R.id.kb_candidates_ll, 0));
        assertEquals("你号", item(R.id.kb_candidates_ll, 1));
    }

    @Test
    public void speechShowsPartialTextCommitsTheFinalOneAndReportsFailure() throws Exception {
        // A token answer without a token is reported, not left listening.
        LocalBackend.answer(Urls.ALI_TOKEN, 200, "{\"code\":200,\"data\":null}");
        // onKBVoice first asks the backend for a token; an answer with null data shows -1 in the
        // composing text instead of leaving the keyboard listening.
        ime.onKBVoice();
        settle();
        assertTrue(composing(), composing().contains("-1"));

        LocalBackend.answer(Urls.ALI_TOKEN, 500, "");
        // An HTTP 500 on the token request shows 500 in the composing text.
        ime.onKBVoice();
        settle();
        assertTrue(composing(), composing().contains("500"));

        LocalBackend.reset();
        // With the backend reset, listening starts; each hear adds text, and the two pieces show
        // joined as 你好世界.
        ime.onKBVoice();
        settle();
        SpeechRecognizerWithRecorder.hear("你好", 10);
        SpeechRecognizerWithRecorder.hear("世界", 10);
        settle();
        assertEquals("你好世界", composing());
        // Calling onKBVoice again while listening commits the shown text to the field.
        ime.onKBVoice();
        settle();
        assertEquals("你好世界", field.getText().toString());

        LocalBackend.answer(Urls.ALI_TOKEN, 500, "");
        // Even with the token answer set to 500, heard text still reaches the composing text in
        // this step.
        ime.onKBVoice();
        settle();
        SpeechRecognizerWithRecorder.hear("再见", 10);
        settle();
        assertEquals("再见", composing());

        // A recognizer failure shows its numeric code in the composing text.
        SpeechRecognizerWithRecorder.fail(40000000, "timeout");
        settle();
        assertTrue(composing(), composing().contains("40000000"));

        // Hiding the keyboard while it listens stops the recording.
        ime.onKBVoice();
        settle();
        ime.onFinishInputView(true);
        // After onFinishInputView the recognizer's static running field must be null.
        assertNull(ReflectionHelpers.getStaticField(SpeechRecognizerWithRecorder.class, "running"));
    }
}
