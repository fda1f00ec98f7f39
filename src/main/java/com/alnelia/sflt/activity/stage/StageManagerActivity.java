/*
 * Edits a relay's profile and submits the change. initData requests the relay info and the list of
 * relay natures, then builds the area picker. relayInfo stores the returned bean and fills the
 * form from either its pending edit or its current relay, depending on status. Picker choices and
 * the map, category and image results are written into the bean's relay object as they arrive, and
 * the sure button copies the text fields in, validates the quota and passes the bean to
 * insertRelayEdit. While the loaded status is 1 every click is ignored, so the form cannot be
 * changed.
 */
package com.alnelia.sflt.activity.stage;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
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
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.StageManagerBean;
import com.alnelia.sflt.bean.StageNatureBean;
import com.alnelia.sflt.bean.ZHShopGoodsCategoryBean;
import com.alnelia.sflt.databinding.ActivityStageManagerBinding;
import com.alnelia.sflt.mvppresenter.StageManagerPresenter;
import com.alnelia.sflt.mvpview.StageManagerView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.ArrayList;
import java.util.List;

public class StageManagerActivity extends BaseMvpActivity<StageManagerPresenter> implements StageManagerView {
    private ActivityStageManagerBinding mBinding;

    /**
     * Which image the selector result is for: 1 means logo, any other value means banner; set by
     * openCamera before the selector starts and read back in onActivityResult.
     */
    private int currentSelectImage;
    /**
     * Null until relayInfo delivers data; the area picker, map and image results still update
     * their views while it is null but skip writing into it.
     */
    private StageManagerBean mStageManagerBean = null;

    /**
     * Three-level province, city and district picker, built once in initData from
     * AreaPickViewUtils data rather than from a network result.
     */
    private OptionsPickerView mOptionsPickerView = null;
    /**
     * Kept so the nature picker can map a chosen index back to the id of the matching list entry.
     */
    private StageNatureBean mStageNatureBean = null;
    private OptionsPickerView mNatureOptionsPickerView = null;
    /**
     * Names shown in the nature picker, in the same order as mStageNatureBean's list so one index
     * selects both the name and the id.
     */
    private List<String> mNatureList = new ArrayList<>();

    @Override
    protected StageManagerPresenter initPresenter() {
        return new StageManagerPresenter();
    }

    @Override
    public void initData() {
        mPresenter.relayInfoManagement();
        mPresenter.getRelayNature();

        // Built here independently of the two requests, so the area row can be opened before
        // relayInfo has arrived.
        initPickerView();
    }


