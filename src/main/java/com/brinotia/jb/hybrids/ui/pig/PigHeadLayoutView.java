package com.brinotia.jb.hybrids.ui.pig;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinotia.jb.hybrids.R;
import com.brinotia.jb.hybrids.bean.pig.SmartPigData;

/**
 * Head of the pig page: the user's name and pig money; opens the sign-in gift and the daily tasks
 * the page's actions ask for.
 */
public class PigHeadLayoutView extends LinearLayout {

    private final TextView nameView;
    private final TextView moneyView;
    private PigUpdateListener pigUpdateListener;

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
        if (data.userInfo != null) {
            nameView.setText(data.userInfo.nickname);
            moneyView.setText(String.valueOf(data.userInfo.userPigMoney));
        }
    }

    /** The savings-bank sign-in gift; the page is fetched again once it is closed. */
    public void showGiftDialog(int from) {
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.pig_gift_title)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (pigUpdateListener != null) {
                        pigUpdateListener.onUpdatePig(true);
                    }
                })
                .show();
    }

    /** The savings-bank daily tasks, on the pig game's task page. */
    public void requestDailyTaskData(int from) {
        PigJumpArouter.getInstance().jumpPigNeedLoginH5(PigH5UrlHelper.getPigPageUrl("task"), true, true);
    }
}
