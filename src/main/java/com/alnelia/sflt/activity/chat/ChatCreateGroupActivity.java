/*
 * Lets the user pick people from a paged, searchable member list, either to create a new chat
 * group or, when a GroupInfo arrives under "group_data", to add people to that existing group.
 * Picks made on this screen live in mMap, while current members of the existing group sit in
 * mContactMap, where they show as selected and cannot be toggled. Each toggle also writes or
 * deletes that user's row in the local SqliteHelper store. The title bar's right button checks the
 * selection count, then either adds the members directly or runs queryUserInfo and createGroup.
 * createGroup names the group, builds and uploads a combined portrait on the chat work handler,
 * creates a Restricted group and opens it. The presenter returns each page through
 * selectMemberList, which replaces or appends rows depending on the pull flag passed to loadData.
 */
package com.alnelia.sflt.activity.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.GlideApp;
import cn.brimetec.chat.kit.common.OperateResult;
import cn.brimetec.chat.kit.contact.model.UIUserInfo;
import cn.brimetec.chat.kit.utils.portrait.CombineBitmapTools;
import cn.wildfirechat.message.MessageContentMediaType;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.model.UserInfoBean;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.GeneralCallback;
import cn.wildfirechat.remote.GeneralCallback2;
import cn.wildfirechat.remote.UploadMediaCallback;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.DataBase.SqliteHelper;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.QuaggaCreateGroupBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityQuaggaCreateGroupBinding;
import com.alnelia.sflt.mvppresenter.ChatCreateGroupPresenter;
import com.alnelia.sflt.mvpview.ChatCreateGroupView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ChatCreateGroupActivity extends BaseMvpActivity<ChatCreateGroupPresenter> implements ChatCreateGroupView {
    /**
     * The four view fields are assigned from the view binding in initBindviewAndAction and are
     * used by initData and the adapter.
     */
    TitleBar
            mTitleBar;
    EditText
            mSeachEdit;
    RecyclerView
            mRecycleview;
    SmartRefreshLayout
            mRefreshLayout;
    private ActivityQuaggaCreateGroupBinding mBinding;
    private BaseAdapter
            mBaseAdapter;
    /**
     * 1-based page number sent to the presenter. It is reset to 1 on pull or search and recomputed
     * from the row count on load-more.
     */
    private int
            mPage = 1;
    /**
     * Non-null means add-to-existing-group mode and null means create mode; the right button and
     * the count checks branch on it.
     */
    private GroupInfo
            mGroupInfo = null;
    /**
     * User ids picked on this screen, used as a set with the id as both key and value; the order
     * of keySet() is the order members are sent.
     */
    private Map<String, String>
            mMap = new HashMap<>();
    /**
     * Ids already in the existing group. These rows render as selected and ignore clicks; the map
     * stays empty in create mode.
     */
    private Map<String, String>
            mContactMap = new HashMap<>();

    @Override
    protected ChatCreateGroupPresenter initPresenter() {
        return new ChatCreateGroupPresenter();
    }

    @Override
    public void initData() {
        // With no extras or no "group_data", mGroupInfo stays null and the screen works in create
        // mode.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            GroupInfo
                    groupInfo = bundle.getParcelable("group_data");
            if (groupInfo != null) {
                mGroupInfo = groupInfo;
                mTitleBar.setRightText("添加");
                // Existing members are fetched synchronously so that rows can be locked as soon as
                // the first page binds.
                List<GroupMember>
                        list = ChatManagerHolder.gChatManager.getGroupMembers(groupInfo.target, true);
                for (int i = 0; i < list.size(); i++) {
                    GroupMember
                            groupMember = list.get(i);
                    if (!mContactMap.containsKey(groupMember.memberId)) {
                        mContactMap.put(groupMember.memberId, groupMember.memberId);
                    }
                }
            }
        }
        mSeachEdit.setHint("搜索会员");
        initRecycleView();
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mGroupInfo != null) {
                    // Add mode needs at least one new pick, and the cap counts current members
                    // plus new picks. With a limit of 10, a group of 8 plus 3 picks is rejected.
                    if (mMap.size() < 1) {
                        ToastUtils.showToast("未选择新增成员");
                        return;
                    }
                    if ((mGroupInfo.memberCount + mMap.size()) > Constants.GROUP_MAX_MEMBER) {
                        ToastUtils.showToast(getResources().getString(R.string.group_max_tip));
                        return;
                    }
                    addMemeberToGroup();
                } else {
                    // Create mode needs two or more picks because createGroup appends the current
                    // user, so the smallest new group has three members.
                    if (mMap.size() < 2) {
                        ToastUtils.showToast(getResources().getString(R.string.group_tip));
                        return;
                    }
                    if (mMap.size() > Constants.GROUP_MAX_MEMBER) {
                        ToastUtils.showToast(getResources().getString(R.string.group_max_tip));
                        return;
                    }
                    queryUserInfo();
                }
            }
        });
        mSeachEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any non-empty text starts a fresh page-1 search with that keyword; clearing the
                // box empties the list instead of reloading everything.
                if (mSeachEdit.getText().length() == 0) {
                    mBaseAdapter.refreshData(null);
                } else {
                    loadData(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (mSeachEdit.getText().length() == 0) {
                    mBaseAdapter.refreshData(null);
                }
            }
        });
        // First load runs with the search box still empty, so the keyword sent is "".
        loadData(true);
    }

    /**
     * Sends only the ids in mMap, since existing members never enter it. On success the screen
     * closes; on failure the selection is kept so the user can tap again.
     */
    private void addMemeberToGroup() {
        List<String> stringList = new ArrayList<>();
        for (String val : mMap.keySet()
        ) {
            stringList.add(val);
        }
        ChatManager.
                Instance().
                addGroupMembers(mGroupInfo.target, stringList, null, Arrays.asList(0), null, new GeneralCallback() {
                    @Override
                    public void onSuccess() {
                        ToastUtils.showToast("添加成员成功");
                        finish();
                    }

                    @Override
                    public void onFail(int errorCode) {
                        ToastUtils.showToast("添加成员失败");
                    }
                });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initRecycleView() {
        // Starts with no data; rows arrive later through selectMemberList.
        mBaseAdapter = new BaseAdapter<QuaggaCreateGroupBean.MemberListBean>(getContext(),
                null
                , R.layout.item_quagga_create_group) {
            @Override
            protected void bindData(BaseViewHolder holder, QuaggaCreateGroupBean.MemberListBean listBean, int position) {

                RoundedImageView
                        imageView = (RoundedImageView) holder.findViewById(R.id.head_image);

                Glide.with(getApplicationContext())
                        .load(listBean.getHeadPic())
                        .into(imageView);
                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getNickname()));
                holder.setTvText(R.id.telephone, ToolUtils.checkStringEmpty(listBean.getTelephone()));
                ImageView select_Image = (ImageView) holder.findViewById(R.id.select_image);
                // Selected state is recomputed on every bind from both maps, so recycled views
                // never keep an earlier row's tick.
                if (mMap.containsKey(listBean.getUserId()) || mContactMap.containsKey(listBean.getUserId())) {
                    select_Image.setImageResource(R.drawable.metting_select);
                } else {
                    select_Image.setImageResource(R.drawable.metting_unselect);
                }


                holder.findViewById(R.id.layout_1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Existing members are locked and cannot be removed from this screen.
                        if (mContactMap.containsKey(listBean.getUserId())) {
                            return;
                        }
                        // Deselecting removes the id and deletes its cached row, while selecting
                        // does the reverse. Only this row is rebound, using the position captured
                        // at bind time.
                        if (mMap.containsKey(listBean.getUserId())) {
                            mMap.remove(listBean.getUserId());
                            chacheData(listBean, true);

                        } else {
                            mMap.put(listBean.getUserId(), listBean.getUserId());
                            chacheData(listBean, false);
                        }
                        notifyItemChanged(position);
                    }
                });

            }
        };

        LinearLayoutManager
                layoutManager = new LinearLayoutManager(this);
        mRecycleview.setLayoutManager(layoutManager);

        mRecycleview.setAdapter(mBaseAdapter);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Integer division gives the next page. With a page size of 20 and 40 rows,
                // 40/20+1 requests page 3. A short last page of 45 rows also gives 45/20+1 = 3.
                mPage = (mBaseAdapter.getItemCount() / Constants.PAGE_SIZE) + 1;
                loadData(false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Pull-to-refresh restarts from page 1 and, through the pull flag, replaces the
                // list instead of appending.
                mPage = 1;
                loadData(true);
            }
        });
    }

    /**
     * Mirrors the selection into the local user table. isDelete true removes the row by user id;
     * otherwise a UserInfoBean is built with an empty address, and the other fields pass through
     * ToolUtils.checkStringEmpty before insertion.
     */
    public void chacheData(QuaggaCreateGroupBean.MemberListBean bean, boolean isDelete) {
        if (isDelete) {
            SqliteHelper
                    .getInstance(getApplicationContext()).deleteUserInfo(bean.getUserId());
        } else {
            UserInfoBean
                    infoBean = new UserInfoBean();
            infoBean.setPersonalInformation(new UserInfoBean.PersonalInformationBean());
            infoBean.getPersonalInformation().setAddress("");
            infoBean.getPersonalInformation().setHeadPic(ToolUtils.checkStringEmpty(bean.getHeadPic()));
            infoBean.getPersonalInformation().setUserId(ToolUtils.checkStringEmpty(bean.getUserId()));
            infoBean.getPersonalInformation().setAddress("");
            infoBean.getPersonalInformation().setTelephone(ToolUtils.checkStringEmpty(bean.getTelephone()));
            infoBean.getPersonalInformation().setNickname(ToolUtils.checkStringEmpty(bean.getNickname()));
            SqliteHelper
                    .getInstance(getApplicationContext()).insertUserInfo(infoBean);
        }
    }

    private void loadData(boolean pull) {
        if (mSeachEdit.getText().length() >= 0) {
            // A pull always asks for page 1, and the current search text is sent as the keyword.
            // The same pull flag comes back in selectMemberList.
            if (pull) {
                mPage = 1;
            }
            mPresenter.getGroupChatFriendList(String.valueOf(mPage), mSeachEdit.getText().toString(), pull);

        } else {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mPresenter.getGroupChatFriendList(String.valueOf(mPage), "", pull);

        }

    }

    @Override
    public void selectMemberList(QuaggaCreateGroupBean bean, boolean isPull) {
        controllerRefresh(mRefreshLayout, bean.getMemberList(), isPull);

        if (isPull) {

            mBaseAdapter.refreshData(bean.getMemberList());
        } else {

            mBaseAdapter.appendDataList(bean.getMemberList());
        }
    }

    private void queryUserInfo() {
        // A visible loading view means a creation is already running, so repeated taps cannot
        // start a second group.
        if (loadingView.getVisibility() == View.VISIBLE) {
            return;
        }
        showLoading();

        // Wraps the UserInfo for each picked id in a UIUserInfo for createGroup.
        Set<String> userIds = mMap.keySet();
        List<UIUserInfo> userInfos = new ArrayList<>();
        for (String userId : userIds
        ) {
            UserInfo
                    u = ChatManagerHolder.gChatManager.getUserInfo(userId, true);
            UIUserInfo
                    uiUserInfo = new UIUserInfo(u);
            userInfos.add(uiUserInfo);
        }


        createGroup(getContext(), userInfos);


    }

    /**
     * Entries whose UserInfo is null are dropped, and the current user is appended if absent. The
     * returned LiveData receives the OperateResult, but navigation and loading state are driven by
     * createGroupSuccess and createGroupFailed, and queryUserInfo does not observe it.
     */
    public MutableLiveData<OperateResult<String>> createGroup(Context context, List<UIUserInfo> uiUserInfos) {
        List<String> userIds = new ArrayList<>(uiUserInfos.size());
        List<UserInfo> userInfos = new ArrayList<>();
        for (UIUserInfo info : uiUserInfos) {
            if (info.getUserInfo() != null) {
                userIds.add(info.getUserInfo().uid);
                userInfos.add(info.getUserInfo());
            }
        }

        String self = ChatManager.Instance().getUserId();
        if (!userIds.contains(self)) {
            userIds.add(self);
            UserInfo userInfo = ChatManager.Instance().getUserInfo(self, true);
            userInfos.add(userInfo);
        }

        StringBuilder
                groupNameBuilder = new StringBuilder();
        // userInfos always holds at least the current user, so at least one "、" is appended and
        // the substring below can safely drop the trailing separator. For users A, B, C and D the
        // name becomes "A、B、C ..."; for A and B it is "A、B".
        for (int i = 0; i < 3 && i < userInfos.size(); i++) {
            UserInfo userInfo = userInfos.get(i);
            groupNameBuilder.append(userInfo.displayName).append("、");
        }
        String joinedNames = groupNameBuilder.toString().substring(0, groupNameBuilder.toString().length() - 1);
        String
                groupName;
        if (userInfos.size() > 3) {
            groupName = joinedNames + " ...";

        } else {
            groupName = joinedNames;
        }
        // Effectively final copy so the lambda and callbacks below can capture the chosen name.
        String
                finalGroupName = groupName;

        MutableLiveData<OperateResult<String>>
                createLiveData = new MutableLiveData<>();

        // Runs on the chat manager's work handler because generateGroupPortrait blocks on Glide's
        // submit().get(), which Glide does not allow on the main thread.
        ChatManager.
                Instance().
                getWorkHandler().

                post(() -> {
                    String portraitUrl;
                    // Any failure while building the portrait turns into null, so the group is
                    // still created, just without a portrait.
                    try {
                        portraitUrl = generateGroupPortrait(context, userInfos);
                    } catch (Exception e) {
                        e.printStackTrace();
                        portraitUrl = null;
                    }
                    // If a composite portrait was made, it is uploaded and the group is created as
                    // Restricted with that URL. Otherwise the group is created as Restricted with no
                    // portrait.
                    if (portraitUrl != null) {
                        ChatManager.
                                Instance().
                                uploadMediaFile(portraitUrl, MessageContentMediaType.PORTRAIT.getValue(), new UploadMediaCallback() {
                                    @Override
                                    public void onSuccess(String s) {
                                        ChatManager.
                                                Instance().
                                                createGroup(null, finalGroupName, s, GroupInfo.GroupType.Restricted, null, userIds, null, Arrays.asList(0), null, new GeneralCallback2() {
                                                    @Override
                                                    public void onSuccess(String s) {
                                                        // On success the result carries the new group id
                                                        // with code 0, and createGroupSuccess opens that
                                                        // group.
                                                        createLiveData.setValue(new OperateResult<>(s, 0));
                                                        createGroupSuccess(s);
                                                    }

                                                    @Override
                                                    public void onFail(int errorCode) {
                                                        createLiveData.setValue(new OperateResult<>(errorCode));
                                                        createGroupFailed();
                                                        finishLoading();
                                                    }
                                                });
                                    }

                                    @Override
                                    public void onProgress(long l, long l1) {

                                    }

                                    @Override
                                    public void onFail(int errorCode) {

                                        // Upload failure reports a fixed message with the error
                                        // code and creates no group.
                                        createLiveData.setValue(new OperateResult<>("上传群头像失败", errorCode));
                                        createGroupFailed();
                                        finishLoading();

                                    }
                                });

                    } else {
                        ChatManager.
                                Instance().
                                createGroup(null, finalGroupName, null, GroupInfo.GroupType.Restricted, null, userIds, null, Arrays.asList(0), null, new GeneralCallback2() {
                                    @Override
                                    public void onSuccess(String s) {
                                        createLiveData.setValue(new OperateResult<>(s, 0));
                                        createGroupSuccess(s);
                                    }

                                    @Override
                                    public void onFail(int errorCode) {
                                        createLiveData.setValue(new OperateResult<>(errorCode));
                                        createGroupFailed();
                                        finishLoading();
                                    }
                                });
                    }
                });


        return createLiveData;
    }

    /**
     * Each member's portrait is loaded synchronously at 60x60, and the default avatar is used on
     * error. Only BitmapDrawable results are kept. The bitmaps are combined into one 60x60 image,
     * which is written as a PNG under the cache directory. Returns the file's absolute path, or
     * null when combining yields no bitmap.
     */
    private String generateGroupPortrait(Context context, List<UserInfo> userInfoList) throws Exception {
        List<Bitmap>
                bitmapList = new ArrayList<>();
        for (UserInfo info : userInfoList) {
            Drawable drawable;
            try {
                drawable = GlideApp.with(context).load(info.portrait).error(R.drawable.avatar_def).submit(60, 60).get();
            } catch (Exception e) {
                e.printStackTrace();
                // This fallback load can itself throw, and the exception then leaves the method
                // and is caught by createGroup's handler.
                drawable = GlideApp.with(context).load(R.drawable.avatar_def).submit(60, 60).get();
            }
            if (drawable instanceof BitmapDrawable) {
                bitmapList.add(((BitmapDrawable) drawable).getBitmap());
            }

        }
        Bitmap
                bitmap = CombineBitmapTools.combimeBitmap(context, 60, 60, bitmapList);
        if (bitmap == null) {
            return null;
        }

        File
                file = new File(context.getCacheDir(), System.currentTimeMillis() + ".png");
        file.createNewFile();
        ByteArrayOutputStream
                baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 0 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, baos);
        byte[]
                bytes = baos.toByteArray();
        FileOutputStream
                fos = new FileOutputStream(file);
        // The stream is closed even if the write fails, and the exception then propagates to the
        // caller.
        try {
            fos.write(bytes);
            fos.flush();
        } finally {
            fos.close();
        }
        return file.getAbsolutePath();
    }

    /**
     * Opens the new group's conversation by id and closes this picker, so back does not return to
     * it.
     */
    private void createGroupSuccess(String s) {
        finishLoading();
        ToolUtils.startGroupActivity(this, s);
        finish();
    }

    private void createGroupFailed() {
        finishLoading();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // The binding is inflated here and its views are copied into the fields that initData and
        // the adapter use.
        mBinding = ActivityQuaggaCreateGroupBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mSeachEdit = mBinding.seachEdit;
        mRecycleview = mBinding.recycleview;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }

}
