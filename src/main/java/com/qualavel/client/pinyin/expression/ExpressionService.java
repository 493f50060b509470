package com.qualavel.client.pinyin.expression;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinotia.inputmethod.R;
import com.qualavel.client.pinyin.PinyinIME;

/** The expression panel of the keyboard: emoji in place of the keys, a tap commits one. */
public class ExpressionService {
    private final PinyinIME ime;
    private final LinearLayout panel;
    private final View keys;

    public ExpressionService(PinyinIME ime, LinearLayout panel, View keys) {
        this.ime = ime;
        this.panel = panel;
        this.keys = keys;
        for (final String emotion : ime.getResources().getStringArray(R.array.kb_emotions)) {
            TextView item = (TextView) ime.getLayoutInflater().inflate(R.layout.kb_candidate, panel, false);
            item.setText(emotion);
            item.setOnClickListener(v -> {
                if (ime.getCurrentInputConnection() != null) ime.getCurrentInputConnection().commitText(emotion, 1);
            });
            panel.addView(item);
        }
    }

    public boolean isShowing() {
        return panel.getVisibility() == View.VISIBLE;
    }

    public void show() {
        changeFullScreenHeight();
        keys.setVisibility(View.GONE);
        panel.setVisibility(View.VISIBLE);
    }

    public void hide() {
        panel.setVisibility(View.GONE);
        keys.setVisibility(View.VISIBLE);
    }

    /** Makes the panel as tall as the key pad it covers. */
    public void changeFullScreenHeight() {
        ViewGroup.LayoutParams lp = panel.getLayoutParams();
        lp.height = keys.getHeight() > 0 ? keys.getHeight()
                : 4 * ime.getResources().getDimensionPixelSize(R.dimen.kb_key_height);
        panel.setLayoutParams(lp);
    }
}
