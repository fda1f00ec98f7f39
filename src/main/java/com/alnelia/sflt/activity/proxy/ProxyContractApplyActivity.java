/*
 * Collects a proxy contract application: the user picks a proxy type from a bottom pop-up, then a
 * region from an area picker whose column count follows that type, and picks one image through the
 * image selector. Choosing a region asks the presenter for that region's superior, and the reply
 * fills the parent id and the superior's name. Picking a type clears any earlier region and
 * superior and rebuilds the picker, so a type must be chosen before a region. The apply button
 * sends the type, region names and codes, parent id, form text and image path to the presenter,
 * and a success reply ends the screen with result 101.
 */
package com.alnelia.sflt.activity.proxy;

import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.ProxySuperiorBean;
import com.alnelia.sflt.bean.UpLevelBean;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.databinding.ActivityProxyContractApplyBinding;
import com.alnelia.sflt.mvppresenter.ProxyContractApplyPresenter;
import com.alnelia.sflt.mvpview.ProxyContractApplyView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 代理合同申请页面
 */
public class ProxyContractApplyActivity extends BaseMvpActivity<ProxyContractApplyPresenter> implements ProxyContractApplyView {

    /**
     * Widget references are copied out of the view binding in initBindviewAndAction; mRecyclerView
     * and mCancle instead come from the superior-name pop-up built in initPopWindowName.
     */
    TextView mAgentLevel;
    TextView mAddress;
    RelativeLayout mRlChooseAddress;
    EditText mApplyPeopleName;
    EditText mApplyPeoplePhone;
    ImageView mImage;
    RelativeLayout mRlChooseImage;
    EditText mRemarksContent;
    Button mApplyBtn;
    TextView mUpLevelName;
    EditText mRecommendPeopleNumber;
    TextView mCancle;
    RecyclerView mRecyclerView;
    RelativeLayout mRlRecommend;

    //  代理类型【1：省级代理，2：市级代理，3：县级代理】
    private int mProxyType = -1;
    /**
     * Adapter for the superior-name pop-up; it starts with no data, and tapping a row copies that
     * name into mUpLevelName and that member id into mId.
     */
    BaseAdapter<UpLevelBean.ProxyBean> mAdapter;

    private MyPopupWindow mSelectShopType;
    private OptionsPickerView pvOptions;

    /**
     * Region chosen in the picker; all six are reset to empty on every type change, and the city
     * and district pairs are blanked for province-level and city-level types.
     */
    String mProvinceCode;
    String mProvinceName;
    String mCityCode;
    String mCityName;
    String mDistrictsCode;
    String mDistrictsName;
    /**
     * Member id of the superior found for the chosen region, sent with the application; it stays
     * empty until proxySuperInfo gets a non-empty list.
     */
    private String mParentId = "";
    private MyPopupWindow popupWindowName;
    String mId;
    /**
     * Local path of the chosen image, set only in onActivityResult; it stays null until an image
     * is picked.
     */
    private String mFilePath;

    @Override
    protected ProxyContractApplyPresenter initPresenter() {
        return new ProxyContractApplyPresenter();
    }

    /**
     * Builds both pop-ups once; the region picker is not built here but each time a type is
     * picked.
     */
    @Override
    public void initData() {
        initPopWindow();
        initPopWindowName();
    }

    //  创建一个代理弹框
    private void initPopWindow() {
        // Row order sets the type code, which is the list position plus one, so 省级代理 gives 1 and
        // 兑换店 gives 5.
        List<String> mList = new ArrayList<>();
        mList.add("省级代理");
        mList.add("市级代理");
        mList.add("县级代理");
        mList.add("商圈");
        mList.add("兑换店");
        // 创建代理类型弹框
        mSelectShopType = new SelectorPopWindowBuilder().createPopWindow(this, mList, (view, position) -> {
            mSelectShopType.dismiss();
            // Example: tapping the second row (position 1) gives type 2, so the picker built below
            // gets two columns; types 4 and 5 fall into the three-column branch.
            mProxyType = position + 1;
            // 代理类型【1：省级代理，2：市级代理，3：县级代理】
            mAddress.setText("");
            mCityCode="";
            mCityName="";
            mDistrictsCode="";
            mDistrictsName="";
            mProvinceCode="";
            mProvinceName="";
            mParentId = "";
            mUpLevelName.setText("");
            mAgentLevel.setText(ToolUtils.checkStringEmpty(mList.get(position)));
            // Rebuilt after every type change because the number of picker columns depends on
            // mProxyType.
            initPickerView();
        });
    }

