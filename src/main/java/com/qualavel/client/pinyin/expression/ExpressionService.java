package com.qualavel.client.pinyin.expression;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinotia.inputmethod.R;
import com.fennetec.extend.ui.EmotionTopbarWidget;
import com.qualavel.client.pinyin.PinyinIME;

import common.support.model.event.OnSoftVisibleEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The expression panel of the keyboard, in place of the keys: the emotion top bar picks emoji or face
 * fonts, a tap commits one, and the bar's back button returns to the keys.
 */
public class ExpressionService {
    private final PinyinIME ime;
    private final LinearLayout panel;
    private final LinearLayout items;
    private final View keys;

    public ExpressionService(PinyinIME ime, LinearLayout panel, View keys) {
        this.ime = ime;
        this.panel = panel;
        this.keys = keys;
        items = panel.findViewById(R.id.kb_expression_items);
        EmotionTopbarWidget topBar = panel.findViewById(R.id.emotion_top_bar);
        topBar.setOnItemClickListener((position, item) -> showItems(
                item.getType() == EmotionTopbarWidget.ItemEntity.TYPE_FACE_FONT ? R.array.kb_face_fonts : R.array.kb_emotions));
        showItems(R.array.kb_emotions);
    }

    private void showItems(int arrayId) {
        items.removeAllViews();
        for (final String emotion : ime.getResources().getStringArray(arrayId)) {
            TextView item = (TextView) ime.getLayoutInflater().inflate(R.layout.kb_candidate, items, false);
            item.setText(emotion);
            item.setOnClickListener(v -> {
                if (ime.getCurrentInputConnection() != null) ime.getCurrentInputConnection().commitText(emotion, 1);
            });
            items.addView(item);
        }
    }

    public boolean isShowing() {
        return panel.getVisibility() == View.VISIBLE;
    }

    public void show() {
        changeFullScreenHeight();
        keys.setVisibility(View.GONE);
        panel.setVisibility(View.VISIBLE);
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    public void hide() {
        panel.setVisibility(View.GONE);
        keys.setVisibility(View.VISIBLE);
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onSoftVisibleEvent(OnSoftVisibleEvent event) {
        if (!event.visible) hide();
    }

    /** Makes the panel as tall as the key pad it covers. */
    public void changeFullScreenHeight() {
        ViewGroup.LayoutParams lp = panel.getLayoutParams();
        lp.height = keys.getHeight() > 0 ? keys.getHeight()
                : 4 * ime.getResources().getDimensionPixelSize(R.dimen.kb_key_height);
        panel.setLayoutParams(lp);
    }
}
