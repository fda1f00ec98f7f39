/*
 * Completes a registration whose member id and phone number arrive as intent extras, collecting an
 * area and a password into one RegisterBean that the presenter submits. The area picker fills the
 * bean's province, city and district names and codes, and the register button adds the code,
 * telephone and password after local checks. Presenter callbacks close the image-code dialog, open
 * the password screen, or clear the activity stack and open the account screen.
 * initBindviewAndAction must run before initData, because initData hands the bound mGetVerCode
 * view to the countdown timer.
 */
package com.alnelia.sflt.activity;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.verification.VerificationCodeActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.RegisterBean;
import com.alnelia.sflt.custom.MyCountDownTimer;
import com.alnelia.sflt.databinding.ActivityRegisterQrcodeBinding;
import com.alnelia.sflt.mvppresenter.RegisterQrcodePresenter;
import com.alnelia.sflt.mvpview.RegisterQrcodeView;
import com.alnelia.sflt.utils.AppManager;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

public class RegisterQrcodeActivity extends BaseMvpActivity<RegisterQrcodePresenter> implements RegisterQrcodeView {

    private ActivityRegisterQrcodeBinding mBinding;
    private OptionsPickerView mOptionsPickerView;//地址选择器
    private Dialog dialog;
    private EditText mCodeEditText;
    private ImageView mCodeImageView;
    /**
     * Stays "" until initData reads the extra; it is put in the bean and also forwarded when
     * leaving for VerificationCodeActivity.
     */
    private String mMemberId = "";    //注册id
    /**
     * Filled in several steps: member id in initData, area fields from the picker callback, then
     * code, telephone and password just before register is called.
     */
    private RegisterBean mRegisterBean = new RegisterBean();
    private MyCountDownTimer mCountDownTimer;


    @Override
    protected RegisterQrcodePresenter initPresenter() {
        return new RegisterQrcodePresenter();
    }


    @Override
    public void initData() {
        // The keys "RegiterId" and "phone" are read as spelled, and each falls back to "" when
        // absent.
        Bundle bundle = getIntent().getExtras();
        mMemberId = bundle.getString("RegiterId", "");
        mRegisterBean.setMemberId(mMemberId);
        mPhone = bundle.getString("phone", "");
        initPickerView();
        initDialog();
        // 60000 ms with 1000 ms ticks gives 60 ticks; the timer is started as soon as the screen
        // loads data, not on a button press.
        mCountDownTimer = new MyCountDownTimer(60000, 1000, mGetVerCode);
        mCountDownTimer.start();
    }


