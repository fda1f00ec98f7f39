/*
 * Pay result screen whose layout and exit routes depend on the "pay_paytype" extra. Type 0, the
 * default, shows the button row and makes the title bar back clear the whole activity stack
 * through AppManager. Any other type shows the "pay_argument" text in place of the buttons, except
 * that types 1, 2 and 7 show both. The confirm button clears the stack and then opens the order
 * list with "data" set to 0 for types 1, 2 and 7, or the food order manager for every other type.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.activity.entityyshop.food.FoodsOrderManagerActivity;
import com.alnelia.sflt.activity.order.OrderActivity;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityPaySuccessBinding;
import com.alnelia.sflt.utils.AppManager;

public class PaySuccessActivity extends BaseActivity {
    TitleBar mTitleBar;
    TextView mPayText;
    RelativeLayout mTextLayout;
    RelativeLayout mButtonLayout;
    private int mType = 0;
    private ActivityPaySuccessBinding mBinding;
    @Override
    protected void initData() {
        // The listener reads mType when tapped, so it sees the value set just below; it needs
        // mTitleBar to have been assigned by initBindviewAndAction.
        mTitleBar.setBackOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mType == 0) {
                    AppManager.getInstance().finishAllActivity();
                } else {
                    finish();
                }
            }
        });
        Bundle extras = getIntent().getExtras();
        // A missing "pay_paytype" extra counts as 0, the default that shows buttons only.
        mType = extras.getInt("pay_paytype", 0);
        if (mType != 0) {
            mTextLayout.setVisibility(View.VISIBLE);
            mButtonLayout.setVisibility(View.GONE);
            String payText = extras.getString("pay_argument", "");
            mPayText.setText(payText);
        } else {
            mTextLayout.setVisibility(View.GONE);
            mButtonLayout.setVisibility(View.VISIBLE);
        }
        // These three types show the buttons in addition to the text set just above, so both
        // layouts end up visible.
        if (mType==7 ||mType==1||mType==2) {
            mButtonLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityPaySuccessBinding.inflate(inflater);
        mTitleBar=mBinding.titleBar;
        mPayText=mBinding.payText;
        mTextLayout=mBinding.textLayout;
        mButtonLayout=mBinding.buttonLayout;
        // Cancel clears the whole stack in every case, unlike the title bar back, which does so
        // only for type 0.
        mBinding.cancel.setOnClickListener(v -> AppManager.getInstance().finishAllActivity());
        mBinding.sure.setOnClickListener(v -> {
            // Clearing the stack first and then opening the next screen leaves that screen as the
            // only one open, for example order list with "data" 0 after a type 1 payment.
            if (mType==7 ||mType==1||mType==2) {
                AppManager.getInstance().finishAllActivity();
                Bundle bundle = new Bundle();
                bundle.putInt("data",0);
                openActivity(OrderActivity.class, bundle);
            }else {
                AppManager.getInstance().finishAllActivity();
                openActivity(FoodsOrderManagerActivity.class);
            }

        });
        return mBinding.getRoot();
    }

}
