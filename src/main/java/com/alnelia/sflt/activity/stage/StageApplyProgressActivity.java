/*
 * Shows the details and review result of the user's stage application, and lets a rejected
 * application be sent again. initData reads the "stage_apply_status" and "Marker" extras and asks
 * the presenter for the schedule. The reply arrives in getRelayApplicationSchedule, which copies
 * the relay application into the views and picks the status image. Status 3 shows the rejection
 * reason, the rejected image, the reapply button and the reject layout. Any other status, or a
 * missing application, shows the approved image and hides both. The reapply button opens
 * StageApplyActivity with the stored application and closes this screen.
 */
package com.alnelia.sflt.activity.stage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.StageApplyProgressBean;
import com.alnelia.sflt.databinding.ActivityStageApplyprogressBinding;
import com.alnelia.sflt.mvppresenter.StageApplyProgressPresenter;
import com.alnelia.sflt.mvpview.StageApplyProgressView;
import com.alnelia.sflt.utils.ToolUtils;

public class StageApplyProgressActivity extends BaseMvpActivity<StageApplyProgressPresenter> implements StageApplyProgressView {
    private ActivityStageApplyprogressBinding mBinding;
    ImageView  mApplyStatus;//申请状态

    TextView mName;//店铺名称
    ImageView mHeadImg;//店铺头像
    TextView mArea;//地区
    TextView mAddress;//接待地址
    TextView mContact;//联系人
    TextView mTelephone;//联系方式
    TextView mCount;//投放量（张）

    TextView mType;//行业
    TextView mNature;//人群属性
    EditText mIntroduce;//店铺简介
    ImageView mImage;//接待店铺代表图片
    TextView mStageType;
    Button mReapplyBtn;//重新申请按钮
    TextView mRecommendPerson;//推荐人姓名

    TextView mRecommend;//推荐人手机号
    TextView mReject;//驳回原因（仅在申请被驳回时显示）
    RelativeLayout mLayoutReject;

    /**
     * Set only when the reply holds a relay application; the reapply handler reads from it.
     */
    private StageApplyProgressBean mStageApplyProgressBean;
    /**
     * Overwritten in initData by the "Marker" extra and forwarded unchanged to StageApplyActivity
     * on reapply.
     */
    private String mMakerType = "";
    /**
     * Replaced in initData by the "stage_apply_status" extra, which is null when the caller did
     * not send it.
     */
    private String applyStatus = "1";//0:取消申请 1未审核 2已通过 3已拒绝



    @Override
    protected StageApplyProgressPresenter initPresenter() {
        return new StageApplyProgressPresenter();
    }

