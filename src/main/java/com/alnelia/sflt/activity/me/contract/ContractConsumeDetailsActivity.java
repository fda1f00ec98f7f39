/*
 * Shows one consumption record fetched by id. initData reads the "ContractData" extra and asks the
 * presenter for the detail. contractDetails fills the shop image and six text views, then keeps
 * the response. Clicks work from that stored response: two rows open a confirm-to-call dialog for
 * the shop or member phone, and the third opens the map screen at the shop. Until a response with
 * a detail arrives, clicks are ignored.
 */
package com.alnelia.sflt.activity.me.contract;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.location.LocationActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ContractConsumeDetailsBean;
import com.alnelia.sflt.bean.MapDataBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityContractConsumeDetailsBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.ContractConsumeDetailsPresenter;
import com.alnelia.sflt.mvpview.ContractConsumeDetailsView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

/**
 * 消费详情
 */

public class ContractConsumeDetailsActivity extends BaseMvpActivity<ContractConsumeDetailsPresenter> implements ContractConsumeDetailsView {

    /**
     * In order: shop name, shop phone, address, member phone, price, status name.
     */
    TextView mText1,
             mText2,
             mText3,
             mText4,
             mText5,
             mText6;
    
    ImageView mShopImage;

    private ActivityContractConsumeDetailsBinding mBinding;

    private String mId = "";
    /**
     * Stays null until a response with a non-null detail arrives; onClicked uses it as its gate.
     */
    private ContractConsumeDetailsBean mContractConsumeDetailsBean = null;

    @Override
    protected ContractConsumeDetailsPresenter initPresenter() {
        return new ContractConsumeDetailsPresenter();
    }

    @Override
    public void initData() {
        // Expects the intent to carry extras; a missing key yields an empty id, which is still
        // sent to costDetail.
        mId = getIntent().getExtras().getString("ContractData","");
        mPresenter.costDetail(mId);
    }

    @Override
    public void contractDetails(ContractConsumeDetailsBean data) {
        // A null response or a missing detail shows a failure toast and leaves the stored bean
        // null, so the rows stay inert.
        if (data != null && data.getDetail() != null){
            DisplayMetrics outMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
            int width = outMetrics.widthPixels;
            Glide.with(getApplicationContext())
                    .load(data.getDetail().getShopPic())
                    .into(mShopImage);
            mText1.setText(ToolUtils.checkStringEmpty(data.getDetail().getShopName()));
            mText2.setText(ToolUtils.checkStringEmpty(data.getDetail().getShopTel()));
            mText3.setText(ToolUtils.checkStringEmpty(data.getDetail().getAddress()));
            mText4.setText(ToolUtils.checkStringEmpty(data.getDetail().getMemberTel()));

            CustomSpannableStringBuilder spannableString = new CustomSpannableStringBuilder();
            // A red yuan sign at sp_12 is followed by the formatted price in red at sp_15.
            spannableString.append("￥",R.color.application_red, R.dimen.sp_12).append(ToolUtils.formatNum(data.getDetail().getPrice()), R.color.application_red, R.dimen.sp_15);
            mText5.setText(spannableString);
            mText6.setText(ToolUtils.checkStringEmpty(data.getDetail().getStatusName()));

            // Stored only after every view has been filled, so clicks are enabled only for a fully
            // shown record.
            mContractConsumeDetailsBean = data;
        }else {
            ToastUtils.showToast("查询失败");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
    }

    public void onClicked(View view){
        // 详情未加载成功时不响应点击
        if (mContractConsumeDetailsBean == null){
            return;
        }
        int id = view.getId();
        if (id == R.id.layout_1){
            // The same phone number serves as both the dialog title and the number dialed.
            showCallDialog(ToolUtils.checkStringEmpty(mContractConsumeDetailsBean.getDetail().getShopTel()),ToolUtils.checkStringEmpty(mContractConsumeDetailsBean.getDetail().getShopTel()));
        }else if (id == R.id.layout_2){
            showCallDialog(ToolUtils.checkStringEmpty(mContractConsumeDetailsBean.getDetail().getMemberTel()),ToolUtils.checkStringEmpty(mContractConsumeDetailsBean.getDetail().getMemberTel()));
        }else if (id == R.id.layout_3){
            // The map screen receives the shop's latitude, longitude, name and address as the
            // serializable "mapdata".
            MapDataBean mapDataBean = new MapDataBean();
            mapDataBean.setLat(mContractConsumeDetailsBean.getDetail().getLat());
            mapDataBean.setLon(mContractConsumeDetailsBean.getDetail().getLon());
            mapDataBean.setShopName(mContractConsumeDetailsBean.getDetail().getShopName());
            mapDataBean.setAddress(mContractConsumeDetailsBean.getDetail().getAddress());
            Bundle bundle = new Bundle();
            bundle.putSerializable("mapdata",mapDataBean);
            openActivity(LocationActivity.class,bundle);
        }
    }
    
    private void showCallDialog(String title,String phone){
        // Confirming dials through ToolUtils.callPhone; the cancel callback adds no action.
        AuthTipDialog dialog = new AuthTipDialog(ContractConsumeDetailsActivity.this, R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                ToolUtils.callPhone(getApplicationContext(),phone);
            }

            @Override
            public void cancel() {

            }
        });
        dialog.setmTitle(title);

        dialog.setCancelTitle("取消");
        dialog.setSureTitle("呼叫");
        // Touches outside do not cancel the dialog, so one of its two buttons has to be used.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityContractConsumeDetailsBinding.inflate(inflater);
        mText1 = mBinding.text1;
        mText2 = mBinding.text2;
        mText3 = mBinding.text3;
        mText4 = mBinding.text4;
        mText5 = mBinding.text5;
        mText6 = mBinding.text6;
        mShopImage = mBinding.shopImage;
        
        // Only these three rows route to onClicked.
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.layout3.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
