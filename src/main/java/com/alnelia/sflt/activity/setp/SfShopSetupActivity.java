/*
 * Collects shop setup details into one SetupShopBean and hands it to SfUserPresenter.setupShop
 * when the confirm button is tapped. Tapping the logo, shop-picture or license area sets mType and
 * opens the image selector with request code 100. onActivityResult reads mType to decide which
 * preview and which image field of the bean get the chosen file. The area picker writes province,
 * city and district codes and names onto the same bean. mType is saved and restored when the
 * activity is recreated, and setupSuccess shows the presenter's message and closes the screen.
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
import com.alnelia.sflt.databinding.ActivitySfSetupShopBinding;
import com.alnelia.sflt.mvppresenter.SfUserPresenter;
import com.alnelia.sflt.mvpview.SfUserView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SfShopSetupActivity extends BaseMvpActivity<SfUserPresenter> implements SfUserView {

    CircleImageView mHeadImageView;

    RelativeLayout mLogoLayout;

    ImageView mImage2;

    EditText mShopName;
    EditText mFounderName;
    EditText mUserName;
    EditText mUserPhone;
    TextView mLocationTextView;
    EditText mAddressTextView;
    ImageView mLicenseImageView;
    TextView mManagerTitle;
    RelativeLayout mLicenseLayout;
    ImageView mLicenseMore;
    RelativeLayout mLocationLayout;
    Button mSureButton;
    EditText mShopDescribe;
    private ActivitySfSetupShopBinding mBinding;


    // 0: logo, 2: shop picture, 3: business license
    private int mType = 0;
    private String IMAGE_PREFIX = "image";

    /**
     * Built once in initPickerView and shown from the location row; its confirm callback writes
     * into mSetupShopBean and mLocationTextView.
     */
    OptionsPickerView mOptionsPickerView;
    /**
     * Single bean that gathers text fields, area and image paths over the screen's life; each pick
     * overwrites only its own fields, so earlier picks stay until replaced.
     */
    SetupShopBean mSetupShopBean = new SetupShopBean();

    @Override
    protected SfUserPresenter initPresenter() {
        return new SfUserPresenter();
    }

    @Override
    public void initData() {
        // The picker callback writes to mLocationTextView, so the views must be bound before a
        // selection can be confirmed.
        initPickerView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The image selector runs as a separate activity; if this one is destroyed meanwhile,
        // falling back to the default 0 would send a shop picture or license result into the logo
        // slot.
        if (savedInstanceState != null) {
            mType = savedInstanceState.getInt("mType", mType);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("mType", mType);
    }

    private void initPickerView() {

        // The three indices address the nested lists passed to setPicker, each level indexed by
        // its parents: options1=2, option2=0, options3=5 reads province 2, its first city, and
        // that city's sixth district.
        mOptionsPickerView = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {

            AreaJsonBean provinceBean = AreaPickViewUtils.getOptions1Item().get(options1);

            AreaJsonBean.ChildrenBean cityBean = AreaPickViewUtils.getOptions2Item().get(options1).get(option2);


            AreaJsonBean.ChildrenBean.GrandChildrenBean mDistrictSetupShopBean = AreaPickViewUtils.getOptions3Item().get(options1).get(option2).get(options3);

            // Both code and name are kept for each level, while the displayed text is the three
            // names joined with no separator.
            mSetupShopBean.setProvinceCode(provinceBean.getCode());
            mSetupShopBean.setProvinceName(provinceBean.getName());

            mSetupShopBean.setCityCode(cityBean.getCode());
            mSetupShopBean.setCityName(cityBean.getName());

            mSetupShopBean.setDistrictsCode(mDistrictSetupShopBean.getCode());
            mSetupShopBean.setDistrictsName(mDistrictSetupShopBean.getName());

            mLocationTextView.setText(provinceBean.getName() + cityBean.getName() + mDistrictSetupShopBean.getName());
        })
                .setTitleText("请选择")
                //标题文字颜色
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                //点击空白是否消失
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        // These lists must have the same nesting as the ones read in the callback, or the returned
        // indices would point at different entries.
        mOptionsPickerView.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item(), AreaPickViewUtils.getOptions3Item());//添加数据源
    }

    @Override
    public void hideKeyboard(View view) {
        ToolUtils.hideSoftInput(getApplicationContext(), view);
    }

    private void showImagePicker() {
        // Crop size depends on the slot: square for 0 and 1, taller for the shop picture (2),
        // uncropped for the license (3). For an image width of 720, type 2 gives (int)(720 *
        // 1.1428F) = 822, with 822.816 truncated. Any other mType leaves 0 by 0 with no crop.
        int width = 0;
        int height = 0;
        boolean isCrop = false;
        if (mType == 0) {
            width = getScreenImageWidth();
            height = getScreenImageWidth();
            isCrop = true;

        } else if (mType == 1) {
            width = getScreenImageWidth();
            height = getScreenImageWidth();
            isCrop = true;

        } else if (mType == 2) {
            width = getScreenImageWidth();
            height = (int) (getScreenImageWidth() * 1.1428F);
            isCrop = true;

        } else if (mType == 3) {
            width = getScreenImageWidth();
            height = getScreenImageWidth();
            isCrop = false;
        }
        // Single selection started with request code 100; onActivityResult matches on that same
        // code to recognise the result.
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setCrop(isCrop) // 设置是否使用图片剪切功能。
                .setCropSize(width, height)
                .setSingle(true)  //设置是否单选
                .setViewImage(false)
                .start(this, 100); // 打开相册
    }

    /**
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        intent 传递数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            if (data != null) {
                // Only index 0 is read because the selector was started in single mode.
                ArrayList<String> images = data.getStringArrayListExtra("select_result");
                if (mType == 0) {
                    Glide.with(getApplicationContext()).load(new File(images.get(0))).into(mHeadImageView);
                    mSetupShopBean.getSetupShopImageBean().setShopLogoFile(images.get(0));
                } else if (mType == 1) {

                } else if (mType == 2) {
                    Glide.with(getApplicationContext()).load(new File(images.get(0))).into(mImage2);
                    mSetupShopBean.getSetupShopImageBean().setShopPictureBigFile(images.get(0));
                    // The shop picture is stored twice: the chosen path as the large file and the
                    // path returned by ToolUtils.cropImage, sized by getScreenImageWidth, as the
                    // small one.
                    mSetupShopBean.getSetupShopImageBean().setShopPictureSmallFile(ToolUtils.cropImage(images.get(0), getScreenImageWidth()));
                } else if (mType == 3) {
                    Glide.with(getApplicationContext()).load(new File(images.get(0))).into(mLicenseImageView);
                    mSetupShopBean.getSetupShopImageBean().setBusinessLicenseFile(images.get(0));
                }
            }
        }
    }

    @Override
    public void setupSuccess(String message) {
        ToastUtils.showToast(message);
        finish();

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Views are copied into fields so the picker callback, onActivityResult and the confirm
        // handler can reach them outside this method.
        mBinding = ActivitySfSetupShopBinding.inflate(inflater);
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
        // Each image area sets mType before opening the selector, because onActivityResult has no
        // other way to tell which slot the returned image belongs to.
        mBinding.licenseLayout.setOnClickListener(view -> {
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
            // Text fields are read only at confirm time, so any edits up to the tap are included;
            // area and image values were already placed on the bean by their own callbacks. The
            // type is always sent as "7", and the founder-name field is stored as the referrer
            // telephone.
            mSetupShopBean.setType("7");
            mSetupShopBean.setShopName(mShopName.getText().toString());
            mSetupShopBean.setReferrerTel(mFounderName.getText().toString());
            mSetupShopBean.setTelephone(mUserPhone.getText().toString());
            mSetupShopBean.setUserName(mUserName.getText().toString());
            mSetupShopBean.setAddress(mAddressTextView.getText().toString());
            mSetupShopBean.setShopDescribe(mShopDescribe.getText().toString());
            mSetupShopBean.setReferrerTel(mFounderName.getText().toString());
            mPresenter.setupShop(mSetupShopBean);
        });
        mBinding.locationLayout.setOnClickListener(view -> {
            // The isShowing check stops a repeated tap from showing the picker again while it is
            // open; hiding the keyboard keeps it from covering the picker.
            if (mOptionsPickerView != null && !(mOptionsPickerView.isShowing())) {
                mOptionsPickerView.show();
            }
            hideKeyboard(mLocationTextView);
        });
        return mBinding.getRoot();
    }
}
