/*
 * AgencyActivity is an agent-application form whose fields, options and submit call depend on an
 * int "mallType" read from the launching intent: 0 gives one set of level labels, and any other
 * value gives a shifted set. The user picks a level from a bottom popup, which sets mProxyType and
 * clears the earlier address and upper-level choice. Picking an area in the three-level picker
 * stores its names and codes and asks the presenter for upper-level agents. When they arrive they
 * fill a second popup whose rows set mId. Submit checks the fields, calls one of two presenter
 * methods, and a success callback returns Constants.RESULT_CODE and closes the screen.
 */
package com.alnelia.sflt.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.UpLevelBean;
import com.alnelia.sflt.databinding.ActivityAgencyBinding;
import com.alnelia.sflt.mvppresenter.AgencyPresenter;
import com.alnelia.sflt.mvpview.AgencyView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.DensityUtil;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;

import java.io.File;
import java.util.List;

public class AgencyActivity extends BaseMvpActivity<AgencyPresenter> implements AgencyView{
    TextView mAgentLevel;
    TextView mAddress;
    RelativeLayout mRlChooseAddress;
    EditText mApplyPeopleName;
    EditText mApplyPeoplePhone;
    ImageView mImage;
    RelativeLayout mRlChooseImage;
    EditText mRemarksContent;
    Button mApplyBtn;
    EditText mRecommendPeopleNumber;
    RelativeLayout mRlRecommend;
    TextView selectPic;
    private ActivityAgencyBinding mBinding;
    private String mFilePath;
    private OptionsPickerView pvOptions;
    String mProvinceName;
    String mProvinceCode;
    String mCityName;
    String mCityCode;
    String mDistrictsName;
    String mDistrictsCode;
    /**
     * Chosen level, 1 to 4, whose meaning follows mMallType and the labels set in initPopWindow:
     * with mallType 0 it runs province, city, county, exchange shop; otherwise 1 is city, 2 county
     * and 3 business circle. The default 1 matches the label that initData shows first.
     */
    private int mProxyType = 1;// mallType 0: 1 省级代理 2市级代理 3县级代理 4兑换店
    private MyPopupWindow myPopupWindow;
    private MyPopupWindow popupWindowName;
    TextView mProvinceLevel;
    TextView mCityLevel;
    TextView mCountyLevel;
    TextView mExchangeLevel;
    TextView mUpLevelName;
    RecyclerView mRecyclerView;
    BaseAdapter<UpLevelBean.ProxyBean> mAdapter;
    TextView mCancle;
    /**
     * Member id of the upper-level agent tapped in the name popup, kept as a string and sent with
     * the application.
     */
    String mId;


    /**
     * 0 selects the first label set and the apply call; any other value selects the second set and
     * exchangeProxyApplication.
     */
    private int mMallType;

    @Override
    protected AgencyPresenter initPresenter() {
        return new AgencyPresenter();
    }

    @Override
    public void initData() {
        // Bundle.getInt returns 0 when the key is absent. For a nonzero mall type the default
        // level 1 needs a recommender phone, so that row is shown at once.
        mMallType = getIntent().getExtras().getInt("mallType");
        if (mMallType == 0) {
            mAgentLevel.setText("省级代理");
        } else {
            mRlRecommend.setVisibility(View.VISIBLE);
            mAgentLevel.setText("市级代理");
        }


        // The area picker's callback reads mMallType and mProxyType when it fires, so both must be
        // set before the user opens it.
        initPopWindow();
        initPickerView();
        initPopWindowName();
    }

