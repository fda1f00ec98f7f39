/*
 * Shows a shop passed in as an EntityQrCodeBean and, on confirm, asks the presenter to bind that
 * shop. The bean arrives as the serializable "founderdata" extra and fills the name, address and
 * phone. The confirm button sends the shop id and the bean's time value. bindSuccess shows the
 * returned message and closes the screen.
 */
package com.alnelia.sflt.activity.founder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.EntityQrCodeBean;
import com.alnelia.sflt.databinding.ActivityFounderBindShopBinding;
import com.alnelia.sflt.mvppresenter.FounderBindShopPresenter;
import com.alnelia.sflt.mvpview.FounderBindShopView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

/**
 * 创客绑定店家
 */
public class FounderBindShopActivity extends BaseMvpActivity<FounderBindShopPresenter> implements FounderBindShopView {

    @Override
    protected FounderBindShopPresenter initPresenter() {
        return new FounderBindShopPresenter();
    }

    private EntityQrCodeBean mEntityQrCodeBean;

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // If the extra holds no bean, the text fields stay unset and the confirm button does
        // nothing.
        mEntityQrCodeBean = (EntityQrCodeBean) bundle.getSerializable("founderdata");
        if (mEntityQrCodeBean != null) {
            mShopName.setText(ToolUtils.checkStringEmpty(mEntityQrCodeBean.getShopName()));
            mLocation.setText(ToolUtils.checkStringEmpty(mEntityQrCodeBean.getAddress()));
            mTelephone.setText(ToolUtils.checkStringEmpty(mEntityQrCodeBean.getShopTelephone()));
        }
    }

    @Override
    public void bindSuccess(String type) {
        // The presenter's message is shown as a toast before the screen finishes.
        ToastUtils.showToast(type);
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    private ActivityFounderBindShopBinding mBinding;
    RoundedImageView mShopImage;
    TextView mShopName;
    TextView mLocation;
    TextView mTelephone;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityFounderBindShopBinding.inflate(inflater);
        mShopImage = mBinding.shopImage;
        mShopName = mBinding.shopName;
        mLocation = mBinding.location;
        mTelephone = mBinding.telephone;

        mBinding.sure.setOnClickListener(view -> {
            // Without a bean nothing is sent, so the button has no effect.
            if (mEntityQrCodeBean != null) {
                // The shop id is sent as a string, together with the time value carried by the
                // same bean.
                mPresenter.bindShop(String.valueOf(mEntityQrCodeBean.getShopId()), mEntityQrCodeBean.getTime());
            }
        });

        return mBinding.getRoot();
    }
}
