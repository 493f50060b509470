/*
 * Hosts the make-money tab's three components and refreshes them whenever the page is both resumed
 * and visible. The sign-in component fetches its own days, and one task request fills both the
 * new-user cards and the daily task list. The red mark's visibility can be set before or after the
 * view exists; it is remembered and applied once the view is bound.
 */
package com.brinotia.jb.hybrids.ui.mkmoney;

import android.os.Bundle;
import android.view.View;

import com.brinotia.jb.hybrids.R;
import com.brinotia.jb.hybrids.bean.MkDailyTaskResponse;
import com.brinotia.jb.hybrids.ui.mkmoney.sign.MkMoneySignComponent;
import com.brinotia.jb.hybrids.ui.mkmoney.task.MkDailyTaskComponent;
import com.brinotia.jb.hybrids.ui.mkmoney.task.MkNewCouplesLimitedComponent;

import common.support.base.BaseApp;
import common.support.base.BaseFragment;
import common.support.net.CQRequestTool;
import common.support.net.NetUtils;
import common.support.utils.ToastUtils;

import java.util.HashMap;

/**
 * The make-money page: sign-in days, new-user cards and daily tasks, fetched from the backend each
 * time the page comes into view. Its red mark flags the 100-yuan withdrawal.
 */
public class MkMoneyFragment extends BaseFragment {

    public MkMoneySignComponent mkMoneySignComponent;
    private MkNewCouplesLimitedComponent newCouplesComponent;
    private MkDailyTaskComponent dailyTaskComponent;
    private View redView;
    /**
     * Holds a visibility set before afterCreate so it can be applied when the view is found; the
     * mark starts hidden.
     */
    private int redVisibility = View.GONE;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mk_money;
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        mkMoneySignComponent = mRootView.findViewById(R.id.mkMoneySignComponent);
        newCouplesComponent = mRootView.findViewById(R.id.mkNewCouplesComponent);
        dailyTaskComponent = mRootView.findViewById(R.id.mkDailyTaskComponent);
        redView = mRootView.findViewById(R.id.mkMoneyRed);
        redView.setVisibility(redVisibility);
    }

    @Override
    public void onResume() {
        super.onResume();
        // In a pager the fragment can resume while off screen, so loading waits for the visible
        // hint; setUserVisibleHint covers a later switch into view.
        if (getUserVisibleHint()) {
            loadData();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isResumed covers a hint that arrives before the views exist, since loadData uses the
        // components; in that case onResume does the load.
        if (isVisibleToUser && isResumed()) {
            loadData();
        }
    }

    /** Shows (View.VISIBLE) or hides (View.GONE) the red mark. */
    public void isShowRed(int visibility) {
        redVisibility = visibility;
        // Before afterCreate there is no view yet, so only redVisibility is updated.
        if (redView != null) {
            redView.setVisibility(visibility);
        }
    }

    private void loadData() {
        mkMoneySignComponent.checkIsSignUp();
        CQRequestTool.getMakeMoneyTask(BaseApp.getContext(), MkDailyTaskResponse.class, new NetUtils.OnPostNetDataListener() {
            @Override
            public HashMap<String, Object> onParams(HashMap<String, Object> params) {
                return params;
            }

            @Override
            public void onSuccess(Object o) {
                MkDailyTaskResponse.Data data = ((MkDailyTaskResponse) o).data;
                // isAdded stops a late reply from touching the components after the fragment is
                // detached; a reply with null data is ignored.
                if (data != null && isAdded()) {
                    newCouplesComponent.setData(data.c1DayTaskStatus, data.pigActivityStatus);
                    dailyTaskComponent.setData(data.dailyTasks, data.videoCountDownTime);
                }
            }

            @Override
            public void onFail(int code, String msg, Object obj) {
                ToastUtils.showSafeToast(BaseApp.getContext(), msg);
            }
        });
    }
}
