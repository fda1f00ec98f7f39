/*
 * Shows a group taken from the "group_data" extra and sends a request to join it. initData fills
 * the avatar, name and member count from the group bean. The confirm button, wired in
 * initBindviewAndAction, passes the group id, owner id and name to the presenter, and applySuccess
 * shows the returned message and closes the page. Both paths read the same mEntityQrCodeBean
 * field, so a tap before initData has stored it sends nothing.
 */
package com.alnelia.sflt.activity.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.EntityQrCodeBean;
import com.alnelia.sflt.databinding.ActivityConfimJoinGroupBinding;
import com.alnelia.sflt.mvppresenter.ConfimJoinGroupPresenter;
import com.alnelia.sflt.mvpview.ConfimJoinGroupView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

//进群申请
public class ConfimJoinGroupActivity extends BaseMvpActivity<ConfimJoinGroupPresenter> implements ConfimJoinGroupView {

    private ActivityConfimJoinGroupBinding mBinding;

    RoundedImageView mGroupImage;
    TextView mGroupTitle;
    TextView mGroupCount;
    TextView mSure;

    //群信息实例
    private EntityQrCodeBean mEntityQrCodeBean;

    @Override
    protected ConfimJoinGroupPresenter initPresenter() {
        return new ConfimJoinGroupPresenter();
    }

    @Override
    public void initData() {

        mEntityQrCodeBean = (EntityQrCodeBean) getIntent().getExtras().getSerializable("group_data");

        if (mEntityQrCodeBean != null) {
            // The default avatar shows while the portrait loads, and the application context ties
            // the load to the app rather than to this page.
            Glide.with(getApplicationContext()).load(mEntityQrCodeBean.getPortrait()).placeholder(R.drawable.avatar_def).into(mGroupImage);
            mGroupTitle.setText(ToolUtils.checkStringEmpty(mEntityQrCodeBean.getName()));
            // Count reads as "(共N人)"; for example, 12 members gives "(共12人)".
            mGroupCount.setText("(共" + mEntityQrCodeBean.getMemberCount() + "人)");

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void applySuccess(String content) {
        ToastUtils.showToast(content);
        finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityConfimJoinGroupBinding.inflate(layoutInflater);

        mGroupImage = mBinding.groupImage;
        mGroupTitle = mBinding.groupTitle;
        mGroupCount = mBinding.groupCount;
        mSure = mBinding.sure;

        mBinding.sure.setOnClickListener(view -> {

            // With no group bean, tapping confirm does nothing.
            if (mEntityQrCodeBean != null) {
                mPresenter.insertGroupChatApplication(
                        ToolUtils.checkStringEmpty(mEntityQrCodeBean.getGroupId()),
                        ToolUtils.checkStringEmpty(mEntityQrCodeBean.getOwnerId()),
                        ToolUtils.checkStringEmpty(mEntityQrCodeBean.getName())
                );
            }
        });

        return mBinding.getRoot();
    }
}
