/*
 * Lets the user give points to another account. Typing an account looks up its holder's name
 * through the presenter, and the button sends the account and amount for transfer. The presenter
 * answers through getUserNameSuccess for the lookup, and through PointsSuccess after a transfer,
 * which closes this screen and opens the payment result screen.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.GetMemberInfoBean;
import com.alnelia.sflt.databinding.ActivitySharePointsBinding;
import com.alnelia.sflt.mvppresenter.PointsPagerPresenter;
import com.alnelia.sflt.mvpview.PointsPagerView;
import com.alnelia.sflt.utils.ToastUtils;

/** 赠送积分
 */
public class PointsPagerActivity extends BaseMvpActivity<PointsPagerPresenter>
                                            implements PointsPagerView{
    /**
     * These fields are filled from the view binding in initBindviewAndAction.
     */
    EditText mEnterAccount;

    TextView mNameText;

    EditText mEnterPoint;

    Button mPointsButton;
    TextView mTipTextView;
    private ActivitySharePointsBinding mBinding;


    @Override
    protected PointsPagerPresenter initPresenter() {
        return new PointsPagerPresenter();
    }

    @Override
    public void initData() {
        initView();
    }

    private void initView() {
        mEnterAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clears the shown name on every change, so a name from an earlier account is not
                // left beside new input.
                mNameText.setText("");
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Looks up the holder after every edit using the trimmed text, so one lookup runs
                // per keystroke.
                mPresenter.getUserName(mEnterAccount.getText().toString().trim());
            }
        });
    }

    @Override
    public void PointsSuccess(String phone) {
        // Shows the presenter's message, closes this screen and opens PaySuccessActivity with the
        // entered amount plus the " 共享分" suffix and pay type 10.
        ToastUtils.showToast(phone);
        finish();
        Bundle bundle = new Bundle();
        bundle.putString("pay_argument",mEnterPoint.getText().toString()+" 共享分");
        bundle.putInt("pay_paytype",10);
        openActivity(PaySuccessActivity.class,bundle);
    }

    /** 获取用户名称成功
     * @param memberInfoBean 用户名称数据
     */
    @Override
    public void getUserNameSuccess(GetMemberInfoBean memberInfoBean) {
        // Type 0 shows the name next to the account and clears the tip; any other type puts the
        // returned text into the tip line, while the name stays cleared by the last edit.
        if (memberInfoBean.getType() == 0){
            mNameText.setText(memberInfoBean.getName());
            mTipTextView.setText("");
        }else {
            mTipTextView.setText(memberInfoBean.getName());
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivitySharePointsBinding.inflate(inflater);
        mEnterAccount = mBinding.enterAccount;
        mNameText = mBinding.nameText;
        mEnterPoint = mBinding.enterPoint;
        mPointsButton = mBinding.pointsButton;
        mTipTextView = mBinding.tipTextView;
        // Sends the trimmed account and amount to the presenter, then hides the keyboard.
        mBinding.pointsButton.setOnClickListener(v -> {
            mPresenter.Points(mEnterAccount.getText().toString().trim(),mEnterPoint.getText().toString().trim());
            hideKeyboard(mEnterAccount);
        });
        return mBinding.getRoot();
    }
}
