/*
 * A login screen whose four buttons all go through onClicked. The back button closes the screen,
 * and each of the other three opens a different activity. initBindviewAndAction inflates the
 * binding, copies the buttons into fields and attaches the shared click handler.
 */
package com.alnelia.sflt.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityHomeLoginBinding;
import com.alnelia.sflt.mvppresenter.LoginPresenter;
import com.alnelia.sflt.mvpview.LoginView;

public class LoginActivity extends BaseMvpActivity<LoginPresenter> implements LoginView {

    private ActivityHomeLoginBinding mBinding;
    @Override
    protected LoginPresenter initPresenter() {
        return new LoginPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onFailed(String errMsg) {

    }

    /**
     * Dispatches on the clicked view's id, and ids that match no branch do nothing. The password
     * button starts its activity with an explicit Intent, while the other two use openActivity.
     */
    public void onClicked(View v){
        int i = v.getId();
        if(i==R.id.back_btn){
            finish();
        }
        else if (i==R.id.pwd_login_btn) {
            startActivity(new Intent(LoginActivity.this,ReceiptAddressActivity.class));
        }
        else if (i==R.id.weChat_login_btn) {
            openActivity(MyCollectionActivity.class);
        }
        else if (i==R.id.verCode_login_btn) {
            openActivity(MyConcernActivity.class);
        }
    }
    /**
     * These button fields are filled from the binding in initBindviewAndAction. Clicks are wired
     * on the binding's views, not through these fields.
     */
    Button mPwdLoginBtn;

    Button mWeChatLoginBtn;

    Button mVerCodeLoginBtn;

    ImageView mBackBtn;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {

        mBinding = ActivityHomeLoginBinding.inflate(inflater);
        mPwdLoginBtn = mBinding.pwdLoginBtn;
        mWeChatLoginBtn = mBinding.weChatLoginBtn;
        mVerCodeLoginBtn = mBinding.verCodeLoginBtn;
        mBackBtn = mBinding.backBtn;
        // All four buttons share onClicked, so a new button needs both a listener here and a
        // branch there.
        mBinding.backBtn.setOnClickListener(this::onClicked);
        mBinding.pwdLoginBtn.setOnClickListener(this::onClicked);
        mBinding.weChatLoginBtn.setOnClickListener(this::onClicked);
        mBinding.verCodeLoginBtn.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