    /**
     * Builds the level popup. The same four view ids always map to proxy types 1 to 4 in
     * onClicked; only their labels shift with mMallType. For a nonzero mall type the fourth option
     * is hidden, so type 4 cannot be picked there.
     */
    private void initPopWindow() {
        myPopupWindow = new MyPopupWindow.MyPopupWindowBuilder(this)
                .addContentView(R.layout.pop_choose_agent)
                .build();
        mProvinceLevel = (TextView) myPopupWindow.findViewById(R.id.province_level);
        mCityLevel = (TextView) myPopupWindow.findViewById(R.id.city_level);
        mCountyLevel = (TextView) myPopupWindow.findViewById(R.id.county_level);
        mExchangeLevel = (TextView) myPopupWindow.findViewById(R.id.exchange_level);
        if (mMallType == 0) {
            mProvinceLevel.setText("省级代理");
            mCityLevel.setText("市级代理");
            mCountyLevel.setText("县级代理");
            mExchangeLevel.setText("兑换代理");
        } else {
            mProvinceLevel.setText("市级代理");
            mCityLevel.setText("县级代理");
            mCountyLevel.setText("商圈");
            mExchangeLevel.setVisibility(View.GONE);
        }
        mProvinceLevel.setOnClickListener(this::onClicked);
        mCityLevel.setOnClickListener(this::onClicked);
        mCountyLevel.setOnClickListener(this::onClicked);
        mExchangeLevel.setOnClickListener(this::onClicked);
        // 退出
        myPopupWindow.findViewById(R.id.cancel).setOnClickListener(v -> myPopupWindow.dismiss());
    }

