/*
 * Collects a merchant sign-up form for an exchange shop, gathering text fields, a three-level
 * province/city/district choice and picked images into one SetupShopBean that ExchangePresenter
 * submits. initBindviewAndAction inflates the layout, caches the views and wires the clicks, and
 * initData builds the area picker and reads the shop type from the launching intent. Each image
 * click sets mType before opening the selector, and onActivityResult reads mType back to decide
 * which view and bean field get the chosen file. mType is therefore the state that links a request
 * to its result. The presenter reports success through setupSuccess, which shows a toast and
 * closes the screen.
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

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.SetupShopBean;
import com.alnelia.sflt.databinding.ActivitySetupExchangeBinding;
import com.alnelia.sflt.mvppresenter.ExchangePresenter;
import com.alnelia.sflt.mvpview.ExchangeView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.List;

/**
 * 类描述：换货商家入驻
 */
public class ExchangeShopSetupActivity extends BaseMvpActivity<ExchangePresenter> implements ExchangeView{

    /**
     * View references copied from the binding in initBindviewAndAction; they stay null until that
     * method runs, so every use must come after it.
     */
    EditText mAddressTextView;
    TextView mLocationTextView;
    ImageView mLicenseImageView;
    ImageView mImage2;
    RelativeLayout mLogoLayout;

    private ActivitySetupExchangeBinding mBinding;

    CircleImageView mHeadImageView;
    RelativeLayout mLicenseLayout;
    RelativeLayout mLocationLayout;
    /**
     * 选择地区组件
     */
    OptionsPickerView mOptionsPickerView;
    /**
     * Image slot for the pending selector run: 0 is the logo, 2 the shop picture and 3 the
     * license. The click handlers set it, and both showImagePicker and onActivityResult read it.
     */
    private int mType = 0;
    /**
     * Shop type sent with the application; it starts at 1 and initData replaces it with the intent
     * extra "shopType".
     */
    private int mShopType = 1;

    private String IMAGE_PREFIX = "image";

    /**
     * Accumulates the whole application across interactions: area codes from the picker, image
     * paths from onActivityResult and text fields on submit. It is created once per activity and
     * never reset, so a later choice overwrites an earlier one.
     */
    SetupShopBean mSetupShopBean = new SetupShopBean();


    
    EditText mShopName;
    EditText mFounderName;
    EditText mUserName;
    EditText mUserPhone;

    EditText mShopDescribe;


    Button mSureButton;
    ImageView mLicenseMore;
    
    TextView mManagerTitle;

    @Override
    protected ExchangePresenter initPresenter() {
        return new ExchangePresenter();
    }