    @Override
    public void initData() {
        applyStatus = getIntent().getStringExtra("stage_apply_status");
        mMakerType = getIntent().getStringExtra("Marker");
        mPresenter.getRelayApplicationSchedule();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void getRelayApplicationSchedule(StageApplyProgressBean stageApplyProgressBean) {
        // A null reply leaves every view as the layout inflated it.
        if(stageApplyProgressBean != null){
            if(stageApplyProgressBean.getRelayApplication() != null){
                mStageApplyProgressBean = stageApplyProgressBean;
                mName.setText(ToolUtils.checkStringEmpty(stageApplyProgressBean.getRelayApplication().getRelayName()));
                Glide.with(getApplicationContext()).load(stageApplyProgressBean.getRelayApplication().getRelayLogo()).into(mHeadImg);
                mArea.setText(ToolUtils.checkStringEmpty(stageApplyProgressBean.getRelayApplication().getArea()));
                mAddress.setText(ToolUtils.checkStringEmpty(stageApplyProgressBean.getRelayApplication().getAddress()));
                mContact.setText(ToolUtils.checkStringEmpty(stageApplyProgressBean.getRelayApplication().getUserName()));
                mTelephone.setText(ToolUtils.checkStringEmpty(stageApplyProgressBean.getRelayApplication().getTelephone()));
                // Concatenating with an empty string turns the quota into text before
                // checkStringEmpty sees it.
                mCount.setText(ToolUtils.checkStringEmpty(stageApplyProgressBean.getRelayApplication().getQuota()+""));
                mType.setText(ToolUtils.checkStringEmpty(stageApplyProgressBean.getRelayApplication().getIndustryName()));
                mNature.setText(ToolUtils.checkStringEmpty(stageApplyProgressBean.getRelayApplication().getRelayNatureName()));
                mIntroduce.setText(ToolUtils.checkStringEmpty(stageApplyProgressBean.getRelayApplication().getRelayIntroduction()));
                mRecommend.setText(ToolUtils.checkStringEmpty(stageApplyProgressBean.getRelayApplication().getReferrerTelephone()));
                Glide.with(getApplicationContext()).load(stageApplyProgressBean.getRelayApplication().getRelayPicture()).into(mImage);
                mStageType.setText(ToolUtils.checkStringEmpty(stageApplyProgressBean.getRelayApplication().getRelayTypeName()));
                mRecommendPerson.setText(ToolUtils.checkStringEmpty(stageApplyProgressBean.getRelayApplication().getReferrerName()));
                // Status 3 means rejected, as listed on applyStatus; only then are the remark, the
                // reapply button and the reject layout shown.
                if(mStageApplyProgressBean.getRelayApplication().getStatus() == 3){
                    mReject.setText(ToolUtils.checkStringEmpty(stageApplyProgressBean.getRelayApplication().getRemark()));
                    mApplyStatus.setImageResource(R.drawable.stage_apply_status_3);
                    mReapplyBtn.setVisibility(View.VISIBLE);
                    mLayoutReject.setVisibility(View.VISIBLE);
                }else{
                    //显示为审核已通过
                    mApplyStatus.setImageResource(R.drawable.stage_apply_status_2);
                    // Every status other than 3, including 0 and 1, takes this branch and gets the
                    // approved image with the reapply controls hidden.
                    mReapplyBtn.setVisibility(View.GONE);
                    mLayoutReject.setVisibility(View.GONE);
                }
            }else{
                //显示为审核已通过
                mApplyStatus.setImageResource(R.drawable.stage_apply_status_2);
                // A reply with no relay application is shown the same way as an approved one.
                mReapplyBtn.setVisibility(View.GONE);
                mLayoutReject.setVisibility(View.GONE);
            }

        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityStageApplyprogressBinding.inflate(inflater);
        mApplyStatus = mBinding.applyStatus;
        mName = mBinding.name;
        mHeadImg = mBinding.headImg;
        mArea = mBinding.area;
        mAddress = mBinding.address;
        mContact = mBinding.contact;
        mTelephone = mBinding.telephone;
        mCount = mBinding.count;
        mType = mBinding.type;
        mImage = mBinding.image;
        mReject = mBinding.reject;
        mLayoutReject = mBinding.layoutReject;
        mReapplyBtn = mBinding.reapplyBtn;
        mRecommend = mBinding.recommend;
        mNature = mBinding.nature;
        mIntroduce = mBinding.introduce;
        mStageType = mBinding.stageType;
        mRecommendPerson = mBinding.recommendPerson;
        // Reapply sends the current application back to the apply form so its fields can be
        // pre-filled.
        mBinding.reapplyBtn.setOnClickListener(view -> {
            //重新申请
            Bundle bundle = new Bundle();
            // The numeric status is sent as a string, so status 3 becomes "3".
            bundle.putString("stage_apply_status","" + mStageApplyProgressBean.getRelayApplication().getStatus());
            // putSerializable requires the relay application object to be Serializable.
            bundle.putSerializable("shopInfo",mStageApplyProgressBean.getRelayApplication());
            bundle.putString("Marker",mMakerType);
            openActivity(StageApplyActivity.class, bundle);
            // Closing this screen means going back from the apply form skips the progress view.
            finish();
        });
        return mBinding.getRoot();
    }
}
