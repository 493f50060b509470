/*
 * Shows the pig's savings from the page data and runs its actions through PigApiTols: collecting
 * coins, opening a box, doubling an opened box with its ticket, unlocking the first locked double
 * prop, and showing the latest friend dynamic. The page calls setCollectPigCoin with each new
 * data; that call also fetches the friend dynamic after setSwitchAction(true), with this view as
 * the listener. Each successful action asks the registered PigUpdateListener to fetch the pig
 * again.
 */
package com.brinotia.jb.hybrids.ui.pig.colectpig;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinotia.jb.hybrids.R;
import com.brinotia.jb.hybrids.bean.pig.PigDoubleInfo;
import com.brinotia.jb.hybrids.bean.pig.PigFriendDynamicData;
import com.brinotia.jb.hybrids.bean.pig.PigOpenBoxData;
import com.brinotia.jb.hybrids.bean.pig.SmartPigData;
import com.brinotia.jb.hybrids.ui.pig.PigApiTols;
import com.brinotia.jb.hybrids.ui.pig.PigFriendComeListener;
import com.brinotia.jb.hybrids.ui.pig.PigUpdateListener;

import common.support.utils.ToastUtils;

/**
 * The pig's savings: the coins it holds, collecting them, the box (open, then double), unlocking
 * double speed, and the latest friend dynamic. A change asks the page to fetch the pig again.
 */
public class CollectPigCoinComponent extends LinearLayout implements PigFriendComeListener {

    private final TextView coinNum;
    private final TextView collectBtn;
    private final TextView unlockDoubleBtn;
    private final TextView boxResult;
    private final TextView boxDoubleBtn;
    private final TextView friendDynamic;
    private PigUpdateListener pigUpdateListener;
    /**
     * The first locked entry of the latest doubleInfoList, or null; the unlock button is visible
     * only while this is set, and its click sends this entry's type.
     */
    private PigDoubleInfo lockedDouble;
    /**
     * Ticket from the last single open; it is non-empty only while that box can still be doubled.
     */
    private String boxTicket;
    /**
     * Starts true so the first data set fetches the friend dynamic; cleared once fetched and set
     * again by the page through setSwitchAction.
     */
    private boolean switchAction = true;

    public CollectPigCoinComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_collect_pig_coin, this);
        coinNum = findViewById(R.id.pigCoinNum);
        collectBtn = findViewById(R.id.pigCollectBtn);
        unlockDoubleBtn = findViewById(R.id.pigUnlockDoubleBtn);
        boxResult = findViewById(R.id.pigBoxResult);
        boxDoubleBtn = findViewById(R.id.pigBoxDoubleBtn);
        friendDynamic = findViewById(R.id.pigFriendDynamic);
        collectBtn.setOnClickListener(v -> PigApiTols.collectPigCoinAction(new CollectPigCoinListener() {
            @Override
            public void onCollectPigCoinSuccess(int coin) {
                // The collect message reuses the box result text view.
                boxResult.setText(getResources().getString(R.string.pig_collect_reward, coin));
                update();
            }

            @Override
            public void onFail(int code, String message) {
                ToastUtils.showSafeToast(getContext(), message);
            }
        }));
        findViewById(R.id.pigBoxBtn).setOnClickListener(v -> PigApiTols.openPigBox(new BoxListener(false)));
        // Doubling sends the stored ticket; the button is visible only while a ticket is held.
        boxDoubleBtn.setOnClickListener(v -> PigApiTols.doublePigBox(boxTicket, new BoxListener(true)));
        unlockDoubleBtn.setOnClickListener(v -> PigApiTols.unLockDoubleProp(String.valueOf(lockedDouble.type),
                new PigResponseListener() {
                    @Override
                    public void onSuccess() {
                        update();
                    }

                    @Override
                    public void onFail(int code, String message) {
                        ToastUtils.showSafeToast(getContext(), message);
                    }
                }));
    }

    public void setPigUpdateListener(PigUpdateListener pigUpdateListener) {
        this.pigUpdateListener = pigUpdateListener;
    }

    /** The page came into view again: the friend dynamic is fetched with the next data. */
    public void setSwitchAction(boolean switchAction) {
        this.switchAction = switchAction;
    }

    public void onPause() {
        // Pausing hides the double button, though boxTicket itself is kept.
        boxDoubleBtn.setVisibility(GONE);
    }

    public void setCollectPigCoin(SmartPigData data) {
        // Reset on every data set so an entry that is no longer locked does not keep the unlock
        // button visible.
        lockedDouble = null;
        if (data.bankInfo != null) {
            // Coins show as current over capacity, for example 30/100; collecting is enabled only
            // when current is above 0.
            coinNum.setText(data.bankInfo.currentPigMoney + "/" + data.bankInfo.maxPigMoney);
            collectBtn.setEnabled(data.bankInfo.currentPigMoney > 0);
            if (data.bankInfo.doubleInfoList != null) {
                for (PigDoubleInfo info : data.bankInfo.doubleInfoList) {
                    if (info.isLockStatus()) {
                        lockedDouble = info;
                        break;
                    }
                }
            }
        }
        // With no bankInfo, no list or no locked entry, the unlock button is hidden.
        unlockDoubleBtn.setVisibility(lockedDouble == null ? GONE : VISIBLE);
        if (switchAction) {
            // The flag is cleared before the request so later data sets, such as refetches after
            // actions, do not fetch the dynamic again.
            switchAction = false;
            PigApiTols.getFriendDynamic(this);
        }
    }

    @Override
    public void onFriendCome(PigFriendDynamicData data) {
        if (data != null) {
            friendDynamic.setText(data.description);
        }
    }

    @Override
    public void onFail(int code, String message) {
        // A failed fetch clears the text rather than leaving an older dynamic on screen.
        friendDynamic.setText("");
    }

    private void update() {
        if (pigUpdateListener != null) {
            pigUpdateListener.onUpdatePig(true);
        }
    }

    /**
     * One listener class answers both opening and doubling; doubled tells which request it is for.
     */
    private class BoxListener implements OpenBoxListener {
        private final boolean doubled;

        BoxListener(boolean doubled) {
            this.doubled = doubled;
        }

        @Override
        public void onOpenBoxSuccess(PigOpenBoxData data) {
            boxResult.setText(getResources().getString(R.string.pig_box_reward, data.rewardNum));
            // An opened box's ticket doubles its reward once.
            boxTicket = doubled ? null : data.ticket;
            // For example, a single open returning ticket T shows the double button; the doubled
            // reply then clears the ticket, so the button hides and that box cannot be doubled
            // twice from here.
            boxDoubleBtn.setVisibility(TextUtils.isEmpty(boxTicket) ? View.GONE : View.VISIBLE);
            update();
        }

        @Override
        public void onFail(int code, String message) {
            ToastUtils.showSafeToast(getContext(), message);
        }
    }
}
