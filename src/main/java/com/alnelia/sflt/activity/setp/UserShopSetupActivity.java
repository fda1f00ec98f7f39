/*
 * Collects shop setup details, including a source platform, into a SetupShopBean and submits them
 * through UserPresenter.setupShop with the chosen platform id and a trimmed points value. initData
 * builds the area picker and requests the platform list, and platFormListSuccess later builds the
 * source popup from the reply, so the source row does nothing until that reply arrives. Every
 * click goes through onClicked by view id; the logo and shop-picture areas set mType and open the
 * image selector with request code 100. onActivityResult then uses mType to choose the preview and
 * the bean field, and mType is kept across recreation.
 */
package com.alnelia.sflt.activity.setp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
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
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.PlatformNameBean;
import com.alnelia.sflt.bean.SetupShopBean;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.databinding.ActivitySetupUserBinding;
import com.alnelia.sflt.mvppresenter.UserPresenter;
import com.alnelia.sflt.mvpview.UserView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UserShopSetupActivity extends BaseMvpActivity<UserPresenter>
        implements UserView {

    CircleImageView mHeadImageView;
    RelativeLayout mLogoLayout;
    ImageView mImage2;
    EditText mShopName;
    EditText mUserName;
    EditText mUserPhone;
    TextView mLocationTextView;
    RelativeLayout mLocationLayout;
    TextView mAddressTextView;
    Button mSureButton;
    TextView mSourceText;
    OptionsPickerView mOptionsPickerView;
    /**
     * Shared by the area picker callback, onActivityResult and the submit branch; each writes only
     * its own fields, so values persist until replaced.
     */
    SetupShopBean mSetupShopBean = new SetupShopBean();
    // 0: logo, 2: shop picture
    private int mType = 0;
    private String IMAGE_PREFIX = "image";
    /**
     * Stays null until platFormListSuccess runs, which is why the source branch checks it before
     * showing.
     */
    private MyPopupWindow myPopupWindow;
    /**
     * Holds -1 until a platform is picked in the popup; it is passed to setupShop unchanged, so a
     * submit without a pick sends -1.
     */
    private int currentId = -1;
    RelativeLayout mPointLayout;
    /**
     * Read only at submit time and trimmed there; its surrounding layout is made visible only for
     * one platform id.
     */
    EditText mPointText;

    EditText mFounderName;
    EditText mShopDescribe;

    private ActivitySetupUserBinding mBinding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restoring mType lets a selector result that arrives after recreation still go to the
            // logo or shop-picture slot instead of falling back to 0.
            mType = savedInstanceState.getInt("mType", mType);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("mType", mType);
    }

    @Override
    protected UserPresenter initPresenter() {
        return new UserPresenter();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivitySetupUserBinding.inflate(inflater);
        mLogoLayout = mBinding.logoLayout;
        mShopName = mBinding.shopName;
        mUserName = mBinding.userName;
        mUserPhone = mBinding.userPhone;
        mLocationLayout = mBinding.locationLayout;
        mImage2 = mBinding.image2;
        mSureButton = mBinding.sureButton;
        mAddressTextView = mBinding.addressTextView;
        mPointLayout = mBinding.pointLayout;
        mLocationTextView = mBinding.locationTextView;
        mHeadImageView = mBinding.headImageView;
        mSourceText = mBinding.sourceText;
        mPointText = mBinding.pointText;
        mShopDescribe=mBinding.shopDescribe;
        mFounderName=mBinding.founderName;

        // All five listeners share onClicked, which branches on view id, so a new clickable view
        // needs both a listener here and a branch there.
        mBinding.logoLayout.setOnClickListener(this::onClicked);
        mBinding.image2.setOnClickListener(this::onClicked);
        mBinding.sureButton.setOnClickListener(this::onClicked);
        mBinding.locationLayout.setOnClickListener(this::onClicked);
        mBinding.sourceLayout.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

    @Override
    public void initData() {
        initPickerView();
        // The reply arrives in platFormListSuccess, which creates the source popup; until then
        // tapping the source row has no effect.
        mPresenter.platFormList();
    }

    private void initPickerView() {

        mOptionsPickerView = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {

            AreaJsonBean provinceBean = AreaPickViewUtils.getOptions1Item().get(options1);

            AreaJsonBean.ChildrenBean cityBean = AreaPickViewUtils.getOptions2Item().get(options1).get(option2);


            // The three indices address the nested lists given to setPicker: options1=1,
            // option2=3, options3=0 reads province 1, its fourth city, and that city's first
            // district.
            AreaJsonBean.ChildrenBean.GrandChildrenBean mDistrictSetupShopBean = AreaPickViewUtils.getOptions3Item().get(options1).get(option2).get(options3);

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
        mOptionsPickerView.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item(), AreaPickViewUtils.getOptions3Item());//添加数据源
    }

    public void onClicked(View view) {
        if (view.getId() == R.id.location_layout) {
            if (mOptionsPickerView != null && !(mOptionsPickerView.isShowing())) {
                mOptionsPickerView.show();
            }
            // Hiding the keyboard keeps it from covering the picker.
            hideKeyboard(mLocationTextView);
        } else if (view.getId() == R.id.source_layout) {
            if (myPopupWindow != null) {
                // Anchored to the bottom of the window with no offset.
                myPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
            }
        } else if (view.getId() == R.id.logo_layout) {
            // mType must be set before the selector opens, because onActivityResult relies on it
            // to route the returned image.
            mType = 0;
            showImagePicker();
        } else if (view.getId() == R.id.image_2) {
            mType = 2;
            showImagePicker();
        } else if (view.getId() == R.id.sure_button) {
            // Text fields are read only at this point, so edits made up to the tap are included;
            // the type is always sent as "2".
            mSetupShopBean.setType("2");
            mSetupShopBean.setShopName(mShopName.getText().toString());
            mSetupShopBean.setTelephone(mUserPhone.getText().toString());
            mSetupShopBean.setUserName(mUserName.getText().toString());
            mSetupShopBean.setAddress(mAddressTextView.getText().toString());
            mSetupShopBean.setShopDescribe(mShopDescribe.getText().toString());
            mSetupShopBean.setReferrerTel(mFounderName.getText().toString());
            // The platform id and points value travel beside the bean rather than inside it; the
            // points text is sent whether or not its layout is visible.
            mPresenter.setupShop(mSetupShopBean, currentId, mPointText.getText().toString().trim());
        }
    }

    @Override
    public void hideKeyboard(View view) {
        ToolUtils.hideSoftInput(getApplicationContext(), view);
    }

    private void showImagePicker() {
        int width = 0;
        int height = 0;
        // Cropping is always on here. Types 0 and 1 give a square, and type 2 gives a taller
        // frame: for a width of 1080 the height is (int)(1080 * 1.1428F) = 1234, with 1234.224
        // truncated.
        if (mType == 0) {
            width = getScreenImageWidth();
            height = getScreenImageWidth();
        } else if (mType == 1) {
            width = getScreenImageWidth();
            height = getScreenImageWidth();

        } else if (mType == 2) {
            width = getScreenImageWidth();
            height = (int) (getScreenImageWidth() * 1.1428F);
        }
        // Single selection with request code 100, matched again in onActivityResult.
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setCrop(true) // 设置是否使用图片剪切功能。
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
                // Only index 0 is used, as the selector runs in single mode; only mType 0 and 2
                // change the preview and the bean.
                ArrayList<String> images = data.getStringArrayListExtra("select_result");
                if (mType == 0) {
                    Glide.with(getApplicationContext()).load(new File(images.get(0))).into(mHeadImageView);
                    mSetupShopBean.getSetupShopImageBean().setShopLogoFile(images.get(0));
                } else if (mType == 1) {

                } else if (mType == 2) {
                    Glide.with(getApplicationContext()).load(new File(images.get(0))).into(mImage2);
                    mSetupShopBean.getSetupShopImageBean().setShopPictureBigFile(images.get(0));
                    // The large file is the chosen path, while the small file is the path that
                    // ToolUtils.cropImage returns for the screen image width.
                    mSetupShopBean.getSetupShopImageBean().setShopPictureSmallFile(ToolUtils.cropImage(images.get(0), getScreenImageWidth()));
                }
            }
        }
    }

    @Override
    public void setupSuccess() {
        // Shows a fixed message, unlike the other setup screen, which shows the presenter's text,
        // and then closes the form.
        ToastUtils.showToast("开店申请已提交");
        finish();
    }

    @Override
    public void platFormListSuccess(PlatformNameBean data) {
        // Names are added in the same order as platformList, so a popup position indexes
        // platformList directly.
        List<String> platformNames = new ArrayList<>();
        List<PlatformNameBean.PlatformListBean> platformList = data.getPlatformList();
        for (PlatformNameBean.PlatformListBean platformListBean : platformList) {
            platformNames.add(platformListBean.getPlatformName());
        }
        // A fresh popup replaces any earlier one; a pick stores the platform id in currentId and
        // shows the platform name in mSourceText.
        myPopupWindow = new SelectorPopWindowBuilder().createPopWindow((BaseActivity) getContext(), platformNames, (view, position) -> {
            PlatformNameBean.PlatformListBean platformListBean = platformList.get(position);
            currentId = platformListBean.getId();
            mSourceText.setText(platformListBean.getPlatformName());
            // platform 2 requires entering points
            if (currentId == 2) {
                mPointLayout.setVisibility(View.VISIBLE);
            } else {
                // Hiding the layout leaves any text already typed in mPointText, which is still
                // read and sent on submit.
                mPointLayout.setVisibility(View.GONE);
            }
        });
    }
}
