/*
 * Shows one coin transaction record. initData reads the "recordid" extra and asks the presenter
 * for its details. tradingDetails then writes the signed, coloured amount and fills three
 * label/value rows, reusing the type text as the page title.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.CoinTradingDetailsBean;
import com.alnelia.sflt.databinding.ActivityCoinTradingDetailsBinding;
import com.alnelia.sflt.mvppresenter.CoinTradingDetailsPresenter;
import com.alnelia.sflt.mvpview.CoinTradingDetailsView;
import com.alnelia.sflt.utils.ToolUtils;

/**
 * 虚拟币交易详情
 */

public class CoinTradingDetailsActivity extends BaseMvpActivity<CoinTradingDetailsPresenter> implements CoinTradingDetailsView {
    private ActivityCoinTradingDetailsBinding mBinding;

    TextView mTitle;
    TextView mPrice;
    TextView mTitle1;
    TextView mContent1;
    TextView mTitle2;
    TextView mContent2;
    TextView mTitle3;
    TextView mContent3;
    /**
     * Record id sent to the presenter; it is "" when the extra is missing.
     */
    private String mRecordId = "";

    @Override
    protected CoinTradingDetailsPresenter initPresenter() {
        return new CoinTradingDetailsPresenter();
    }

    @Override
    public void initData() {
        mRecordId = getIntent().getExtras().getString("recordid", "");
        mPresenter.getIntegralDetails(mRecordId);
    }

    @Override
    public void tradingDetails(CoinTradingDetailsBean centerBean) {
        //1收入 2支出
        if (centerBean.getIntegralRecord().getType() == 1) {
            // Type 1 gets "+" and red, and every other type, not only 2, gets "-" and black. For
            // example, type 2 with number 50 shows "-50".
            mPrice.setText("+" + centerBean.getIntegralRecord().getNumber());
            mPrice.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.application_red));
        } else {
            mPrice.setText("-" + centerBean.getIntegralRecord().getNumber());
            mPrice.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black_color_1));
        }
        // The row labels are set in code on every callback.
        mTitle1.setText("类型");
        mTitle2.setText("时间");
        mTitle3.setText("描述");
        // Each value passes through ToolUtils.checkStringEmpty before display.
        mContent1.setText(ToolUtils.checkStringEmpty(centerBean.getIntegralRecord().getTypeName()));
        mContent2.setText(ToolUtils.checkStringEmpty(centerBean.getIntegralRecord().getCreateAt()));
        mContent3.setText(ToolUtils.checkStringEmpty(centerBean.getIntegralRecord().getRemark()));
        // The title copies the first row's text, so it must run after mContent1 is set.
        mTitle.setText(mContent1.getText());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityCoinTradingDetailsBinding.inflate(inflater);
        mTitle = mBinding.title;
        mPrice = mBinding.price;
        mTitle1 = mBinding.title1;
        mContent1 = mBinding.content1;
        mTitle2 = mBinding.title2;
        mContent2 = mBinding.content2;
        mTitle3 = mBinding.title3;
        mContent3 = mBinding.content3;
        return mBinding.getRoot();
    }
}
