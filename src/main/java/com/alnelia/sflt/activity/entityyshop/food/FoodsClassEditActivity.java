/*
 * Form for creating or renaming one shop category. If the intent carries a category under
 * "caterCategory", its name fills the edit box and its id switches the confirm button from create
 * to update; otherwise confirm creates a new category for the shop id. On success it shows a toast
 * and closes.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.FoodsClassBean;
import com.alnelia.sflt.databinding.ActivityFoodsClassEditBinding;
import com.alnelia.sflt.mvppresenter.FoodsClassEditPresenter;
import com.alnelia.sflt.mvpview.FoodsClassEditView;
import com.alnelia.sflt.utils.ToastUtils;

public class FoodsClassEditActivity extends BaseMvpActivity<FoodsClassEditPresenter> implements FoodsClassEditView {
    TextView mTitle;
    EditText mEdit;
    Button mSure;
    private String mShopId = "";
    private String mCaterCategoryId = "";

    @Override
    protected FoodsClassEditPresenter initPresenter() {
        return new FoodsClassEditPresenter();
    }


    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        mShopId = extras.getString("shopId", "");
        // Null when opened to create a category.
        FoodsClassBean.ListBean mSerializableProduct = (FoodsClassBean.ListBean) extras.getSerializable("caterCategory");

        if (mSerializableProduct != null) {
            String name = mSerializableProduct.getCategoryName();
            // A non-empty id marks update mode for the confirm button.
            mCaterCategoryId = mSerializableProduct.getId() + "";
            mEdit.setText(name);
        }
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    private void initView() {
    }

    @Override
    public void success(String msg) {
        ToastUtils.showToast(msg);
        // Closing returns to the category list, which fetches again in its onResume.
        finish();
    }
    private ActivityFoodsClassEditBinding mBinding;
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityFoodsClassEditBinding.inflate(inflater);
        mTitle = mBinding.title;
        mEdit = mBinding.edit;
        mSure = mBinding.sure;
        mBinding.sure.setOnClickListener(v -> {
            // An empty id means create, otherwise update; in both cases the name is sent as typed.
            if (mCaterCategoryId.length() == 0) {
                mPresenter.caterCategory(mShopId, mEdit.getText().toString());
            } else {
                mPresenter.updateCategory(mShopId, mCaterCategoryId, mEdit.getText().toString());
            }
        });
        return mBinding.getRoot();
    }
}
