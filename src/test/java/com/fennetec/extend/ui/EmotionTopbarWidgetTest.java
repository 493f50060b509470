package com.fennetec.extend.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fennetec.extend.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EmotionTopbarWidgetTest {

    @Test
    public void tappingATabSelectsItAndTellsTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.layout_emotion_panel);
        EmotionTopbarWidget bar = activity.findViewById(R.id.emotion_top_bar);
        List<EmotionTopbarWidget.ItemEntity> picked = new ArrayList<>();
        bar.setOnItemClickListener((position, item) -> picked.add(item));
        RecyclerView recycler = bar.findViewById(R.id.recycler);
        layout(recycler);

        recycler.getChildAt(1).performClick();
        layout(recycler);

        assertEquals(1, picked.size());
        assertEquals(EmotionTopbarWidget.ItemEntity.TYPE_FACE_FONT, picked.get(0).getType());
        assertTrue(picked.get(0).getSelected());
        int selectColor = ContextCompat.getColor(activity, R.color.sk_expre_tool_bar_font_select_color);
        assertEquals(selectColor, title(recycler, 1).getCurrentTextColor());
        assertFalse(selectColor == title(recycler, 0).getCurrentTextColor());
    }

    private static TextView title(RecyclerView recycler, int position) {
        return recycler.getChildAt(position).findViewById(R.id.tvEmotionTitle);
    }

    private static void layout(View view) {
        View root = view.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }
}
