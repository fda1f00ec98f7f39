/*
 * Profile completion form: the user enters a phone number, the image captcha, an address from a
 * three-level province/city/district picker, and a password typed twice. The picker callback and
 * the submit handler fill one shared WechatInfoBean; after the local checks pass, the presenter
 * verifies phone and captcha, and on success the bean is serialized into PerInfoSetActivity, which
 * finishes the submission with an SMS code. A captcha image is loaded on start and reloaded by
 * tapping it.
 */
package com.alnelia.sflt.activity.personal;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.WechatInfoBean;
import com.alnelia.sflt.databinding.ActivityPerfectInformationBinding;
import com.alnelia.sflt.mvppresenter.PerInfoPresenter;
import com.alnelia.sflt.mvpview.PerInfoView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.Timer;
import java.util.regex.Pattern;

public class PerInfoActivity extends BaseMvpActivity<PerInfoPresenter> implements PerInfoView {

    @Override
    protected PerInfoPresenter initPresenter() {
        return new PerInfoPresenter();
    }

    EditText mEdTelephone;
    TextView mAddressTv;
    TextView mChooseAddressTv;
    RelativeLayout mRlChooseAddress;
    EditText mEdPassword;
    EditText mEdPasswordAgain;
    Button mPerInfoBtn;
    EditText mVerCodeText;
    View mLine;
    TextView mGetVerCode;
    RelativeLayout mRlErCode;
    ImageView mCodeImageView;

    private int mSecCount = 0;
    private Timer mTimer = null;//倒计时
    /**
     * Created empty in initData and filled in two places: the area picker writes the address
     * fields, the submit handler writes code, phone and password.
     */
    private WechatInfoBean mWechatInfoBean;
    OptionsPickerView mOptionsPickerView;

    @Override
    public void initData() {
        mWechatInfoBean = new WechatInfoBean();
        initPickerView();
        mPresenter.getVerification();
    }


    @Override
    public void getVerificationSuccess(Bitmap bp) {
        mCodeImageView.setImageBitmap(bp);
    }

    @Override
    public void getVerCodeSuccess() {
        Intent intent = new Intent(getApplicationContext(), PerInfoSetActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("enterData", mWechatInfoBean);
        intent.putExtras(bundle);
        startActivity(intent);
        // The bean travels as a Serializable extra under "enterData"; finishing here means going
        // back from the next screen does not return to this form.
        finish();
    }

    @Override
    public void infoSuccess(String success) {
        // Same completion steps as PerInfoSetActivity.infoSuccess, plus stopping the timer, but
        // with a fixed toast text instead of the presenter's message.
        ToolUtils.resetLoginStatus(true);
        cancelTimer();
        finish();
        ToastUtils.showToast("资料提交成功");
    }

    @Override
    public void onFailed(String error) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelTimer();
    }

