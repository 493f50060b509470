package com.brinotia.jb.hybrids.ui.mkmoney.task;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinotia.jb.hybrids.R;

/**
 * A titled task list of the make-money page: a header (title and label icon) over a list whose
 * adapter the subclass sets up in initAdapter.
 */
public abstract class BaseTaskViewComponent extends LinearLayout {

    BaseTaskAdapter baseTaskAdapter;
    RecyclerView taskRecyclerView;
    TextView tvTaskHeadTitle;
    ImageView ivTaskMdLabel;

    public BaseTaskViewComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_mk_task_component, this);
        taskRecyclerView = findViewById(R.id.taskRecyclerView);
        tvTaskHeadTitle = findViewById(R.id.tvTaskHeadTitle);
        ivTaskMdLabel = findViewById(R.id.ivTaskMdLabel);
        initAdapter();
    }

    abstract void initAdapter();
}
