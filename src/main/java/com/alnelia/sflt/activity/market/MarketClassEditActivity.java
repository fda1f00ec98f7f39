/*
 * Adds a goods category for a shop, or renames an existing one. initData reads "shopId" and, when
 * a caterCategory bean is passed, stores its id and pre-fills the name field. The sure button
 * calls the presenter's caterCategory when no id is stored and updateCategory otherwise. success
 * shows the returned message and closes the screen.
 */
package com.alnelia.sflt.activity.market;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.FoodsClassBean;
import com.alnelia.sflt.databinding.ActivityMarketClassEditBinding;
import com.alnelia.sflt.mvppresenter.FoodsClassEditPresenter;
import com.alnelia.sflt.mvpview.FoodsClassEditView;
import com.alnelia.sflt.utils.ToastUtils;

public class MarketClassEditActivity extends BaseMvpActivity<FoodsClassEditPresenter> implements FoodsClassEditView {

    TextView mTitle;
    EditText mEdit;
    Button mSure;
    private ActivityMarketClassEditBinding mBinding;
    private String mShopId = "";
    private String mCaterCategoryId = "";

    @Override
    protected FoodsClassEditPresenter initPresenter() {
        return new FoodsClassEditPresenter();
    }

    @Override
    public void initData() {
        // Extras are used without a null check, so the screen must be started with a bundle;
        // MarketClassActivity passes only shopId, which leaves the id empty.
        Bundle extras = getIntent().getExtras();
        mShopId = extras.getString("shopId", "");
        FoodsClassBean.ListBean caterCategory = (FoodsClassBean.ListBean) extras.getSerializable("caterCategory");
        if (caterCategory != null) {
            // The id is kept as a string, for example 12 becomes "12", and a non-empty value
            // switches the sure button to update mode.
            mCaterCategoryId = caterCategory.getId() + "";
            mEdit.setText(caterCategory.getCategoryName());
        }

        initView();
    }

    private void initView() {
    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void success(String tip) {
        ToastUtils.showToast(tip);
        // Closing returns to the calling list screen, whose onResume reloads the categories.
        finish();
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityMarketClassEditBinding.inflate(layoutInflater);
        mTitle = mBinding.title;
        mEdit = mBinding.edit;
        mSure = mBinding.sure;
        // The listener reads the id and the text at click time, so it sees the values initData
        // sets after this binding step.
        mBinding.sure.setOnClickListener(v->{
            if (mCaterCategoryId.length() == 0) {
                mPresenter.caterCategory(mShopId, mEdit.getText().toString());
            } else {
                mPresenter.updateCategory(mShopId, mCaterCategoryId, mEdit.getText().toString());
            }

        });
        return mBinding.getRoot();
    }
}
