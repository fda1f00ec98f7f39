/*
 * Final step of registration. It collects a province, city and district from a three-level picker
 * and submits them together with the phone, password and verification code passed in by the
 * previous screen. initData builds the picker and reads the three extras. The picker callback
 * fills the address label and six name/code fields, and the finish button sends all nine values
 * through registerValidation. On RegisterSuccess, every activity tracked by AppManager is finished
 * and the account screen is opened.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityPrefectAddressBinding;
import com.alnelia.sflt.mvppresenter.PrefectAddressPresenter;
import com.alnelia.sflt.mvpview.PrefectAddressView;
import com.alnelia.sflt.utils.AppManager;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

/**
 * 填写地址页面
 */

public class PrefectAddressActivity extends BaseMvpActivity<PrefectAddressPresenter> implements PrefectAddressView {
    TextView mPerAddressTv;
    /**
     * Read from the "phone", "password" and "verCode" extras and passed on unchanged at
     * submission.
     */
    private String mPhone;
    private String mPassword;
    private String mVerCode;
    /**
     * In the shown code these fields are written only by the picker callback.
     */
    private String mProvinceName, mProvinceCode, mCityName, mCityCode, mDistrictsName, mDistrictsCode;
    private OptionsPickerView pvOptions;
    private ActivityPrefectAddressBinding mBinding;

    @Override
    protected PrefectAddressPresenter initPresenter() {
        return new PrefectAddressPresenter();
    }

    @Override
    public void initData() {
        // The picker is built from AreaPickViewUtils data before the extras are read, so it exists
        // by the time the address row can be tapped.
        initPickerView();
        Bundle bundle = getIntent().getExtras();
        mPhone = bundle.getString("phone");
        mPassword = bundle.getString("password");
        mVerCode = bundle.getString("verCode");
    }

    public void onClicked(View view) {
        int i = view.getId();
        if (i == R.id.back_btn) {
            finish();
        } else if (i == R.id.rl_choose_address) {
            // The keyboard is hidden first. The picker is shown only if it has been built and is
            // not already showing, so repeated taps do not open it twice.
            hideKeyboard(view);
            if (pvOptions != null) {
                if (!pvOptions.isShowing()) {
                    pvOptions.show();
                }
            }

        } else if (i == R.id.finish_btn) {
            // Only the picker callback writes this label, so a non-empty label means all six
            // address fields have been set.
            if (mPerAddressTv.getText().toString().equals("")) {
                ToastUtils.showToast("请选择地址");
            } else {
                mPresenter.registerValidation(mPhone, mPassword, mVerCode,
                        mProvinceName, mProvinceCode, mCityName, mCityCode, mDistrictsName, mDistrictsCode);
            }
        }
    }

    /**
     * The three indices nest: option2 indexes the list at options1, and options3 the list at
     * [options1][option2]. For example, 0, 2, 1 reads level1[0], level2[0][2] and level3[0][2][1].
     * The label is the three names joined by single spaces.
     */
    private void initPickerView() {
        //条件选择器初始化
        pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            String tx = AreaPickViewUtils.getOptions1Item().get(options1).getName()
                    + " "
                    + AreaPickViewUtils.getOptions2Item().get(options1).get(option2).getName()
                    + " "
                    + AreaPickViewUtils.getOptions3Item().get(options1).get(option2).get(options3).getName();
            mPerAddressTv.setText(tx);
            mProvinceName = AreaPickViewUtils.getOptions1Item().get(options1).getName();
            mProvinceCode = AreaPickViewUtils.getOptions1Item().get(options1).getCode();
            mCityName = AreaPickViewUtils.getOptions2Item().get(options1).get(option2).getName();
            mCityCode = AreaPickViewUtils.getOptions2Item().get(options1).get(option2).getCode();
            mDistrictsName = AreaPickViewUtils.getOptions3Item().get(options1).get(option2).get(options3).getName();
            mDistrictsCode = AreaPickViewUtils.getOptions3Item().get(options1).get(option2).get(options3).getCode();

        }).setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text)) //设置选中项文字颜色
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        // The three lists passed here must share that nesting, or the callback's lookups will not
        // line up.
        pvOptions.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item(), AreaPickViewUtils.getOptions3Item());
    }

    @Override
    public void RegisterSuccess() {
        ToastUtils.showToast("注册成功");
        // Tracked activities are finished first, then the account screen is opened through the
        // application context rather than this activity.
        AppManager.getInstance().finishAllActivity();
        ToolUtils.openAccountActivity(getContext().getApplicationContext());
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityPrefectAddressBinding.inflate(inflater);
        mPerAddressTv = mBinding.perAddressTv;
        // All three buttons go through onClicked, which branches on the clicked view's id.
        mBinding.backBtn.setOnClickListener(this::onClicked);
        mBinding.rlChooseAddress.setOnClickListener(this::onClicked);
        mBinding.finishBtn.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
