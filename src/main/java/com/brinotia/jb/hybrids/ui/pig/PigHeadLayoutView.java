/*
 * Shows the user's name and pig money from the page data and runs two server flows in dialogs.
 * showGiftDialog posts the savings bank sign-in and shows the gift in an alert whose OK asks the
 * page to fetch again. requestDailyTaskData fetches the tasks into a single task dialog, reusing
 * it while it is open; a receivable task's button finishes that task, then reloads the list and
 * asks for a refetch. Refetches go through the PigUpdateListener the page registers.
 */
package com.brinotia.jb.hybrids.ui.pig;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinotia.jb.hybrids.R;
import com.brinotia.jb.hybrids.bean.pig.FinishTaskResponse;
import com.brinotia.jb.hybrids.bean.pig.PigTaskInfo;
import com.brinotia.jb.hybrids.bean.pig.PigTaskInfoResponse;
import com.brinotia.jb.hybrids.bean.pig.SignInList;
import com.brinotia.jb.hybrids.bean.pig.SmartPigData;
import com.brinotia.jb.hybrids.bean.pig.SignInResponse;

import common.support.net.CQRequestTool;
import common.support.net.NetUtils;

import java.util.HashMap;

/**
 * Head of the pig page: the user's name and pig money; shows the savings bank's sign-in gift and
 * daily tasks, as the server gives them, when the page's actions ask for them.
 */
public class PigHeadLayoutView extends LinearLayout {

    /** A task's receivingStatus while its reward can be received. */
    private static final int RECEIVABLE = 1;

    private final TextView nameView;
    private final TextView moneyView;
    private PigUpdateListener pigUpdateListener;
    /**
     * The task dialog and its row container are kept so a reload while the dialog is open refills
     * it in place instead of stacking a second dialog.
     */
    private AlertDialog taskDialog;
    private LinearLayout taskList;

    public PigHeadLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_pig_head, this);
        nameView = findViewById(R.id.pigHeadName);
        moneyView = findViewById(R.id.pigHeadMoney);
    }

    public void setPigUpdateListener(PigUpdateListener pigUpdateListener) {
        this.pigUpdateListener = pigUpdateListener;
    }

    public void setData(SmartPigData data) {
        // With no userInfo the previous name and money stay on screen.
        if (data.userInfo != null) {
            nameView.setText(data.userInfo.nickname);
            moneyView.setText(String.valueOf(data.userInfo.userPigMoney));
        }
    }

    /** Signs in to the savings bank and shows the day's gift; the page is fetched again once it is closed. */
    public void showGiftDialog(int from) {
        CQRequestTool.pigSignIn(getContext(), SignInResponse.class, new NetUtils.ToastOnFailListener(getContext()) {
            @Override
            public void onSuccess(Object o) {
                SignInList gift = ((SignInResponse) o).data;
                // A success reply with no data is passed to onFail with the reply's message, like
                // a failed request.
                if (gift == null) {
                    onFail(0, ((SignInResponse) o).getMessage(), o);
                    return;
                }
                String text = getResources().getString(R.string.pig_gift_content, gift.days, gift.pigMoney, gift.experience);
                // The prop line is added only for a positive count; with propNum 0 the text holds
                // just days, money and experience.
                if (gift.propNum > 0) {
                    text += "\n" + getResources().getString(R.string.pig_gift_prop, gift.propType, gift.propNum);
                }
                new AlertDialog.Builder(getContext())
                        .setTitle(R.string.pig_gift_title)
                        .setMessage(text)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> updatePig())
                        .show();
            }
        });
    }

    /** Shows the savings bank's daily tasks; a task that can be received is received by its button. */
    public void requestDailyTaskData(int from) {
        CQRequestTool.getPigDailyTask(getContext(), PigTaskInfoResponse.class, new NetUtils.ToastOnFailListener(getContext()) {
            @Override
            public void onSuccess(Object o) {
                PigTaskInfoResponse response = (PigTaskInfoResponse) o;
                if (response.data == null) {
                    onFail(0, response.getMessage(), o);
                    return;
                }
                // A new dialog is built only when none is showing; otherwise the open one is
                // reused, as when a task finish calls this again.
                if (taskDialog == null || !taskDialog.isShowing()) {
                    taskList = new LinearLayout(getContext());
                    taskList.setOrientation(VERTICAL);
                    taskDialog = new AlertDialog.Builder(getContext())
                            .setTitle(R.string.pig_task_title)
                            .setView(taskList)
                            .setPositiveButton(android.R.string.ok, null)
                            .show();
                }
                // Old rows are cleared first so a reload replaces the list instead of appending to
                // it.
                taskList.removeAllViews();
                for (PigTaskInfo task : response.data) {
                    taskList.addView(taskRow(task));
                }
            }
        });
    }

    private View taskRow(final PigTaskInfo task) {
        View row = inflate(getContext(), R.layout.item_pig_task, null);
        ((TextView) row.findViewById(R.id.pigTaskTitle)).setText(task.title);
        ((TextView) row.findViewById(R.id.pigTaskSubTitle)).setText(task.subTitle);
        ((TextView) row.findViewById(R.id.pigTaskProgress)).setText(task.finishNum + "/" + task.maxNum);
        TextView button = row.findViewById(R.id.pigTaskBtn);
        button.setText(task.buttonName);
        // Only a task whose receivingStatus is 1 gets a clickable button; the others show their
        // button name disabled.
        button.setEnabled(task.receivingStatus == RECEIVABLE);
        // The listener is set on every row, but a disabled button gets no clicks.
        button.setOnClickListener(v -> finishTask(task));
        return row;
    }

    private void finishTask(final PigTaskInfo task) {
        CQRequestTool.finishPigTask(getContext(), FinishTaskResponse.class, new NetUtils.ToastOnFailListener(getContext()) {
            @Override
            public HashMap<String, Object> onParams(HashMap<String, Object> params) {
                // taskCode tells the server which task to finish; the params map comes from the
                // request helper.
                params.put("taskCode", task.taskCode);
                return params;
            }

            @Override
            public void onSuccess(Object o) {
                // After a finish the task dialog is refilled with the tasks' new state and the
                // page is asked to fetch its data again.
                requestDailyTaskData(1);
                updatePig();
            }
        });
    }

    private void updatePig() {
        // With no listener registered, the refetch request is dropped.
        if (pigUpdateListener != null) {
            pigUpdateListener.onUpdatePig(true);
        }
    }
}
