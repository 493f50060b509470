/*
 * An input method service that builds its key pad in code and sends each key either to the pinyin
 * engine or straight to the edited field. In Chinese mode, letters the engine accepts go through
 * IMCoreInputSdk.handleKey. Every engine answer passes through show, which commits any finished
 * text and then redraws the composing line, the candidate bar and the syllable bar. onCreate wires
 * the cloud agent and the engine options before any input view exists, and onStartInputView and
 * onFinishInputView reset the engine around each editing session. The toolbar calls back through
 * ChoiceNotifier for settings, mode, voice and the expression panel.
 */
package com.qualavel.client.pinyin;

import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.speech.AliSpeechHelper;
import com.brinotia.inputmethod.R;
import com.lib.pinyincore.JavaCandidateData;
import com.lib.pinyincore.JavaCloudClientAgent;
import com.lib.pinyincore.PinyinCore;
import com.lib.pinyincore.PinyinCoreHelper;
import com.qualavel.client.pinyin.cloud.CloudInputHelper;
import com.qualavel.client.pinyin.dwsdk.InputCandidate;
import com.qualavel.client.pinyin.expression.ExpressionService;
import com.qualavel.client.pinyin.helper.InputEveryStatusMananger;
import com.qualavel.client.pinyin.imcore.IMCoreInputSdk;
import com.qualavel.client.pinyin.kbatv.KbActiveFloatWindowManager;
import com.qualavel.client.pinyin.keyborddimens.GameKeyboardUtil;
import com.qualavel.client.pinyin.toolbar.QMIMEPureToolBarContainer;
import com.speech.helper.SpeechListener;

import common.biz.service.KbSubProcessService;
import common.support.helper.TrialModeHelper;
import common.support.model.event.OnSoftVisibleEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The pinyin input method: a key pad and a candidate bar over the engine (IMCoreInputSdk). Letters go to
 * the engine, the candidates it gives back are shown, and a chosen one is committed to the edited field.
 * The toolbar above the candidates calls back through ChoiceNotifier.
 */
public class PinyinIME extends InputMethodService implements ChoiceNotifier {
    /**
     * Each character becomes one key, in this order. The fourth row of function keys is added
     * after these rows in onCreateInputView.
     */
    private static final String[] KEY_ROWS = {"qwertyuiop", "asdfghjkl'", "zxcvbnm"};
    /**
     * Codes handed to the engine's handleKey instead of a character when space or enter is pressed
     * while composing.
     */
    private static final int SPACE = 133;
    private static final int ENTER = 135;
    /**
     * The page argument passed with every engine request made here.
     */
    private static final int PAGE = 1;
    /** Cloud mode of the engine's options: 1 asks the cloud for every multi-syllable input. */
    private static final int CLOUD_MODE = 1;

    /** The input view; dialogs over the keyboard take their window from it. */
    public View inputView;
    /**
     * Created in onCreateInputView and null until then, which is why dismissPopOrHidenSelf checks
     * it.
     */
    public ExpressionService expressionService;

    /**
     * Made together with the service. onCreate gives it its context and the cloud listener before
     * IMCoreInputSdk.init receives it.
     */
    private final JavaCloudClientAgent cloudAgent = new JavaCloudClientAgent();
    private TextView composingView;
    private LinearLayout candidatesView;
    private LinearLayout syllablesView;
    private TextView modeKey;
    /**
     * When true, letters go straight to the field. When false, which is the starting value, the
     * engine is asked first.
     */
    private boolean englishMode;
    /**
     * Set while speech recognition runs. It is cleared on finish, on error, on a second voice
     * press, and when the input view closes.
     */
    private boolean voiceRunning;
    private QMIMEPureToolBarContainer toolBar;

