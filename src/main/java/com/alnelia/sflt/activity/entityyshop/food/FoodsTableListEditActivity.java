/*
 * Adds a dining table to a shop. The user types a table name, and the confirm button sends it with
 * the shop id to the presenter. insertTableSuccess then opens the new table's details and closes
 * this screen.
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
import com.alnelia.sflt.bean.FoodsTableListEditBean;
import com.alnelia.sflt.databinding.ActivityFoodsTableListEditBinding;
import com.alnelia.sflt.mvppresenter.FoodsTableListEditPresenter;
import com.alnelia.sflt.mvpview.FoodsTableListEditView;
import com.alnelia.sflt.utils.ToastUtils;

public class FoodsTableListEditActivity extends BaseMvpActivity<FoodsTableListEditPresenter> implements FoodsTableListEditView {

    private ActivityFoodsTableListEditBinding mBinding;
    TextView mTitle;
    EditText mEdit;
    Button mSure;
    private String mShopId = "";
    private String mCaterCategoryId = "";



    @Override
    protected FoodsTableListEditPresenter initPresenter() {
        return new FoodsTableListEditPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        mShopId = bundle.getString("shopId", "");
        // The optional "caterCategory" extra pre-fills the text field and stores its id.
        // FoodsTableListActivity opens this screen with only "shopId", so from there listBean is
        // null and the field starts empty.
        FoodsClassBean.ListBean listBean = (FoodsClassBean.ListBean) bundle.getSerializable("caterCategory");

        if (listBean != null) {
            mCaterCategoryId = listBean.getId() + "";
            mEdit.setText(listBean.getCategoryName());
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
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityFoodsTableListEditBinding.inflate(inflater);
        mTitle = mBinding.title;
        mEdit = mBinding.edit;
        mSure = mBinding.sure;
        // The confirm listener is set while binding, not in initData. The typed text is sent as it
        // is, even when empty.
        mBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.insertDiningTable(mShopId,mEdit.getText().toString());
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void insertTableSuccess(FoodsTableListEditBean foodsTableListEditBean, String msg) {
        ToastUtils.showToast(msg);



        // The id returned for the new table opens its detail screen, and finish removes this
        // screen, so going back from the details does not return here.
        Bundle bundle = new Bundle();
        bundle.putString("tableid",foodsTableListEditBean.getId()+"");
        openActivity(FoodsTableDetailsActivity.class,bundle);


        finish();
    }
}
