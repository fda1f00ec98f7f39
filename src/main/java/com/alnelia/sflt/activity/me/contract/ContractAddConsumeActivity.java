/*
 * Collects a supplementary consumption record and passes it to the presenter: typed shop name,
 * phone and price, an address picked on a map screen, a maker picked from a list screen, and a
 * cropped shop image. onClicked launches the picker screens for a result. onActivityResult stores
 * what they return in mPoiItem, mListBean and mFilePath. The sure button reads those fields after
 * two checks. The presenter answers through submit, which shows its message and closes the screen.
 */
package com.alnelia.sflt.activity.me.contract;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.location.LocationSourceActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ConsumeChoseFounderBean;
import com.alnelia.sflt.databinding.ActivityContractAddConsumeBinding;
import com.alnelia.sflt.mvppresenter.ContractAddConsumePresenter;
import com.alnelia.sflt.mvpview.ContractAddConsumeView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * 补录消费
 */

public class ContractAddConsumeActivity extends BaseMvpActivity<ContractAddConsumePresenter> implements ContractAddConsumeView {

    /**
     * Copied from the view binding in initBindviewAndAction; mFounder is an EditText but only ever
     * receives the chosen maker's name.
     */
    EditText mNameEdit,
            mPhoneEdit,
            mAddressEdit,
            mPriceEdit,
            mFounder;

    TextView mFounderTitle, 
            mFounderPhone;
    
    ImageView mShopImage;

    private ActivityContractAddConsumeBinding mBinding;
    /**
     * Local path of the cropped image, set only by the image result; the sure branch sends it
     * without checking it.
     */
    private String mFilePath = "";
    /**
     * Set only by the map result and read at submit for latitude and longitude; the address field
     * is disabled and filled only together with this field.
     */
    private PoiItem mPoiItem;
    /**
     * Maker returned by the selection screen; while it is null, submission is refused.
     */
    private ConsumeChoseFounderBean.MakerListBean mListBean = null;


    @Override
    protected ContractAddConsumePresenter initPresenter() {
        return new ContractAddConsumePresenter();
    }

    @Override
    public void initData() {
        // Disabled so the address text can only come from the map result; the submit check on that
        // text therefore also means a location was chosen.
        mAddressEdit.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
    }

    public void onClicked(View view){
        int id = view.getId();
        if (id == R.id.layout_1){
            Intent intent =  new Intent();
            intent.setClass(getApplicationContext(), LocationSourceActivity.class);
            // The picked location comes back in onActivityResult under MAP_CODE as the "mapdata"
            // parcelable.
            startActivityForResult(intent,Constants.MAP_CODE);
        }else if (id == R.id.layout_2){
            // The chosen maker comes back under FOUNDER_CODE in the "founderdata" serializable
            // extra.
            startActivityForResult(new Intent(getApplicationContext(), ConsumeChoseFounderActivity.class),Constants.FOUNDER_CODE);
        }else if (id == R.id.shop_image){
            showImagePicker();
        }else if (id == R.id.sure){
            // The address is checked before the maker; each failure shows a toast and returns
            // before any request is made.
            if (mAddressEdit.getText().toString().length() == 0){
                ToastUtils.showToast("请选择商家地址");
                return;
            }
            if (mListBean == null){
                ToastUtils.showToast("请选择创客");
                return;
            }
            // Member id and coordinates become strings by concatenation with ""; price, name and
            // phone are passed as typed, with no validation here.
            mPresenter.submitCost(mPriceEdit.getText().toString(),
                                  mFilePath,
                                  mListBean.getMemberId()+"",
                                  mNameEdit.getText().toString(),
                                  mPhoneEdit.getText().toString(),
                                  mAddressEdit.getText().toString(),
                                  mPoiItem.getLatLonPoint().getLatitude()+"",
                                  mPoiItem.getLatLonPoint().getLongitude()+""
                                  );
        }
    }

    //选择图片
    private void showImagePicker() {
        ImageSelector.builder()
                .useCamera(true)
                .setCrop(true)  //裁剪
                .setCropSize(getScreenImageWidth(), (int)(getScreenImageWidth()/1.42))
                .setSingle(true)  //设置是否单选
                .setViewImage(false) //是否点击放大图片查看
                .start(ContractAddConsumeActivity.this, 100); // 打开相册
    }

    //选中图片、创客、地址回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super .onActivityResult(requestCode, resultCode, data);
        // The image branch tests only for non-null data, not resultCode; with single selection the
        // first entry is the picked file.
        if (requestCode == 100 && data != null){
            ArrayList<String> images = data.getStringArrayListExtra(ImageSelector.SELECT_RESULT);
            Glide.with(getApplicationContext())
                    .load(new File(images.get(0)))
                    .into(mShopImage);
            // The same path feeds the preview above and submitCost later.
            mFilePath = images.get(0);
        }else if (requestCode == Constants.FOUNDER_CODE){
            if (data != null){
                Bundle bundle = data.getExtras();
                // A null bean leaves any earlier choice and its displayed text unchanged.
                ConsumeChoseFounderBean.MakerListBean bean = (ConsumeChoseFounderBean.MakerListBean) bundle.getSerializable("founderdata");
                if (bean != null){
                    mListBean = bean;
                    // The name goes to mFounder and the phone to mFounderPhone; mFounderTitle is
                    // not touched.
                    mFounder.setText(ToolUtils.checkStringEmpty(bean.getUserName()));
                    mFounderPhone.setText(ToolUtils.checkStringEmpty(mListBean.getTelephone()));
                }
               
            }
        }else if (requestCode == Constants.MAP_CODE){
            if (data != null){
                PoiItem poiItem = (PoiItem) data.getParcelableExtra("mapdata");
                LogHelper.LogOut("");
                // Kept for the coordinates at submit, while only its title is shown in the
                // disabled address field.
                mPoiItem = poiItem;
                mAddressEdit.setText(ToolUtils.checkStringEmpty(poiItem.getTitle()));
            }
        }
    }
    @Override
    public void submit(String data) {
        ToastUtils.showToast(data);
        finish();
    }
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // The binding's views are copied into the fields the rest of the class uses, and all four
        // clickable views route to onClicked, which branches on view id.
        mBinding = ActivityContractAddConsumeBinding.inflate(inflater);
        mNameEdit = mBinding.nameEdit;
        mPhoneEdit = mBinding.phoneEdit;
        mAddressEdit = mBinding.addressEdit;
        mPriceEdit = mBinding.priceEdit;
        mFounderPhone = mBinding.founderPhone;
        mShopImage = mBinding.shopImage;
        mFounderTitle = mBinding.founderTitle;
        mFounder = mBinding.founder;
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.shopImage.setOnClickListener(this::onClicked);
        mBinding.sure.setOnClickListener(this::onClicked);
            
        return mBinding.getRoot();
    }
}
