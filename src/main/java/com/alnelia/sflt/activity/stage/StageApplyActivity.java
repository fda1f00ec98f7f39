/*
 * Collects an application for a relay stage: form fields, option pickers, a map pick, an image
 * pick and a category pick all write into one StageApplyBean, which the submit button finishes
 * from the text fields and hands to the presenter. initData reads the "stage_apply_status" and
 * "Marker" extras; status "3" prefills the form from a serialized record and submits through
 * againApplication, and any other status submits through relayApplication. Presenter callbacks
 * fill the nature picker and show the recommender's name. After a successful submit they close
 * this screen and open the progress screen with status "1".
 */
package com.alnelia.sflt.activity.stage;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.alnelia.sflt.bean.GetMemberInfoBean;
import com.alnelia.sflt.bean.ShopTypeBean;
import com.alnelia.sflt.bean.StageApplyBean;
import com.alnelia.sflt.bean.StageApplyProgressBean;
import com.alnelia.sflt.bean.StageNatureBean;
import com.alnelia.sflt.bean.ZHShopGoodsCategoryBean;
import com.alnelia.sflt.databinding.ActivityStageApplyBinding;
import com.alnelia.sflt.mvppresenter.StageApplyPresenter;
import com.alnelia.sflt.mvpview.StageApplyView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The StageApplyView callbacks near the end (relayApplication, againApplication, getRelayNature,
 * getUserNameSuccess) are how the presenter reports back to this form.
 */
public class StageApplyActivity extends BaseMvpActivity<StageApplyPresenter> implements StageApplyView {
    private ActivityStageApplyBinding mBinding;
    EditText mName;
    RelativeLayout mLayoutLogo;
    RelativeLayout mLayoutArea;
    RelativeLayout mLayoutQuato;
    RelativeLayout mLayoutType;
    RelativeLayout mLayoutAddress;
    TextView mType;
    ImageView mImage;
    Button mBtnApply;
    ImageView mLogo;
    TextView mAddress;
    EditText mContact;
    EditText mTelephone;
    EditText mCount;
    TextView mArea;
    TextView mQuato;
    EditText mRecommend;
    TextView mNature;
    EditText mIntroduce;
    TextView mStageType;
    RelativeLayout mLayoutOtherQuato;
    TextView mRecommendPerson;

    private List<ShopTypeBean.MyShopTableListBean> mShopTypeList = new ArrayList<>();
    private MyPopupWindow mSelectShopType;
    private ZHShopGoodsCategoryBean.EntityTypeListBean mGoodCategoryBean = null;
    private OptionsPickerView mOptionsPickerView = null;
    private OptionsPickerView mQuatoOptionsPickerView = null;
    private OptionsPickerView mNatureOptionsPickerView = null;
    private OptionsPickerView mStageTypeOptionsPickerView = null;
    /**
     * Request being built. Pickers, onActivityResult and setContent write their parts into it as
     * they happen, and the submit branch of onClicked adds the free-text fields last, so text
     * typed after a picker choice is still captured.
     */
    private StageApplyBean mStageApplyBean = new StageApplyBean();
    private String mLat;
    private String mLon;
    private StageNatureBean mStageNatureBean = null;
    /**
     * Set only by the quota picker callback; on a resubmission it decides between the newly picked
     * amount and the record's original quota.
     */
    private Boolean isEditQuato = false;
    private List<String> mNatureList = new ArrayList<>();
    private String mApplyStatus;
    /**
     * Record being resubmitted; assigned only when the status extra is "3", so it stays null for a
     * new application.
     */
    private StageApplyProgressBean.RelayApplicationBean mRelayBean;
    private List<String> stageTypeList;
    private List<String> moneyList;
    private String mMakerType;//类型
    /**
     * Index into moneyList of the last quota pick. It stays 0 until the picker is used, which is
     * why the new-application submit also checks whether the quota text is empty.
     */
    private int mPickerViewSelect;
    @Override
    protected StageApplyPresenter initPresenter() {
        return new StageApplyPresenter();
    }

