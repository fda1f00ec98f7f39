/*
 * Account security screen that asks the presenter for the telephone and shows it masked. It opens
 * either the password change screen or, once a phone number is stored, the bound-phone change
 * screen.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.personal.ModifyBindPhoneActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MyWalletBean;
import com.alnelia.sflt.databinding.ActivityAccountSafetyPagerBinding;
import com.alnelia.sflt.mvppresenter.AccountSafetyPresenter;
import com.alnelia.sflt.mvpview.AccountSafetyView;
import com.alnelia.sflt.utils.ToastUtils;

public class AccountSafetyActivity extends BaseMvpActivity<AccountSafetyPresenter>
        implements AccountSafetyView {
    RelativeLayout mRlChangePwd;
    ImageView iconMoreImg;
    RelativeLayout mRlSettingPhone;
    TextView mBindPhone;
    private ActivityAccountSafetyPagerBinding mBinding;
    /**
     * Empty until getTelephoneSuccess stores a number. The phone row compares its length with
     * Constants.PHONELENGTH before opening the change screen.
     */
    private String mPhone="";

    @Override
    protected AccountSafetyPresenter initPresenter() {
        return new AccountSafetyPresenter();
    }

    @Override
    public void initData() {
        mPresenter.getTelePhone();

    }


    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_change_pwd) {
            openActivity(ModifyPwdActivity.class);
        } else if (id == R.id.rl_setting_phone) {
            // A stored number shorter than Constants.PHONELENGTH shows the not-bound toast instead
            // of opening the change screen.
            if(mPhone.length()>=Constants.PHONELENGTH) {
                Bundle bundle=new Bundle();
                bundle.putString("phone",mPhone);
                openActivity(ModifyBindPhoneActivity.class,bundle);
            }else{
                ToastUtils.showToast("该账户暂未绑定手机号");
            }
        }
    }

    @Override
    public void getTelephoneSuccess(MyWalletBean myWalletBean) {
         if( myWalletBean.getMember().getTelephone() !=null && myWalletBean.getMember().getTelephone().length()>=7){
             // Masks characters 3 to 6, e.g. 13812345678 shows as 138****5678; a number shorter
             // than 7 characters shows the bind prompt instead.
             mBindPhone.setText(new StringBuffer( myWalletBean.getMember().getTelephone()).replace(3, 7, "****"));
             // The unmasked number is kept for the phone row click. In the else branch mPhone
             // keeps its previous value.
             mPhone=myWalletBean.getMember().getTelephone();
         }else{
             mBindPhone.setText("绑定手机号");
         }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityAccountSafetyPagerBinding.inflate(inflater);
        mRlChangePwd = mBinding.rlChangePwd;
        iconMoreImg = mBinding.iconMoreImg;
        mRlSettingPhone = mBinding.rlSettingPhone;
        mBindPhone = mBinding.bindPhone;
        mBinding.rlChangePwd.setOnClickListener(this::onClicked);
        mBinding.rlSettingPhone.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