    /**
     * 初始化Dialog
     */
    private void initDialog() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.code_dialog_layout, null);
        mCodeEditText = view.findViewById(R.id.code_edit_text);
        mCodeImageView = view.findViewById(R.id.code_image_view);
        // Tapping the image asks the presenter for a new one, which comes back through
        // getVerificationSuccess.
        mCodeImageView.setOnClickListener(v -> mPresenter.getVerification());
        view.findViewById(R.id.code_false).setOnClickListener(v -> dialog.dismiss());
        view.findViewById(R.id.code_sure).setOnClickListener(v -> {
            String s = mCodeEditText.getText().toString().trim();
            // An empty entry is caught first, then the length must be exactly 4: "ab1" gets the
            // second message, while "ab12" is sent with the trimmed mobile number text to
            // getVercode.
            if ("".equals(s)) {
                ToastUtils.showToast("请输入图形验证码");
            } else {
                if (s.length() != 4) {
                    ToastUtils.showToast("请输入正确图形验证码");
                } else {
                    mPresenter.getVercode(mMobileNumberText.getText().toString().trim(), s);
                }
            }
        });
        dialog = new Dialog(getContext());
        // Clearing on dismiss means the field is empty the next time, whether the dialog was
        // closed by the cancel button or by getVerCodeSuccess.
        dialog.setOnDismissListener(dialog -> mCodeEditText.setText(""));
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);//触摸Diaog之外的区域，不关闭Diaog
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        dialogWindow.setGravity(Gravity.CENTER);
        Display d = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();  //获取对话框当前的参数值
        // For a display 1080 px wide this gives 810 px; the height follows the content.
        p.width = (int) (d.getWidth() * 0.75);    // 宽度设置为屏幕的0.75
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;   //设置高度适应内容
        dialogWindow.setAttributes(p);
    }

    /**
     * 初始化选择器
     */
    private void initPickerView() {
        //条件选择器
        mOptionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的三个选择分别为  选中的是第几个一级分类，第几个二级分类，第几个三级分类
            //此处处理，根据选择的选项，展示具体信息
            String address = AreaPickViewUtils.getOptions1Item().get(options1).getName() + " " +
                    AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getName() + " " +
                    AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getName();
            // The three indices walk the nested lists in order, so options 0, 2, 1 mean the first
            // province, its third city and that city's second district; the same lookups are
            // repeated below to copy names and codes into the bean.
            mAddress.setText(address);
            String provinceName = AreaPickViewUtils.getOptions1Item().get(options1).getName();
            String provinceCode = AreaPickViewUtils.getOptions1Item().get(options1).getCode();
            String cityName = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getName();
            String cityCode = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getCode();
            String regoinName = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getName();
            String regoinCode = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getCode();
            mRegisterBean.setProvinceName(provinceName);
            mRegisterBean.setProvinceCode(provinceCode);
            mRegisterBean.setCityName(cityName);
            mRegisterBean.setCityCode(cityCode);
            mRegisterBean.setDistrictsName(regoinName);
            mRegisterBean.setDistrictsCode(regoinCode);
        })
                .setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))//标题文字颜色
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))//设置分割线的颜色
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))//设置选中项的颜色
                .setOutSideCancelable(true)//点击外部dismiss default true
                .setContentTextSize(17)
                .build();

        // The lists passed here are the ones the callback indexes into, which keeps the selected
        // positions and the looked-up items aligned.
        mOptionsPickerView.setPicker(AreaPickViewUtils.getOptions1Item(),
                AreaPickViewUtils.getOptions2Item(),
                AreaPickViewUtils.getOptions3Item());
    }

    /**
     * 设置服务隐私协议文字
     */
    private void setPolicyText() {
        SpannableString spannableString = ToolUtils.getSpannableString(getApplicationContext());
        // Without LinkMovementMethod the clickable spans in the text would not react to taps; the
        // transparent highlight hides the pressed background.
        mTvPolicy.setMovementMethod(LinkMovementMethod.getInstance());  //设置movementMethod，使链接可点击
        mTvPolicy.setText(spannableString);
        mTvPolicy.setHighlightColor(getResources().getColor(android.R.color.transparent));  //设置点击事件背景颜色为透明
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops further ticks once the activity is going away.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }


    @Override
    public void onFailed(String message) {
        // Shared by presenter failures and the local password checks below.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void onClicked(View view) {
        int id = view.getId();
        // This button does not request an SMS here: it forwards member id and phone, with
        // enterData "1" and enterType 1, to VerificationCodeActivity and closes this screen,
        // dropping any area or passwords entered.
        if (id == R.id.get_verCode) {    //获取短信验证码
            Bundle bundle = new Bundle();
            bundle.putString("RegiterId", mMemberId);
            bundle.putString("enterData", "1");
            bundle.putInt("enterType", 1);
            bundle.putString("phone", mPhone);
            openActivity(VerificationCodeActivity.class, bundle);
            finish();
        } else if (id == R.id.onCreate_login_btn) {      //注册
            String password = mPassword.getText().toString();
            String passwordRepet = mPasswordRepet.getText().toString();
            // The checks run in order and stop at the first failure: mismatch, then fewer than 6
            // characters, then Constants.PATTERN.
            if (!password.equals(passwordRepet)) {
                onFailed("两次密码输入不一致");
                return;
            }
            if (password.length() < 6) {
                onFailed("密码不能小于6位");
                return;
            }
            if (!Constants.PATTERN.matcher(password).matches()) {
                onFailed("密码不能是纯字母、数字、半角符号");
                return;
            }
            // The bean's code is the untrimmed text of mMobileNumberText, while the telephone is
            // the phone from the extras.
            mRegisterBean.setCode(mMobileNumberText.getText().toString());
            mRegisterBean.setTelephone(mPhone);
            mRegisterBean.setPassWord(password);
            mPresenter.register(mRegisterBean);
        } else if (id == R.id.layout_address) {  //显示地址选择器
            // The isShowing check keeps a second tap from showing the picker again while it is
            // open.
            if (mOptionsPickerView != null && !mOptionsPickerView.isShowing()) {
                mOptionsPickerView.show();
            }
            hideKeyboard(mVerCodeText);
        } else if (id == R.id.back) {
            finish();
        }
    }

    /**
     * 获得图形验证码回调成功
     *
     * @param bitmap 验证码
     */
    @Override
    public void getVerificationSuccess(Bitmap bitmap) {
        mCodeImageView.setImageBitmap(bitmap);
    }

    /**
     * 获得短信验证码回调
     */
    @Override
    public void getVerCodeSuccess() {
        // Dismissing also clears the image-code input through the dismiss listener set in
        // initDialog.
        dialog.dismiss();
        ToastUtils.showToast("获得验证码成功");
    }

    /**
     * 验证手机验证码成功
     */
    @Override
    public void loginSuccess() {
        Bundle bundle = new Bundle();
        bundle.putString("phone", mPhone);
        // The SMS code is trimmed before it is passed on; this screen stays open underneath.
        bundle.putString("verCode", mVerCodeText.getText().toString().trim());
        openActivity(SetPasswordActivity.class, bundle);
    }

    /**
     * 注册成功
     */
    @Override
    public void registerSuccess(String message) {
        ToastUtils.showToast(message);
        finish();
        // finish alone would leave earlier screens; finishAllActivity clears the rest before the
        // account screen is opened with the application context.
        AppManager.getInstance().finishAllActivity();
        ToolUtils.openAccountActivity(getContext().getApplicationContext());
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Copies the bound views into the fields used elsewhere and routes the four clickable
        // views to onClicked.
        mBinding = ActivityRegisterQrcodeBinding.inflate(inflater);
        mMobileNumberText = mBinding.mobileNumberText;
        mVerCodeText = mBinding.verCodeText;
        mGetVerCode = mBinding.getVerCode;
        mOnCreateLoginBtn = mBinding.onCreateLoginBtn;
        mTvPolicy = mBinding.tvPolicy;
        mAddress = mBinding.address;
        mPassword = mBinding.password;
        mPasswordRepet = mBinding.passwordRepet;

        mBinding.getVerCode.setOnClickListener(this::onClicked);
        mBinding.onCreateLoginBtn.setOnClickListener(this::onClicked);
        mBinding.layoutAddress.setOnClickListener(this::onClicked);
        mBinding.back.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

    EditText mMobileNumberText;//手机号
    EditText mVerCodeText;//短信验证码
    TextView mGetVerCode;//获取验证码按钮
    Button mOnCreateLoginBtn;//注册按钮
    TextView mTvPolicy;
    TextView mAddress;//收货地址
    EditText mPassword;//密码
    EditText mPasswordRepet;//重复密码
    String mPhone;
}