    @Override
    public void initData() {
        // The nature request goes out before the status is read. If the reply comes first it sets
        // the default nature, and setContent then overwrites it with the record's nature. If the
        // reply comes later, getRelayNature keeps the record's nature because mRelayBean is set by
        // then.
        mPresenter.getRelayNature();
        initPickerView();
        initMoneyPickerView();
        mApplyStatus = getIntent().getStringExtra("stage_apply_status");
        mMakerType = getIntent().getStringExtra("Marker");
        initRecommendName();
        // "Marker" is read with equals on the returned value; every screen that opens this form
        // (the stage start and the progress screen) passes it on.
        if(mMakerType.equals("1")){
            // Marker "1" fixes relay type "1" and removes the arrow, and the stage type picker is
            // never built, so tapping stage_type_layout does nothing because of the null check in
            // onClicked.
            mStageType.setText("创客驿站");
            mStageType.setCompoundDrawables(null,null,null,null);
            mStageApplyBean.setRelayType("1");
        }else {
            initStageTypePickerView();
            // setBounds is needed because setCompoundDrawables draws with the drawable's own
            // bounds, which are empty on a freshly loaded drawable, so without it the arrow would
            // not appear.
            Drawable drawable = getResources().getDrawable(R.drawable.more);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            mStageType.setCompoundDrawables(null,null,drawable,null);
            mStageType.setText("需求驿站");
            // Default "2" matches the picker's first entry, so the shown text and the bean agree
            // before any pick.
            mStageApplyBean.setRelayType("2");
        }

        // Status "3" is the resubmission path: the form is prefilled from the serialized
        // "shopInfo" record, and submit later calls againApplication.
        if (mApplyStatus.equals("3")){
            mRelayBean = (StageApplyProgressBean.RelayApplicationBean) getIntent().getSerializableExtra("shopInfo");
            setContent(mRelayBean);
        }
    }



