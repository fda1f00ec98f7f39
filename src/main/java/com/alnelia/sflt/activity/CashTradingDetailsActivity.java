/*
 * Shows one transaction record. initData reads the record id from the intent and asks the
 * presenter to load it. The presenter answers through tradingDetails, which fills three
 * label/value rows chosen by the record's show type, and then sets a signed, coloured amount. The
 * TextView fields are assigned in initBindviewAndAction, so that binding must happen before
 * tradingDetails writes to them.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.TradingDetailsBean;
import com.alnelia.sflt.databinding.ActivityCashTradingDetailsBinding;
import com.alnelia.sflt.mvppresenter.CashTradingDetailsPresenter;
import com.alnelia.sflt.mvpview.CashTradingDetailsView;
import com.alnelia.sflt.utils.ToolUtils;

public class CashTradingDetailsActivity extends BaseMvpActivity<CashTradingDetailsPresenter>
        implements CashTradingDetailsView {

    private ActivityCashTradingDetailsBinding mBinding;

    /**
     * Starts as the empty string and is replaced in initData by the "recordid" extra.
     */
    private String mRecordId = "";

    TextView mTitle;
    TextView mPrice;
    TextView mTitle1;
    TextView mContent1;
    TextView mTitle2;
    TextView mContent2;
    TextView mTitle3;
    TextView mContent3;

    @Override
    protected CashTradingDetailsPresenter initPresenter() {
        return new CashTradingDetailsPresenter();
    }

    @Override
    public void initData() {
        // The default argument means a missing "recordid" key gives "" rather than null, and that
        // id is what the presenter is asked to load.
        mRecordId = getIntent().getExtras().getString("recordid", "");
        mPresenter.getTransactionRecord(mRecordId);

    }

    @Override
    public void tradingDetails(TradingDetailsBean bean) {
        mTitle.setText(ToolUtils.checkStringEmpty(bean.getTransactionRecord().getTypeName()));
        // Types 1 and 2 differ only in the third row: 1 shows the trade number and 2 shows the
        // order number. Types 3 and 4 fill the rows identically with payer name, phone and time.
        // Any other value leaves all six row views with whatever text the layout gave them.
        switch (bean.getTransactionRecord().getShowType()) {
            case 1:
                mTitle1.setText("类型");
                mTitle2.setText("时间");
                mTitle3.setText("交易单号");
                mContent1.setText(ToolUtils.checkStringEmpty(bean.getTransactionRecord().getTypeName()));
                // The creation time goes in as returned, while the other values pass through
                // checkStringEmpty first.
                mContent2.setText(bean.getTransactionRecord().getCreateAt());
                mContent3.setText(ToolUtils.checkStringEmpty(bean.getTransactionRecord().getTradeNumber()));

                break;
            case 2:
                mTitle1.setText("类型");
                mTitle2.setText("时间");
                mTitle3.setText("订单号");
                mContent1.setText(ToolUtils.checkStringEmpty(bean.getTransactionRecord().getTypeName()));
                mContent2.setText(bean.getTransactionRecord().getCreateAt());
                mContent3.setText(ToolUtils.checkStringEmpty(bean.getTransactionRecord().getOrderNumber()));

                break;
            case 3:
                mTitle1.setText("付款方姓名");
                mTitle2.setText("电话");
                mTitle3.setText("时间");
                mContent1.setText(ToolUtils.checkStringEmpty(bean.getTransactionRecord().getUserName()));
                mContent2.setText(ToolUtils.checkStringEmpty(bean.getTransactionRecord().getTelephone()));
                mContent3.setText(bean.getTransactionRecord().getCreateAt());

                break;
            case 4:
                mTitle1.setText("付款方姓名");
                mTitle2.setText("电话");
                mTitle3.setText("时间");
                mContent1.setText(ToolUtils.checkStringEmpty(bean.getTransactionRecord().getUserName()));
                mContent2.setText(ToolUtils.checkStringEmpty(bean.getTransactionRecord().getTelephone()));
                mContent3.setText(bean.getTransactionRecord().getCreateAt());

                break;
            default:
                break;
        }

        // This unsigned text never stays on screen, because the switch below covers every value
        // and rewrites mPrice with a sign.
        mPrice.setText(ToolUtils.formatPrice(bean.getTransactionRecord().getPrice()));
        // The value 1 gets a "+" and the red colour. Any other value, including 0, falls to the
        // default branch and gets a "-" and the dark colour, so a price of 20 with value 2 shows
        // "-" followed by formatPrice's text for 20.
        switch (bean.getTransactionRecord().getIncomeExpenses()) {
            case 1://收益
                mPrice.setText("+"+ToolUtils.formatPrice(bean.getTransactionRecord().getPrice()));
                mPrice.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.application_red));
                break;
            default://支出
                mPrice.setText("-"+ToolUtils.formatPrice(bean.getTransactionRecord().getPrice()));
                mPrice.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black_color_1));

                break;
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }


    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // Inflates the view binding and caches each row view in a field, so tradingDetails can
        // write to them without going through mBinding.
        mBinding = ActivityCashTradingDetailsBinding.inflate(layoutInflater);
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
