/*
 * Last registration step, where the user enters the SMS code, picks a province, city and district,
 * and types a password twice before the presenter submits it all. initBindviewAndAction binds the
 * views and routes four clicks to onClicked. initData then reads the phone passed in the intent,
 * starts a countdown on the code button and builds the three-level area picker. The picker's
 * callback stores names and codes in the address fields, and onClicked checks them before calling
 * registerValidation. On success every tracked activity is closed and the account screen is
 * opened.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.custom.MyCountDownTimer;
import com.alnelia.sflt.databinding.ActivitySettingPasswordPagerBinding;
import com.alnelia.sflt.mvppresenter.SetPasswordPresenter;
import com.alnelia.sflt.mvpview.SetPasswordView;
import com.alnelia.sflt.utils.AppManager;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

/***
 *       注册 设置登录密码
 */
public class SetPasswordActivity extends BaseMvpActivity<SetPasswordPresenter> implements SetPasswordView {

    @Override
    protected SetPasswordPresenter initPresenter() {
        return new SetPasswordPresenter();
    }

    ImageView mBackBtn;
    Button mNextBtn;
    EditText mSettingPassword       ;
    EditText mSettingPasswordAgain  ;
    TextView mTvPolicy              ;
    TextView mPerAddressTv          ;
    TextView mGetVerCode            ;
    EditText mMobileNumberText      ;
    private ActivitySettingPasswordPagerBinding mBinding;

    private MyCountDownTimer mCountDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onDestroy() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void initData() {
        setPolicyText();
        // Reads "phone" with an empty-string default, but getExtras() itself must not be null, so
        // the launching screen has to pass a bundle.
        mPhone = getIntent().getExtras().getString("phone", "");
        // Counts down 60000 ms in 1000 ms steps on mGetVerCode, starting as soon as the screen
        // opens.
        mCountDownTimer = new MyCountDownTimer(60000, 1000, mGetVerCode);
        mCountDownTimer.start();
        initPickerView();
    }