    /**
     * Every edit clears the shown recommender name at once and asks the presenter to look up the
     * trimmed number; getUserNameSuccess fills the name back in. Prefilling mRecommend in
     * setContent also triggers this lookup.
     */
    private void initRecommendName() {
        //监听推荐人号码
        mRecommend.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            mRecommendPerson.setText("");
            }

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.getUserName(mRecommend.getText().toString().trim());
            }
        });
    }

    //创建金额选择选项
    private void initMoneyPickerView() {
        moneyList = new ArrayList<>();
        // Index 11 is the last entry, the open-ended amount; the picker callback and onClicked
        // both test for 11, so adding or removing amounts would shift that index.
        moneyList = Arrays.asList("50000", "100000", "200000", "300000", "400000", "500000", "600000", "700000", "800000", "900000","1000000","其他");

        mQuatoOptionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            // For example, picking index 2 shows "200000" and hides the other-amount row, while
            // picking 11 shows that row so that the typed mCount becomes the quota on submit.
            if (options1 == 11){
                mLayoutOtherQuato.setVisibility(View.VISIBLE);
                mQuato.setText(moneyList.get(options1));
            }else {
                mLayoutOtherQuato.setVisibility(View.GONE);
                mQuato.setText( moneyList.get(options1) + "");
            }
            mPickerViewSelect = options1;
            isEditQuato = true;//标记已重新选择额度
        }).setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        mQuatoOptionsPickerView.setPicker(moneyList);
    }

    //需求驿站下拉
    private void initStageTypePickerView() {
        stageTypeList = new ArrayList<>();
        stageTypeList = Arrays.asList("需求驿站", "共享驿站", "信用驿站");

        mStageTypeOptionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            // Picker index 0, 1 and 2 map to relay type "2", "3" and "4"; for example, choosing
            // the second entry sends "3".
            if (options1 == 0){
                mStageType.setText(stageTypeList.get(options1));
                mStageApplyBean.setRelayType("2");
            }else if (options1 == 1){
                mStageType.setText(stageTypeList.get(options1));
                mStageApplyBean.setRelayType("3");
            }else {
                mStageType.setText(stageTypeList.get(options1));
                mStageApplyBean.setRelayType("4");
            }

        }).setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        mStageTypeOptionsPickerView.setPicker(stageTypeList);
    }

    //初始化驿站性质
    private void initNaturePickerView(List<String> natureList) {
        // Labels arrive in the same order as getRelayNatureList, so the picked index also indexes
        // mStageNatureBean's list to get the id sent as the nature.
        mNatureList.addAll(natureList);
        mNatureOptionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            mNature.setText(mNatureList.get(options1));
            mStageApplyBean.setNature(mStageNatureBean.getRelayNatureList().get(options1).getId() + "");
        }).setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        mNatureOptionsPickerView.setPicker(mNatureList);
    }

    //设置内容
    private void setContent(StageApplyProgressBean.RelayApplicationBean mRelayBean) {
        mName.setText(ToolUtils.checkStringEmpty(mRelayBean.getRelayName()));
        Glide.with(getApplicationContext()).load(mRelayBean.getRelayLogo()).into(mLogo);

        mArea.setText(ToolUtils.checkStringEmpty(mRelayBean.getArea()));
        mStageApplyBean.setDistrictsCode(ToolUtils.checkStringEmpty(mRelayBean.getDistrictsCode()));
        mStageApplyBean.setDistrictsName(ToolUtils.checkStringEmpty(mRelayBean.getDistrictsName()));

        mStageApplyBean.setCityCode(ToolUtils.checkStringEmpty(mRelayBean.getCityCode()));
        mStageApplyBean.setCityName(ToolUtils.checkStringEmpty(mRelayBean.getCityName()));

        mStageApplyBean.setProvinceCode(ToolUtils.checkStringEmpty(mRelayBean.getProvinceCode()));
        mStageApplyBean.setProvinceName(ToolUtils.checkStringEmpty(mRelayBean.getProvinceName()));

        mAddress.setText(ToolUtils.checkStringEmpty(mRelayBean.getAddress()));
        mStageApplyBean.setLongitude(ToolUtils.checkStringEmpty(mRelayBean.getLongitude()));
        mStageApplyBean.setLatitude(ToolUtils.checkStringEmpty(mRelayBean.getLatitude()));
        mStageApplyBean.setAddress(ToolUtils.checkStringEmpty(mRelayBean.getAddress()));

        mContact.setText(ToolUtils.checkStringEmpty(mRelayBean.getUserName()));
        mTelephone.setText(ToolUtils.checkStringEmpty(mRelayBean.getTelephone()));

        // The quota is only displayed here; the bean's quota is set at submit, from this original
        // value unless the picker was used.
        mQuato.setText("" + ToolUtils.formatPrice(mRelayBean.getQuota()));
        mType.setText(ToolUtils.checkStringEmpty(mRelayBean.getIndustryName()));
        mStageApplyBean.setIndustryId(mRelayBean.getIndustryId() + "");
        Glide.with(getApplicationContext()).load(mRelayBean.getRelayPicture()).into(mImage);

        // The record id is copied into the bean so that againApplication sends it with the rest of
        // the form.
        mStageApplyBean.setId(mRelayBean.getId() + "");//设置id

        mRecommend.setText(ToolUtils.checkStringEmpty(mRelayBean.getReferrerTelephone()));//设置推荐人
        mStageApplyBean.setRecommondTel(mRelayBean.getReferrerTelephone());//设置推荐人电话

        mNature.setText(ToolUtils.checkStringEmpty(mRelayBean.getRelayNatureName()));//设置驿站性质
        mStageApplyBean.setNature(ToolUtils.checkStringEmpty(mRelayBean.getRelayNatureId()));


        mIntroduce.setText(ToolUtils.checkStringEmpty(mRelayBean.getRelayIntroduction()));//设置驿站介绍
        mStageApplyBean.setIntroduce(ToolUtils.checkStringEmpty(mRelayBean.getRelayIntroduction()));

        mStageType.setText(ToolUtils.checkStringEmpty(mRelayBean.getRelayTypeName()));//设置驿站类型
        // This overrides the relay type that initData set from the Marker extra, because
        // setContent runs after that choice.
        mStageApplyBean.setRelayType(String.valueOf(mRelayBean.getRelayType()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onClicked(View view) {
        // Single handler for every view registered in initBindviewAndAction, told apart by view
        // id. Picker branches hide the keyboard first and show a picker only if it was built and
        // is not already open.
        int i = view.getId();
        if (i == R.id.layout_logo) {
            openCamera(1);
        } else if (i == R.id.layout_area) {
            hideKeyboard(view);
            if (mOptionsPickerView != null && !mOptionsPickerView.isShowing()) {
                mOptionsPickerView.show();
            }
        } else if (i == R.id.layout_quato) {
            hideKeyboard(view);
            if (mQuatoOptionsPickerView != null && !mQuatoOptionsPickerView.isShowing()) {
                mQuatoOptionsPickerView.show();
            }
        } else if (i == R.id.layout_address) {
            // The map screen's result returns with Constants.MAP_CODE and is handled in
            // onActivityResult, as is the category pick below.
            Intent intent = new Intent();
            intent.setClass(getApplicationContext(), LocationSourceActivity.class);
            startActivityForResult(intent, Constants.MAP_CODE);
        } else if (i == R.id.layout_type) {
            Intent intent = new Intent(this, StageApplyCategoryActivity.class);
            startActivityForResult(intent, Constants.GOOD_CATEGORY_REQUEST_CODE);
        } else if (i == R.id.image) {
            openCamera(2);
        } else if (i == R.id.layout_nature) {
            hideKeyboard(view);
            if (mNatureOptionsPickerView != null && !mNatureOptionsPickerView.isShowing()) {
                mNatureOptionsPickerView.show();
            }
        } else if (i == R.id.stage_type_layout) {
            hideKeyboard(view);
            if (mStageTypeOptionsPickerView != null && !mStageTypeOptionsPickerView.isShowing()) {
                mStageTypeOptionsPickerView.show();
            }
        } else if (i == R.id.btn_apply) {
            // Text fields are read only at submit time, overwriting anything setContent put in for
            // them.
            mStageApplyBean.setRelayName(mName.getText().toString());
            mStageApplyBean.setUserName(mContact.getText().toString());
            mStageApplyBean.setTelephone(mTelephone.getText().toString());
            mStageApplyBean.setRecommondTel(mRecommend.getText().toString());
            mStageApplyBean.setIntroduce(mIntroduce.getText().toString());
            // Resubmission quota: with no new pick it sends the record's quota through
            // formatPrice; a pick of index 3 sends "300000"; a pick of index 11 sends the typed
            // mCount text.
            if (mApplyStatus.equals("3")) {

                if (mPickerViewSelect != 11) {
                    if (isEditQuato) {//已经重新选择
                        mStageApplyBean.setQuota(moneyList.get(mPickerViewSelect));
                    } else {//未重新选择
                        mStageApplyBean.setQuota(ToolUtils.formatPrice(mRelayBean.getQuota()));
                    }
                }else {
                    mStageApplyBean.setQuota(mCount.getText().toString());
                }
                mPresenter.againApplication(mStageApplyBean);
            } else {
                if (mPickerViewSelect != 11) {
                    // Since mPickerViewSelect defaults to 0, this empty check keeps "50000" from
                    // being sent when no amount was ever chosen; an empty quota is sent instead.
                    if (mQuato.getText().toString().length() == 0) {//金额为空
                        mStageApplyBean.setQuota("");

                    } else {//选择了金额
                        mStageApplyBean.setQuota(moneyList.get(mPickerViewSelect));

                    }
                }else {
                    mStageApplyBean.setQuota(mCount.getText().toString());
                }
                mPresenter.relayApplication(mStageApplyBean);
            }
        }
    }
    /**
     * 获取图库图片
     */
    private int currentSelectImage;
    private void openCamera(int field) {
        currentSelectImage = field;
        // Single, cropped, square selection sized to getScreenImageWidth; request code 100 is what
        // onActivityResult matches.
        ImageSelector.builder()
                .useCamera(true)
                .setSingle(true)
                .setCrop(true)
                .setViewImage(true)
                .setCropSize(getScreenImageWidth(),getScreenImageWidth())
                .start(this, 100);
    }

    //选择地址
    private void initPickerView() {
        // The three indices walk the province, city and district lists from AreaPickViewUtils;
        // options (2, 0, 1) take province 2, its city 0 and that city's district 1. Names are
        // joined for display, and both names and codes go to the bean.
        mOptionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            String province = AreaPickViewUtils.getOptions1Item().get(options1).getName();
            String provinceCode = AreaPickViewUtils.getOptions1Item().get(options1).getCode();
            String city = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getName();
            String cityCode = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getCode();
            String area = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getName();
            String areaCode = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getCode();
            mArea.setText(province + city + area);
            mStageApplyBean.setProvinceName(province);
            mStageApplyBean.setProvinceCode(provinceCode);
            mStageApplyBean.setCityName(city);
            mStageApplyBean.setCityCode(cityCode);
            mStageApplyBean.setDistrictsName(area);
            mStageApplyBean.setDistrictsCode(areaCode);
        }).setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        mOptionsPickerView.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item(), AreaPickViewUtils.getOptions3Item());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns no Intent, so every branch below can read extras from data
        // directly.
        if (data == null) {
            return;
        }
        if (requestCode == Constants.MAP_CODE) {//地址
            if (data != null) {
                PoiItem poi = data.getParcelableExtra("mapdata");
                LogHelper.LogOut("");
                // Coordinates are stored as strings, and the place title serves as both the shown
                // text and the bean's address.
                mLat = poi.getLatLonPoint().getLatitude() + "";
                mLon = poi.getLatLonPoint().getLongitude() + "";
                mAddress.setText(poi.getTitle());
                mStageApplyBean.setAddress(poi.getTitle());
                mStageApplyBean.setLatitude(mLat);
                mStageApplyBean.setLongitude(mLon);
            }
        } else if (requestCode == 100) {//图片
            // Only the first path is used, matching the single selection set in openCamera; the
            // local file path is what goes into the bean.
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            if (currentSelectImage == 1) {//logo
                mLogo.setImageBitmap(BitmapFactory.decodeFile(images.get(0)));
                mStageApplyBean.setRelayLogoFile(images.get(0));
            } else {//店铺图片
                mImage.setImageBitmap(BitmapFactory.decodeFile(images.get(0)));
                mStageApplyBean.setRelayPictureFile(images.get(0));
            }
        } else if (requestCode == Constants.GOOD_CATEGORY_REQUEST_CODE) {//商品行业
            // The category screen returns the chosen entry; its type, not its name, becomes the
            // industry id.
            mGoodCategoryBean = (ZHShopGoodsCategoryBean.EntityTypeListBean) data.getSerializableExtra("goods_category");
            mType.setText(mGoodCategoryBean.getName());
            mStageApplyBean.setIndustryId(mGoodCategoryBean.getType() + "");
        }

    }

    //申请成功
    @Override
    public void relayApplication(String success) {
        // Closes this form and opens the progress screen with status "1", passing the same Marker
        // on.
        ToastUtils.showToast(success);
        Bundle bundle = new Bundle();
        bundle.putString("stage_apply_status" , "1");
        bundle.putString("Marker", mMakerType);
        finish();
        openActivity(StageApplyProgressActivity.class , bundle);
    }

    //重新申请成功
    @Override
    public void againApplication(String success) {
        // Same follow-up as a first application: progress screen with status "1" and the same
        // Marker.
        ToastUtils.showToast(success);
        Bundle bundle = new Bundle();
        bundle.putString("stage_apply_status" , "1");
        bundle.putString("Marker", mMakerType);
        finish();
        openActivity(StageApplyProgressActivity.class , bundle);
    }
    //获取性质列表
    @Override
    public void getRelayNature(StageNatureBean stageNatureBean) {
        // With a null reply only a prefilled record's nature is restored. An empty list leaves the
        // nature picker unbuilt, so tapping the nature row does nothing.
        if (stageNatureBean != null){
            if (stageNatureBean.getRelayNatureList().size() > 0){
                mStageNatureBean = stageNatureBean;
                List<String> natureList = new ArrayList<>();

                if (mRelayBean != null){
                    if (mRelayBean.getRelayName() != null){
                        mNature.setText(ToolUtils.checkStringEmpty(mRelayBean.getRelayNatureName()));
                        mStageApplyBean.setNature(ToolUtils.checkStringEmpty(mRelayBean.getRelayNatureId()));
                    }
                }else {
                    // A new application defaults to the first nature, so a nature id is sent even
                    // if the user never opens the picker.
                    mNature.setText(mStageNatureBean.getRelayNatureList().get(0).getName());
                    mStageApplyBean.setNature(mStageNatureBean.getRelayNatureList().get(0).getId() + "");
                }

                for (StageNatureBean.RelayNatureListBean mBean : mStageNatureBean.getRelayNatureList()){
                    natureList.add(mBean.getName());
                }
                initNaturePickerView(natureList);
            }
        }else {
            if (mRelayBean != null){
                if (mRelayBean.getRelayName() != null){
                    mNature.setText(ToolUtils.checkStringEmpty(mRelayBean.getRelayNatureName()));
                    mStageApplyBean.setNature(ToolUtils.checkStringEmpty(mRelayBean.getRelayNatureId()));
                }

            }
        }
    }
    //根据推荐人手机号码获取用户名
    @Override
    public void getUserNameSuccess(GetMemberInfoBean mBean) {
        // Type 0 means the number matched a member and its name is shown; any other type leaves
        // the label empty.
        if (mBean.getType() == 0){
            mRecommendPerson.setText(mBean.getName());
        }else {
            mRecommendPerson.setText("");
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Binds the view fields and routes all nine click targets to onClicked; layoutNature and
        // stageTypeLayout have no fields and are told apart only by id there.
        mBinding = ActivityStageApplyBinding.inflate(inflater);
        mName = mBinding.name;
        mLayoutLogo = mBinding.layoutLogo;
        mAddress = mBinding.address;
        mLayoutAddress = mBinding.layoutAddress;
        mContact = mBinding.contact;
        mTelephone = mBinding.telephone;
        mCount = mBinding.count;
        mType = mBinding.type;
        mLayoutType = mBinding.layoutType;
        mImage = mBinding.image;
        mBtnApply = mBinding.btnApply;
        mLogo = mBinding.logo;
        mArea = mBinding.area;
        mLayoutArea = mBinding.layoutArea;
        mQuato = mBinding.quato;
        mLayoutQuato = mBinding.layoutQuato;
        mLayoutOtherQuato = mBinding.layoutOtherQuato;
        mRecommend = mBinding.recommend;
        mNature = mBinding.nature;
        mIntroduce = mBinding.introduce;
        mStageType = mBinding.stageType;
        mRecommendPerson = mBinding.recommendPerson;
        mBinding.layoutLogo.setOnClickListener(this::onClicked);
        mBinding.layoutAddress.setOnClickListener(this::onClicked);
        mBinding.layoutType.setOnClickListener(this::onClicked);
        mBinding.image.setOnClickListener(this::onClicked);
        mBinding.btnApply.setOnClickListener(this::onClicked);
        mBinding.layoutArea.setOnClickListener(this::onClicked);
        mBinding.layoutQuato.setOnClickListener(this::onClicked);
        mBinding.layoutNature.setOnClickListener(this::onClicked);
        mBinding.stageTypeLayout.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
