/*
 * Settings screen that links to profile, security, payment, about, real-name, TTS and contact
 * pages, and also offers cache clearing, an upgrade check, logout and a notice toggle. Cache
 * clearing and logout share one confirmation dialog. onClicked sets mType and the prompt before
 * showing it, and the dialog's confirm button branches on mType. Cache clearing runs on a
 * background thread, which re-measures the cache and posts to handler so the size label is updated
 * on the main thread. initBindviewAndAction must run before initData, because initData and
 * initDialog use the bound views.
 */
package com.alnelia.sflt.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivitySettingPagerBinding;
import com.alnelia.sflt.mvppresenter.SettingPresenter;
import com.alnelia.sflt.mvpview.SettingView;
import com.alnelia.sflt.utils.CacheDataManager;
import com.alnelia.sflt.utils.SharePreferenceUtil;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.bugly.beta.Beta;

/***
 *   设置界面
 */
public class SettingActivity extends BaseMvpActivity<SettingPresenter> implements SettingView {

    @Override
    protected SettingPresenter initPresenter() {
        return new SettingPresenter();
    }

    RelativeLayout mRlPersonalData;
    RelativeLayout mRlAccountSecurity;
    RelativeLayout mRlPatSetting;
    RelativeLayout mRlClearCache;
    RelativeLayout mRlAboutFang;
    RelativeLayout mRlVersionUpdate;
    Button mExitLoginBtn;
    private ActivitySettingPagerBinding mBinding;
    TextView cacheUnitTv;
    RelativeLayout mTtsLayout;
    TextView mswitchButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Built once in initDialog and reused, with its prompt rewritten for each use.
     */
    private Dialog dialog;
    TextView mPrompt;
    private RelativeLayout mCloseRelativeLayout, mSureRelativeLayout;
    /**
     * Selects the confirm action: 1 clears the cache, and any other value, such as the 2 set by
     * onClicked, logs out.
     */
    int mType = 0;
    public void initDialog() {
        View viewDialog = LayoutInflater.from(getContext()).inflate(R.layout.out_login_dialog, null);
        mPrompt = viewDialog.findViewById(R.id.prompt);
        mCloseRelativeLayout = viewDialog.findViewById(R.id.close_relativeLayout);
        // Cancel only dismisses the dialog. mType keeps its last value until the next click sets
        // it.
        mCloseRelativeLayout.setOnClickListener(view -> dialog.dismiss());
        mSureRelativeLayout = viewDialog.findViewById(R.id.sure_relativeLayout);
        mSureRelativeLayout.setOnClickListener(view -> {
            if (mType == 1) {
                // Clearing runs off the main thread and includes a 3-second sleep, so the dialog
                // closes at once and the label updates later through handler.
                Thread thread = new Thread(new clearCache());
                thread.start();
                dialog.dismiss();
            } else {
                // The presenter reports completion through outLoginSuccess.
                mPresenter.outLogin();
                dialog.dismiss();
            }
        });
        dialog = new Dialog(getContext());
        dialog.setContentView(viewDialog);
        // Touches outside are ignored, so only the two buttons close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        dialogWindow.setGravity(Gravity.CENTER);
        Display d = getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
        WindowManager.LayoutParams p = dialogWindow.getAttributes();  //获取对话框当前的参数值
        // For example, on a 1080-pixel-wide display the dialog is 810 pixels wide, and its height
        // follows the content.
        p.width = (int) (d.getWidth() * 0.75); //宽度设置为屏幕0.75
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(p);

        // The "NOTICE_INIT" preference defaults to true when nothing is stored. mValue mirrors it,
        // and each tap flips it, saves it and redraws the switch.
        mValue = SharePreferenceUtil.getBoolean(getApplicationContext(), "NOTICE_INIT", true);
        mswitchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mValue = !mValue;
                SharePreferenceUtil.putBoolean(getApplicationContext(), "NOTICE_INIT", mValue);
                setToggleStatus(mValue);
            }
        });
        setToggleStatus(mValue);
    }

    private boolean mValue  = true;

    /**
     * Changes only the right compound drawable and leaves the text alone.
     */
    private void setToggleStatus(boolean isOn) {
        if (isOn) {
            mswitchButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.switch_on, 0);
        } else {
            mswitchButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.switch_off, 0);
        }
    }

    @Override
    public void initData() {
        try {
            // Shows whatever string CacheDataManager returns. Any exception leaves the label
            // unchanged.
            String totalCacheSize = CacheDataManager.getTotalCacheSize(this);
            cacheUnitTv.setText(totalCacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
        initDialog();
        mTtsLayout.setVisibility(View.VISIBLE);
    }

    public void onClicked(View view) {
        int ret = view.getId();
        if (ret == R.id.rl_personal_data) {
            openActivity(PersonalDataActivity.class);
        } else if (ret == R.id.rl_account_security) {
            openActivity(AccountSafetyActivity.class);
        } else if (ret == R.id.rl_pat_setting) {
            openActivity(PaySettingActivity.class);
        } else if (ret == R.id.rl_clear_cache) {
            // mType and the prompt are set before show because the confirm handler reads mType at
            // tap time.
            mType = 1;
            mPrompt.setText("清除缓存导致数据丢失，是否继续？");
            dialog.show();
        } else if (ret == R.id.rl_about_fang) {
            openActivity(AboutActivity.class);
        } else if (ret == R.id.rl_version_update) {
            Beta.checkUpgrade();
        } else if (ret == R.id.exit_login_btn) {
            mType = 2;
            mPrompt.setText("退出登录");
            // The dialog appears only when the button's trimmed text equals the logout label. With
            // any other label the account screen opens directly instead.
            if ("退出登录".equals(mExitLoginBtn.getText().toString().trim())) {
                dialog.show();
            } else {
                ToolUtils.openAccountActivity(getContext().getApplicationContext());
            }
        } else if (ret == R.id.rl_real_name) {
            openActivity(RealNameAuthActivity.class);
        } else if (ret == R.id.tts_layout) {
            openActivity(TtsActivity.class);
        } else if (ret == R.id.contact_us){
            openActivity(ContactUsActivity.class);
        }
    }

    @Override
    public void outLoginSuccess() {
        // Resets the stored login state before the toast and before closing the screen.
        ToolUtils.resetLoginStatus(false);
        ToastUtils.showToast("退出登录成功");
        finish();
    }

    @Override
    public void upDateVersionSuccess() {
        ToastUtils.showToast("版本更新成功");
    }

    /**
     * The Runnable started by the confirm button. It reaches the activity through the outer
     * instance.
     */
    class clearCache implements Runnable {
        @Override
        public void run() {
            try {
                //清除缓存操作
                SettingActivity activity = SettingActivity.this;
                CacheDataManager.clearAllCache(activity);
                // Waits 3 seconds, then sends the completion message only if the new size string
                // starts with "0". Otherwise no toast appears, and any exception is only
                // logged.
                Thread.sleep(3000);
                String totalCacheSize = CacheDataManager.getTotalCacheSize(activity);
                if (totalCacheSize.startsWith("0")) {
                    handler.sendEmptyMessage(0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Created without an explicit Looper, so it binds to the thread constructing the activity.
     * That lets it update views for the background clearing thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Handles only what == 0, and re-reads the cache size instead of assuming it is zero.
            if (msg.what == 0) {
                ToastUtils.showToast("清理完成");
                try {
                    String totalCacheSize = CacheDataManager.getTotalCacheSize(SettingActivity.this);
                    cacheUnitTv.setText(totalCacheSize);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivitySettingPagerBinding.inflate(inflater);
        mRlPersonalData           = mBinding.rlPersonalData;
        mRlAccountSecurity        = mBinding.rlAccountSecurity;
        mRlPatSetting             = mBinding.rlPatSetting;
        mRlClearCache             = mBinding.rlClearCache;
        mRlAboutFang              = mBinding.rlAboutFang;
        mRlVersionUpdate          = mBinding.rlVersionUpdate;
        mExitLoginBtn             = mBinding.exitLoginBtn;
        cacheUnitTv               = mBinding.cacheUnitTv;
        mTtsLayout                = mBinding.ttsLayout;
        mswitchButton             = mBinding.silentSwitchButton;
        mBinding.rlPersonalData.setOnClickListener  (this::onClicked);
        mBinding.rlAccountSecurity.setOnClickListener           (this::onClicked);
        mBinding.rlPatSetting.setOnClickListener                (this::onClicked);
        mBinding.rlClearCache.setOnClickListener                (this::onClicked);
        mBinding.rlAboutFang.setOnClickListener                 (this::onClicked);
        mBinding.rlVersionUpdate.setOnClickListener             (this::onClicked);
        mBinding.exitLoginBtn.setOnClickListener                (this::onClicked);
        mBinding.rlRealName.setOnClickListener                  (this::onClicked);
        mBinding.ttsLayout.setOnClickListener                   (this::onClicked);
        mBinding.contactUs.setOnClickListener                   (this::onClicked);
        return mBinding.getRoot();
    }
}
