/*
 * Builds the Me page from fragment_me: afterCreate fills the coin texts from the account UserUtils
 * returns and makes the coin card open the coin detail. While a shared-preference flag is unset,
 * it also lays a full-size MeGuideView over the root and anchors it on the total-coin text. The
 * guide's finish listener is the only code that sets the flag.
 */
package com.account.ui;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.account.R;
import com.account.guide.MeGuideView;

import common.support.base.BaseFragment;
import common.support.model.LoginAccountItem;
import common.support.route.ARouterManager;
import common.support.utils.SPUtils;
import common.support.utils.UserUtils;

/**
 * The Me page: the account's coin card, which opens the coin detail. On the first visit the guide
 * lies over the card until it is tapped.
 */
public class MeFragment extends BaseFragment {

    /**
     * Preference key of the guide flag; it is read with a default of false, so a fresh install
     * shows the guide.
     */
    private static final String KEY_ME_GUIDE_SHOWN = "key_me_guide_shown";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_me;
    }

    @Override
    public void afterCreate(Bundle savedInstanceState) {
        TextView totalCoin = mRootView.findViewById(R.id.me_total_coin);
        LoginAccountItem account = UserUtils.getAccountObject();
        // With no stored account, both coin texts keep whatever text the layout gives them.
        if (account != null) {
            totalCoin.setText(account.getBalance());
            ((TextView) mRootView.findViewById(R.id.me_today_coin)).setText(account.getCoinToday());
        }
        mRootView.findViewById(R.id.me_coin_card).setOnClickListener(v -> ARouterManager.gotoCoinDetailActivity(getContext()));
        if (!SPUtils.getBoolean(getContext(), KEY_ME_GUIDE_SHOWN, false)) {
            MeGuideView guide = new MeGuideView(getContext());
            // The flag is written only when the guide reports it has finished, so leaving the page
            // before that shows the guide again on the next afterCreate.
            guide.setGuideFinishListener(() -> SPUtils.putBoolean(getContext(), KEY_ME_GUIDE_SHOWN, true));
            ((ViewGroup) mRootView).addView(guide, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // show runs after the guide has been added full-size to the root, and gets the
            // total-coin view as its target.
            guide.show(totalCoin);
        }
    }
}
