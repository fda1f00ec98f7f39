/*
 * Form for applying to open a cooperation shop. A single SetupShopBean collects the answers from
 * several sources: the area picker fills in the province, city and district, the map screen fills
 * in the coordinates and place title, the image selector fills in the image paths, the type popup
 * fills in the type, and the text fields are copied in only when the confirm button is tapped.
 * mType records which image slot started the image selector, so the shared result handler knows
 * which view and bean field the returned file belongs to. The presenter submits the bean, and
 * setupScuuess then confirms and closes the screen.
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
import com.alnelia.sflt.bean.ShopTypeBean;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.databinding.ActivitySetupCooperationBinding;
import com.alnelia.sflt.mvppresenter.CooperationPresenter;
import com.alnelia.sflt.mvpview.CooperationView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CooperationShopSetupActivity extends BaseMvpActivity<CooperationPresenter> implements CooperationView {

    EditText mUserPhone;
    EditText mUserName;
    EditText mAddressTextView;
    ImageView mMapIcon;
    ImageView mImage2;
    CircleImageView mHeadImageView;
    TextView mMapTextView;
    RelativeLayout mLicenseLayout;
    EditText mCashEdit;
    EditText mPointEdit;
    RelativeLayout mLogoLayout;
    EditText mShopName;
    EditText mFounderName;
    TextView mLocationTextView;
    EditText mShopDescribe;
    ImageView mLicenseImageView;
    RelativeLayout mLocationLayout;
    TextView mClassName;
    TextView mLicenseTextView;
    Button mSureButton;

    /**
     * Three-level area picker, built once in initData.
     */
    OptionsPickerView mOptionsPickerView;

    private ActivitySetupCooperationBinding mBinding;

    private List<ShopTypeBean.MyShopTableListBean> mShopTypeList = new ArrayList<>();
    /**
     * Place last returned by the map screen, or null until one comes back.
     */
    private PoiItem mPoiItem;
    private MyPopupWindow mSelectShopType;
    /**
     * Image slot that a pending selector result is for: 0 is the logo, 1 is the business licence
     * and 3 is the shop picture. Slot 2 has a crop setting but no result handling.
     */
    private int mType = 3;
    private String IMAGE_PREFIX = "image";

    /**
     * Holds the form state for the whole life of the screen; it is passed to the presenter only
     * when the confirm button is tapped.
     */
    SetupShopBean mSetupShopBean = new SetupShopBean();

    @Override
    protected CooperationPresenter initPresenter() {
        return new CooperationPresenter();
    }

    @Override
    public void initData() {
        // The caller must pass "type_list" in the extras, because initClassPopWindow below builds
        // its entries from this list.
        mShopTypeList = (List<ShopTypeBean.MyShopTableListBean>) getIntent().getExtras().getSerializable("type_list");
        initPickerView();
        initClassPopWindow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restored so that an image result arriving after the activity is recreated is still
            // sent to the slot that requested it.
            mType = savedInstanceState.getInt("mType", mType);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("mType", mType);
    }

    private void initPickerView() {
        mOptionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            AreaJsonBean jsonBean = AreaPickViewUtils.getOptions1Item().get(options1);
            AreaJsonBean.ChildrenBean childrenBean = AreaPickViewUtils.getOptions2Item().get(options1).get(options2);
            AreaJsonBean.ChildrenBean.GrandChildrenBean grandChildrenBean = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3);
            // Both the code and the name are stored for each level, and the label shows the three
            // names joined with no separator.
            mSetupShopBean.setProvinceCode(jsonBean.getCode());
            mSetupShopBean.setProvinceName(jsonBean.getName());
            mSetupShopBean.setCityCode(childrenBean.getCode());
            mSetupShopBean.setCityName(childrenBean.getName());
            mSetupShopBean.setDistrictsCode(grandChildrenBean.getCode());
            mSetupShopBean.setDistrictsName(grandChildrenBean.getName());
            mLocationTextView.setText(jsonBean.getName() + childrenBean.getName() + grandChildrenBean.getName());
        }).setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))//标题文字颜色
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))//设置分割线的颜色
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))//设置选中项的颜色
                .setOutSideCancelable(true)//点击外部dismiss default true
                .setContentTextSize(17)
                .build();
        mOptionsPickerView.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item(), AreaPickViewUtils.getOptions3Item());//三级选择器
    }

    /**
     * 隐藏键盘
     */
    @Override
    public void hideKeyboard(View view) {
        ToolUtils.hideSoftInput(getApplicationContext(), view);
    }

    private void showImagePicker() {
        boolean show = false;
        int width = 0;
        int height = 0;
        // Slots 0 and 2 crop to a square that is as wide as the screen image, and slot 1 is not
        // cropped (size 0×0). Slot 3 uses a height of width × 1.1428; with a width of 700 that
        // gives (int) 799.96 = 799.
        if (mType == 0) {
            show = true;
            width = getScreenImageWidth();
            height = getScreenImageWidth();
        } else if (mType == 1) {
        } else if (mType == 2) {
            show = true;
            width = getScreenImageWidth();
            height = getScreenImageWidth();
        } else if (mType == 3) {
            show = true;
            width = getScreenImageWidth();
            height = (int) (getScreenImageWidth() * 1.1428f);
        }

        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setCrop(show)  // 设置是否使用图片剪切功能。
                .setCropSize(width, height)
                .setSingle(true)  //设置是否单选
                .setViewImage(false)
                .start(this, 100); // 打开相册
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            if (data != null) {
                // With single selection only the first path is used; the image is shown through
                // Glide from the local file, and the path is stored in the bean.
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
                    // For the shop picture the bean keeps both the full file and a second, cropped
                    // file derived from it at the screen image width.
                    String cropImagePath = ToolUtils.cropImage(images.get(0), getScreenImageWidth());
                    mSetupShopBean.getSetupShopImageBean().setShopPictureSmallFile(cropImagePath);
                }
            }
        } else if (requestCode == 101) {

        } else if (requestCode == Constants.MAP_CODE) {
            if (data != null) {
                // The place is returned under "mapdata"; once one is chosen the map icon is hidden
                // and the title is shown in its place.
                PoiItem poiItem = data.getParcelableExtra("mapdata");
                LogHelper.LogOut("");
                mPoiItem = poiItem;
                mMapIcon.setVisibility(View.GONE);
                mMapTextView.setText(mPoiItem.getTitle());
                // Latitude and longitude are stored as strings by concatenating them with an empty
                // string.
                mSetupShopBean.setLat("" + poiItem.getLatLonPoint().getLatitude());
                mSetupShopBean.setLon("" + poiItem.getLatLonPoint().getLongitude());
                mSetupShopBean.setLocaAddress(mPoiItem.getTitle());
            }
        }
    }

    @Override
    public void setupScuuess() {
        ToastUtils.showToast("开店申请已提交");
        finish();
    }

    private void initClassPopWindow() {
        List<String> list = new ArrayList<>();
        // The names are collected in list order, so the position the popup reports is also the
        // index into mShopTypeList that setType uses.
        for (int i = 0; i < mShopTypeList.size(); i++) {
            list.add(mShopTypeList.get(i).getName());
        }
        mSelectShopType = new SelectorPopWindowBuilder().createPopWindow(this, list, new SelectorPopWindowBuilder.OnClickListener() {
            @Override
            public void onClick(View v, int position) {
                // Both the selection path and the cancel path dismiss the popup; only the
                // selection path changes the type.
                mSelectShopType.dismiss();
                setType(position);
            }
        }, new SelectorPopWindowBuilder.CancelOnClickListener() {
            @Override
            public void onClick(View v, int position) {
                mSelectShopType.dismiss();
            }
        });
    }

    private void setType(int checkId) {
        ShopTypeBean.MyShopTableListBean bean = mShopTypeList.get(checkId);
        mClassName.setText(bean.getName());
        // The bean stores the type's numeric value as a string, and the label shows its name.
        mSetupShopBean.setType("" + bean.getType());
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivitySetupCooperationBinding.inflate(layoutInflater);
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
        mPointEdit = mBinding.pointEdit;
        mCashEdit = mBinding.cashEdit;
        mMapTextView = mBinding.mapTextView;
        mMapIcon = mBinding.mapIcon;
        mImage2 = mBinding.image2;
        mClassName = mBinding.className;

        mBinding.logoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mType = 0;
                showImagePicker();
            }
        });

        mBinding.sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text fields are read only at submit time, while the location, coordinates,
                // type and images were written into the bean earlier by their own callbacks.
                mSetupShopBean.setShopName(mShopName.getText().toString());
                mSetupShopBean.setReferrerTel(mFounderName.getText().toString());
                mSetupShopBean.setTelephone(mUserPhone.getText().toString());
                mSetupShopBean.setUserName(mUserName.getText().toString());
                mSetupShopBean.setAddress(mAddressTextView.getText().toString());
                mSetupShopBean.setShopDescribe(mShopDescribe.getText().toString());
                mSetupShopBean.setPointRatio(mPointEdit.getText().toString());
                mSetupShopBean.setPriceRatio(mCashEdit.getText().toString());
                mPresenter.setupShop(mSetupShopBean);
            }
        });

        mBinding.locationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOptionsPickerView != null && !mOptionsPickerView.isShowing()) {
                    mOptionsPickerView.show();
                }
                // The keyboard is hidden so that it does not cover the picker that has just been
                // opened.
                hideKeyboard(mLocationTextView);
            }
        });

        mBinding.licenseLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mType = 1;
                showImagePicker();
            }
        });

        mBinding.mapLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(getApplicationContext(), LocationSourceActivity.class);
                // The result comes back to onActivityResult under Constants.MAP_CODE.
                startActivityForResult(intent, Constants.MAP_CODE);
            }
        });

        mBinding.image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mType = 3;
                showImagePicker();
            }
        });

        mBinding.classLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is anchored to the bottom of the view with id root.
                mSelectShopType.showAtLocation((View) findViewById(R.id.root), Gravity.BOTTOM, 0, 0);
            }
        });

        return mBinding.getRoot();
    }

}
