/*
 * Shows the details of one consume order and lets the user call the shop or the member, or open
 * the shop's location. initData passes the "orderId" extra to the presenter's costDetail.
 * contractDetails fills the views and then stores the information bean, which onClicked reads for
 * phone numbers and coordinates. Until that bean arrives, clicks are ignored.
 */
package com.alnelia.sflt.activity.consume;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.location.LocationActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ConsumePartiallyDetailsBean;
import com.alnelia.sflt.bean.MapDataBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityPartiallyDetailBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.ConsumePartiallyDetailsPresenter;
import com.alnelia.sflt.mvpview.ConsumePartiallyDetailsView;
import com.alnelia.sflt.utils.ToolUtils;

public class ConsumePartiallyDetailsActivity extends BaseMvpActivity<ConsumePartiallyDetailsPresenter> implements ConsumePartiallyDetailsView {

    private ActivityPartiallyDetailBinding mBinding;
    /**
     * Null until contractDetails finishes; onClicked treats null as not loaded.
     */
    private ConsumePartiallyDetailsBean.ConsumerInformationBean consumerInformationBean = null;

    ImageView mShopImage;
    TextView mText1;
    TextView mText2;
    TextView mText3;
    TextView mText4;
    TextView mText5;
    TextView mText6;

    @Override
    protected ConsumePartiallyDetailsPresenter initPresenter() {
        return new ConsumePartiallyDetailsPresenter();
    }

    @Override
    public void initData() {
        initBundle();
    }

    private void initBundle() {
        // Without an intent or extras no request is made and the screen stays empty. A bundle
        // lacking "orderId" reads as 0.
        if (getIntent() != null && getIntent().getExtras() != null) {
            int orderId = getIntent().getExtras().getInt("orderId");
            mPresenter.costDetail(orderId);
        }
    }

    private void showCallDialog(String content,String phone) {

        // Sure dials the given number through ToolUtils.callPhone. Cancel adds nothing beyond the
        // dialog's own handling.
        AuthTipDialog authTipDialog = new AuthTipDialog(this, R.style.pay_dialog, new AuthTipDialog.ClickListener() {

            @Override
            public void sure() {
                ToolUtils.callPhone(getApplicationContext(), phone);
            }

            @Override
            public void cancel() {

            }
        });
        authTipDialog.setmTitle(content);
        authTipDialog.setCancelTitle("取消");
        authTipDialog.setSureTitle("呼叫");
        // Touching outside does not dismiss the dialog, so the user must pick one of the two
        // buttons.
        authTipDialog.setCanceledOnTouchOutside(false);
        authTipDialog.show();
    }

    @Override
    public void contractDetails(ConsumePartiallyDetailsBean bean) {
        ConsumePartiallyDetailsBean.ConsumerInformationBean information = bean.getConsumerInformation();

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        Glide.with(getApplicationContext())
                .load(information.getShopPicture())
                .into(mShopImage);
        mText1.setText(ToolUtils.checkStringEmpty(information.getShopName()));
        mText2.setText(ToolUtils.checkStringEmpty(information.getShopTelephone()));
        mText3.setText(ToolUtils.checkStringEmpty(information.getAddress()));
        mText4.setText(ToolUtils.checkStringEmpty(information.getMemberTelephone()));

        // The currency sign is drawn at sp_12 and the formatted amount at sp_15, both in
        // application_red, so the sign appears smaller than the number.
        CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
        builder.append("￥", R.color.application_red, R.dimen.sp_12)
                .append(ToolUtils.formatPrice(information.getPrice()), R.color.application_red, R.dimen.sp_15);
        mText5.setText(builder);

        mText6.setText(ToolUtils.checkStringEmpty(information.getStatusName()));
        // Status 2 uses status_3, status 3 uses status_2, and every other value, including unknown
        // ones, falls back to status_1.
        if (information.getStatus() == 2) {
            mText6.setTextColor(ContextCompat.getColor(getContext(), R.color.status_3));
        } else if (information.getStatus() == 3) {
            mText6.setTextColor(ContextCompat.getColor(getContext(), R.color.status_2));
        } else {
            mText6.setTextColor(ContextCompat.getColor(getContext(), R.color.status_1));
        }

        // Stored last, after every view is set, so clicks only act once the screen already shows
        // the same data they use.
        consumerInformationBean = information;
    }

    public void onClicked(View v) {
        // details not loaded yet
        if (consumerInformationBean == null) {
            return;
        }

       int viewId = v.getId();
        if (viewId == R.id.layout_1) {
            // The same number serves as the dialog title and as the number dialled. An empty value
            // passes through checkStringEmpty first.
            showCallDialog(ToolUtils.checkStringEmpty(consumerInformationBean.getShopTelephone()),ToolUtils.checkStringEmpty(consumerInformationBean.getShopTelephone()));
        } else if (viewId == R.id.layout_2) {
            showCallDialog(ToolUtils.checkStringEmpty(consumerInformationBean.getMemberTelephone()),ToolUtils.checkStringEmpty(consumerInformationBean.getMemberTelephone()));
        } else if (viewId == R.id.layout_3) {
            // Copies coordinates, shop name and address into a serializable MapDataBean, passed
            // under "mapdata" to LocationActivity.
            MapDataBean mapData = new MapDataBean();
            mapData.setLat(consumerInformationBean.getLat());
            mapData.setLon(consumerInformationBean.getLon());
            mapData.setShopName(consumerInformationBean.getShopName());
            mapData.setAddress(consumerInformationBean.getAddress());
            Bundle bundle = new Bundle();
            bundle.putSerializable("mapdata", mapData);
            openActivity(LocationActivity.class, bundle);
        }


    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityPartiallyDetailBinding.inflate(inflater);
        mText1 = mBinding.text1;
        mText2 = mBinding.text2;
        mText3 = mBinding.text3;
        mText4 = mBinding.text4;
        mText5 = mBinding.text5;
        mText6 = mBinding.text6;
        mShopImage = mBinding.shopImage;
        // All three rows share onClicked, which tells them apart by view id.
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.layout3.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
