/*
 * Second step of changing the bound phone: the user enters the new number and the image captcha,
 * the presenter checks them, and on success the flow moves to the SMS-code screen. The old number
 * and old code arrive from the previous screen and are passed on unchanged, together with the new
 * number, so the final rebind request can send all of them. The captcha bitmap is requested on
 * start, on every resume, on tapping the image and after a failed check.
 */
package com.alnelia.sflt.activity.personal;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityBindNewPhonePagerBinding;
import com.alnelia.sflt.mvppresenter.BindNewPhonePresenter;
import com.alnelia.sflt.mvpview.BindNewPhoneView;
import com.alnelia.sflt.utils.ToastUtils;

/**
 * 新手机绑定
 */
public class BindNewPhoneActivity extends BaseMvpActivity<BindNewPhonePresenter> implements BindNewPhoneView {

    @Override
    protected BindNewPhonePresenter initPresenter() {
        return new BindNewPhonePresenter();
    }

    EditText mNewPhone;
    EditText mNewPhoneCode;
    Button mModifySure;
    ImageView mCodeImageView;
    private int mSecCount;
    private String mPhone;
    private String oldPhone;
    private String oldVerCode;

    @Override
    public void initData() {
        mPresenter.getVerification();
        // The launching intent must carry extras with these two keys; the values are only stored
        // here and passed on in getVerCodeSuccess.
        Bundle bundle = this.getIntent().getExtras();
        oldPhone = bundle.getString("oldPhone");
        oldVerCode = bundle.getString("oldVerCode");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume gives the user a fresh captcha after coming back from the next
        // screen.
        mPresenter.getVerification();
    }

    public void onClicked(View sender) {
        int id = sender.getId();
        if (id == R.id.code_image_view) {
            mPhone = mNewPhone.getText().toString().trim();
            mPresenter.getVerification();
        } else if (id == R.id.modify_sure) {
            mPhone = mNewPhone.getText().toString();
            String code = mNewPhoneCode.getText().toString();
            // Both lengths must match exactly; a failed check shows a toast and sends nothing to
            // the presenter.
            if (mPhone.length() != Constants.PHONELENGTH) {
                ToastUtils.showToast("请输入手机号");
                return;
            }
            if (code.length() != Constants.CODELENGTH) {
                ToastUtils.showToast("请输入右侧数字验证码");
                return;
            }
            mPresenter.getVercode(mPhone, code);
        }
    }

    @Override
    public void getVerificationSuccess(Bitmap bp) {
        mCodeImageView.setImageBitmap(bp);
    }

    @Override
    public void getVerCodeSuccess() {
        Bundle bundle = new Bundle();
        // These keys are lowercase ('oldphone', 'oldcode') and must match what
        // BindNewPhoneSetActivity reads.
        bundle.putString("phone", mPhone);
        bundle.putString("oldphone", oldPhone);
        bundle.putString("oldcode", oldVerCode);
        openActivity(BindNewPhoneSetActivity.class, bundle);
    }

    @Override
    public void getVerCodeFaild() {
        // After a rejected code a new image is fetched and the typed code cleared, so the next
        // submit is checked against the new captcha.
        mPresenter.getVerification();
        mNewPhoneCode.setText("");
    }

    @Override
    public void newTelephoneBindSuccess(String success) {
        finish();
        ToastUtils.showToast(success);
    }

    private ActivityBindNewPhonePagerBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityBindNewPhonePagerBinding.inflate(inflater);
        mNewPhone = mBinding.newPhone;
        mNewPhoneCode = mBinding.newPhoneCode;
        mModifySure = mBinding.modifySure;
        mCodeImageView = mBinding.codeImageView;

        mBinding.codeImageView.setOnClickListener(this::onClicked);
        mBinding.modifySure.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
