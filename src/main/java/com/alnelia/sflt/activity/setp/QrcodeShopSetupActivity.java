/*
 * Collects a QR-code merchant sign-up form and submits it through QrcodePresenter as a
 * SetupShopBean whose type is always "4". Besides text fields and a three-level area picker, it
 * gets a map location from LocationSourceActivity and two images, a logo and an advertising
 * picture. Two request codes share onActivityResult. Code 100 is the image selector, where mType
 * tells which slot the pick belongs to. Code 200 is the map, which fills the location label, the
 * coordinates and the location address. The presenter's setupSuccess shows its message and closes
 * the screen.
 */
package com.alnelia.sflt.activity.setp;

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
import com.alnelia.sflt.databinding.ActivitySetupQrcodeBinding;
import com.alnelia.sflt.mvppresenter.QrcodePresenter;
import com.alnelia.sflt.mvpview.QrcodeView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.List;

/**
 * 类描述：店主二维码商家入驻
 */
public class QrcodeShopSetupActivity extends BaseMvpActivity<QrcodePresenter> implements QrcodeView {



    EditText mAddressTextView;
    TextView mLocationTextView;

    private ActivitySetupQrcodeBinding mBinding;
    ImageView mLogoMore;
    CircleImageView mHeadImageView;
    RelativeLayout mLocationLayout;
    RelativeLayout mLogoLayout;
    /**
     * 选择地区组件
     */
    OptionsPickerView mOptionsPickerView;
    /**
     * Image slot for the pending selector run: 0 means the logo, and any other value, set to 1 by
     * the image2 click, means the advertising picture.
     */
    private int mType = 0;

    private String IMAGE_PREFIX = "image";

    /**
     * Holds the application as the picker, the image and map results and the submit handler build
     * it up; it is never reset.
     */
    SetupShopBean mSetupShopBean = new SetupShopBean();

    ImageView mImage2;
    EditText mShopName;
    EditText mUserName;
    EditText mUserPhone;
    Button mSureButton;
    TextView mMapTextView;
    ImageView mMapIcon;

    /**
     * Last place returned by the map screen; each new result with request code 200 replaces it.
     */
    private PoiItem mPoiItem;

    EditText mShopDescribe;

    @Override
    protected QrcodePresenter initPresenter() {
        return new QrcodePresenter();
    }

