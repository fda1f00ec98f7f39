/*
 * Shows one application's details so a reviewer can approve or reject it. initData reads the
 * "shopId" and "founderdata" extras into mShopId and mId and asks the presenter for the details.
 * The presenter answers through shopApplicationDetail, which fills the views. The two buttons send
 * a review with those same ids, and shopReview reports the result and closes the screen. The view
 * fields are only assigned in initBindviewAndAction, so both callbacks rely on it having run
 * first.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MyFounderApprovalBean;
import com.alnelia.sflt.databinding.ActivityMyFounderApprovalBinding;
import com.alnelia.sflt.mvppresenter.MyFounderApprovalPresenter;
import com.alnelia.sflt.mvpview.MyFounderApprovalView;
import com.alnelia.sflt.utils.ToastUtils;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyFounderReApprovalActivity extends BaseMvpActivity<MyFounderApprovalPresenter> implements MyFounderApprovalView {

    TextView mCashValue;
    TextView mThankValue;
    TextView mShopName;
    TextView mSharePoint;
    Button mCancel;
    Button mSure;
    RelativeLayout mButtonLayout;
    TextView mShopLocation;
    TextView mShopDetailsAddress;
    TextView mShopOwnerName;
    TextView mShopPhone;
    View mHelper;
    LinearLayout mRoot;
    CircleImageView mHeadImage;
    private String mShopId = "";
    private String mId = "";
    private int mPos = -1;


    @Override
    protected MyFounderApprovalPresenter initPresenter() {
        return new MyFounderApprovalPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // The caller must supply both extras as strings; MyFounderReListActivity puts them under
        // exactly these keys.
        mShopId = bundle.getString("shopId");
        mId = bundle.getString("founderdata");
        // The ids are kept in fields because the button listeners send the same pair again when
        // the reviewer decides.
        mPresenter.reviewDetails(mShopId, mId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void shopApplicationDetail(MyFounderApprovalBean myFounderApprovalBean) {

        // Status 4 is awaiting review: show the approve/reject buttons and highlight the ratios
        if (myFounderApprovalBean.getShopApplication().getStatus() == 4) {
            mButtonLayout.setVisibility(View.VISIBLE);
            mThankValue.setTextColor(ContextCompat.getColor(this, R.color.application_red));
            mCashValue.setTextColor(ContextCompat.getColor(this,R.color.application_red));
        }else{
            // Other statuses only reset the colours; the button layout's visibility is left as the
            // layout file sets it, so the decision buttons appear only for status 4.
            mThankValue.setTextColor(ContextCompat.getColor(this,R.color.black_text));
            mCashValue.setTextColor(ContextCompat.getColor(this,R.color.black_text));
        }
        // Glide is given the application context, so this image load is not tied to the activity's
        // lifecycle.
        Glide.with(getApplicationContext()).load(myFounderApprovalBean.getShopApplication().getShopLogo()).into(mHeadImage);
        mShopName.setText(myFounderApprovalBean.getShopApplication().getShopName());
        // Both ratios are shown as the raw value with a percent sign appended, so a ratio of 15
        // reads "15%".
        mThankValue.setText(myFounderApprovalBean.getShopApplication().getPointRatio() + "%");
        mCashValue.setText(myFounderApprovalBean.getShopApplication().getPriceRatio() + "%");
        mShopLocation.setText(myFounderApprovalBean.getShopApplication().getArea());
        mShopDetailsAddress.setText(myFounderApprovalBean.getShopApplication().getAddress());
        mShopOwnerName.setText(myFounderApprovalBean.getShopApplication().getUserName());
        mShopPhone.setText(myFounderApprovalBean.getShopApplication().getTelephone());

    }

    @Override
    public void shopReview(String msg) {
        ToastUtils.showToast(msg);
        // Closing returns to the list, whose onResume reloads it so the reviewed row shows its new
        // status.
        finish();
    }

    private ActivityMyFounderApprovalBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Every view field below comes from this binding, and the activity uses the returned root
        // view as its content.
        mBinding = ActivityMyFounderApprovalBinding.inflate(inflater);

        mShopName = mBinding.shopName;
        mThankValue = mBinding.thankValue;
        mCashValue = mBinding.cashValue;
        mShopLocation = mBinding.shopLocation;
        mShopDetailsAddress = mBinding.shopDetailsAddress;
        mShopOwnerName = mBinding.shopOwnerName;
        mShopPhone = mBinding.shopPhone;
        mHelper = mBinding.helper;
        mCancel = mBinding.cancel;
        mSure = mBinding.sure;
        mButtonLayout = mBinding.buttonLayout;
        mHeadImage = mBinding.headImage;
        mRoot = mBinding.root;
        mSharePoint = mBinding.sharePoint;

        // "3" rejects the application, "2" approves it
        mBinding.cancel.setOnClickListener(v -> mPresenter.reviewApplication(mShopId, mId, "3", -1));
        mBinding.sure.setOnClickListener(v -> mPresenter.reviewApplication(mShopId, mId, "2", -1));
        return mBinding.getRoot();

    }


}
