/*
 * Collects a proxy application: the user picks a proxy type, an industry, a region and a
 * legal-person picture, then submits them through QuaggaApplyPresenter. The proxy type's list
 * position becomes mType. That value sets how many region columns the picker shows and the level
 * sent to the server, which is mType + 1. Choosing a region asks the presenter for the superior
 * agent, and the reply fills mMemberId and the superior text. A failed lookup, a new proxy type or
 * a new industry clears the region and the superior, so a superior found for older choices is not
 * submitted.
 */
package com.alnelia.sflt.activity.quagga;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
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
import com.alnelia.sflt.bean.QuaggaApplyLevelBean;
import com.alnelia.sflt.bean.QuaggaIndustryChoseBean;
import com.alnelia.sflt.databinding.ActivityQuaggaApplyBinding;
import com.alnelia.sflt.dialog.PickPopWindow;
import com.alnelia.sflt.mvppresenter.QuaggaApplyPresenter;
import com.alnelia.sflt.mvpview.QuaggaApplyView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 货兑代理申请
 */
public class QuaggaApplyActivity extends BaseMvpActivity<QuaggaApplyPresenter> implements QuaggaApplyView {
    private ActivityQuaggaApplyBinding mBinding;
    private OptionsPickerView mOptionsPickerView;
    /**
     * Member id of the superior agent found for the chosen region. It stays empty until
     * showPickerView gets a result, and it is sent as the superior on submit.
     */
    private String mMemberId = "";
    /**
     * List position from the proxy-type picker. Values 1, 2 and 3 give one, two and three region
     * columns, and mType + 1 is the level string, so position 0 gives level "1".
     */
    private int mType = 0;
    //选择省市区的code
    private String mProvinceCode = "";
    private String mProvinceName = "";
    private String mCityCode = "";
    private String mCityName = "";
    private String mDistrictsCode = "";
    private String mDistrictsName = "";

    /**
     * Industry id returned by QuaggaIndustryChoseActivity; the region callback does nothing but
     * show a toast while it is empty.
     */
    private String mWorkId = "";
    /**
     * Local path of the picked picture, sent as the file argument on submit.
     */
    private String mFile = "";
    /**
     * Value of the "enterType" extra, passed unchanged to both presenter calls.
     */
    private String mShopType = "";

    @Override
    protected QuaggaApplyPresenter initPresenter() {
        return new QuaggaApplyPresenter();
    }

    @Override
    public void initData() {
        initPickerView();
        mShopType = getIntent().getExtras().getString("enterType", "");
    }

