/*
 * Shows the sign-in days in a horizontal list and signs the user in from it. checkIsSignUp fetches
 * the days and replaces the adapter's data. A tap on today's unsigned day posts the sign-in and,
 * on success, fetches the days again so the new state shows.
 */
package com.brinotia.jb.hybrids.ui.mkmoney.sign;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.brinotia.jb.hybrids.R;
import com.brinotia.jb.hybrids.bean.SignUpResponse;

import common.support.base.BaseApp;
import common.support.model.BaseResponse;
import common.support.model.response.home.SignUpInfo;
import common.support.net.CQRequestTool;
import common.support.net.NetUtils;

/**
 * The make-money page's sign-in days. Tapping today's day while it is not signed signs in.
 */
public class MkMoneySignComponent extends LinearLayout {

    /**
     * Created once with the item layout and shared by the click handler and both requests; its
     * doubleStatus is set before each new data set.
     */
    private final MkSignAdapter signAdapter = new MkSignAdapter(R.layout.item_mk_sign);

    public MkMoneySignComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_mk_sign_component, this);
        RecyclerView recyclerView = findViewById(R.id.mkSignRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        recyclerView.setAdapter(signAdapter);
        signAdapter.setOnItemClickListener((adapter, view, position) -> {
            SignUpInfo day = signAdapter.getData().get(position);
            // A tap on any other day, or on today once it is signed, does nothing.
            if (day.today && !day.hasSignUp) {
                signUp();
            }
        });
    }

    /** Fetches the sign-in days and shows them. */
    public void checkIsSignUp() {
        CQRequestTool.getSignUpInfo(BaseApp.getContext(), SignUpResponse.class, new NetUtils.ToastOnFailListener(getContext()) {
            @Override
            public void onSuccess(Object o) {
                SignUpResponse response = (SignUpResponse) o;
                if (response.data != null) {
                    // doubleStatus is set before setNewData so the rows bound from the new data
                    // already see it.
                    signAdapter.doubleStatus = response.data.doubleStatus;
                    signAdapter.setNewData(response.data.signUps);
                }
            }
        });
    }

    private void signUp() {
        CQRequestTool.signUp(BaseApp.getContext(), BaseResponse.class, new NetUtils.ToastOnFailListener(getContext()) {
            @Override
            public void onSuccess(Object o) {
                // Fetching again instead of editing the row locally keeps the list equal to the
                // server's state.
                checkIsSignUp();
            }
        });
    }
}
