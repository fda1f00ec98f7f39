/*
 * Creates or renames one shop service type. initData reads shopId and an optional serialized
 * "enterData" item. With an item, the screen shows the item's name, and the sure button sends an
 * update carrying the item's id. Without one, the button sends an insert with the typed name.
 * updateSuccess shows the returned message, sets RESULT_CODE and closes, and that result code is
 * what EGManagerServiceListActivity reloads on.
 */
package com.alnelia.sflt.activity.entityyshop.general.manager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.EGManagerServiceListBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityEgmanagerServiceEditBinding;
import com.alnelia.sflt.mvppresenter.EGManagerServiceEditPresenter;
import com.alnelia.sflt.mvpview.EGManagerServiceEditView;
import com.alnelia.sflt.utils.ToastUtils;

public class EGManagerServiceEditActivity extends BaseMvpActivity<EGManagerServiceEditPresenter> implements EGManagerServiceEditView{
    TitleBar mTitleBar;

    EditText mEditText;

    TextView mSure;

    EGManagerServiceListBean.ShopServiceTypeListBean mShopServiceTypeListBean = null;
    private String mShopId  = "";
    private ActivityEgmanagerServiceEditBinding mBinding;
    @Override
    protected EGManagerServiceEditPresenter initPresenter() {
        return new EGManagerServiceEditPresenter();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityEgmanagerServiceEditBinding.inflate(layoutInflater);
        mTitleBar = mBinding.titleBar;
        mEditText = mBinding.editText;
        mSure = mBinding.sure;
        // Update versus insert is decided at click time from mShopServiceTypeListBean, which only
        // initData sets, so the handler relies on initData having run.
        mBinding.sure.setOnClickListener(view -> {
            if (mShopServiceTypeListBean != null) {
                mPresenter.updateShopServiceType(mShopId, mEditText.getText().toString(), String.valueOf(mShopServiceTypeListBean.getId()));
            } else {
                mPresenter.insertShopServiceType(mShopId, mEditText.getText().toString());
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // A missing shopId becomes an empty string and is sent as such with either request.
        mShopId     = bundle.getString("shopId","");
        mShopServiceTypeListBean   = (EGManagerServiceListBean.ShopServiceTypeListBean)bundle.getSerializable("enterData");
        if (null != mShopServiceTypeListBean){
            //编辑
            mTitleBar.setTitle("编辑服务项目");
            mEditText.setText(mShopServiceTypeListBean.getName());
        }else {
            //添加
            mTitleBar.setTitle("添加服务项目");
        }
    }


    @Override
    public void updateSuccess(String desc) {

        ToastUtils.showToast(desc);
        setResult(Constants.RESULT_CODE);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



}
