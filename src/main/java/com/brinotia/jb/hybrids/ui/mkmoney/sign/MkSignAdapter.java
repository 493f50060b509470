/*
 * Binds each sign-in day cell from a SignUpInfo. Today's cell depends on whether it is signed and
 * on the adapter-wide doubleStatus, while other days show only their day count, coins and enabled
 * state. Today's tip label gets an endlessly bobbing animator that is stored in the view's tag,
 * and cancelTipAnim removes it on every rebind so recycled cells don't keep an old animator
 * running.
 */
package com.brinotia.jb.hybrids.ui.mkmoney.sign;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brinotia.jb.hybrids.R;

import common.support.model.response.home.SignUpInfo;
import common.support.utils.CountUtil;

public class MkSignAdapter extends BaseQuickAdapter<SignUpInfo, BaseViewHolder> {

    /**
     * Shared by every cell but read only for today's cell once it is signed: 0 shows the
     * extra-reward video state, 1 disables the coin status button, and any other value just hides
     * the tip.
     */
    public int doubleStatus;

    public MkSignAdapter( @LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SignUpInfo item) {

        TextView tvSignCoinStatus = helper.getView(R.id.tvSignCoinStatus);
        ImageView ivSignVideo = helper.getView(R.id.ivSignVideo);
        TextView tvSignDys = helper.getView(R.id.tvSignDys);

        TextView tvExraCoin = helper.getView(R.id.tvExraCoin);
        TextView tvSignCoins = helper.getView(R.id.tvSignCoins);

        TextView tvSignTip = helper.getView(R.id.tvSignTip);


        if (item.today) {

            boolean hasSignUp = item.hasSignUp;
            // Example: today signed with doubleStatus 0 gives caseDouble true, so the tip reads
            // "额外奖励", the coin count hides and the video icon shows; unsigned gives the tip "点我签到"
            // and an "N天" day label.
            boolean caseDouble = hasSignUp && doubleStatus == 0;
            boolean disAbleBtn = hasSignUp && doubleStatus == 1;

            tvSignTip.setVisibility(hasSignUp && !caseDouble ? View.GONE : View.VISIBLE);
            tvSignTip.setText(hasSignUp ? (caseDouble ? "额外奖励" : "") : "点我签到");
            tvSignCoinStatus.setVisibility(hasSignUp && caseDouble ? View.INVISIBLE : View.VISIBLE);
            tvSignCoins.setVisibility(hasSignUp && caseDouble ? View.GONE : View.VISIBLE);
            ivSignVideo.setVisibility(hasSignUp && caseDouble ? View.VISIBLE : View.GONE);
            tvSignCoinStatus.setEnabled(!disAbleBtn);
            tvSignDys.setText(hasSignUp ? "已签" : item.days+"天");

            tvSignDys.setTextColor(hasSignUp ? Color.parseColor("#ff999999") : Color.parseColor("#ff000000"));
            // Cancel before checking visibility, so a cell whose tip is now hidden stops the
            // animator from an earlier bind; without it each rebind would add another infinite
            // animator on the same view.
            cancelTipAnim(tvSignTip);
            if (tvSignTip.getVisibility() == View.VISIBLE) {
                tvSignTip.clearAnimation();
                // Moves the tip from -6 to 6 and back to -6 pixels each second, restarting until
                // cancelTipAnim runs.
                ObjectAnimator translationYAnim = ObjectAnimator.ofFloat(tvSignTip, "translationY", -6, 6, -6);
                translationYAnim.setDuration(1000);
                translationYAnim.setRepeatCount(ValueAnimator.INFINITE);
                translationYAnim.setRepeatMode(ValueAnimator.RESTART);
                translationYAnim.start();
                tvSignTip.setTag(translationYAnim);
                // Sent only while the tip is shown, with a second argument that depends on whether
                // today is already signed.
                CountUtil.doShow(13, hasSignUp?763:761);
            }
        } else {
            tvSignDys.setText(item.days+"天");
            tvSignDys.setTextColor(item.hasSignUp ? Color.parseColor("#ff999999") : Color.parseColor("#ff000000"));
            ivSignVideo.setVisibility(View.GONE);
            tvSignCoinStatus.setVisibility(View.VISIBLE);
            tvSignCoinStatus.setEnabled(!item.hasSignUp);
            tvSignTip.clearAnimation();
            cancelTipAnim(tvSignTip);
            tvSignTip.setVisibility(View.GONE);
            tvSignCoins.setVisibility(View.VISIBLE);
        }

        tvSignCoins.setText(""+item.coin);
        // The extra label is hidden only when cash and extCoin are both zero. Cash takes
        // precedence, so 0.3 shows "0.3元" and 1.0 shows "1元".
        tvExraCoin.setVisibility(item.extCoin == 0 && item.cash == 0 ? View.GONE : View.VISIBLE);
        tvExraCoin.setText((item.cash != 0 ? (new java.text.DecimalFormat("0.##").format(item.cash)+"元") :""+ item.extCoin));
    }

    /**
     * ObjectAnimator extends ValueAnimator, so the tip animator matches; clearing the tag makes a
     * second call do nothing.
     */
    private static void cancelTipAnim(View view) {
        Object tag = view.getTag();
        if (tag instanceof ValueAnimator) {
            ((ValueAnimator) tag).cancel();
            view.setTag(null);
        }
    }

}
