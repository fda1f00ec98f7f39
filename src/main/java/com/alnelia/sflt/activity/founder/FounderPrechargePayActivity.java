/*
 * Lets a maker enter an amount to recharge at a shop and submits it through the presenter; on
 * success the presenter's message is shown and the screen closes. initData reads the shop id and
 * discount scale from the intent and, when there is a discount, shows it as a styled line.
 * initData touches views, so it depends on initBindviewAndAction having bound them first.
 */
package com.alnelia.sflt.activity.founder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityFounderPrechargePayBinding;
import com.alnelia.sflt.mvppresenter.FounderPrechargePayPresenter;
import com.alnelia.sflt.mvpview.FounderPrechargePayView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

/**
 * 创客充值支付
 */
public class FounderPrechargePayActivity extends BaseMvpActivity<FounderPrechargePayPresenter> implements FounderPrechargePayView {

    private String mShopId = "";

    private int mDiscountScale = 0;

    @Override
    protected FounderPrechargePayPresenter initPresenter() {
        return new FounderPrechargePayPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Read as a string here, defaulting to empty when absent.
        mShopId = bundle.getString("shopId", "");
        // The scale is out of 100, and a missing key means 100, that is, no discount.
        mDiscountScale = bundle.getInt("founderdata", 100);

        // At full price the discount banner is hidden entirely.
        if (mDiscountScale == 100) {
            mPreferentialLayout.setVisibility(View.GONE);
        } else {
            mPreferentialLayout.setVisibility(View.VISIBLE);

            // The float cast keeps the decimal: 85 becomes 8.5 and is shown with the 折 suffix,
            // whereas integer division would give 8.
            CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                    .append("创客独享这款：", R.color.yellow_3, R.dimen.sp_14)
                    .append(ToolUtils.formatPrice((float) mDiscountScale / 10) + "折", R.color.yellow_3, R.dimen.sp_16);
            mPreferentialText.setText(builder);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void prechargeSuccess(String msg) {
        // Closes right after the toast, returning to the previous screen.
        ToastUtils.showToast(msg);
        finish();
    }

    private ActivityFounderPrechargePayBinding mBinding;

    TextView mPreferentialText;
    LinearLayout mPreferentialLayout;
    EditText mEnterMoney;
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityFounderPrechargePayBinding.inflate(inflater);
        mPreferentialText = mBinding.preferentialText;
        mPreferentialLayout = mBinding.preferentialLayout;
        mEnterMoney = mBinding.enterMoney;

        mBinding.sure.setOnClickListener(v -> {
            // The request is sent only when ToolUtils.checkPrice accepts the typed text; otherwise
            // nothing happens on this click.
            if (ToolUtils.checkPrice(mEnterMoney.getText().toString())) {
                mPresenter.makerRechargeApplication(mShopId, mEnterMoney.getText().toString());
                hideKeyboard(mEnterMoney);
            }
        });
        return mBinding.getRoot();
    }
}
