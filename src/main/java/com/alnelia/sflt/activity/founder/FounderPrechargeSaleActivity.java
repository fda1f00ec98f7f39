/*
 * Edits the discount scale of one shop. The current value arrives in the intent and is shown for
 * editing. On confirm, a whole number from 1 to 100 is sent to the presenter, whose setSale
 * callback shows its message and closes the screen.
 */
package com.alnelia.sflt.activity.founder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityFounderPrechargeSaleBinding;
import com.alnelia.sflt.mvppresenter.FounderPrechargeSalePresenter;
import com.alnelia.sflt.mvpview.FounderPrechrgeSaleView;
import com.alnelia.sflt.utils.ToastUtils;

/**
 * 创客充值设置折扣
 */
public class FounderPrechargeSaleActivity extends BaseMvpActivity<FounderPrechargeSalePresenter> implements FounderPrechrgeSaleView {

    private int mShopId;
    private int mSale;

    @Override
    public void initData() {
        mShopId = getIntent().getExtras().getInt("shopId");
        // Uses the same 0–100 scale as the manage screen; if "shop_sale" is absent, the field
        // starts at 100.
        mSale = getIntent().getExtras().getInt("shop_sale", 100);
        mSaleEdit.setText(mSale + "");
    }

    @Override
    protected FounderPrechargeSalePresenter initPresenter() {
        return new FounderPrechargeSalePresenter();
    }

    private ActivityFounderPrechargeSaleBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setSale(String msg) {
        ToastUtils.showToast(msg);
        finish();
    }

    EditText mSaleEdit;
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityFounderPrechargeSaleBinding.inflate(inflater);
        mSaleEdit = mBinding.saleEdit;

        mBinding.confirmBtn.setOnClickListener(v -> {
            // Empty input and out-of-range values each get their own toast, and nothing is sent.
            // For example, 0 or 101 is rejected, while 85 is sent as the text "85".
            if (mSaleEdit.getText().toString().length() > 0) {
                if (Integer.valueOf(mSaleEdit.getText().toString()) >= 1 && Integer.valueOf(mSaleEdit.getText().toString()) <= 100) {
                    // The shop id and the scale both travel as strings.
                    mPresenter.setScale(mShopId + "", mSaleEdit.getText().toString());
                } else {
                    ToastUtils.showToast("请输入1~100");
                }
            } else {
                ToastUtils.showToast("请输入折扣");
            }
        });
        return mBinding.getRoot();
    }
}
