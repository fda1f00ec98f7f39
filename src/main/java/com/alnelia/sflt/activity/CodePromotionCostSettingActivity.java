/*
 * Edits six point values for a shop. initData reads "shopId" from the launching intent and asks
 * the presenter for the current values, and feeForAdver writes them into six text fields. The
 * confirm button sends the six field texts through setAdvertisingCosts. When that succeeds, the
 * returned message is shown as a toast and the screen closes.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.CodePromotionCoseSettingBean;
import com.alnelia.sflt.databinding.ActivityCodePromotionCostSettingBinding;
import com.alnelia.sflt.mvppresenter.CodePromotionCoseSettingPresenter;
import com.alnelia.sflt.mvpview.CodePromotionCoseSettingView;
import com.alnelia.sflt.utils.ToastUtils;

public class CodePromotionCostSettingActivity extends BaseMvpActivity<CodePromotionCoseSettingPresenter> implements CodePromotionCoseSettingView
{
    EditText        mPoint1,mPoint2,mPoint3,mPoint4,mPoint5,mPoint6;
    Button          mConfirm;
    private String  mShopId = "";
    private  ActivityCodePromotionCostSettingBinding     mBinding;

    @Override
    protected CodePromotionCoseSettingPresenter initPresenter()
    {
        return new CodePromotionCoseSettingPresenter();
    }

    @Override
    public void initData()
    {
        // The screen must be started with extras, because getExtras() is dereferenced directly. A
        // missing "shopId" falls back to an empty string.
        mShopId = getIntent().getExtras().getString("shopId","");
        mPresenter.feeForAdver(mShopId);
    }

    @Override
    public void setAdvertisingCostsSuccess(String data)
    {
        ToastUtils.showToast(data);
        finish();
    }

    @Override
    public void feeForAdver(CodePromotionCoseSettingBean codePromotionCoseSettingBean)
    {
        // Each field shows one value from the model, converted with String.valueOf; a value of 5,
        // for example, appears as "5".
        mPoint1.setText(String.valueOf(codePromotionCoseSettingBean.getModel().getLeisurePoint()));
        mPoint2.setText(String.valueOf(codePromotionCoseSettingBean.getModel().getSharePoint()));
        mPoint3.setText(String.valueOf(codePromotionCoseSettingBean.getModel().getCulturePoint()));
        mPoint4.setText(String.valueOf(codePromotionCoseSettingBean.getModel().getEntityPoint()));
        mPoint5.setText(String.valueOf(codePromotionCoseSettingBean.getModel().getDemandPoint()));
        mPoint6.setText(String.valueOf(codePromotionCoseSettingBean.getModel().getReplacementPoint()));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater)
    {
        mBinding = ActivityCodePromotionCostSettingBinding.inflate(layoutInflater);
        mPoint1 = mBinding.point1;
        mPoint2 = mBinding.point2;
        mConfirm = mBinding.confirm;

        mPoint3 = mBinding.point3;
        mPoint4 =  mBinding.point4;
        mPoint5 = mBinding.point5;
        mPoint6 =  mBinding.point6;
        
        // The six texts are passed in field order, point1 to point6. Only the first two are
        // trimmed, so the other four are sent exactly as typed, spaces included.
        mBinding.confirm.setOnClickListener(v -> mPresenter.setAdvertisingCosts(mPoint1.getText().toString().trim(),mPoint2.getText().toString().trim(),mPoint3.getText().toString(),mPoint4.getText().toString(),mPoint5.getText().toString(),mPoint6.getText().toString()));
        return   mBinding.getRoot();
    }
}
