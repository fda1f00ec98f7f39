/*
 * Shows a pre-charge code image for one shop. The "shopId" int extra is sent to the presenter,
 * whose reply carries an image URL that Glide loads into the code view.
 */
package com.alnelia.sflt.activity.founder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.FounderPrechargeCodeBean;
import com.alnelia.sflt.databinding.ActivityFounderPrechargeCodeBinding;
import com.alnelia.sflt.mvppresenter.FounderPrechargeCodePresenter;
import com.alnelia.sflt.mvpview.FounderPrechargeCodeView;

/**
 * 创客预充值-充值码
 */
public class FounderPrechargeCodeActivity extends BaseMvpActivity<FounderPrechargeCodePresenter> implements FounderPrechargeCodeView {

    ImageView code;

    private int mShopId;

    @Override
    protected FounderPrechargeCodePresenter initPresenter() {
        return new FounderPrechargeCodePresenter();
    }

    @Override
    public void initData() {
        // Without a "shopId" key, getInt yields 0, which is still sent as "0".
        mShopId = getIntent().getExtras().getInt("shopId");
        mPresenter.generateBinCode(mShopId+"");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void generateBinCode(FounderPrechargeCodeBean generateBinCodeBean) {
        // A null reply leaves the image view unchanged. Glide uses the application context, so the
        // load is not bound to this activity.
        if (generateBinCodeBean != null){
            Glide.with(getApplicationContext()).load(generateBinCodeBean.getUrl()).into(code);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        ActivityFounderPrechargeCodeBinding binding = ActivityFounderPrechargeCodeBinding.inflate(inflater);
        code = binding.code;
        return binding.getRoot();
    }

}
