/*
 * Task card that lists up to two limited-time newcomer activities. setData builds
 * LimitActivityBean rows from two status codes, hides the card when none qualify, and hands them
 * to NewCouplesLimitedAdapter. Tapping a row opens an H5 page chosen by activityType, whose path
 * is appended to PigH5UrlHelper's environment base.
 */
package com.brinotia.jb.hybrids.ui.mkmoney.task;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinotia.jb.hybrids.R;
import com.brinotia.jb.hybrids.ui.pig.PigH5UrlHelper;
import com.brinotia.jb.hybrids.ui.pig.PigJumpArouter;

import common.support.utils.CountUtil;
import common.support.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 新人限时活动 组件
 */
public class MkNewCouplesLimitedComponent extends BaseTaskViewComponent {


    public MkNewCouplesLimitedComponent(Context context) {
        this(context, null);
    }

    public MkNewCouplesLimitedComponent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MkNewCouplesLimitedComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after the base constructor returns, so it sets header text and the label image on
        // views the base class holds.
        initData();
    }

    @Override
    void initAdapter() {
        baseTaskAdapter = new NewCouplesLimitedAdapter();
        // Vertical scrolling and nested scrolling are both turned off, so the list never scrolls
        // by itself.
        taskRecyclerView.setLayoutManager(new LinearLayoutManager(this.getContext(), LinearLayout.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        taskRecyclerView.setNestedScrollingEnabled(false);
        taskRecyclerView.setAdapter(baseTaskAdapter);

        baseTaskAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because setData fills the adapter only with LimitActivityBean
                // rows.
                LimitActivityBean bean = (LimitActivityBean) baseTaskAdapter.getData().get(position);

                if (bean.activityType == 1) {
                    String h5Url = PigH5UrlHelper.getH5Environment() + "three-day-task/index.html";
                    PigJumpArouter.getInstance().jumpPigGeneralH5(h5Url, true, false);
                } else if (bean.activityType == 2) {
                    // An ended type 2 activity shows the toast "本期活动已结束，下周一刷新" and opens nothing.
                    if (!bean.isBtnEnable){
                        ToastUtils.showSafeToast(getContext(),"本期活动已结束，下周一刷新");
                        return;
                    }
                    String h5Url = PigH5UrlHelper.getH5Environment() + "pig-earn/index.html";
                    PigJumpArouter.getInstance().jumpPigNeedLoginH5(h5Url, true, true);
                }
            }
        });
    }

    private void initData() {
        tvTaskHeadTitle.setText("新人限时活动");
        ivTaskMdLabel.setImageResource(R.mipmap.ic_mkmoney_hot_label);
    }

    /**
     * Example: (1, 0) gives two rows, the second reading "已完成" with its button disabled; (0, 2)
     * gives none, so the card is hidden.
     */
    public void setData(int c1DayTaskStatus, int pigActivityStatus) {
        List<LimitActivityBean> list = new ArrayList<>(2);
        // Only status 1 adds the cash-withdrawal row, while the pig row appears for every status
        // except 2 but is enabled only for 1.
        if (c1DayTaskStatus == 1) {
            LimitActivityBean bean = new LimitActivityBean();
            bean.activityStatus = c1DayTaskStatus;
            bean.activityType = 1;
            bean.btnName = "去解锁";
            bean.labelName = "现金到账";
            bean.taskName = "新人小额提现特权";
            bean.taskDes = "24小时内提现0.3元";
            list.add(bean);
            CountUtil.doShow(13,1587);
        }

        if (pigActivityStatus != 2) {
            LimitActivityBean bean = new LimitActivityBean();
            bean.activityStatus = pigActivityStatus;
            bean.activityType = 2;
            bean.labelName = "海量金币";
            bean.taskName = "小猪招财天天乐";
            bean.taskDes = "限时福利，稳赚不赔";
            bean.isBtnEnable=pigActivityStatus==1;
            bean.btnName = bean.isBtnEnable ? "领金币" : "已完成";
            list.add(bean);
            CountUtil.doShow(13,1589);
        }


        setVisibility(list.size() <= 0 ? View.GONE : View.VISIBLE);

        // Replaces the previous rows rather than appending.
        baseTaskAdapter.setNewData(list);
    }

}
