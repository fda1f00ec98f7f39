/*
 * Completes a user's profile by picking a province, city and district and submitting them together
 * with a type read from the launching intent. The picker callback fills the label and six
 * name/code fields. The perInfoBtn click passes those fields with mType to the presenter's
 * PrefectInfoPwd. On prefectInfoSuccess, tracked activities are finished, the login status is set
 * and MainActivity is opened.
 */
package com.alnelia.sflt.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityPrefectInfoPwdBinding;
import com.alnelia.sflt.mvppresenter.PrefectInfoPwdPresenter;
import com.alnelia.sflt.mvpview.PrefectInfoPwdView;
import com.alnelia.sflt.utils.AppManager;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

public class PrefectInfoPwdActivity extends BaseMvpActivity<PrefectInfoPwdPresenter> implements PrefectInfoPwdView {

    TextView mChooseAddressText;

    /**
     * These stay null until the user makes a picker selection, and the submit button sends them as
     * they are.
     */
    String mProvinceName, mProvinceCode, mCityName, mCityCode, mDistrictsName, mDistrictsCode;

    private OptionsPickerView pvOptions;

    /**
     * From the "type" extra; Bundle.getInt gives 0 when the key is absent.
     */
    private int mType;
    private ActivityPrefectInfoPwdBinding mBinding;

    @Override
    protected PrefectInfoPwdPresenter initPresenter() {
        return new PrefectInfoPwdPresenter();
    }

    @Override
    public void initData() {
        // The picker is built here, before any tap on the address row can ask to show it.
        initPickerView();
        mType = getIntent().getExtras().getInt("type");
    }

    @Override
    public void prefectInfoSuccess() {
        ToastUtils.showToast("完善信息成功");
        AppManager.getInstance().finishAllActivity();
        // The login status is set to true before MainActivity is opened.
        ToolUtils.resetLoginStatus(true);
        openActivity(MainActivity.class);
    }

    /**
     * The index nesting matches the registration screen: option2 selects within the list at
     * options1, and options3 selects within the list at [options1][option2].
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
            mChooseAddressText.setText(tx);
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
        // The three lists must share that nesting for the callback's lookups to match the rows
        // shown.
        pvOptions.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item(), AreaPickViewUtils.getOptions3Item());
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityPrefectInfoPwdBinding.inflate(inflater);
        mChooseAddressText = mBinding.chooseAddressText;
        mBinding.perInfoBtn.setOnClickListener((view) -> {
            // The type and six address values are submitted as they stand, with no check that an
            // address was picked.
            mPresenter.PrefectInfoPwd(mType, mProvinceName, mProvinceCode, mCityName, mCityCode, mDistrictsName, mDistrictsCode);
        });
        mBinding.rlChooseAddress.setOnClickListener((view) -> {
            // The keyboard is hidden first, and the picker is shown only if it was built and is
            // not already open.
            hideKeyboard(view);
            if (pvOptions != null) {
                if (!pvOptions.isShowing()) {
                    pvOptions.show();
                }
            }
        });
        return mBinding.getRoot();
    }
}