    @Override
    public void initData() {
        initPickerView();
        // getInt falls back to 1 when the extras have no "shopType" entry; the number is turned
        // into a string on submit.
        mShopType = getIntent().getExtras().getInt("shopType", 1);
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
     * Builds the area picker once. The same three AreaPickViewUtils lists go to setPicker and are
     * indexed in the callback, so the positions the callback receives line up with the lists it
     * reads.
     */
    private void initPickerView() {
        // 条件选择器初始化
        mOptionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            AreaJsonBean provinceBean = AreaPickViewUtils.getOptions1Item().get(options1);
            // Each level is nested under the previous one, so a city is found by province and city
            // index and a district by all three. For example, positions 2, 0, 5 pick the sixth
            // district of the first city of the third province.
            AreaJsonBean.ChildrenBean cityBean = AreaPickViewUtils.getOptions2Item().get(options1).get(options2);
            AreaJsonBean.ChildrenBean.GrandChildrenBean districtBean = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3);

            // Both codes and names are stored, so the submitted bean carries the area without any
            // further lookup.
            mSetupShopBean.setProvinceCode(provinceBean.getCode());
            mSetupShopBean.setProvinceName(provinceBean.getName());
            mSetupShopBean.setCityCode(cityBean.getCode());
            mSetupShopBean.setCityName(cityBean.getName());
            mSetupShopBean.setDistrictsCode(districtBean.getCode());
            mSetupShopBean.setDistrictsName(districtBean.getName());

            // The label shows the three names joined with no separator.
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


    @Override
    public void hideKeyboard(View view) {
        // Delegates to ToolUtils with the application context; the location click calls it after
        // opening the area picker.
        ToolUtils.hideSoftInput(this.getApplicationContext(), view);
    }

    /**
     * 打开图片选择框
     */
    private void showImagePicker() {
        // Crop box and mode follow mType. Slots 0 and 3 use a square of the screen image width,
        // and slot 2 uses a taller box; for example, a width of 1080 gives a height of (int)(1080
        // * 1.1428f) = 1234. The license slot opens without cropping, and any other value leaves
        // the size at 0 with cropping off.
        int mMaxWidth = 0;
        int mMaxHeight = 0;
        boolean mCrop = false;
        if(mType == 0){
            mMaxWidth = getScreenImageWidth();
            mMaxHeight = getScreenImageWidth();
            mCrop = true;
        }else if(mType == 1){
            mMaxWidth =  getScreenImageWidth();
            mMaxHeight = getScreenImageWidth();
            mCrop = true;
        }else if(mType == 2){
            mMaxWidth = getScreenImageWidth();
            mMaxHeight = (int) (getScreenImageWidth() * 1.1428f);
            mCrop = true;
        }else if(mType == 3){
            mMaxWidth = getScreenImageWidth();
            mMaxHeight = getScreenImageWidth();
            mCrop = false;
        }

        // Opens the selector for a single image with request code 100. onActivityResult matches
        // that code and then branches on mType, which must still hold the value set by the click
        // that opened the selector.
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
        // A null data intent skips the whole block; the result code itself is not checked. Paths
        // come back under "select_result", and only the first is used because the selector is
        // single-choice.
        if (requestCode == 100 && data != null) {
            List<String> images = data.getStringArrayListExtra("select_result");
            if(mType == 0){
                Glide.with(getApplicationContext())
                        .load(new File(images.get(0)))
                        .into(mHeadImageView);
                // The logo path is kept as a string in the nested image bean until submit.
                mSetupShopBean.getSetupShopImageBean().setShopLogoFile(images.get(0));
            }else if(mType == 1){


            }else if(mType == 2){
                Glide.with(getApplicationContext())
                        .load(new File(images.get(0)))
                        .into(mImage2);
                // The shop picture keeps both the full selected file and a second file produced by
                // ToolUtils.cropImage at the screen image width.
                mSetupShopBean.getSetupShopImageBean().setShopPictureBigFile(images.get(0));
                mSetupShopBean.getSetupShopImageBean().setShopPictureSmallFile(ToolUtils
                        .cropImage(images.get(0),getScreenImageWidth()));
            }else if(mType == 3){
                Glide.with(getApplicationContext())
                        .load(new File(images.get(0)))
                        .into(mLicenseImageView);
                mSetupShopBean.getSetupShopImageBean().setBusinessLicenseFile(images.get(0));
            }
        }
    }

    @Override
    public void setupSuccess() {
        // Called by the presenter after a successful submission; the form closes after the
        // confirmation toast.
        ToastUtils.showToast("开店申请已提交");
        finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Inflates the binding and copies its views into fields so the other methods can reach
        // them, then wires every click handler before returning the root view.
        mBinding = ActivitySetupExchangeBinding.inflate(inflater);
        mHeadImageView = mBinding.headImageView;
        mLogoLayout = mBinding.logoLayout;
        mShopName = mBinding.shopName;
        mFounderName = mBinding.founderName;
        mUserName = mBinding.userName;
        mUserPhone = mBinding.userPhone;
        mLocationTextView = mBinding.locationTextView;
        mLocationLayout = mBinding.locationLayout;
        mAddressTextView = mBinding.addressTextView;
        mLicenseImageView = mBinding.licenseImageView;
        mLicenseMore = mBinding.licenseMore;
        mLicenseLayout = mBinding.licenseLayout;
        mManagerTitle = mBinding.managerTitle;
        mImage2 = mBinding.image2;
        mSureButton = mBinding.sureButton;
        mShopDescribe = mBinding.shopDescribe;
        // Each image slot sets mType before opening the selector, because every slot shares
        // request code 100 and the result carries nothing else that tells them apart.
        mBinding.licenseLayout.setOnClickListener(view->{
            mType = 3;
            showImagePicker();
        });

        mBinding.logoLayout.setOnClickListener(view -> {
            mType = 0;
            showImagePicker();
        });

        mBinding.image2.setOnClickListener(view -> {
            mType = 2;
            showImagePicker();
        });
        mBinding.sureButton.setOnClickListener(view -> {

            // Copies the current text of every field into the bean, which already holds any area
            // and image choices, then hands it to the presenter. The text of mFounderName is
            // stored as the referrer telephone. Nothing is checked here, so empty inputs go
            // through as empty strings.
            mSetupShopBean.setType("" + mShopType);
            mSetupShopBean.setShopName(mShopName.getText().toString());
            mSetupShopBean.setReferrerTel(mFounderName.getText().toString());
            mSetupShopBean.setTelephone(mUserPhone.getText().toString());
            mSetupShopBean.setUserName(mUserName.getText().toString());
            mSetupShopBean.setAddress(mAddressTextView.getText().toString());
            mSetupShopBean.setShopDescribe(mShopDescribe.getText().toString());

            mPresenter.setupShop(mSetupShopBean);
        });

        // Opens the area picker only when it exists and is not already showing, then hides the
        // keyboard.
        mBinding.locationLayout.setOnClickListener(view -> {
            if(mOptionsPickerView != null){
                if(!mOptionsPickerView.isShowing()){
                    mOptionsPickerView.show();
                }
            }
            hideKeyboard(mLocationTextView);
        });

        return mBinding.getRoot();
    }


}