    /**
     * 初始化省市区对象
     */
    private void initPickerView() {
        // On confirm, the three column indices select province, city and district from the
        // AreaPickViewUtils lists; with no industry chosen it stops at the toast, so no superior
        // lookup runs without a work id.
        mOptionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            if(mWorkId.length() == 0) {
                ToastUtils.showToast("请选择行业");
                return;
            }
            mProvinceCode = AreaPickViewUtils.getOptions1Item().get(options1).getCode();
            mProvinceName = AreaPickViewUtils.getOptions1Item().get(options1).getName();
            mCityCode = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getCode();
            mCityName = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getName();
            mDistrictsCode = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getCode();
            mDistrictsName = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getName();
            // Levels finer than the proxy type are blanked. For example, mType 2 keeps province
            // and city and sends level "3" with an empty district code.
            if (mType == 1) {
                mCityCode = "";
                mCityName = "";
                mDistrictsCode = "";
                mDistrictsName = "";
            }
            if (mType == 2) {
                mDistrictsCode = "";
                mDistrictsName = "";
            }
            String level = String.valueOf(mType + 1);
            // The reply arrives in showPickerView, or in queryDataFaild when the lookup fails.
            mPresenter.getSuperiorInformation(mWorkId,level,mProvinceCode,mCityCode,mDistrictsCode,mShopType);

        }).setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        // mType 0 sets no columns here; the proxy picker hides the region row for that position.
        if (mType == 1) {
            mOptionsPickerView.setPicker(AreaPickViewUtils.getOptions1Item());
        } else if (mType == 2) {
            mOptionsPickerView.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item());
        } else if (mType == 3) {
            mOptionsPickerView.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item(), AreaPickViewUtils.getOptions3Item());

        }

    }
    @Override
    public void showPickerView(QuaggaApplyLevelBean bean) {
        if(bean != null) {
            // The location text is written only here, after a superior comes back, so the row
            // never shows a region without its superior.
            mMemberId = (bean.getProxyList().getMemberId()) + "";
            mLocationText.setText(mProvinceName+" "+mCityName+" "+mDistrictsName);
            mLevelText.setText(ToolUtils.checkStringEmpty(bean.getProxyList().getUserName()));
        }
    }

    @Override
    public void queryDataFaild() {
        clearAreaAndSuperior();
    }

    /**
     * Resets every region and superior field and both texts. It runs when the lookup fails and
     * when the proxy type or industry changes, because the superior found earlier no longer
     * matches those choices.
     */
    private void clearAreaAndSuperior() {
        mProvinceCode = "";
        mProvinceName = "";
        mCityCode = "";
        mCityName = "";
        mDistrictsCode = "";
        mDistrictsName = "";
        mMemberId = "";
        mLocationText.setText("");
        mLevelText.setText("");
    }

    @Override
    public void proxyApplicationSuccess(String message) {
        ToastUtils.showToast(message);
        // Closes the form once the server accepts the application.
        finish();
    }

    /**
     * 显示代理类型
     */
    private void showProxyPickerView() {
        // Entries come from the proxy_list string array, and the picked position drives mType.
        final List<String> list = Arrays.asList(getResources().getStringArray(R.array.proxy_list));
        PickPopWindow popWindow = new PickPopWindow(getContext(), this, list, new PickPopWindow.OnPickListener() {
            @Override
            public void pick(String text, int position) {
                mProxyText.setText(ToolUtils.checkStringEmpty(list.get(position)));
                // Position 0 hides the region and superior rows, and the clear below empties their
                // fields, so such an application is submitted with empty region values.
                if(position == 0) {
                    mLayout4.setVisibility(View.GONE);
                    mLayout3.setVisibility(View.GONE);
                }else {
                    mLayout4.setVisibility(View.VISIBLE);
                    mLayout3.setVisibility(View.VISIBLE);
                }
                mType = position;
                clearAreaAndSuperior();
            }
        });
        popWindow.setOnDismissListener(() -> {
        });

        // Anchored to the bottom of the activity's content view.
        popWindow.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /*点击事件*/
    public void onClicked(View v) {
        int id = v.getId();
        if (id == R.id.layout_1) {
            //代理类型
            showProxyPickerView();
        } else if (id == R.id.layout_2) {
            //行业类型
            Intent intent = new Intent(getApplicationContext(), QuaggaIndustryChoseActivity.class);
            Bundle bundle = new Bundle();
            intent.putExtras(bundle);
            // Request code 100 is shared with the image picker; onActivityResult tells the two
            // apart by checking result code 101 first.
            startActivityForResult(intent, 100);
        } else if (id == R.id.layout_3) {
            //所在地区
            initPickerView();
            // initPickerView runs just above, so the columns follow the latest mType; the
            // isShowing check prevents a second show.
            if (mOptionsPickerView != null && !mOptionsPickerView.isShowing()) {
                mOptionsPickerView.show();
            }
        } else if (id == R.id.layout_4) {
            //上级代理
        } else if (id == R.id.sure) {
            //确认按钮
            String level = String.valueOf(mType + 1);
            // Fields not yet chosen are sent as empty strings; mMemberId stays empty unless a
            // superior was found.
            mPresenter.passengerProxyApplication(""+mMemberId,mWorkId,level,mProvinceName,mProvinceCode,mCityName,mCityCode,mDistrictsName,mDistrictsCode,mFile,mShopType);
        } else if (id == R.id.image_2) {
            showImagePicker();
        }
    }

    TextView mProxyText;
    TextView mLevelText;
    TextView mIndustryText;
    RelativeLayout mLayout1;
    RelativeLayout mLayout2;
    TextView mLocationText;
    RelativeLayout mLayout3;
    RelativeLayout mLayout4;
    ImageView mImage2;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is tested before the request code, so an industry result is handled here
        // even though both screens were started with 100.
        if (resultCode == 101) {//行业选择回调
            Bundle bundle = data.getExtras();
            if (null != bundle) {
                QuaggaIndustryChoseBean.WorkClassifyListBean.ListBean listBean = (QuaggaIndustryChoseBean.WorkClassifyListBean.ListBean) bundle.getSerializable("workid");
                if (listBean != null) {
                    mWorkId = ""+listBean.getId();
                    mIndustryText.setText(ToolUtils.checkStringEmpty(listBean.getName()));
                    // The area and superior were looked up for the old industry, so they are cleared.
                    clearAreaAndSuperior();
                }
            }

        } else if (requestCode == 100 ) {
            if (data == null){
                return;
            }
            // Only the first path is used, since the picker is set to single choice.
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            Glide.with(getApplicationContext()).load(new File(images.get(0))).into(mImage2);
            mFile = images.get(0);
        }


    }

    /*转入图片选择*/
    private void showImagePicker() {
        // The same value is used for both sides, so the crop size is square, though cropping is
        // turned off.
        int width = getScreenImageWidth();
        int height = getScreenImageWidth();
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setCrop(false)  // 设置是否使用图片剪切功能。
                .setCropSize(width, height)
                .setSingle(true)  //设置是否单选
                .setViewImage(false) //是否点击放大图片查看
                .start(this, 100); // 打开相册
    }
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Copies the binding's views into the fields used elsewhere and routes all six clickable
        // views to onClicked; layout_4 has no action there.
        mBinding = ActivityQuaggaApplyBinding.inflate(inflater);
        mProxyText = mBinding.proxyText;
        mLevelText  = mBinding.levelText;
        mIndustryText = mBinding.industryText;
        mLayout1 = mBinding.layout1;
        mLayout2 = mBinding.layout2;
        mLayout3 = mBinding.layout3;
        mLayout4 = mBinding.layout4;
        mLocationText = mBinding.locationText;
        mImage2 = mBinding.image2;
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.layout3.setOnClickListener(this::onClicked);
        mBinding.layout4.setOnClickListener(this::onClicked);
        mBinding.sure.setOnClickListener(this::onClicked);
        mBinding.image2.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