    @Override
    public void initData() {
        initPickerView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
     * The picker callback indexes the three nested AreaPickViewUtils lists with the chosen
     * positions and stores both codes and names in the bean.
     */
    private void initPickerView() {
        // 条件选择器初始化
        mOptionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            AreaJsonBean provinceBean = AreaPickViewUtils.getOptions1Item().get(options1);
            // Lookups are nested: a city by province and city index, a district by all three
            // indexes.
            AreaJsonBean.ChildrenBean cityBean = AreaPickViewUtils.getOptions2Item().get(options1).get(options2);
            AreaJsonBean.ChildrenBean.GrandChildrenBean districtBean = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3);



            mSetupShopBean.setProvinceCode(provinceBean.getCode());
            mSetupShopBean.setProvinceName(provinceBean.getName());
            mSetupShopBean.setCityCode(cityBean.getCode());
            mSetupShopBean.setCityName(cityBean.getName());
            mSetupShopBean.setDistrictsCode(districtBean.getCode());
            mSetupShopBean.setDistrictsName(districtBean.getName());


            // Names are joined without separators for the label.
            mLocationTextView.setText(provinceBean.getName() + cityBean.getName() + districtBean.getName());
        })
                .setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(),R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(),R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(),R.color.black_text)) //设置选中项文字颜色
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        mOptionsPickerView.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item(), AreaPickViewUtils.getOptions3Item());//三级选择器
    }

    /**
     * 打开图片选择框
     */
    private void showImagePicker() {

        // Only the logo (mType 0) is cropped, to a square of the screen image width. The
        // advertising picture gets the same size values but opens uncropped.
        int mMaxWidth = 0;
        int mMaxHeight = 0;
        boolean mCrop = false;
        if(mType == 0){
            mMaxWidth = getScreenImageWidth();
            mMaxHeight = getScreenImageWidth();
            mCrop = true;
        }else{
            mMaxWidth =  getScreenImageWidth();
            mMaxHeight = getScreenImageWidth();
            mCrop = false;
        }

        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setCrop(mCrop)
                .setCropSize(mMaxWidth,mMaxHeight)
                .setSingle(true) //设置是否单选
                .setViewImage(false) //是否点击放大图片查看
                .start(this, 100); // 打开相册
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without a data intent are ignored for both request codes; the result code is not
        // checked.
        if (requestCode == 100 && data != null) {
            List<String> images = data.getStringArrayListExtra("select_result");

            // mType, set by the click that opened the selector, decides whether the single chosen
            // path becomes the logo or the advertising file.
            if(mType == 0){
                Glide.with(getApplicationContext())
                        .load(new File(images.get(0)))
                        .into(mHeadImageView);
                mSetupShopBean.getSetupShopImageBean().setShopLogoFile(images.get(0));
            }else{
                Glide.with(getApplicationContext())
                        .load(new File(images.get(0)))
                        .into(mImage2);
                mSetupShopBean.getSetupShopImageBean().setShopAdFile(images.get(0));
            }
        }else if(requestCode == Constants.MAP_CODE && data != null){
            // The map screen returns the chosen place as a Parcelable PoiItem under "mapdata".
            // This local variable shadows the field until it is copied into it.
            PoiItem mPoiItem = data.getParcelableExtra("mapdata");

            LogHelper.LogOut("");
            this.mPoiItem = mPoiItem;
            // Once a place is chosen, the map icon is hidden and the place title is shown in its
            // place.
            mMapIcon.setVisibility(View.GONE);
            mMapTextView.setText(this.mPoiItem.getTitle());
            mSetupShopBean.setLocaAddress(mPoiItem.getTitle());
            // Coordinates are stored as strings built by concatenation; for example, a latitude of
            // 31.23 becomes "31.23".
            mSetupShopBean.setLat(mPoiItem.getLatLonPoint().getLatitude() + "");
            mSetupShopBean.setLon(mPoiItem.getLatLonPoint().getLongitude() + "");
        }
    }

    @Override
    public void hideKeyboard(View view) {
        ToolUtils.hideSoftInput(this.getApplicationContext(), view);
    }

    @Override
    public void setupSuccess(String string) {
        // Shows the message the presenter passes back, then closes the form.
        ToastUtils.showToast(string);
        finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Inflates the binding, copies its views into fields, and wires the area, logo, image2,
        // map and submit clicks before returning the root view.
        mBinding = ActivitySetupQrcodeBinding.inflate(inflater);
        mLogoMore = mBinding.logoMore;
        mHeadImageView = mBinding.headImageView;
        mLogoLayout = mBinding.logoLayout;
        mShopName = mBinding.shopName;
        mUserName = mBinding.userName;
        mUserPhone = mBinding.userPhone;
        mLocationTextView = mBinding.locationTextView;
        mLocationLayout = mBinding.locationLayout;
        mAddressTextView = mBinding.addressTextView;
        mSureButton = mBinding.sureButton;
        mShopDescribe = mBinding.shopDescribe;
        mMapIcon = mBinding.mapIcon;
        mMapTextView = mBinding.mapTextView;
        mImage2 = mBinding.image2;
        mBinding.locationLayout.setOnClickListener(view -> {
            if(mOptionsPickerView != null){
                if(!mOptionsPickerView.isShowing()){
                    mOptionsPickerView.show();
                }
            }
            hideKeyboard(mLocationTextView);
        });


        mBinding.logoLayout.setOnClickListener(view -> {
            mType = 0;
            showImagePicker();
        });

        // Copies the text fields into the bean, which already carries the area, images and map
        // location if chosen, and sends type "4" every time. Empty fields are passed on as empty
        // strings.
        mBinding.sureButton.setOnClickListener(view -> {
            mSetupShopBean.setType("4");
            mSetupShopBean.setShopName(mShopName.getText().toString());
            mSetupShopBean.setTelephone(mUserPhone.getText().toString());
            mSetupShopBean.setUserName(mUserName.getText().toString());
            mSetupShopBean.setAddress(mAddressTextView.getText().toString());
            mSetupShopBean.setShopDescribe(mShopDescribe.getText().toString());
            mPresenter.setupShop(mSetupShopBean);
        });

        // Opens the map screen with request code 200; its result is handled in onActivityResult.
        mBinding.mapLayout.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClass(this.getApplicationContext(), LocationSourceActivity.class);
            this.startActivityForResult(intent, Constants.MAP_CODE);
        });


        // Marks the advertising slot before opening the selector, so the result is routed to
        // image2 and the advertising file.
        mBinding.image2.setOnClickListener(view->{
            mType = 1;
            showImagePicker();
        });

        return mBinding.getRoot();
    }

}