    private void initPopWindowName() {
        popupWindowName = new MyPopupWindow.MyPopupWindowBuilder(this)
                .addContentView(R.layout.pop_up_level_name)
                .build();
        // The list and the cancel view live in the pop-up's own layout, so they are looked up on
        // the pop-up rather than on the activity.
        mRecyclerView = (RecyclerView) popupWindowName.findViewById(R.id.up_level_name_RecycleView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseAdapter<UpLevelBean.ProxyBean>(getContext(), null, R.layout.item_for_up_level_name) {
            @Override
            protected void bindData(BaseViewHolder holder, UpLevelBean.ProxyBean data, int position) {
                holder.setTvText(R.id.name, data.getUserName());
                View view = holder.findViewById(R.id.name);
                view.setOnClickListener(v -> {
                    mUpLevelName.setText(data.getUserName());
                    mId = data.getMemberId() + "";
                    popupWindowName.dismiss();
                });
            }
        };
        mRecyclerView.setAdapter(mAdapter);
        mCancle = (TextView) popupWindowName.findViewById(R.id.cancel);
        mCancle.setOnClickListener(v -> popupWindowName.dismiss());
    }

    public void onClicked(View v) {
        int id = v.getId();
        if (id == R.id.rl_choose_type) {//代理类型
            mSelectShopType.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        } else if (id == R.id.rl_choose_address) {//代理地址
            // -1 means no type has been picked yet; pvOptions is also still null then, so the
            // picker can't open without a type.
            if (mProxyType == -1) {
                ToastUtils.showToast("请选择代理类型");
            } else {
                hideKeyboard(mApplyPeopleName);
                // The null check covers the state before any type is picked; the isShowing check
                // keeps a second tap from showing it again.
                if (pvOptions != null && !pvOptions.isShowing()) {
                    pvOptions.show();
                }
            }
        } else if (id == R.id.image) {//图片
            showImagePicker();
        } else if (id == R.id.apply_btn) {//申请
            String name = mApplyPeopleName.getText().toString().trim();
            String phoneNumber = mApplyPeoplePhone.getText().toString().trim();
            String inviterPhone = mRecommendPeopleNumber.getText().toString().trim();
            String higherPeople = mUpLevelName.getText().toString().trim();
            String content = mRemarksContent.getText().toString().trim();
            // The typed fields are trimmed; the region fields hold whatever the picker or the type
            // reset left, so they are empty strings for uncovered levels, or null if no type was
            // ever picked.
            mPresenter.apply(mProxyType, mProvinceName, mProvinceCode, mCityName, mCityCode,
                    mDistrictsName, mDistrictsCode, mParentId, name, phoneNumber, content, mFilePath);
        }
    }

    /**
     * 图片选择器  无裁剪 ， 无图片预览
     */
    private void showImagePicker() {
        // Request code 100 here must match the check in onActivityResult, which reads the chosen
        // path.
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setCrop(false)  // 设置是否使用图片剪切功能
                .setCropSize(ToolUtils.getScreenWidth(this), ToolUtils.getScreenWidth(this)) //  设置裁剪宽高
                .setSingle(true)  //设置是否单选
                .setViewImage(false)  //是否点击放大图片查看
                .start(this, 100);
    }

    //  初始化拾取器数据
    private void initPickerView() {//条件选择器初始化
        // The callback always reads all three levels at the picked positions, then blanks the
        // levels the type does not cover.
        pvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            mProvinceName = AreaPickViewUtils.getOptions1Item().get(options1).getName();
            mProvinceCode = AreaPickViewUtils.getOptions1Item().get(options1).getCode();
            mCityName = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getName();
            mCityCode = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getCode();
            mDistrictsName = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getName();
            mDistrictsCode = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getCode();
            // Example: type 2 with province A and city B picked keeps both, blanks the district,
            // and shows "AB" in mAddress.
            if (mProxyType == 1) {//判断是否是 省
                mCityName = "";
                mCityCode = "";
                mDistrictsName = "";
                mDistrictsCode = "";
            } else if (mProxyType == 2) {//判断是否是 市
                mDistrictsName = "";
                mDistrictsCode = "";
            }
            String address = mProvinceName + mCityName + mDistrictsName;
            mAddress.setText(address);

            // 代理类型【1：省级代理，2：市级代理，3：县级代理】
            mPresenter.getDemandScoreSuperiorInfo(mProxyType + "", mProvinceCode, mCityCode, mDistrictsCode);
        }).setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();

