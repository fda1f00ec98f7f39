/*
 * Lists pending requests to join group chats and lets the user accept or reject each one.
 * Rejecting sends the request id with status "3" straight to the presenter. Accepting first checks
 * the group's member count against Constants.GROUP_MAX_MEMBER, adds the applicant through the chat
 * SDK and sends status "2" only on success. The presenter reports a finished review through
 * joinSuccess, which drops that row, and delivers the list through applyList, which replaces every
 * row.
 */
package com.alnelia.sflt.activity.group;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.GeneralCallback;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.GroupApplyBean;
import com.alnelia.sflt.databinding.ActivityGroupApplyBinding;
import com.alnelia.sflt.mvppresenter.GroupApplyPresenter;
import com.alnelia.sflt.mvpview.GroupApplyView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 入群申请
 */
public class GroupApplyActivity extends BaseMvpActivity<GroupApplyPresenter> implements GroupApplyView {

    /**
     * Created in initRecycleView; applyList and joinSuccess both write to it, so it must exist
     * before any presenter callback arrives.
     */
    private BaseAdapter mBaseAdapter;

    private ActivityGroupApplyBinding mBinding;

    /**
     * 中间列表
     */
    RecyclerView mRecyclerView;

    @Override
    protected GroupApplyPresenter initPresenter() {
        return new GroupApplyPresenter();
    }

    @Override
    public void initData() {
        initRecycleView();

        // Requested only after the adapter is built, because applyList writes straight into it.
        mPresenter.getGroupChatApplicationList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void applyList(GroupApplyBean bean) {
        mBaseAdapter.refreshData(bean.getGroupChatApplicationList());
    }

    private void initRecycleView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBaseAdapter = new BaseAdapter<GroupApplyBean.GroupChatApplicationListBean>(getContext(), null, R.layout.item_apply_list) {

            @Override
            protected void bindData(BaseViewHolder holder, GroupApplyBean.GroupChatApplicationListBean chatListBean, int pos) {

                RoundedImageView groupHeadImage=holder.findViewById(R.id.group_image);
                Glide.with(getApplicationContext()).load(chatListBean.getHeadPic()).into(groupHeadImage);

                holder.setTvText(R.id.title, ToolUtils.checkStringEmpty(chatListBean.getNickname()));
                holder.setTvText(R.id.time, ToolUtils.checkStringEmpty(chatListBean.getCreateAt()));
                holder.setTvText(R.id.group_name, ToolUtils.checkStringEmpty(chatListBean.getName()));

                holder.findViewById(R.id.join_group).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The row position travels with the request so joinSuccess can remove the
                        // matching row once the review is recorded.
                        addMemeberToGroup(chatListBean.getGroupId(), chatListBean.getUserId(), pos, String.valueOf(chatListBean.getId()));
                    }
                });
                holder.findViewById(R.id.cancel_group).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mPresenter.reviewGroupChatApplication(String.valueOf(chatListBean.getId()), "3", pos);
                    }
                });
            }

        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    @Override
    public void joinSuccess(String groupId, int pos) {
        // Rebinding every row after a removal refreshes the pos captured by each row's click
        // listeners, since rows below the removed one move up by one.
        mBaseAdapter.remove(pos);
        mBaseAdapter.notifyDataSetChanged();
        ToastUtils.showToast(groupId);
    }

    private void addMemeberToGroup(String groupId, String memberId, int pos, String applyId) {
        List<String> members = new ArrayList<String>();
        members.add(memberId);

        // The group's current member count decides whether another member may be added.
        GroupInfo info = ChatManagerHolder.gChatManager.getGroupInfo(groupId, true);
        // The comparison is strict, so a group whose count already equals the limit is refused
        // with a toast and no request is sent.
        if (info.memberCount<Constants.GROUP_MAX_MEMBER){
            ChatManager.Instance().addGroupMembers(groupId, members, null, Arrays.asList(0), null, new GeneralCallback() {
                @Override
                public void onSuccess() {
                    // The application is marked reviewed only after the applicant has been added
                    // to the group.
                    mPresenter.reviewGroupChatApplication(applyId, "2", pos);
                }

                @Override
                public void onFail(int errorCode) {
                    // On failure the review is not sent, so the request keeps its row and can be
                    // tried again.
                    ToastUtils.showToast("添加成员失败");
                }
            });
        }else {
            ToastUtils.showToast(getResources().getString(R.string.group_max_tip));
        }

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityGroupApplyBinding.inflate(inflater);
        mRecyclerView = mBinding.recyclerView;
        return mBinding.getRoot();
    }
}
