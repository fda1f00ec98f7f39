/*
 * Shows one pre-store payment application, loaded by order id, and lets the viewer contact the
 * parties involved or, on the shop side, approve or reject it. initData reads the entry type and
 * order id from the launching intent and asks the presenter for details. founderAgencyDetails then
 * fills the views and, according to the entry type, chooses which two parties the two contact rows
 * reach. onClicked later reads those contact fields, so they stay empty until the first result
 * arrives. Approving or rejecting goes through a confirm dialog to the presenter, and applySuccess
 * reloads the details so the screen shows the new status.
 */
package com.alnelia.sflt.activity.founder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.FounderAgencyDetailsBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityFounderAgencyDetailsBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.FounderAgencyDetailsPresenter;
import com.alnelia.sflt.mvpview.FounderAgencyDetailsView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public class FounderAgencyDetailsActivity extends BaseMvpActivity<FounderAgencyDetailsPresenter> implements FounderAgencyDetailsView {

    /**
     * Chooses whose point of view the screen takes. Values 0, 1 and 2 pick the contact pairs in
     * founderAgencyDetails, and only 1 can show the review buttons. The list screen launches with
     * 0.
     */
    private int mEntryType = 0;//跳转类型
    /**
     * Used both to load the details and to send the review request, so it must be read from the
     * intent before either happens.
     */
    private String mOrderId = "";
    /**
     * Phone numbers and user ids for contact row 1 and row 2. They stay empty strings until
     * founderAgencyDetails assigns them from the loaded application.
     */
    private String mTelephoe1 = "";
    private String mTelephoe2 = "";
    private String mUserId1 = "";
    private String mUserId2 = "";


    @Override
    protected FounderAgencyDetailsPresenter initPresenter() {
        return new FounderAgencyDetailsPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // A missing "enterData" extra falls back to 0, the maker view.
        mEntryType = bundle.getInt("enterData", 0);
        mOrderId = bundle.getString("orderId", "");

        // The result comes back through founderAgencyDetails.
        mPresenter.getPreStoreApplicationDetail(mOrderId);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private ActivityFounderAgencyDetailsBinding mBinding;
    RoundedImageView mShopImage;
    TextView mShopName;
    TextView mLocation;
    TextView mPrice;
    TextView mTime;

    TextView mText1;
    TextView mText2;
    TextView mText3;
    TextView mText4;
    TextView mText5;
    TextView mText6;
    TextView mText7;
    TextView mTelephone1;
    TextView mChat1;
    TextView mText8;
    TextView mTelephone2;
    TextView mChat2;
    LinearLayout mButtonLayout;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityFounderAgencyDetailsBinding.inflate(inflater);
        mShopImage = mBinding.shopImage;
        mShopName = mBinding.shopName;
        mLocation = mBinding.location;
        mPrice = mBinding.price;
        mTime = mBinding.time;
        mText1 = mBinding.text1;
        mText2 = mBinding.text2;
        mText3 = mBinding.text3;
        mText4 = mBinding.text4;
        mText5 = mBinding.text5;
        mText6 = mBinding.text6;
        mText7 = mBinding.text7;
        mTelephone1 = mBinding.telephone1;
        mChat1 = mBinding.chat1;
        mText8 = mBinding.text8;
        mTelephone2 = mBinding.telephone2;
        mChat2 = mBinding.chat2;
        mButtonLayout = mBinding.buttonLayout;

        // All six buttons share onClicked, which dispatches on the view id.
        mBinding.telephone1.setOnClickListener(this::onClicked);
        mBinding.chat1.setOnClickListener(this::onClicked);
        mBinding.telephone2.setOnClickListener(this::onClicked);
        mBinding.chat2.setOnClickListener(this::onClicked);
        mBinding.cancel.setOnClickListener(this::onClicked);
        mBinding.sure.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
    }

    /**
     * Row 1 and row 2 each have a phone button and a chat button; which party they reach depends
     * on the values set per entry type in founderAgencyDetails. Cancel and sure both open the
     * confirm dialog, with status 3 to reject and 2 to approve.
     */
    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.telephone_1) {
            //联系商家/创客
            ToolUtils.showPhonePopwindow(this, findViewById(R.id.root), mTelephoe1);
        } else if (id == R.id.chat_1) {
            ToolUtils.startMsgActivity(this, mUserId1);
        } else if (id == R.id.telephone_2) {
            ToolUtils.showPhonePopwindow(this, findViewById(R.id.root), mTelephoe2);
        } else if (id == R.id.chat_2) {
            ToolUtils.startMsgActivity(this, mUserId2);
        } else if (id == R.id.cancel) {
            showComfimDialog(mOrderId, 3);
        } else if (id == R.id.sure) {
            showComfimDialog(mOrderId, 2);
        }
    }


    @Override
    public void founderAgencyDetails(FounderAgencyDetailsBean listBean) {
        Glide.with(getApplicationContext())
                .load(listBean.getPreStoreApplication().getShopLogo())
                .into(mShopImage);

        mShopName.setText(ToolUtils.checkStringEmpty(listBean.getPreStoreApplication().getShopName()));
        mLocation.setText(ToolUtils.checkStringEmpty(listBean.getPreStoreApplication().getAddress()));

        // The currency sign is drawn in red at the sp_12 size and the formatted amount follows in
        // the default style. mText6 shows the same amount as plain text.
        CustomSpannableStringBuilder sb = new CustomSpannableStringBuilder();
        sb.append("￥", R.color.application_red, R.dimen.sp_12)
                .append(ToolUtils.formatPrice(listBean.getPreStoreApplication().getAmount()));
        mPrice.setText(sb);


        mText1.setText(ToolUtils.checkStringEmpty(listBean.getPreStoreApplication().getMemberNickname()));
        mText2.setText(ToolUtils.checkStringEmpty(listBean.getPreStoreApplication().getMemberTelephone()));
        mText3.setText(ToolUtils.checkStringEmpty(listBean.getPreStoreApplication().getMakerNickname()));
        mText4.setText(ToolUtils.checkStringEmpty(listBean.getPreStoreApplication().getMakerTelephone()));
        mText5.setText(ToolUtils.checkStringEmpty(listBean.getPreStoreApplication().getCreateAt()));
        mText6.setText("￥" + ToolUtils.formatPrice(listBean.getPreStoreApplication().getAmount()));


        // Example: with mEntryType 1 (shop view), row 1 reaches the shop and row 2 the member.
        // With 2, row 1 reaches the maker and row 2 the member. Any other value leaves the labels
        // and contact fields as they were.
        switch (mEntryType) {
            case 0://创客跳转
                mText7.setText("联系商家");
                mTelephoe1 = ToolUtils.checkStringEmpty(listBean.getPreStoreApplication().getShopTelephone());
                mUserId1 = ToolUtils.checkStringEmpty(listBean.getPreStoreApplication().getShopUserId());
                mText8.setText("联系创客");
                mTelephoe2 = ToolUtils.checkStringEmpty(listBean.getPreStoreApplication().getMakerTelephone());
                mUserId2 = ToolUtils.checkStringEmpty(listBean.getPreStoreApplication().getMakerUserId());
                break;
            case 1://商家跳转
                mText7.setText("联系商家");
                mTelephoe1 = ToolUtils.checkStringEmpty(listBean.getPreStoreApplication().getShopTelephone());
                mUserId1 = ToolUtils.checkStringEmpty(listBean.getPreStoreApplication().getShopUserId());
                mText8.setText("联系会员");
                mTelephoe2 = ToolUtils.checkStringEmpty(listBean.getPreStoreApplication().getMemberTelephone());
                mUserId2 = ToolUtils.checkStringEmpty(listBean.getPreStoreApplication().getMemberUserId());
                break;
            case 2://会员跳转
                mText7.setText("联系创客");
                mTelephoe1 = ToolUtils.checkStringEmpty(listBean.getPreStoreApplication().getMakerTelephone());
                mUserId1 = ToolUtils.checkStringEmpty(listBean.getPreStoreApplication().getMakerUserId());
                mText8.setText("联系会员");
                mTelephoe2 = ToolUtils.checkStringEmpty(listBean.getPreStoreApplication().getMemberTelephone());
                mUserId2 = ToolUtils.checkStringEmpty(listBean.getPreStoreApplication().getMemberUserId());
                break;
        }
        // The buttons are hidden by default and shown only in the shop view while the application
        // status is 1. Once a reload returns any other status, they disappear again.
        mButtonLayout.setVisibility(View.GONE);
        if (mEntryType == 1) {
            if (listBean.getPreStoreApplication().getStatus() == 1) {
                mButtonLayout.setVisibility(View.VISIBLE);
            } else {
                mButtonLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void applySuccess(String success) {
        // A review result does not change the screen directly. Reloading lets founderAgencyDetails
        // recompute the labels and button visibility from the status the server now reports.
        mPresenter.getPreStoreApplicationDetail(mOrderId);
    }

    /**
     * 弹窗
     *
     * @param status 3：取消      2：确认
     */
    private void showComfimDialog(String id, int status) {
        // Both branches send the same request and differ only in prompt and button text. Nothing
        // is sent when the user picks the dialog's cancel side.
        if (status == 3) {
            ToolUtils.showTipDialog(this, "确定驳回此会员代付申请", "取消", "驳回", new AuthTipDialog.ClickListener() {
                @Override
                public void sure() {
                    mPresenter.reviewPreStoreApplication(id, String.valueOf(status));
                }

                @Override
                public void cancel() {
                }
            });
        } else {
            ToolUtils.showTipDialog(this, "确认后，消费金额将从您的预存 账户中扣除", "取消", "确认", new AuthTipDialog.ClickListener() {
                @Override
                public void sure() {
                    mPresenter.reviewPreStoreApplication(id, String.valueOf(status));
                }

                @Override
                public void cancel() {

                }
            });
        }
    }
}
