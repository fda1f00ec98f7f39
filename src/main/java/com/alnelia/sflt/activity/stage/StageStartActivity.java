/*
 * Entry screen for the stage feature: on each resume it asks the presenter for the user's
 * home-page profile, which myHomepageSuccess stores. Both tiles act on that stored profile. The
 * first tile routes by approval status and then by relay status; the second opens the shop list
 * only for approved users. Until the profile has arrived, taps on either tile do nothing.
 */
package com.alnelia.sflt.activity.stage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.alnelia.sflt.activity.RealNameAuthActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.databinding.ActivityStageStartBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.StageStartPresenter;
import com.alnelia.sflt.mvpview.StageStartView;
import com.alnelia.sflt.utils.ToolUtils;

public class StageStartActivity extends BaseMvpActivity<StageStartPresenter> implements StageStartView {
    private ActivityStageStartBinding mBinding;
    /**
     * Null until the first myHomepageSuccess call; because it is re-fetched on every resume,
     * status changes made in other screens are picked up.
     */
    private MeHomeBean mMeHomeBean = null;

    @Override
    protected void onResume() {
        super.onResume();
        this.mPresenter.myHomepage();
    }

    /**
     * Users who are not approved (approveStatus other than 1) get the real-name dialog. Otherwise
     * relay status "2" opens StageHomeActivity, "0" opens the apply form with status "1", "3"
     * opens the progress screen with status "3", and any other value opens the progress screen
     * with status "1".
     */
    private void gotoStageActivity() {
        MeHomeBean meHomeBean = this.mMeHomeBean;
        if (meHomeBean != null) {
            if (meHomeBean.getUserInfo().getApproveStatus() != 1) {
                ToolUtils.showTipDialog(this, "对不起，您还没有实名认证", "取消", "去认证", new AuthTipDialog.ClickListener() {
                    @Override
                    public void sure() {
                        StageStartActivity.this.openActivity(RealNameAuthActivity.class);
                    }

                    @Override
                    public void cancel() {
                    }
                });
            } else if (String.valueOf(this.mMeHomeBean.getUserInfo().getRelayStatus()).equals("2")) {
                openActivity(StageHomeActivity.class);
            } else if (String.valueOf(this.mMeHomeBean.getUserInfo().getRelayStatus()).equals("0")) {
                Bundle bundle = new Bundle();
                bundle.putString("stage_apply_status", "1");
                // The maker value is turned into text by string concatenation and passed under the
                // key "Marker".
                bundle.putString("Marker", "" + this.mMeHomeBean.getUserInfo().getMaker());
                openActivity(StageApplyActivity.class, bundle);
            } else if (String.valueOf(this.mMeHomeBean.getUserInfo().getRelayStatus()).equals("3")) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("stage_apply_status", "3");
                bundle2.putString("Marker", "" + this.mMeHomeBean.getUserInfo().getMaker());
                openActivity(StageApplyProgressActivity.class, bundle2);
            } else {
                Bundle bundle3 = new Bundle();
                bundle3.putString("Marker", "" + this.mMeHomeBean.getUserInfo().getMaker());
                bundle3.putString("stage_apply_status", "1");
                openActivity(StageApplyProgressActivity.class, bundle3);
            }
        }
    }

    @Override
    protected StageStartPresenter initPresenter() {
        return new StageStartPresenter();
    }

    @Override
    public void initData() {
    }

    @Override
    public void myHomepageSuccess(MeHomeBean bean) {
        this.mMeHomeBean = bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns true only when the profile is loaded and approveStatus is 1; an unapproved user also
     * gets the dialog that links to real-name authentication.
     */
    private boolean checkAuth() {
        MeHomeBean meHomeBean = this.mMeHomeBean;
        if (meHomeBean == null) {
            return false;
        }
        if (meHomeBean.getUserInfo().getApproveStatus() == 1) {
            return true;
        }
        ToolUtils.showTipDialog(this, "对不起，您还没有实名认证", "取消", "去认证", new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                StageStartActivity.this.openActivity(RealNameAuthActivity.class);
            }

            @Override
            public void cancel() {
            }
        });
        return false;
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        this.mBinding = ActivityStageStartBinding.inflate(inflater);
        this.mBinding.layout1.setOnClickListener(view -> {
            StageStartActivity.this.gotoStageActivity();
        });
        this.mBinding.layout2.setOnClickListener(view -> {
            if (StageStartActivity.this.checkAuth()) {
                StageStartActivity.this.openActivity(StageShopListActivity.class);
            }
        });
        return this.mBinding.getRoot();
    }
}