    /**
     * Builds the upper-level agent popup. The adapter starts with null data and gets its rows only
     * from getUpLevelNameSuccess.
     */
    private void initPopWindowName() {
        popupWindowName = new MyPopupWindow.MyPopupWindowBuilder(this)
                .addContentView(R.layout.pop_up_level_name)
                .build();
        mRecyclerView = (RecyclerView) popupWindowName.findViewById(R.id.up_level_name_RecycleView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BaseAdapter<UpLevelBean.ProxyBean>(getContext(), null, R.layout.item_for_up_level_name) {
            @Override
            protected void bindData(BaseViewHolder baseViewHolder, UpLevelBean.ProxyBean s, int i) {
                baseViewHolder.setTvText(R.id.name, s.getUserName());
                // A tapped row copies the agent's user name into mUpLevelName, which is later sent
                // as upLevel, and its member id into mId, then closes the popup.
                baseViewHolder.findViewById(R.id.name).setOnClickListener(v -> {
                    mUpLevelName.setText(s.getUserName());
                    mId = s.getMemberId() + "";
                    popupWindowName.dismiss();
                });
            }
        };

        mRecyclerView.setAdapter(mAdapter);
        mCancle = (TextView) popupWindowName.findViewById(R.id.cancel);
        mCancle.setOnClickListener(v -> {
            popupWindowName.dismiss();
        });
        // 退出
        popupWindowName.findViewById(R.id.cancel).setOnClickListener(v -> popupWindowName.dismiss());
    }

    /**
     * Single click handler for the form's views and the level popup's options, dispatched by view
     * id.
     */
    public void onClicked(View view) {
        int res = view.getId();
        if (res == R.id.rl_choose_type) {
            myPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        } else if (res == R.id.rl_choose_address) {
            // pvOptions stays null until initPickerView runs. The isShowing check keeps a second
            // tap from reopening a picker that is already shown.
            if (pvOptions != null && !pvOptions.isShowing()) {
                pvOptions.show();
            }
        } else if (res == R.id.image) {
            showImagePicker();
        } else if (res == R.id.apply_btn) {

            String name = mApplyPeopleName.getText().toString().trim();
            String phone = mApplyPeoplePhone.getText().toString().trim();
            String recommendPhone = mRecommendPeopleNumber.getText().toString().trim();
            String upLevel = mUpLevelName.getText().toString().trim();
            String remarks = mRemarksContent.getText().toString().trim();
            // The recommender phone is required only for the level whose recommender row is
            // visible: type 2 here and type 1 in the other branch. The empty check comes first, so
            // substring(0, 1) never runs on an empty string. An entry starting with "2" fails the
            // first-digit check, and one starting with "1" fails if its length differs from
            // Constants.PHONELENGTH.
            if (mMallType == 0) {
                if (mProxyType == 2) {
                    if (recommendPhone.equals("")) {
                        ToastUtils.showToast("请输入推荐人电话");
                        return;
                    }
                    if (!recommendPhone.substring(0, 1).equals("1")) {
                        ToastUtils.showToast("请输入正确推荐人电话");
                        return;
                    }
                    if (recommendPhone.length() != Constants.PHONELENGTH) {
                        ToastUtils.showToast("请输入正确推荐人电话");
                        return;
                    }
                }

                // A photo is required only for the last option of the label set: type 4 here and
                // type 3 in the other branch. mFilePath stays null until onActivityResult receives
                // an image.
                if (mProxyType == 4) {
                    if (mFilePath == null) {
                        ToastUtils.showToast("请选择照片");
                        return;
                    }
                }
                // Name, phone, upper-level text and remarks are passed as entered after trimming;
                // this branch does not check them.
                mPresenter.apply(mFilePath, mProxyType, mProvinceName, mProvinceCode, mCityName, mCityCode, mDistrictsName, mDistrictsCode,
                        name, phone, recommendPhone, mId, upLevel, remarks);
            } else {
                // Same checks as the mallType 0 branch, shifted down one level to match the second
                // label set.
                if (mProxyType == 1) {
                    if (recommendPhone.equals("")) {
                        ToastUtils.showToast("请输入推荐人电话");
                        return;
                    }
                    if (!recommendPhone.substring(0, 1).equals("1")) {
                        ToastUtils.showToast("请输入正确推荐人电话");
                        return;
                    }
                    if (recommendPhone.length() != Constants.PHONELENGTH) {
                        ToastUtils.showToast("请输入正确推荐人电话");
                        return;
                    }
                }
                if (mProxyType == 3) {
                    if (mFilePath == null) {
                        ToastUtils.showToast("请选择照片");
                        return;
                    }
                }
                mPresenter.exchangeProxyApplication(mFilePath, mProxyType, mProvinceName, mProvinceCode, mCityName, mCityCode, mDistrictsName, mDistrictsCode,
                        name, phone, recommendPhone, mId, upLevel, remarks);
            }


        } else if (res == R.id.province_level) {
            // Each level pick clears the shown address and upper-level name and nulls
            // mProvinceName, because the upper-level lookup depends on both the level and the area
            // and must be repeated.
            mAddress.setText("");
            mProvinceName = null;
            mUpLevelName.setText("");
            if (mMallType == 0) {
                mAgentLevel.setText("省级代理");
                mRlRecommend.setVisibility(View.GONE);
            } else {
                mAgentLevel.setText("市级代理");
                mRlRecommend.setVisibility(View.VISIBLE);
            }
            mProxyType = 1;
            myPopupWindow.dismiss();
        } else if (res == R.id.city_level) {
            mAddress.setText("");
            mProvinceName = null;
            mUpLevelName.setText("");
            mProxyType = 2;
            if (mMallType == 0) {
                mAgentLevel.setText("市级代理");
                mRlRecommend.setVisibility(View.VISIBLE);
            } else {
                mAgentLevel.setText("县级代理");
                mRlRecommend.setVisibility(View.GONE);
            }
            myPopupWindow.dismiss();
        } else if (res == R.id.county_level) {
            mAddress.setText("");
            mProvinceName = null;
            mUpLevelName.setText("");
            mProxyType = 3;
            if (mMallType == 0) {
                mAgentLevel.setText("县级代理");
                mRlRecommend.setVisibility(View.GONE);
            } else {
                mAgentLevel.setText("商圈");
                mRlRecommend.setVisibility(View.GONE);
            }
            myPopupWindow.dismiss();
        } else if (res == R.id.exchange_level) {
            mAddress.setText("");
            mProvinceName = null;
            mUpLevelName.setText("");
            mProxyType = 4;
            if (mMallType == 0) {
                mAgentLevel.setText("兑换店");
                mRlRecommend.setVisibility(View.GONE);
            } else {
                mAgentLevel.setText("兑换店");
                mRlRecommend.setVisibility(View.GONE);
            }
            myPopupWindow.dismiss();
        }
    }

    /**
     * The picker's three wheel indices walk nested lists from AreaPickViewUtils: options1 into the
     * province list, options2 into that province's cities, options3 into that city's districts.
     * For example, indices (0, 2, 1) pick the first province, its third city and that city's
     * second district. Their names are joined with single spaces for the address text.
     */
    private void initPickerView() {

        pvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            String tx = AreaPickViewUtils.getOptions1Item().get(options1).getName()
                    + " " + AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getName()
                    + " " + AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getName();
            mProvinceName = AreaPickViewUtils.getOptions1Item().get(options1).getName();
            mProvinceCode = AreaPickViewUtils.getOptions1Item().get(options1).getCode();
            mCityName = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getName();
            mCityCode = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getCode();
            mDistrictsName = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getName();
            mDistrictsCode = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getCode();
            mAddress.setText(tx);
            // The lookup passes the current mProxyType, so the level chosen before the area
            // decides which upper-level agents come back. Each mall type uses its own presenter
            // method.
            if (mMallType == 0) {
                mPresenter.getUpLevelName(mProxyType,
                        AreaPickViewUtils.getOptions1Item().get(options1).getCode(),
                        AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getCode(),
                        AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getCode());
            } else {
                mPresenter.getUpLevel(mProxyType,
                        AreaPickViewUtils.getOptions1Item().get(options1).getCode(),
                        AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getCode(),
                        AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getCode());
            }
        })
                .setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text)) //设置选中项文字颜色
                .setOutSideCancelable(true)
                .setContentTextSize(17)//设置滚轮文字大小
                .build();


        // Supplies the same nested lists the callback indexes, so the wheel positions and list
        // indices line up.
        pvOptions.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item(), AreaPickViewUtils.getOptions3Item());//三级选择器

    }

    /**
     * A null bean only shows a toast. Otherwise the list replaces the adapter's rows and the popup
     * opens at the bottom of the root view.
     */
    @Override
    public void getUpLevelNameSuccess(UpLevelBean upLevelBean) {
        if (upLevelBean != null) {
            List<UpLevelBean.ProxyBean> proxy = upLevelBean.getProxy();
            mAdapter.refreshData(proxy);
            popupWindowName.showAtLocation(mBinding.getRoot(), Gravity.BOTTOM, 0, 0);
        } else {
            ToastUtils.showToast("上级代理为空");
        }

    }

    /**
     * Shows the server message and sets Constants.RESULT_CODE so the launching screen can tell the
     * application went through, then closes.
     */
    @Override
    public void leisureProxyApplicationSuccess(String msg) {
        ToastUtils.showToast(msg);
        setResult(Constants.RESULT_CODE);
        finish();
    }

    /**
     * Single selection without crop opens the selector. Request code 100 must match the check in
     * onActivityResult.
     */
    private void showImagePicker() {
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setCrop(false)
                .setCropSize(DensityUtil.dip2px(getContext(),300),DensityUtil.dip2px(getContext(),300))
                .setSingle(true) // 设置是否单选
                .setViewImage(false) //是否点击放大图片查看
                .start(this, 100); // 打开相册
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with data are handled. Since selection is single, the first path
        // in "select_result" is the image. It is kept in mFilePath for submission, previewed with
        // Glide, and the prompt text is cleared.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 100) {
                List<String> stringArrayListExtra = data.getStringArrayListExtra("select_result");
                mFilePath = stringArrayListExtra.get(0);
                Glide.with(getApplicationContext()).load(new File(mFilePath)).into(mImage);
                mImage.setVisibility(View.VISIBLE);
                selectPic.setText("");
            }
        }
    }

    /**
     * Inflates the view binding and copies its views into the fields used everywhere else. Only
     * the level row, address row, image and apply button are wired to onClicked here. The returned
     * root becomes the screen's content.
     */
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityAgencyBinding.inflate(inflater);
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
        selectPic = mBinding.selectPic;
        mBinding.rlChooseType.setOnClickListener(this::onClicked);
        mBinding.rlChooseAddress.setOnClickListener(this::onClicked);
        mBinding.image.setOnClickListener(this::onClicked);
        mBinding.applyBtn.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

}