    /**
     * 取消定时任务
     */
    private void cancelTimer() {
        // Nulling the reference makes repeat calls harmless; infoSuccess and onDestroy can both
        // reach here.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Builds the address picker once; setPicker links the three lists so the later columns follow
     * the first, which requires the city list to have one entry per province and the district list
     * one per city, in the same order.
     */
    private void initPickerView() {
        /**
         * 创建Picker对象
         * 参数1：Context对象。
         * 参数2：滑动选中某个选项时的监听器。
         */
        mOptionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            String provinceCode = AreaPickViewUtils.getOptions1Item().get(options1).getCode();
            // The three indices walk the same nested lists: options1 picks the province, options2
            // indexes that province's city list, options3 that city's district list. For example
            // options1=2, options2=0, options3=1 reads getOptions2Item().get(2).get(0) and
            // getOptions3Item().get(2).get(0).get(1).
            String provinceName = AreaPickViewUtils.getOptions1Item().get(options1).getName();

            String cityCode = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getCode();
            String cityName = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getName();

            String districtsCode = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getCode();
            String districtsName = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getName();

            // Codes and names are stored for submission; the label shows only the three names
            // joined with no separator.
            mWechatInfoBean.setCityCode(cityCode);
            mWechatInfoBean.setCityName(cityName);
            mWechatInfoBean.setProvinceCode(provinceCode);
            mWechatInfoBean.setProvinceName(provinceName);
            mWechatInfoBean.setDistrictsCode(districtsCode);
            mWechatInfoBean.setDistrictsName(districtsName);
            //设置选中项的文本内容。
            mChooseAddressTv.setText(provinceName + cityName + districtsName);
        })
                .setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        /*设置联动的三级数据*/
        mOptionsPickerView.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item(), AreaPickViewUtils.getOptions3Item());//三级选择器
    }

    private ActivityPerfectInformationBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityPerfectInformationBinding.inflate(inflater);
        mEdTelephone = mBinding.edTelephone;
        mAddressTv = mBinding.addressTv;
        mChooseAddressTv = mBinding.chooseAddressTv;
        mRlChooseAddress = mBinding.rlChooseAddress;
        mEdPassword = mBinding.edPassword;
        mEdPasswordAgain = mBinding.edPasswordAgain;
        mPerInfoBtn = mBinding.perInfoBtn;
        mVerCodeText = mBinding.verCodeText;
        mLine = mBinding.line;
        mGetVerCode = mBinding.getVerCode;
        mRlErCode = mBinding.rlErCode;
        mCodeImageView = mBinding.codeImageView;
        mBinding.rlChooseAddress.setOnClickListener(v -> {
            // Hides the soft keyboard first so it doesn't cover the picker.
            hideKeyboard(mEdPassword);
            mOptionsPickerView.show();
        });

        mBinding.perInfoBtn.setOnClickListener(v -> {
            String pwd = mEdPassword.getText().toString();
            String pwdAgain = mEdPasswordAgain.getText().toString();
            // Checks run in this order and stop at the first failure with a toast: phone length,
            // captcha length, a chosen address (province name set by the picker), password of at
            // least 6 characters, both passwords equal, then the pattern below.
            if (mEdTelephone.getText().toString().length() != Constants.PHONELENGTH) {
                ToastUtils.showToast("请输入正确的手机号");
                return;
            }
            if (mVerCodeText.getText().toString().length() != Constants.CODELENGTH) {
                ToastUtils.showToast("请输入正确的验证码");
                return;
            }
            if (ToolUtils.checkStringEmpty(mWechatInfoBean.getProvinceName()).length() == 0) {
                ToastUtils.showToast("请选择地址");
                return;
            }
            if (pwd.length() < 6) {
                ToastUtils.showToast("密码长度不够，请重新输入");
                return;
            }
            if (!pwd.equals(pwdAgain)) {
                ToastUtils.showToast("两次密码输入不一致，请重新输入");
                return;
            }

            // The pattern needs 6 to 20 characters that are not all digits, not all letters and
            // not all other symbols; for example "abc123" passes while "123456" and "abcdef" fail.
            if (Pattern.matches("^(?![\\d]+$)(?![a-zA-Z]+$)(?![^\\da-zA-Z]+$).{6,20}$", mEdPassword.getText().toString())) {
                LogHelper.LogOut("");
                mWechatInfoBean.setCode(mVerCodeText.getText().toString().trim());
                mWechatInfoBean.setTelephone(mEdTelephone.getText().toString().trim());
                mWechatInfoBean.setPassword(mEdPassword.getText().toString().trim());
                // Only phone and captcha are checked here; the filled bean is submitted later from
                // PerInfoSetActivity, once getVerCodeSuccess hands it over.
                mPresenter.getVercode(mWechatInfoBean.getTelephone(), mVerCodeText.getText().toString());
            } else {
                ToastUtils.showToast("两次密码输入不合法，请重新输入");
            }
        });
        mBinding.codeImageView.setOnClickListener(v -> mPresenter.getVerification());
        return mBinding.getRoot();
    }
}
