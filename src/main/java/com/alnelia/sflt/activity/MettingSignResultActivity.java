/*
 * Signs the user in to an activity by location. 500 ms after creation, a handler task shows
 * loading and starts a location lookup. locationResult closes loading and sends the id and
 * coordinates to the presenter. The presenter answers through signResult, which shows a success or
 * failure image and the button that closes the screen. onDestroy clears the same handler so the
 * delayed start cannot fire after the screen is gone.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityMettingSignResultBinding;
import com.alnelia.sflt.dialog.TipDialog;
import com.alnelia.sflt.mvppresenter.MettingSignResultPresenter;
import com.alnelia.sflt.mvpview.MettingSignResultView;

/**
 * 活动签到页面
 */
public class MettingSignResultActivity extends BaseMvpActivity<MettingSignResultPresenter> implements MettingSignResultView {

    /**
     * Filled from the "mettingid" extra in initData and stays empty until then.
     */
    private String mMettingId = "";
    View mHelper;
    ImageView mImageSttatus;

    Button mSure;
    LinearLayout mRoot;
    /**
     * Created in onCreate and holds the single delayed location start.
     */
    private Handler handler;
    private ActivityMettingSignResultBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMettingSignResultBinding.inflate(inflater);
        mHelper = mBinding.helper;
        mImageSttatus = mBinding.imageSttatus;
        mSure = mBinding.sure;
        mRoot = mBinding.root;
        mBinding.sure.setOnClickListener(v -> finish());
        return mBinding.getRoot();
    }

    @Override
    protected MettingSignResultPresenter initPresenter() {
        return new MettingSignResultPresenter();
    }

    @Override
    public void initData() {
        // This screen reads the key "mettingid", not "recordid".
        mMettingId = getIntent().getExtras().getString("mettingid");
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void showTipDialog() {
        // The only action closes the screen; cancel does nothing.
        TipDialog tipDialog = new TipDialog(this, R.style.pay_dialog, new TipDialog.ClickListener() {
            @Override
            public void sure() {
                finish();
            }

            @Override
            public void cancel() {

            }
        });
        tipDialog.setmTitle("暂未开启定位权限,无法获得奖励");
        // One button, and outside taps are ignored, so the dialog can only be left through the
        // button, which finishes the activity.
        tipDialog.showButtonOne();
        tipDialog.setCanceledOnTouchOutside(false);
        tipDialog.show();
    }

    @Override
    protected void locationResult(String latitude, String longitude, String address) {
        super.locationResult(latitude, longitude, address);
        // Ends the loading shown by the delayed task before the sign request goes out.
        finishLoading();
        if (mPresenter != null) {
            mPresenter.signToReward(mMettingId, latitude, longitude);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler();
        // Location starts 500 ms after onCreate, not immediately.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showLoading();
                startLocation();
            }
        }, 500);
    }

    @Override
    protected void locationFail() {
        super.locationFail();
        // Failure only ends loading; signResult is not called, so the status image and confirm
        // button are not made visible here.
        finishLoading();
    }

    @Override
    public void signResult(boolean success) {
        if (success) {
            mImageSttatus.setImageResource(R.drawable.sign_success);
        } else {
            mImageSttatus.setImageResource(R.drawable.sign_failed);
        }

        // The image and confirm button become visible only once a sign result arrives.
        mImageSttatus.setVisibility(View.VISIBLE);
        mSure.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending start task, so location is not requested for a screen closed within
        // the 500 ms.
        handler.removeCallbacksAndMessages(null);
    }
}