    /**
     * Widget references cached in initBindviewAndAction; mEditText2 and mEditText3 are TextViews
     * filled only from the area picker, the map result or relayInfo.
     */
    EditText mEditText1;
    TextView mEditText2;
    TextView mEditText3;
    EditText mEditText4;
    EditText mEditText5;
    EditText mEditText6;
    ImageView mLogoImage;
    ImageView mBannerImage;
    TextView mText1;
    TextView mSure;
    TextView mRemark;
    RelativeLayout mRemarkLayout;
    EditText mEditText7;
    TextView mStageType;
    TextView mNature;
    TextView mText8;
    EditText mStageDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    public void onClicked(View view) {
        // With status 1 every click is swallowed, including sure and close, so the pending edit
        // shown in the form is neither changed nor resubmitted.
        if (mStageManagerBean != null && mStageManagerBean.getStatus() == 1)
            return;

        // Logo goes through openCamera(1); the banner branch below uses 2.
        if (view.getId() == R.id.layout_1) {
            //修改站点Logo
            openCamera(1);
        } else if (view.getId() == R.id.layout_2) {
            //修改地区
            hideKeyboard(view);
            // The isShowing check avoids showing the picker again when the row is tapped while it
            // is already visible.
            if (mOptionsPickerView != null && !mOptionsPickerView.isShowing()) {
                mOptionsPickerView.show();
            }

        } else if (view.getId() == R.id.layout_3) {
            //修改地理位置
            Intent mapIntent = new Intent();
            mapIntent.setClass(getApplicationContext(), LocationSourceActivity.class);
            // The chosen place comes back through onActivityResult under REQUEST_SELECT_MAP as a
            // PoiItem extra named mapdata.
            startActivityForResult(mapIntent, REQUEST_SELECT_MAP);
        } else if (view.getId() == R.id.layout_4) {
            //修改行业
            startActivityForResult(new Intent(getApplicationContext(), StageApplyCategoryActivity.class), REQUEST_SELECT_CATEGORY);
        } else if (view.getId() == R.id.sure) {
            // Nothing is submitted until relayInfo has supplied the bean, because the form edits
            // its relay object in place.
            if (mStageManagerBean != null) {
                //提交
                mStageManagerBean.getRelay().setRelayName(mEditText1.getText().toString());
                // Name, user name and phone are copied without checks; if the quota check below
                // fails, these three are already written into the bean and stay changed.
                mStageManagerBean.getRelay().setUserName(mEditText4.getText().toString());
                mStageManagerBean.getRelay().setTelephone(mEditText5.getText().toString());
                String edit6 = mEditText6.getText().toString();
                // Guards parseDouble against an empty field; non-numeric text such as "." is
                // rejected by the parse below.
                if (edit6.length() == 0) {
                    ToastUtils.showToast("额度不能为空");
                    return;
                }
                // Example: "12.5" parses to 12.5 and passes; "abc" throws and shows the
                // invalid-amount toast; each failure returns before insertRelayEdit is called.
                double quota;
                try {
                    quota = Double.parseDouble(edit6);
                } catch (NumberFormatException e) {
                    ToastUtils.showToast("输入金额不合法");
                    return;
                }
                // Zero and negative amounts are refused too, e.g. "0" or "-3" parse fine but stop
                // here.
                if (quota <= 0) {
                    ToastUtils.showToast("输入金额不合法");
                    return;
                }
                // Quota and introduction are written only once validation has passed.
                mStageManagerBean.getRelay().setQuota(Double.parseDouble(mEditText6.getText().toString()));
                mStageManagerBean.getRelay().setRelayIntroduction(mStageDesc.getText().toString());

                // The bean now carries the typed fields plus any area, location, image, category
                // and nature changes made earlier; relayEditSuccess shows the message and
                // finishes.
                mPresenter.insertRelayEdit(mStageManagerBean);
            }
        } else if (view.getId() == R.id.banner_image) {
            //修改头部banner
            openCamera(2);
        } else if (view.getId() == R.id.close) {
            //关闭
            if (mStageManagerBean != null && mStageManagerBean.getRelayEdit() != null)
                mPresenter.updateReadStatus(String.valueOf(mStageManagerBean.getRelayEdit().getId()));
        } else if (view.getId() == R.id.layout_nature) {
            //入驻性质
            if (mStageManagerBean == null) return;
            hideKeyboard(view);
            // The picker stays null when getRelayNature got no entries, so the tap then does
            // nothing.
            if (mNatureOptionsPickerView != null && !mNatureOptionsPickerView.isShowing()) {
                mNatureOptionsPickerView.show();
            }
        }
    }

