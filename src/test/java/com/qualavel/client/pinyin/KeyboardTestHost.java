/*
 * Builds a PinyinIME service under Robolectric and attaches it to a plain text EditText for a
 * chosen package name, starting input the way the framework does. The constructor creates the
 * service, starts input by reflection and creates the input view. show then runs onStartInputView
 * with the same EditorInfo, so it must be called after the constructor.
 */
package com.qualavel.client.pinyin;

import android.inputmethodservice.InputMethodService;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import common.support.base.BaseApp;

import java.lang.reflect.Method;

import org.robolectric.Robolectric;

/** Starts PinyinIME on an edit field of the given app, as the system does. */
public class KeyboardTestHost {
    public final PinyinIME ime;
    public final EditorInfo info = new EditorInfo();
    public View view;

    public KeyboardTestHost(String packageName) throws Exception {
        ime = Robolectric.buildService(PinyinIME.class).create().get();
        EditText field = new EditText(BaseApp.getContext());
        info.inputType = InputType.TYPE_CLASS_TEXT;
        info.packageName = packageName;
        // doStartInput is not public, so it is looked up on InputMethodService and opened with
        // setAccessible before invoke; the false argument starts input fresh rather than as a
        // restart.
        Method start = InputMethodService.class.getDeclaredMethod("doStartInput",
                InputConnection.class, EditorInfo.class, boolean.class);
        start.setAccessible(true);
        start.invoke(ime, field.onCreateInputConnection(info), info, false);
        view = ime.onCreateInputView();
    }

    public void show() {
        ime.onStartInputView(info, false);
    }
}