    @Override
    public void onCreate() {
        super.onCreate();
        cloudAgent.setContext(this);
        // The agent is configured before init hands it to the engine, and the engine options are
        // set only after init.
        cloudAgent.setListener(new CloudInputHelper(this).listener);
        IMCoreInputSdk.getInstance().init(cloudAgent, 0, true, 0, false);
        PinyinCoreHelper.setOptions(false, CLOUD_MODE, true, true);
        startService(new Intent(this, KbSubProcessService.class));
        TrialModeHelper.getTrialMode(true);
    }

    @Override
    public View onCreateInputView() {
        // Inflated without a parent; the framework attaches the view this method returns.
        inputView = getLayoutInflater().inflate(R.layout.kb_input_view, null);
        composingView = inputView.findViewById(R.id.kb_composing_tv);
        candidatesView = inputView.findViewById(R.id.kb_candidates_ll);
        syllablesView = inputView.findViewById(R.id.kb_syllables_ll);
        LinearLayout keys = inputView.findViewById(R.id.kb_keys_ll);
        for (String row : KEY_ROWS) {
            LinearLayout line = row(keys);
            for (char c : row.toCharArray()) {
                // Each lambda captures its own char c, so every key gets a listener bound to its
                // own letter.
                key(line, String.valueOf(c), String.valueOf(c), v -> onLetter(c));
            }
        }
        LinearLayout last = row(keys);
        modeKey = key(last, "mode", getString(R.string.kb_key_chinese), v -> onKBModeChange());
        key(last, "space", getString(R.string.kb_key_space), v -> onSpace());
        key(last, "del", getString(R.string.kb_key_delete), v -> onDelete());
        key(last, "enter", getString(R.string.kb_key_enter), v -> onEnter());
        expressionService = new ExpressionService(this, inputView.findViewById(R.id.kb_expression_panel), keys);
        toolBar = inputView.findViewById(R.id.kb_tool_bar);
        toolBar.initControl();
        toolBar.setInputMethodService(this);
        toolBar.setClickLisenter(this);
        // The float window is created once here, shown in onStartInputView and dismissed in
        // onFinishInputView.
        KbActiveFloatWindowManager.createWindow(this, KbActiveFloatWindowManager.inflateView(this),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return inputView;
    }

    /**
     * Appends an empty row that fills the width at the kb_key_height dimension, and returns it so
     * keys can be added to it.
     */
    private LinearLayout row(LinearLayout keys) {
        LinearLayout line = new LinearLayout(this);
        keys.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelSize(R.dimen.kb_key_height)));
        return line;
    }

    /**
     * Inflates a key without attaching it, then adds it to the row. The returned view lets
     * onCreateInputView keep a handle on the mode key.
     */
    private TextView key(LinearLayout line, String tag, String label, View.OnClickListener click) {
        TextView key = (TextView) getLayoutInflater().inflate(R.layout.kb_key, line, false);
        key.setTag(tag);
        key.setText(label);
        key.setOnClickListener(click);
        line.addView(key);
        return key;
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        // The game-keyboard state is refreshed from the new field's EditorInfo. KeyBoardContext
        // reports GameKeyboardUtil.isInGameKeyboard to the toolbar.
        GameKeyboardUtil.update(this, info);
        // Every field starts with an empty engine and empty bars. The toolbar and float-window
        // steps are skipped while toolBar is still null.
        IMCoreInputSdk.getInstance().reset();
        clear();
        if (toolBar != null) {
            toolBar.getPackageConfig(false);
            toolBar.onShow();
            KbActiveFloatWindowManager.showFloatWindow(this, inputView);
        }
    }

    @Override
    public void onFinishInputView(boolean finishingInput) {
        super.onFinishInputView(finishingInput);
        KbActiveFloatWindowManager.disMissWindow();
        // the keyboard's dialogs and panels close with it
        EventBus.getDefault().post(new OnSoftVisibleEvent(false));
        // A running recognition is cancelled and the flag cleared, so the next onKBVoice starts a
        // fresh one.
        if (voiceRunning) AliSpeechHelper.getInstance(this).speechCancel();
        voiceRunning = false;
        IMCoreInputSdk.getInstance().reset();
    }

    // ---- keys ----

    void onLetter(char c) {
        // && short-circuits, so in English mode the engine is never asked. In Chinese mode
        // CoreProcessKey decides whether handleKey gets the letter. Otherwise the letter is
        // committed as typed: pressing a gives "a" in the field.
        if (!englishMode && PinyinCore.CoreProcessKey(0, c, 0)) {
            show(IMCoreInputSdk.getInstance().handleKey(c, PAGE, this));
        } else {
            commit(String.valueOf(c));
        }
    }

    void onSpace() {
        // While composing, space goes to the engine. Otherwise the engine context and the bars are
        // cleared and a plain space is committed.
        if (composing()) {
            show(IMCoreInputSdk.getInstance().handleKey(SPACE, PAGE, this));
        } else {
            IMCoreInputSdk.getInstance().CoreClearContext();
            clear();
            commit(" ");
        }
    }

    void onEnter() {
        if (composing()) {
            show(IMCoreInputSdk.getInstance().handleKey(ENTER, PAGE, this));
        } else if (!sendDefaultEditorAction(true)) {
            sendKeyChar('\n');
        }
    }

    void onDelete() {
        // The engine is asked about backspace even when nothing is being composed. If it declines,
        // the bars are cleared and a DEL key event deletes in the field itself.
        if (PinyinCore.CoreProcessKey(0, PinyinCore.KEY_BACKSPACE, 0)) {
            show(IMCoreInputSdk.getInstance().handleKey(PinyinCore.KEY_BACKSPACE, PAGE, this));
        } else {
            clear();
            sendDownUpKeyEvents(KeyEvent.KEYCODE_DEL);
        }
    }

    private boolean composing() {
        // Composing means the engine holds a non-empty input string. Space and enter use this to
        // choose between the engine and the field.
        return !PinyinCore.CoreGetInputString().isEmpty();
    }

    /** Picks the candidate at the given place of the bar. */
    public void chooseCandidate(int pos) {
        // The string from InputEveryStatusMananger goes to the engine together with the chosen
        // position.
        String preText = InputEveryStatusMananger.getInstance().updatePreInputStr(this, 1);
        show(IMCoreInputSdk.getInstance().requestChooseStr(pos, PAGE, preText));
    }

    /** Fixes the first syllable to the given one of the syllable bar. */
    public void chooseSyllable(int pos) {
        show(IMCoreInputSdk.getInstance().requestSyllable(pos));
    }

    /** Shows the engine's candidates again, after something outside the keys changed them (cloud). */
    public void refreshCandidates() {
        // Unlike the key paths, this reads the engine's current candidates directly: updateCand
        // fills a fresh InputCandidate, which is then shown like any other answer.
        InputCandidate candidate = new InputCandidate();
        IMCoreInputSdk.getInstance().updateCand(candidate, PAGE, 0, 40);
        show(candidate);
    }

    private void show(InputCandidate candidate) {
        // Finished text is committed even before an input view exists; only the view updates wait
        // for the null check.
        if (candidate.inputString != null) commit(candidate.inputString);
        if (inputView == null) return;
        // A request that left the candidates alone gives no composing string: the shown one stays.
        if (candidate.composingString != null) composingView.setText(candidate.composingString);
        // Called once per bar: the candidate bar from dataList, then the syllable bar from
        // syllableList.
        fill(candidatesView, candidate.dataList, null);
        fill(syllablesView, null, candidate.syllableList);
    }

    private void clear() {
        InputCandidate empty = new InputCandidate();
        // An empty composing string, unlike null, makes show blank the composing line. The bars
        // are refilled from the fresh InputCandidate.
        empty.composingString = "";
        show(empty);
    }

    /**
     * Rebuilds the bar from scratch on every call, and expects one of the two lists. A non-null
     * candidates list supplies the count and the texts, and its clicks choose a candidate.
     * Otherwise syllables does, and clicks choose a syllable: three syllables give items that call
     * chooseSyllable(0), (1) and (2).
     */
    private void fill(LinearLayout bar, List<JavaCandidateData> candidates, List<String> syllables) {
        bar.removeAllViews();
        int count = candidates != null ? candidates.size() : syllables.size();
        for (int i = 0; i < count; i++) {
            // pos copies i, so each item's lambda holds its own effectively final index.
            final int pos = i;
            TextView item = (TextView) getLayoutInflater().inflate(R.layout.kb_candidate, bar, false);
            item.setText(candidates != null ? candidates.get(i).m_candidate : syllables.get(i));
            item.setOnClickListener(v -> {
                if (candidates != null) chooseCandidate(pos);
                else chooseSyllable(pos);
            });
            bar.addView(item);
        }
    }

    private void commit(String text) {
        InputConnection ic = getCurrentInputConnection();
        // A newCursorPosition of 1 puts the cursor after the committed text. With no current
        // connection, the text is dropped.
        if (ic != null) ic.commitText(text, 1);
    }

    // ---- toolbar ----

    /** Closes the expression panel if it is open, else hides the keyboard. */
    public void dismissPopOrHidenSelf() {
        if (expressionService != null && expressionService.isShowing()) {
            expressionService.hide();
        } else {
            requestHideSelf(0);
        }
    }

    @Override
    public void onKBSetting() {
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from a service
        // context rather than from an activity.
        startActivity(new Intent(this, InputMethodGuideActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Switches between pinyin and plain letters. */
    @Override
    public void onKBModeChange() {
        // The flag flips first, and the engine is then set to Chinese whenever englishMode is
        // false. The label is updated and clear empties the composing line and the bars.
        englishMode = !englishMode;
        PinyinCore.CoreSwitchCnEnMode(!englishMode);
        modeKey.setText(englishMode ? R.string.kb_key_english : R.string.kb_key_chinese);
        clear();
    }

    /** Starts speech input; a second press ends the utterance, whose text is then committed. */
    @Override
    public void onKBVoice() {
        AliSpeechHelper speech = AliSpeechHelper.getInstance(this);
        // A second press stops the recognizer and returns. The flag is cleared here at once, and
        // onSpeechFinish clears it again.
        if (voiceRunning) {
            voiceRunning = false;
            speech.speechStop();
            return;
        }
        voiceRunning = true;
        // The engine is reset and the bars cleared so that pending pinyin does not mix with spoken
        // text. The listening hint stays until partial results replace it.
        IMCoreInputSdk.getInstance().reset();
        clear();
        composingView.setText(R.string.kb_voice_listening);
        speech.startSpeechRecognizer(this, new SpeechListener() {
            @Override
            public void onSpeeching(String text) {
                // Partial results are only shown on the composing line; nothing reaches the field
                // until the finish callback.
                composingView.setText(text);
            }

            @Override
            public void onSpeechFinish(String text) {
                // The final text is committed to the field and the composing line is emptied.
                voiceRunning = false;
                composingView.setText("");
                commit(text);
            }

            @Override
            public void onError(String msg, int code, boolean retry) {
                // Shows an error message formatted with the code; nothing is committed.
                voiceRunning = false;
                composingView.setText(getString(R.string.kb_voice_error, code));
            }

            @Override
            public void onVolumeChanged(int volume) {
                // Alpha is 0.4 plus volume/100, capped at 1: volume 30 gives 0.7, and volume 80
                // gives 1 rather than 1.2.
                composingView.setAlpha(Math.min(1f, 0.4f + volume / 100f));
            }
        });
    }

    @Override
    public void onKBEmotion() {
        // Toggles the expression panel. This relies on expressionService, which is set in
        // onCreateInputView.
        if (expressionService.isShowing()) {
            expressionService.hide();
        } else {
            expressionService.show();
        }
    }
}