    /**
     * Cascading area picker: the callback gets three indices, where options2 indexes the cities of
     * province options1 and options3 the districts of that city.
     */
    private void initPickerView() {
        mOptionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            // Example: indices (0, 1, 2) pick the first province, its second city and that city's
            // third district; their names are joined with no separator for the label, while each
            // level's name and code are stored separately.
            String areaName = AreaPickViewUtils.getOptions1Item().get(options1).getName() +
                    AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getName() +
                    AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getName();
            String provinceCode = AreaPickViewUtils.getOptions1Item().get(options1).getCode();
            String cityCode = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getCode();
            String districtsCode = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getCode();
            mEditText2.setText(areaName);
            //保存地址
            if (mStageManagerBean != null) {
                mStageManagerBean.getRelay().setProvinceName(AreaPickViewUtils.getOptions1Item().get(options1).getName());
                mStageManagerBean.getRelay().setProvinceCode(provinceCode);
                mStageManagerBean.getRelay().setCityName(AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getName());
                mStageManagerBean.getRelay().setCityCode(cityCode);
                mStageManagerBean.getRelay().setDistrictsName(AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getName());
                mStageManagerBean.getRelay().setDistrictsCode(districtsCode);
            }
        }).setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        // The same three lists read in the callback are handed to the picker, so the returned
        // indices point into this data.
        mOptionsPickerView.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item(), AreaPickViewUtils.getOptions3Item());
    }

    /**
     * Records the target before launching, since the result arrives only under
     * REQUEST_SELECT_IMAGE and cannot otherwise tell logo from banner.
     */
    private void openCamera(int mType) {
        currentSelectImage = mType;
        ImageSelector.builder()
                .useCamera(true)
                .setSingle(true)
                .setCrop(true)
                .setViewImage(true)
                .setCropSize(getScreenImageWidth(), getScreenImageWidth())
                .start(this, REQUEST_SELECT_IMAGE);
    }

    @Override
    public void relayInfo(StageManagerBean mStageManagerBean) {
        // Stored first so every later handler works on this bean; the form below is filled through
        // the parameter.
        this.mStageManagerBean = mStageManagerBean;

        // The referrer phone field is disabled in every status; the other inputs are disabled only
        // in the status 1 branch.
        mEditText7.setEnabled(false);
        // Status 1 fills the form from getRelayEdit(), the pending change, and locks the inputs;
        // any other status shows getRelay(), the same object that edits and submission modify.
        if (mStageManagerBean.getStatus() == 1) {
            //审核中，只读展示变更信息
            mEditText1.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelayEdit().getRelayName()));
            Glide.with(getApplicationContext()).load(mStageManagerBean.getRelayEdit().getRelayLogo()).into(mLogoImage);
            mEditText2.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelayEdit().getProvinceName()) + ToolUtils.checkStringEmpty(mStageManagerBean.getRelayEdit().getCityName()) + ToolUtils.checkStringEmpty(mStageManagerBean.getRelayEdit().getDistrictsName()));
            mEditText3.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelayEdit().getAddress()));
            mEditText4.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelayEdit().getUserName()));
            mEditText5.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelayEdit().getTelephone()));
            mEditText6.setText(ToolUtils.formatPrice(mStageManagerBean.getRelayEdit().getQuota()));
            mEditText7.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelayEdit().getReferrerTelephone()));
            mText1.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelayEdit().getIndustryName()));
            mText8.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelayEdit().getReferrerName()));
            Glide.with(getApplicationContext()).load(mStageManagerBean.getRelayEdit().getRelayPicture()).into(mBannerImage);
            mEditText1.setEnabled(false);
            mEditText4.setEnabled(false);
            mEditText5.setEnabled(false);
            mEditText6.setEnabled(false);
            mStageDesc.setEnabled(false);

            mStageType.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelayEdit().getRelayTypeName()));
            mNature.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelayEdit().getRelayNatureName()));
            mStageDesc.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelayEdit().getRelayIntroduction()));

            // The sure button turns gray and shows the reviewing label; its clicks are already
            // blocked in onClicked.
            mSure.setBackgroundResource(R.drawable.button_gray_shape);
            mSure.setText("审核中");
        } else {
            //正常展示站点信息
            mEditText1.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelay().getRelayName()));

            Glide.with(getApplicationContext()).load(mStageManagerBean.getRelay().getRelayLogo()).into(mLogoImage);
            mEditText2.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelay().getProvinceName()) + ToolUtils.checkStringEmpty(mStageManagerBean.getRelay().getCityName()) + ToolUtils.checkStringEmpty(mStageManagerBean.getRelay().getDistrictsName()));

            mEditText3.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelay().getAddress()));
            mEditText4.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelay().getUserName()));
            mEditText5.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelay().getTelephone()));
            mEditText6.setText(ToolUtils.formatPrice(mStageManagerBean.getRelay().getQuota()));
            mEditText7.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelay().getReferrerTelephone()));
            mText1.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelay().getIndustryName()));
            mText8.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelay().getReferrerName()));
            Glide.with(getApplicationContext()).load(mStageManagerBean.getRelay().getRelayPicture()).into(mBannerImage);

            mStageType.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelay().getRelayTypeName()));
            mNature.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelay().getRelayNatureName()));
            mStageDesc.setText(ToolUtils.checkStringEmpty(mStageManagerBean.getRelay().getRelayIntroduction()));
        }

        // The remark box is hidden first and shown only for status 3 when the checkStringEmpty
        // result of the remark is non-empty, with a reason label prefixed.
        if (mStageManagerBean != null) {
            mRemarkLayout.setVisibility(View.GONE);
            if (mStageManagerBean.getStatus() == 3 && ToolUtils.checkStringEmpty(mStageManagerBean.getRemark()).length() > 0) {
                mRemark.setText("驳回原因:" + ToolUtils.checkStringEmpty(mStageManagerBean.getRemark()));
                mRemarkLayout.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void relayEditSuccess(String msg) {
        // Shows the message passed in and finishes the activity.
        ToastUtils.showToast(msg);

        finish();
    }

    @Override
    public void operationSuccess(String msg) {
        // Hides the remark box without touching the bean.
        mRemarkLayout.setVisibility(View.GONE);
    }

    @Override
    public void getRelayNature(StageNatureBean mStageNatureBean) {
        // A null or empty result leaves the nature picker unbuilt, so the nature row stays inert.
        if (mStageNatureBean != null && mStageNatureBean.getRelayNatureList().size() > 0) {
            this.mStageNatureBean = mStageNatureBean;
            List<String> natureList = new ArrayList<>();
            for (StageNatureBean.RelayNatureListBean itemBean :
                    mStageNatureBean.getRelayNatureList()) {
                // Names keep the list order, so picker index i matches entry i of
                // getRelayNatureList.
                natureList.add(itemBean.getName());
            }
            initNaturePickerView(natureList);
        }
    }

    /**
     * These codes keep the three launched screens' results apart in onActivityResult.
     */
    private static final int REQUEST_SELECT_IMAGE = 100;
    private static final int REQUEST_SELECT_CATEGORY = 300;
    private static final int REQUEST_SELECT_MAP = 200;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A result without a data intent, such as a cancelled picker, is ignored; resultCode is
        // not checked.
        if (intent == null) return;

        if (requestCode == REQUEST_SELECT_MAP) {
            if (intent == null) return;
            PoiItem poiItem = intent.getParcelableExtra("mapdata");
            if (mStageManagerBean != null) {
                // Coordinates become strings by prefixing "", e.g. 31.23 becomes "31.23"; the POI
                // title is both the stored address and the shown label.
                mStageManagerBean.getRelay().setLatitude("" + poiItem.getLatLonPoint().getLatitude());
                mStageManagerBean.getRelay().setLongitude("" + poiItem.getLatLonPoint().getLongitude());
                mStageManagerBean.getRelay().setAddress(ToolUtils.checkStringEmpty(poiItem.getTitle()));
                mEditText3.setText(ToolUtils.checkStringEmpty(poiItem.getTitle()));
            }
        } else if (requestCode == REQUEST_SELECT_IMAGE) {
            //图片回调
            ArrayList<String> images = intent.getStringArrayListExtra("select_result");
            if (currentSelectImage == 1) {
                // The preview is decoded straight from the local file path, and that same path is
                // stored in the bean.
                mLogoImage.setImageBitmap(BitmapFactory.decodeFile(images.get(0)));
                if (mStageManagerBean != null) {
                    mStageManagerBean.getRelay().setRelayLogo(images.get(0));
                }
            } else {
                mBannerImage.setImageBitmap(BitmapFactory.decodeFile(images.get(0)));
                if (mStageManagerBean != null) {
                    mStageManagerBean.getRelay().setRelayPicture(images.get(0));
                }
            }
        } else if (requestCode == REQUEST_SELECT_CATEGORY) {
            // Without a loaded bean the category result is dropped entirely, label included.
            if (mStageManagerBean == null) return;
            //商品行业
            ZHShopGoodsCategoryBean.EntityTypeListBean mBean = (ZHShopGoodsCategoryBean.EntityTypeListBean) intent.getSerializableExtra("goods_category");
            mText1.setText(mBean.getName());
            // The category's type value is stored as the industry id, while its name is only
            // shown.
            mStageManagerBean.getRelay().setIndustryId(mBean.getType());
        }
    }

    /**
     * Appends the names to mNatureList and builds a single-level picker over it.
     */
    private void initNaturePickerView(List<String> list) {
        mNatureList.addAll(list);
        mNatureOptionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            // options1 indexes both mNatureList and the bean's nature list, which share one order,
            // so the shown name and stored id match; the id is stored as a string.
            mNature.setText(mNatureList.get(options1));
            mStageManagerBean.getRelay().setRelayNatureId(String.valueOf(mStageNatureBean.getRelayNatureList().get(options1).getId()));
        }).setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        mNatureOptionsPickerView.setPicker(mNatureList);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater li) {
        // Inflates the binding, caches the widgets, routes eight views' clicks to onClicked and
        // returns the root to the base class.
        mBinding = ActivityStageManagerBinding.inflate(li);

        mEditText1 = mBinding.editText1;
        mEditText2 = mBinding.editText2;
        mEditText3 = mBinding.editText3;
        mEditText4 = mBinding.editText4;
        mEditText5 = mBinding.editText5;
        mEditText6 = mBinding.editText6;
        mLogoImage = mBinding.logoImage;
        mBannerImage = mBinding.bannerImage;
        mText1 = mBinding.text1;
        mSure = mBinding.sure;
        mRemark = mBinding.remark;
        mRemarkLayout = mBinding.remarkLayout;
        mEditText7 = mBinding.editText7;
        mStageType = mBinding.stageType;
        mNature = mBinding.nature;
        mStageDesc = mBinding.stageDesc;
        mText8 = mBinding.text8;

        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.layout3.setOnClickListener(this::onClicked);
        mBinding.layout4.setOnClickListener(this::onClicked);
        mBinding.sure.setOnClickListener(this::onClicked);
        mBinding.bannerImage.setOnClickListener(this::onClicked);
        mBinding.close.setOnClickListener(this::onClicked);
        mBinding.layoutNature.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
    }
}