    /**
     * The three option lists from AreaPickViewUtils are nested. The second is indexed by province
     * position, the third by province and then city position, so the callback indexes them in that
     * order.
     */
    private void initPickerView() {
        // 创建条件选择器。
        pvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            String tx = AreaPickViewUtils.getOptions1Item().get(options1).getName()
                    + " " +
                    AreaPickViewUtils.getOptions2Item()
                            .get(options1).get(options2).getName()
                    +
                    " " +
                    AreaPickViewUtils.getOptions3Item()
                            .get(options1).get(options2).get(options3).getName();
            // Shows the chosen area as "province city district", separated by single spaces.
            mPerAddressTv.setText(tx);

            //根据三个级别的选中位置 和 对应的信息
            mProvinceName = AreaPickViewUtils.getOptions1Item().get(options1).getName();
            // Names and codes are kept separately because registerValidation sends both. A
            // non-empty mProvinceName is what marks an address as chosen.
            mProvinceCode = AreaPickViewUtils.getOptions1Item().get(options1).getCode();
            mCityName = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getName();
            mCityCode = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getCode();
            mDistrictsName = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getName();
            mDistrictsCode = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getCode();
        })

                .setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(),R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(),R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(),R.color.black_text)) //设置选中项文字颜色
                .setOutSideCancelable(true)  //点击外部dismiss default true
                .setContentTextSize(17)
                .build();
        //设置三级联动效果
        pvOptions.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item(), AreaPickViewUtils.getOptions3Item());
    }

    @Override
    public void onFailed(String msg) {
        Toast.makeText(this,msg,Toast.LENGTH_SHORT).show();
    }

    String mPhone;
    String mVerCode;
    private String mCityName       = ""  ;
    private String mCityCode       = ""  ;
    private String mDistrictsName  = ""  ;
    private String mDistrictsCode  = ""  ;
    private String mProvinceName   = ""  ;
    private String mProvinceCode   = ""  ;

    /**
     * Stays null until initPickerView runs. onClicked checks for null before showing it.
     */
    private OptionsPickerView pvOptions;


    /**
     * Dispatches on view id for the four views wired in initBindviewAndAction.
     */
    public void onClicked(View view) {
        int ret = view.getId();
        if (ret == R.id.back_btn) {
            finish();
        } else if (ret == R.id.next_btn) {
            // The SMS code is read from the field bound as mMobileNumberText, without trimming.
            mVerCode = mMobileNumberText.getText().toString();
            // Checks run in order and stop at the first failure with a toast. They require a code
            // of exactly 6 characters, a chosen area, a password of at least 6 characters, two
            // equal entries, and a whole-string match of Constants.PATTERN.
            if (mVerCode.length() != 6){
                ToastUtils.showToast("请输入手机短信验证码");
                return;
            }
            if (mProvinceName == null || mProvinceName.length() == 0){
                ToastUtils.showToast("请选择地址");
                return;
            }
            if (mSettingPassword.getText().toString().length() < 6){
                ToastUtils.showToast("请重新设置密码");
                return;
            }
            // Compares the raw, untrimmed text, although the password sent below is trimmed.
            if (!mSettingPassword.getText().toString().equals(mSettingPasswordAgain.getText().toString())){
                ToastUtils.showToast("两次密码输入不一致，请重新输入");
                return;
            }
            if (!Constants.PATTERN.matcher(mSettingPassword.getText().toString()).matches()) {
                ToastUtils.showToast("密码不能是纯字母、数字、半角符号");
                return;
            }
            // Reached only when all checks pass, for example code "123456", an area picked and the
            // same qualifying password typed twice. Province, city and district each go as a name
            // followed by a code.
            mPresenter.registerValidation(mPhone,
                    mSettingPassword.getText().toString().trim(),
                    mVerCode,
                    mProvinceName,mProvinceCode,
                    mCityName, mCityCode,
                    mDistrictsName, mDistrictsCode);
        } else if (ret == R.id.rl_choose_address) {
            // Hides the keyboard first so it does not cover the picker, and shows the picker only
            // if it is not already visible.
            hideKeyboard(view);
            if (pvOptions != null && !pvOptions.isShowing()) {
                pvOptions.show();
            }

        } else if (ret == R.id.get_verCode) {
            // The code button does not request a code here. It reopens RegisterActivity with the
            // same phone and closes this screen.
            Bundle bundle = new Bundle();
            bundle.putString("phone",mPhone);
            openActivity(RegisterActivity.class,bundle);
            finish();
        }

    }

    private void setPolicyText() {
        // LinkMovementMethod lets clickable spans in the policy text receive taps, and the
        // transparent highlight hides the tap highlight.
        SpannableString spannableString = ToolUtils.getSpannableString(getApplicationContext());
        mTvPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        mTvPolicy.setText(spannableString);
        mTvPolicy.setHighlightColor(getResources().getColor(android.R.color.transparent));
    }

    @Override
    public void RegisterSuccess(String msg) {
        ToastUtils.showToast(msg);
        // Closes every activity tracked by AppManager, then opens the account screen with the
        // application context.
        AppManager.getInstance().finishAllActivity();
        ToolUtils.openAccountActivity(getContext().getApplicationContext());
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivitySettingPasswordPagerBinding.inflate(inflater);
        mBackBtn               = mBinding.backBtn                ;
        mNextBtn               = mBinding.nextBtn                ;
        mSettingPassword       = mBinding.settingPassword        ;
        mSettingPasswordAgain  = mBinding.settingPasswordAgain   ;
        mTvPolicy              = mBinding.tvPolicy               ;
        mPerAddressTv          = mBinding.perAddressTv           ;
        mGetVerCode            = mBinding.getVerCode             ;
        mMobileNumberText      = mBinding.mobileNumberText       ;
        mBinding.backBtn.setOnClickListener             (this::onClicked);
        mBinding.nextBtn.setOnClickListener             (this::onClicked);
        mBinding.rlChooseAddress.setOnClickListener     (this::onClicked);
        mBinding.getVerCode.setOnClickListener          (this::onClicked);
        return mBinding.getRoot();
    }
}
