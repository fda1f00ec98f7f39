package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityTtsBinding;
import com.alnelia.sflt.mvppresenter.TtsPresenter;
import com.alnelia.sflt.mvpview.TtsView;
import com.alnelia.sflt.utils.SharePreferenceUtil;
import com.alnelia.sflt.utils.ToastUtils;

public class TtsActivity extends BaseMvpActivity<TtsPresenter> implements TtsView {
    private ActivityTtsBinding mBinding;

    RelativeLayout mLayout1;
    RelativeLayout mLayout2;
    TextView mToggle;
    /**
     * Holds the last value passed to ttsStatus, starting at 1.
     */
    private int mVoideType = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected TtsPresenter initPresenter() {
        return new TtsPresenter();
    }

    @Override
    public void initData() {
            boolean status = SharePreferenceUtil.getBoolean(getApplicationContext(), "TtsToggle",true);
            setToggleStatus(status);
        }

    private void setToggleStatus(boolean status) {
            if (status){
                // The arguments are left, top, right and bottom resource ids, where 0 means no
                // drawable, so only the right-hand image changes.
                mToggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, com.alnelia.sflt.R.drawable.switch_on, 0);
            }else {
                mToggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, com.alnelia.sflt.R.drawable.switch_off, 0);
            }
        }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    public void ttsStatus(int voiceTtsSound) {
        // Only exactly 1 counts as on; 0, 2 or any other value shows the switch as off.
        if(voiceTtsSound == 1){
            setToggleStatus(true);
        }else{
            setToggleStatus(false);
        }
        // The server value redraws the switch and is written to "TtsToggle", so the stored
        // preference and the icon agree.
        SharePreferenceUtil.putBoolean(getApplicationContext(), "TtsToggle", voiceTtsSound == 1);
        mVoideType = voiceTtsSound;
    }

    @Override
    public void ttsUpdateSuccess(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityTtsBinding.inflate(inflater);
        mLayout1 = mBinding.layout1;
        mLayout2 = mBinding.layout2;
        mToggle = mBinding.toggle;
        mBinding.toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        mBinding.layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the read defaults to true, the first tap on an unset preference stores
                // false and shows the switch as off. The change is only local and makes no
                // presenter call.
                boolean status = SharePreferenceUtil.getBoolean(getApplicationContext(), "TtsToggle",true);
                SharePreferenceUtil.putBoolean(getApplicationContext(), "TtsToggle",!status);
                if(!status){
                    setToggleStatus(true);
                }else{
                    setToggleStatus(false);
                }
            }
        });
        return mBinding.getRoot();
    }
}
