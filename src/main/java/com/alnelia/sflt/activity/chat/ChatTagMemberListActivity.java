/*
 * Shows the members of one communication tag, with a header row holding the tag name, and lets the
 * user rename the tag, add members and swipe-delete members. The tag arrives as the "enterData"
 * extra from ChatTagListActivity. Its id drives getCommunicationInfo, whose reply memberList fills
 * the header, the list and mMap. Adding goes through ChatTagChoseMemberActivity, drops uids
 * already in mMap and sends the rest to createAndUpdateLabel. After a create or a delete, the
 * success callback reloads the tag info, so the list, header and mMap are rebuilt from the server
 * instead of being patched locally.
 */
package com.alnelia.sflt.activity.chat;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.brimetec.chat.kit.ChatManagerHolder;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.BuildConfig;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ChatTagListBean;
import com.alnelia.sflt.bean.ChatTagMemberListBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityChatTagMemberListBinding;
import com.alnelia.sflt.mvppresenter.ChatTagMemberListPresenter;
import com.alnelia.sflt.mvpview.ChatTagMemberListView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatTagMemberListActivity extends BaseMvpActivity<ChatTagMemberListPresenter> implements ChatTagMemberListView {

    TitleBar mTitleBar;

    EmptySwipeRecyclerView mRecycleView;

    private ActivityChatTagMemberListBinding mBinding;

    private ChatTagListBean.ListBean mListBean = null;

    /**
     * Name field inside the header view; it is assigned in initRecycleView and stays null until
     * then.
     */
    private TextView mNameText = null;

    /**
     * User ids of the current members, with key and value the same; it works as a set for dropping
     * duplicates when adding.
     */
    private Map<String,String> mMap = new HashMap<>();

    private BaseAdapter mBaseAdapter = null;

    private int mPos = -1;

    /**
     * Last loaded tag info; it stays null until memberList runs, and while null the rename action
     * does nothing.
     */
    private ChatTagMemberListBean mChatTagMemberListBean = null;

    //侧滑
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            rightMenu.addMenuItem(new SwipeMenuItem(ChatTagMemberListActivity.this).setBackgroundColor(getResources().getColor(R.color.button)).
                    setText("删除").setTextColor(Color.WHITE).setTextSize(16).setWidth(260).setHeight(ViewGroup.LayoutParams.MATCH_PARENT));
        }
    };

    private OnItemMenuClickListener onItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            menuBridge.closeMenu();
            // The header takes adapter position 0, so the data index is one less; e.g. the first
            // member at position 1 maps to index 0. A negative result would be the header and is
            // ignored.
            mPos = adapterPosition-1;
            if (mPos>=0) {
                ChatTagMemberListBean.CommunicationTagsBean.CommunicationUserListBean item = (ChatTagMemberListBean.CommunicationTagsBean.CommunicationUserListBean) mBaseAdapter.getItem(mPos);
                if (item!=null) {
                    mPresenter.deleteCommunicationUser(String.valueOf(item.getId()));
                }
            }
        }
    };
    
    @Override
    protected ChatTagMemberListPresenter initPresenter() {
        return new ChatTagMemberListPresenter();
    }

    @Override
    public void initData() {
        // initRecycleView must run first, because it creates the header and assigns mNameText,
        // which is written just below.
        initRecycleView();
        // Expects the extras set by a ChatTagListActivity row click, with a Serializable ListBean
        // under "enterData".
        mListBean = (ChatTagListBean.ListBean) getIntent().getExtras().getSerializable("enterData");
        if (mListBean !=null) {
            mPresenter.getCommunicationInfo(String.valueOf(mListBean.getId()));
            // Shows the passed-in name at once; memberList later overwrites it with the name from
            // the server.
            mNameText.setText(ToolUtils.checkStringEmpty(mListBean.getName()));
        }
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                //添加成员
                Intent intent = new Intent(getApplicationContext(),ChatTagChoseMemberActivity.class);
                // The picker gets an empty bundle; the uids it picks come back as result 101 and
                // are handled in onActivityResult.
                intent.putExtras(bundle);
                startActivityForResult(intent,100);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void memberList(ChatTagMemberListBean dataBean) {
        // Kept so the header's rename action can pass the full tag info on to ChatTagNameActivity.
        mChatTagMemberListBean = dataBean;
        mNameText.setText(ToolUtils.checkStringEmpty(dataBean.getCommunicationTags().getName()));
        List<ChatTagMemberListBean.CommunicationTagsBean.CommunicationUserListBean> beanList =
                dataBean.getCommunicationTags().getCommunicationUserList();
        mBaseAdapter.refreshData(beanList);
        // Rebuilt on every load, so it always matches the member list just shown.
        mMap.clear();
        for (int i = 0; i < beanList.size(); i++) {
            ChatTagMemberListBean.CommunicationTagsBean.CommunicationUserListBean communicationUserListBean = beanList.get(i);
            mMap.put(communicationUserListBean.getUserId(),communicationUserListBean.getUserId());
        }
    }

    private void initRecycleView(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecycleView.setLayoutManager(linearLayoutManager);
        mBaseAdapter =new BaseAdapter<ChatTagMemberListBean.CommunicationTagsBean.CommunicationUserListBean>(this, null, R.layout.item_chat_tag_member_list) {
            @Override
            protected void bindData(BaseViewHolder holder, ChatTagMemberListBean.CommunicationTagsBean.CommunicationUserListBean bean, int position) {
                holder.setTvText(R.id.text, ToolUtils.checkStringEmpty(bean.getNickName()));
                ImageView avatarImage = (ImageView) holder.findViewById(R.id.avatar_image);
                Glide.with(getApplicationContext()).load(bean.getHeadPic()).into(avatarImage);
            }
        };
        // The header is inflated with the list as parent for layout params but not attached;
        // addHeader below places it in the adapter.
        View view = LayoutInflater.from(getContext()).
                                         inflate(R.layout.item_chat_tag_member_list_head,mRecycleView,false);
        mNameText = view.findViewById(R.id.name_edit);
        view.findViewById(R.id.layout_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BuildConfig.ACTIVE_IM) {
                    // Rename waits until the tag info has loaded at least once.
                    if (mChatTagMemberListBean ==null){
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("enterData",mChatTagMemberListBean);
                    Intent intent = new Intent(getApplicationContext(),ChatTagNameActivity.class);
                    intent.putExtras(bundle);
                    startActivityForResult(intent,101);
                } else {
                    ToastUtils.showToast(getResources().getString(R.string.im_tips));
                }

            }
        });
        mBaseAdapter.addHeader(view);
        mRecycleView.setSwipeMenuCreator(swipeMenuCreator);
        mRecycleView.setOnItemMenuClickListener(onItemMenuClickListener);
        mRecycleView.setAdapter(mBaseAdapter);
        // Position 0 is the header, so its swipe menu is turned off.
        mRecycleView.setSwipeItemMenuEnabled(0,false);
    }

    @Override
    public void deleteMemberSuccess(String message) {
        ToastUtils.showToast(message);
        // Rather than removing the row locally, the tag info is reloaded, which also rebuilds mMap
        // so a deleted user can be added again.
        if (mPos!=-1) {
            if (mListBean!=null) {
                mPresenter.getCommunicationInfo(String.valueOf(mListBean.getId()));
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any child answering 101 lands here; a result with
        // data is treated as picked uids, and one without data just reloads.
        if (resultCode ==101){
            if (data!=null) {
                ArrayList<String> enterData = data.getStringArrayListExtra("enterData");
                ArrayList<String> list = new ArrayList<>();
                for (int i = 0; i < enterData.size(); i++) {
                    // Example: members {a, b} with picks [b, c] leave [c]; if nothing new remains,
                    // no request is sent.
                    if (!mMap.containsKey(enterData.get(i))) {
                        list.add(enterData.get(i));
                    }
                }
                //提交接口
                if (list.size() > 0) {
                    String userId = ChatManagerHolder.gChatManager.getUserId();
                    // Sends the current user id, the tag's name and id, and only the new uids;
                    // createTagSuccess then reloads the list.
                    String tagName = mChatTagMemberListBean != null ? mChatTagMemberListBean.getCommunicationTags().getName() : mListBean.getName();
                    mPresenter.createAndUpdateLabel(ToolUtils.checkStringEmpty(userId), ToolUtils.checkStringEmpty(tagName), list, String.valueOf(mListBean.getId()));
                }
            } else {
                if (mListBean!=null) {
                    mPresenter.getCommunicationInfo(String.valueOf(mListBean.getId()));
                }
            }
        }
    }

    @Override
    public void createTagSuccess(String msg) {
        // The message is not shown; the reload brings in the added members and refreshes mMap.
        if (mListBean !=null) {
            mPresenter.getCommunicationInfo(String.valueOf(mListBean.getId()));
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityChatTagMemberListBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mRecycleView = mBinding.recycleView;
        return mBinding.getRoot();
    }

}
