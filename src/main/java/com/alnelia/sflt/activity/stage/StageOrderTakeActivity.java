/*
 * Shows one delivery order passed in by the previous screen and lets the user take it. On open, it
 * requests the relay fee rate and displays it as a percentage. Tapping the sure button sends the
 * order id to the presenter. On success it shows a toast and closes.
 */
package com.alnelia.sflt.activity.stage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.StageOrderListBean;
import com.alnelia.sflt.bean.StageOrderScaleBean;
import com.alnelia.sflt.databinding.ActivityStageOrderTakeBinding;
import com.alnelia.sflt.mvppresenter.StageOrderTakePresenter;
import com.alnelia.sflt.mvpview.StageOrderTakeView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public class StageOrderTakeActivity extends BaseMvpActivity<StageOrderTakePresenter> implements StageOrderTakeView {

    private ActivityStageOrderTakeBinding mBinding;
    RoundedImageView mHeadImage;
    TextView mName;
    LinearLayout mLayoutRemark;
    TextView mStageScale;
    TextView mPhoneText;
    TextView mContactText;
    TextView mDateText;
    TextView mSure;
    TextView mPerson;
    TextView mRemake;
    TextView mText2;
    TextView mText3;
    TextView mText4;
    /**
     * The order received through the intent extra "goods_category". It stays null if that extra is
     * absent.
     */
    private StageOrderListBean.DeliveryOrderListBean listBean = null;

    @Override
    protected StageOrderTakePresenter initPresenter() {
        return new StageOrderTakePresenter();
    }

    @Override
    public void initData() {
        mPresenter.getRelayFees();
        listBean = (StageOrderListBean.DeliveryOrderListBean) getIntent().getExtras().getSerializable("goods_category");
        if (listBean != null) {
            Glide.with(getApplicationContext()).load(listBean.getRelayLogo()).into(mHeadImage);
            mName.setText(listBean.getRelayName());
            mPerson.setText(listBean.getShipperUserName());
            // Price is prefixed with a yuan sign. The empty-string concatenation turns a numeric
            // price into text, for example 8.0 becomes ￥8.0.
            mText2.setText("￥" + String.valueOf("" + listBean.getPrice()));
            mText3.setText(listBean.getShipperTelephone());
            mText4.setText(listBean.getDeadline());
            mRemake.setText("备注：" + listBean.getRemark());
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void deliveryOrderMention(String content) {
        ToastUtils.showToast(content);
        finish();
    }

    @Override
    public void getRelayFees(StageOrderScaleBean bena) {
        // The rate is shown with a percent sign appended, for example a scale of 5 displays as 5%.
        if (bena != null) {
            mStageScale.setText(ToolUtils.checkStringEmpty("" + bena.getScale()) + "%");
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityStageOrderTakeBinding.inflate(inflater);
        mHeadImage = mBinding.headImage;
        mName = mBinding.name;
        mLayoutRemark = mBinding.layoutRemark;
        mStageScale = mBinding.stageScale;
        mPhoneText = mBinding.phoneText;
        mContactText = mBinding.contactText;
        mDateText = mBinding.dateText;
        mSure = mBinding.sure;
        mPerson = mBinding.person;
        mRemake = mBinding.remake;
        mText2 = mBinding.text2;
        mText3 = mBinding.text3;
        mText4 = mBinding.text4;
        // Sends the id of the order received in initData. This depends on listBean having been set
        // there.
        mBinding.sure.setOnClickListener(view -> mPresenter.deliveryOrderMention(""+listBean.getId()));
        return mBinding.getRoot();
    }
}
