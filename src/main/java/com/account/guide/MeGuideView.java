/*
 * Overlay guide for the account screen that shows the coin balance and today's coins over a
 * highlighted slot and closes on any tap. The constructor inflates the layout, wires both tap
 * paths, fills the texts once from the stored account and starts hidden. show() then aligns the
 * coin marker with a view from the host screen and reveals the overlay on the next draw. Both tap
 * paths end in guideFinish(), which hides the overlay and tells the optional GuideFinishListener.
 */
package com.account.guide;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.account.R;

import common.SizeLabel;
import common.support.model.LoginAccountItem;
import common.support.net.CoinHelper;
import common.support.route.ARouterManager;
import common.support.utils.CountUtil;
import common.support.utils.UserUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * me界面的引导
 */

public class MeGuideView extends FrameLayout {

    /**
     * Marker whose top margin show() sets. Its layout params are cast to
     * ConstraintLayout.LayoutParams, so it must sit in a ConstraintLayout.
     */
    private View coinTag;
    private TextView totalCoin;
    private TextView todayCoin;
    private RelativeLayout totalCoinLayout;
    private GuideFinishListener guideFinishListener;

    public MeGuideView(Context context) {
        super(context);

        inflate(context, R.layout.me_guide_view, this);
        coinTag = findViewById(R.id.me_guide_total_coin);
        totalCoin = findViewById(R.id.me_guide_mainCardGoldTotal);
        todayCoin = findViewById(R.id.me_guide_mainCardTodyGoldNum);
        totalCoinLayout = findViewById(R.id.me_guide_mainCardGlodLayout);
        // A tap on the balance block opens coin details, closes the guide and logs the click with
        // type "0". This child listener takes the tap, so the overlay's own listener below does
        // not also run.
        totalCoinLayout.setOnClickListener(view -> {
            ARouterManager.gotoCoinDetailActivity(getContext());
            guideFinish();
            Map<String, String> map = new HashMap<>();
            map.put("type","0");
            CountUtil.doClick(8, 1362,map);
        });
        // A tap anywhere else on the overlay only closes it, and is logged with type "1".
        setOnClickListener(view -> {
            guideFinish();
            Map<String, String> map = new HashMap<>();
            map.put("type","1");
            CountUtil.doClick(8, 1362,map);
        });
        initData();
        // Stays hidden until show() has positioned the marker, so the marker is not seen at its
        // layout default position.
        setVisibility(GONE);
    }

    /**
     * Defers the work to the next pre-draw pass, when totalCoinView has been laid out and has a
     * real window position. The listener removes itself first so it runs once, and returning true
     * lets that frame draw.
     */
    public void show(final View totalCoinView) {

        ViewTreeObserver viewTreeObserver = getViewTreeObserver();
        viewTreeObserver.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                getViewTreeObserver().removeOnPreDrawListener(this);
                int[] totalCoinPosition = new int[2];
                totalCoinView.getLocationInWindow(totalCoinPosition);
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) coinTag.getLayoutParams();
                // Only the vertical window coordinate is used: a target at y=420 gives the marker
                // topMargin 420.
                layoutParams.topMargin = totalCoinPosition[1];
                coinTag.setLayoutParams(layoutParams);
                setVisibility(View.VISIBLE);
                return true;
            }
        });
    }

    public void setGuideFinishListener(GuideFinishListener guideFinishListener) {
        this.guideFinishListener = guideFinishListener;
    }

    /**
     * Hides first, then notifies; with no listener set it only hides. It is public, so the host
     * can also close the guide itself.
     */
    public void guideFinish() {

        setVisibility(GONE);
        if (guideFinishListener != null) {
            guideFinishListener.onGuideFinish();
        }
    }


    /**
     * Fills the texts from the stored account; with no account the views keep their layout text.
     * An empty balance string counts as 0 coins for the money estimate, while the raw string is
     * still what is shown.
     */
    private void initData() {
        LoginAccountItem accountObject = UserUtils.getAccountObject();
        if (accountObject != null) {
            int balance = TextUtils.isEmpty(accountObject.getBalance()) ? 0 : Integer.valueOf(accountObject.getBalance());
            double coinMoney = CoinHelper.coinConvertToMoney(balance);
            String coinString;
            // Above 10 the money estimate is cut to a whole number, so 12.7 shows as ≈12元. At or
            // below 10 the full double is shown, so 3.5 shows as ≈3.5元.
            if (coinMoney > 10) {
                coinString = String.format("<a>%s<font size = '14sp' color=#F17C18><size> ≈%s元</size></font></a>", accountObject.getBalance(), (int) coinMoney);
            } else {
                coinString = String.format("<a>%s<font size = '14sp' color=#F17C18><size> ≈%s元</size></font></a>", accountObject.getBalance(), coinMoney);
            }
            // Html.fromHtml does not handle the <size> tag itself, so that tag is passed to the
            // SizeLabel tag handler.
            Spanned balanceDis = Html.fromHtml(coinString, null, new SizeLabel(14));
            totalCoin.setText(balanceDis);
            todayCoin.setText(accountObject.getCoinToday());
        }
    }

    public interface GuideFinishListener {
        void onGuideFinish();
    }
}
