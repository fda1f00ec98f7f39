/*
 * Collects a shop-opening application. The fields come from text inputs, a three-level
 * province/city/district picker, a map point returned by LocationSourceActivity, and images chosen
 * through ImageSelector. Each image click handler sets mType before opening the selector.
 * onActivityResult reads mType back to decide which view shows the picked file and which field of
 * mSetupShopBean stores it, so mType is kept in the saved instance state. The picker, map and
 * image callbacks write into the same mSetupShopBean over time. The submit button then copies the
 * text inputs into it and passes the whole bean to the presenter, and setupScuuess closes the
 * screen.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.amap.api.services.core.PoiItem;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.location.LocationSourceActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.SetupShopBean;
import com.alnelia.sflt.databinding.ActivityZhSetupBinding;
import com.alnelia.sflt.mvppresenter.ZHShopSetupPresenter;
import com.alnelia.sflt.mvpview.ZHShopSetupView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;

public class ZHShopSetupActivity extends BaseMvpActivity<ZHShopSetupPresenter> implements ZHShopSetupView {

    @Override
    protected ZHShopSetupPresenter initPresenter() {
        return new ZHShopSetupPresenter();
    }

    @Override
    public void initData() {
        getIntent().getExtras();
        // Builds the area picker once. The location row's click handler only shows it and never
        // rebuilds it.
        initPickerView();
    }

    CircleImageView mHeadImageView;
    RelativeLayout mLogoLayout;
    EditText mShopName;
    EditText mFounderName;
    RelativeLayout mLocationLayout;
    EditText mAddressTextView;
    EditText mUserName;
    EditText mUserPhone;
    TextView mLicenseTextView;
    ImageView mLicenseImageView;
    RelativeLayout mLicenseLayout;
    Button mSureButton;
    OptionsPickerView mOptionsPickerView;
    TextView mLocationTextView;
    EditText mShopDescribe;
    private PoiItem mPoiItem;
    TextView mMapTextView;
    ImageView mMapIcon;
    ImageView mImage2;

    /**
     * Selects the image slot for the next picker result: 0 is the logo, 1 the business license, 3
     * the shop picture. Each click handler writes it just before showImagePicker, and
     * onActivityResult reads it when the result arrives.
     */
    private int mType = 3;
    private String IMAGE_PREFIX = "image";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the pending slot, so a picker result delivered after the activity is recreated
        // still goes to the slot that was clicked.
        if (savedInstanceState != null) {
            mType = savedInstanceState.getInt("mType", mType);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("mType", mType);
    }

    /**
     * 初始化Picker
     */
    private void initPickerView() {
        // The callback receives one index per level, and the nested lists are read with them in
        // order. For example, selection (2, 0, 5) reads province 2, city
        // getOptions2Item().get(2).get(0) and district getOptions3Item().get(2).get(0).get(5). The
        // indexes fit because setPicker below is given these same three lists.
        mOptionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置

            AreaJsonBean areaJsonBean = AreaPickViewUtils.getOptions1Item().get(options1);
            AreaJsonBean.ChildrenBean childrenBean = AreaPickViewUtils.getOptions2Item().get(options1).get(options2);
            AreaJsonBean.ChildrenBean.GrandChildrenBean grandChildrenBean = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3);

            mSetupShopBean.setProvinceCode(areaJsonBean.getCode());
            mSetupShopBean.setProvinceName(areaJsonBean.getName());

            mSetupShopBean.setCityCode(childrenBean.getCode());
            mSetupShopBean.setCityName(childrenBean.getName());

            mSetupShopBean.setDistrictsCode(grandChildrenBean.getCode());
            mSetupShopBean.setDistrictsName(grandChildrenBean.getName());

            // Shows the three names joined with no separator. The codes and names already stored
            // in mSetupShopBean are what gets submitted.
            mLocationTextView.setText(areaJsonBean.getName() + childrenBean.getName() + grandChildrenBean.getName());
        })

                .setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();

        mOptionsPickerView.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item(), AreaPickViewUtils.getOptions3Item());

    }

    @Override
    public void hideKeyboard(View v) {
        ToolUtils.hideSoftInput(getApplicationContext(), v);
    }

    private void showImagePicker() {
        // Crop sizes per slot. The logo is a square of getScreenImageWidth(). The license (1)
        // keeps width and height at 0 with cropping off. The shop picture has height = width *
        // 1.1428, truncated by the int cast: a width of 700 gives 799.96, which becomes 799.
        int width = 0;
        int height = 0;
        boolean isCrop = false;
        if (mType == 0) {
            width = getScreenImageWidth(); //logo
            height = getScreenImageWidth(); //logo
            isCrop = true;
        } else if (mType == 1) {

        } else if (mType == 2) {
            width = getScreenImageWidth();
            height = getScreenImageWidth();
            isCrop = true;

        } else if (mType == 3) {
            width = getScreenImageWidth();
            height = (int) (getScreenImageWidth() * 1.1428f);
            isCrop = true;

        }
        // Request code 100 is the one onActivityResult checks to route the selected path by mType.
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setCrop(isCrop) // 设置是否使用图片剪切功能。
                .setCropSize(width, height) // 设置剪切大小
                .setSingle(true)  //设置是否单选
                .setViewImage(false) //是否点击放大图片查看
                .start(ZHShopSetupActivity.this, 100); // 打开相册
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data skips this branch and leaves the bean unchanged. Single-selection
        // mode is set, and the code reads only the first returned path.
        if (requestCode == 100 && data != null) {// 选择图片返回
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            if (mType == 0) {
                Glide.with(getApplicationContext()).load(new File(images.get(0))).into(mHeadImageView);
                mSetupShopBean.getSetupShopImageBean().setShopLogoFile(images.get(0));
            } else if (mType == 1) {
                Glide.with(getApplicationContext()).load(new File(images.get(0))).into(mLicenseImageView);
                mSetupShopBean.getSetupShopImageBean().setBusinessLicenseFile(images.get(0));

            } else if (mType == 2) {

            } else if (mType == 3) {
                Glide.with(getApplicationContext()).load(new File(images.get(0))).into(mImage2);
                mSetupShopBean.getSetupShopImageBean().setShopPictureBigFile(images.get(0));
                // Stores two paths for the shop picture: the selected file, and the result of
                // ToolUtils.cropImage on that file with the screen image width.
                mSetupShopBean.getSetupShopImageBean().setShopPictureSmallFile(ToolUtils.cropImage(images.get(0), getScreenImageWidth()));
            }
        } else if (requestCode == 101) {

        } else if (requestCode == Constants.MAP_CODE && data != null) {
            PoiItem poiItem = data.getParcelableExtra("mapdata");
            LogHelper.LogOut("");
            mPoiItem = poiItem;
            // Once a point is chosen, its title replaces the map icon in the row.
            mMapIcon.setVisibility(View.GONE);
            mMapTextView.setText(mPoiItem.getTitle());
            // Latitude and longitude are stored as strings by concatenating the double with an
            // empty string.
            mSetupShopBean.setLat(poiItem.getLatLonPoint().getLatitude() + "");
            mSetupShopBean.setLon(poiItem.getLatLonPoint().getLongitude() + "");
            mSetupShopBean.setLocaAddress(mPoiItem.getTitle());
        }

    }

    @Override
    public void setupScuuess() {
        // Runs through the ZHShopSetupView interface when the presenter reports a successful
        // submission. finish() then closes the form.
        ToastUtils.showToast("开店申请已提交");
        finish();
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {

        // The view fields are assigned here before any click handler can run, since the handlers
        // and result callbacks read them.
        mBinding = ActivityZhSetupBinding.inflate(layoutInflater);
        mHeadImageView = mBinding.headImageView;
        mLogoLayout = mBinding.logoLayout;
        mShopName = mBinding.shopName;
        mFounderName = mBinding.founderName;
        mLocationLayout = mBinding.locationLayout;
        mAddressTextView = mBinding.addressTextView;
        mUserName = mBinding.userName;
        mUserPhone = mBinding.userPhone;
        mLicenseTextView = mBinding.licenseTextView;
        mLicenseImageView = mBinding.licenseImageView;
        mLicenseLayout = mBinding.licenseLayout;
        mSureButton = mBinding.sureButton;
        mLocationTextView = mBinding.locationTextView;
        mShopDescribe = mBinding.shopDescribe;
        mMapTextView = mBinding.mapTextView;
        mMapIcon = mBinding.mapIcon;
        mImage2 = mBinding.image2;
        mBinding.licenseLayout.setOnClickListener(view -> {  //上传执照
            mType = 1;
            showImagePicker();
        });

        mBinding.logoLayout.setOnClickListener(view -> { //上传logo
            mType = 0;
            showImagePicker();
        });

        // Only the text inputs are read at submit time. Area, map coordinates and image paths must
        // already be in mSetupShopBean from the earlier callbacks. Type is always sent as "14".
        mBinding.sureButton.setOnClickListener(view -> {
            mSetupShopBean.setType("14");
            mSetupShopBean.setShopName(mShopName.getText().toString());
            mSetupShopBean.setReferrerTel(mFounderName.getText().toString());
            mSetupShopBean.setTelephone(mUserPhone.getText().toString());
            mSetupShopBean.setUserName(mUserName.getText().toString());
            mSetupShopBean.setAddress(mAddressTextView.getText().toString());
            mSetupShopBean.setShopDescribe(mShopDescribe.getText().toString());
            mPresenter.setupShop(mSetupShopBean);

        });

        mBinding.locationLayout.setOnClickListener(view -> {
            //弹出选择dialog
            if (mOptionsPickerView != null && !mOptionsPickerView.isShowing()) {
                mOptionsPickerView.show();
            }
            // Hides the soft keyboard so it does not cover the picker.
            hideKeyboard(mLocationTextView);
        });


        mBinding.mapLayout.setOnClickListener(view -> { //选择地图
            Intent intent = new Intent();
            intent.setClass(getApplicationContext(), LocationSourceActivity.class);
            startActivityForResult(intent, Constants.MAP_CODE);
        });

        mBinding.image2.setOnClickListener(view -> { //选择店铺图片
            mType = 3;
            showImagePicker();
        });
        return mBinding.getRoot();
    }
    SetupShopBean mSetupShopBean = new SetupShopBean();
    private ActivityZhSetupBinding mBinding;
}