        // Column count matches the type: one for 1, two for 2, and three for anything else,
        // including 4 and 5.
        if (mProxyType == 1) {
            //  请选择类型为省级
            pvOptions.setPicker(AreaPickViewUtils.getOptions1Item());
        } else if (mProxyType == 2) {
            //  请选择类型为市级
            pvOptions.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item());
        } else {
            //  请选择类型为县级
            pvOptions.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item(),
                    AreaPickViewUtils.getOptions3Item());
        }
    }

    /**
     * 处理返回图片
     *
     * @param requestCode 请求码
     * @param resultCode  请求结果
     * @param data        返回数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the earlier path and image as they were.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                if (requestCode == 100) {
                    ArrayList<String> mList = data.getStringArrayListExtra("select_result");
                    // Single selection is set in showImagePicker, so only the first path is used.
                    mFilePath = mList.get(0);
                    // The image is loaded from the local file, and the image view is made visible
                    // only after a pick.
                    Glide.with(getApplicationContext()).load(new File(mFilePath)).into(mImage);
                    mImage.setVisibility(View.VISIBLE);
                }
            }
        }
    }


    @Override
    public void proxySuccess(String message) {
        ToastUtils.showToast(message);
        // Returns 101 to the launching screen, the same success code the details and list screens
        // use, then closes the form.
        setResult(101);
        finish();
    }

    @Override
    public void proxySuperInfo(ProxySuperiorBean proxySuperiorBean) {
        // Only the first superior in the reply is taken; with an empty list, mParentId and the
        // name are cleared.
        if (proxySuperiorBean.getProxy().size() > 0) {
            mParentId = proxySuperiorBean.getProxy().get(0).getMemberId() + "";
            mUpLevelName.setText(ToolUtils.checkStringEmpty(proxySuperiorBean.getProxy().get(0).getUserName()));
        } else {
            mParentId = "";
            mUpLevelName.setText("");
        }
    }

    private ActivityProxyContractApplyBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityProxyContractApplyBinding.inflate(inflater);
        mAgentLevel = mBinding.agentLevel;
        mAddress = mBinding.address;
        mRlChooseAddress = mBinding.rlChooseAddress;
        mApplyPeopleName = mBinding.applyPeopleName;
        mApplyPeoplePhone = mBinding.applyPeoplePhone;
        mImage = mBinding.image;
        mRlChooseImage = mBinding.rlChooseImage;
        mRemarksContent = mBinding.remarksContent;
        mApplyBtn = mBinding.applyBtn;
        mUpLevelName = mBinding.upLevelName;
        mRecommendPeopleNumber = mBinding.recommendPeopleNumber;
        mRlRecommend = mBinding.rlRecommend;
        mBinding.rlChooseType.setOnClickListener(this::onClicked);
        mBinding.rlChooseAddress.setOnClickListener(this::onClicked);
        mBinding.image.setOnClickListener(this::onClicked);
        mBinding.applyBtn.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
