/*
 * Shows the member's referrer. initData asks the presenter once, and referrerInfo fills in the
 * avatar, phone and name and reveals the flag image. When the response has no referrer data, the
 * views keep their layout defaults.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MyTopPromotionBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMyTopPromotionBinding;
import com.alnelia.sflt.mvppresenter.MyTopPromotionPresenter;
import com.alnelia.sflt.mvpview.MyTopPromotionView;
import com.alnelia.sflt.utils.ToolUtils;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyTopPromotionActivity extends BaseMvpActivity<MyTopPromotionPresenter> implements MyTopPromotionView {

    @Override
    protected MyTopPromotionPresenter initPresenter() {
        return new MyTopPromotionPresenter();
    }

    @Override
    public void initData() {
        mPresenter.getReferrerInfo();
    }

    @Override
    public void referrerInfo(MyTopPromotionBean referrerInfo) {
        if (referrerInfo.getReferrerInfoVO() != null) {
            // The image load is tied to the application context rather than this activity.
            Glide.with(getApplicationContext())
                    .load(referrerInfo.getReferrerInfoVO().getHeadPic())
                    .into(mHeadImageView);
            // Unlike the promotion screen, the phone number is shown in full here, without
            // masking.
            mPhoneText.setText(ToolUtils.checkStringEmpty(referrerInfo.getReferrerInfoVO().getTelephone()));
            mNameText.setText(ToolUtils.checkStringEmpty(referrerInfo.getReferrerInfoVO().getName()));
            mFlagImage.setVisibility(View.VISIBLE);
        }
    }

    TitleBar mTitleBar;
    CircleImageView mHeadImageView;
    View mHelp;
    TextView mPhoneText;
    TextView mNameText;
    ImageView mFlagImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private ActivityMyTopPromotionBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Inflates the binding and copies its views into fields. No click listeners are set here.
        mBinding = ActivityMyTopPromotionBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mHeadImageView = mBinding.headImageView;
        mHelp = mBinding.help;
        mPhoneText = mBinding.phoneText;
        mNameText = mBinding.nameText;
        mFlagImage = mBinding.flagImage;
        return mBinding.getRoot();
    }
}
