/*
 * Lets the user pick people from a meeting's sign-up list and either create a new chat group with
 * them or add them to an existing group. initData reads "mettingid" and "group_data" from the
 * extras. When a group is passed, it preloads that group's member ids into mContactMap, so those
 * rows show as selected and ignore taps. Row taps toggle ids in mMap. The title bar button checks
 * counts against Constants.GROUP_MAX_MEMBER, then either calls addGroupMembers or runs
 * createGroup. createGroup builds a name and a combined portrait on the chat work handler, uploads
 * the portrait, creates the group and then ties it to the meeting through the presenter.
 */
package com.alnelia.sflt.activity.meeting;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.GeneralCallback;
import cn.wildfirechat.remote.GeneralCallback2;
import cn.wildfirechat.remote.UploadMediaCallback;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MettingTeacherClassMemberBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMettingCreateGroupBinding;
import com.alnelia.sflt.mvppresenter.MeetingCreateGroupPresenter;
import com.alnelia.sflt.mvpview.MeetingCreateGroupView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MeetingCreateGroupActivity extends BaseMvpActivity<MeetingCreateGroupPresenter> implements MeetingCreateGroupView {

    private ActivityMettingCreateGroupBinding mBinding;
    TextView mCountText;
    RecyclerView mRecyclerView;
    TitleBar mTitleBar;
    private BaseAdapter mBaseAdapter = null;
    private String mMettingId = "";
    /**
     * Newly picked user ids, stored with key equal to value and used as a set.
     */
    private HashMap<String, String> mMap = new HashMap<>();
    private Map<String, String> mContactMap = new HashMap<>();//群聊已有的成员
    /**
     * Null means create mode; non-null means add-to-existing-group mode and changes the button's
     * checks.
     */
    private GroupInfo mGroupInfo = null;

    @Override
    protected MeetingCreateGroupPresenter initPresenter() {
        return new MeetingCreateGroupPresenter();
    }

    @Override
    public void initData() {
        initRecycleView();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mMettingId = bundle.getString("mettingid", "");
            // The sign-up list is requested only when a non-empty meeting id was passed.
            if (mMettingId.length() > 0) {
                mPresenter.getApplyMember(mMettingId);
            }
            GroupInfo groupInfo = bundle.getParcelable("group_data");
            if (groupInfo != null) {
                mGroupInfo = groupInfo;
                mTitleBar.setRightText("添加");
                // In add mode the list is requested by the group's target id, and the sign-up
                // count is hidden.
                mPresenter.getApplyMemberUserId(mGroupInfo.target);
                mCountText.setVisibility(View.GONE);
                List<GroupMember> members = ChatManagerHolder.gChatManager.getGroupMembers(mGroupInfo.target, true);
                for (int i = 0; i < members.size(); i++) {
                    GroupMember member = members.get(i);
                    // Each existing member id is recorded once; these rows then stay checked and
                    // can't be toggled.
                    if (!mContactMap.containsKey(member.memberId)) {
                        mContactMap.put(member.memberId, member.memberId);
                    }
                }
            }
        }
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mGroupInfo != null) {
                    // Add mode needs at least one new pick, and the limit counts current members
                    // too. For example, 48 members plus 3 picks is 51, which is checked against
                    // the maximum.
                    if (mMap.size() >= 1) {
                        if (mGroupInfo.memberCount + mMap.size() > Constants.GROUP_MAX_MEMBER) {
                            ToastUtils.showToast(getResources().getString(R.string.group_max_tip));
                        } else {
                            addMemeberToGroup();
                        }
                    } else {
                        ToastUtils.showToast("未选择新增成员");
                    }
                } else {
                    // Create mode needs at least two picks. createGroup may still append the
                    // current user, so the final group can be one larger than mMap.size().
                    if (mMap.size() >= 2) {
                        if (mMap.size() > Constants.GROUP_MAX_MEMBER) {
                            ToastUtils.showToast(getResources().getString(R.string.group_max_tip));
                        } else {
                            queryUserInfo();
                        }
                    } else {
                        ToastUtils.showToast(getResources().getString(R.string.group_tip));
                    }
                }


            }
        });

    }

    private void addMemeberToGroup() {
        List<String> members = new ArrayList<>();
        // Copies the picked ids into a list for the SDK call; on success the screen closes.
        Iterator<String> iterator = mMap.keySet().iterator();
        while (iterator.hasNext()) {
            members.add(iterator.next());
        }
        ChatManager.Instance().addGroupMembers(mGroupInfo.target, members, null, Arrays.asList(0), null, new GeneralCallback() {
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

    private void queryUserInfo() {
        Set<String> keys = mMap.keySet();
        List<UIUserInfo> list = new ArrayList<>();
        for (String key : keys) {
            // Turns each picked id into UIUserInfo, the input createGroup expects.
            UserInfo userInfo = ChatManagerHolder.gChatManager.getUserInfo(key, true);
            list.add(new UIUserInfo(userInfo));
        }
        createGroup(getContext(), list);
        // createGroup returns as soon as its work is posted, so loading shows here and
        // createGroupSuccess or createGroupFailed ends it.
        showLoading();
    }

    private void initRecycleView() {
        mBaseAdapter = new BaseAdapter<MettingTeacherClassMemberBean.JoinActivityListBean>(getContext(), null, R.layout.item_meeting_create_group) {
            @Override
            protected void bindData(BaseViewHolder holder, MettingTeacherClassMemberBean.JoinActivityListBean listBean, int position) {
                RoundedImageView headImage = (RoundedImageView) holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(listBean.getHeadPic()).into(headImage);
                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getNickname()));
                ImageView selectImage = (ImageView) holder.findViewById(R.id.select_image);
                // The check mark is shown both for new picks and for people already in the group.
                if (mMap.containsKey(listBean.getUserId()) || mContactMap.containsKey(listBean.getUserId())) {
                    selectImage.setImageResource(R.drawable.metting_select);
                } else {
                    selectImage.setImageResource(R.drawable.metting_unselect);
                }
                holder.findViewById(R.id.layout_1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Existing members ignore taps; anyone else is toggled in or out of mMap,
                        // and only that row is rebound.
                        if (!mContactMap.containsKey(listBean.getUserId())) {
                            if (mMap.containsKey(listBean.getUserId())) {
                                mMap.remove(listBean.getUserId());
                            } else {
                                mMap.put(listBean.getUserId(), listBean.getUserId());
                            }
                            notifyItemChanged(position);
                        }
                    }
                });
            }
        };
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(mBaseAdapter);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void applyMember(MettingTeacherClassMemberBean listBean) {
        // Create-mode reply: shows the sign-up total and fills the list.
        mCountText.setText("报名人数：" + listBean.getTotals() + "人");
        mBaseAdapter.refreshData(listBean.getJoinActivityList());
    }

    @Override
    public void applyMemberWithGroup(MettingTeacherClassMemberBean listBean) {
        // Add-mode reply: only fills the list, because the count text was hidden in initData.
        mBaseAdapter.refreshData(listBean.getJoinActivityList());

    }

    @Override
    public void regularMeetingSuccess(String groupId) {
        // Opens the new group chat, then closes this screen with result code 101 and an empty
        // intent.
        ToolUtils.startGroupActivity(this, groupId);
        setResult(101, new Intent());
        finish();
    }

    /**
     * 创建群聊
     *
     * @param context
     * @param members 成员
     **/

    public MutableLiveData<OperateResult<String>> createGroup(Context context, List<UIUserInfo> members) {
        // Keeps ids and UserInfo in parallel lists: ids for the SDK call, UserInfo for the name
        // and portrait.
        List<String> memberIds = new ArrayList<>(members.size());
        List<UserInfo> memberUserInfos = new ArrayList<>();
        for (UIUserInfo info : members) {
            memberIds.add(info.getUserInfo().uid);
            memberUserInfos.add(info.getUserInfo());
        }

        //群主也要参与生成群头像
        String myself = ChatManager.Instance().getUserId();
        // Adds the current user if not picked, so the creator is in the group and on its portrait.
        if (!memberIds.contains(myself)) {
            memberIds.add(myself);
            memberUserInfos.add(ChatManager.Instance().getUserInfo(myself, false));
        }

        // generate group name
        String n = "";
        // Builds the name from the first three display names joined by "、", then drops the
        // trailing separator. For example, A, B, C, D gives "A、B、C ...". The list always holds at
        // least the current user, so the substring has something to trim.
        for (int i = 0; i < 3 && i < memberUserInfos.size(); i++) {
            UserInfo mi = memberUserInfos.get(i);
            n += mi.displayName + "、";
        }
        n = n.substring(0, n.length() - 1);
        if (memberUserInfos.size() > 3) {
            n += " ...";
        }
        String name = n;

        // queryUserInfo ignores this return value; the outcome reaches the screen through
        // createGroupSuccess and createGroupFailed.
        MutableLiveData<OperateResult<String>> liveData = new MutableLiveData<>();

        // The portrait is built on the chat work handler, because the Glide get() calls in
        // generateGroupPortrait block until each image loads.
        ChatManager.Instance().getWorkHandler().post(() -> {
            String imagePath = null;
            try {
                imagePath = generateGroupPortrait(context, memberUserInfos);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Without a portrait the group is created as Normal with no image; with one, it is
            // uploaded first and the group is created as Restricted with the remote URL.
            if (imagePath == null) {
                ChatManager.Instance().createGroup(null, name, null, GroupInfo.GroupType.Normal, null, memberIds, null, Arrays.asList(0), null, new GeneralCallback2() {
                    @Override
                    public void onSuccess(String groupId) {
                        liveData.setValue(new OperateResult<>(groupId, 0));
                        createGroupSuccess(groupId);
                    }

                    @Override
                    public void onFail(int errorCode) {
                        liveData.setValue(new OperateResult<>(errorCode));
                        createGroupFailed();
                    }
                });
            } else {
                String finalName = name;

                ChatManager.Instance().uploadMediaFile(imagePath, MessageContentMediaType.PORTRAIT.getValue(), new UploadMediaCallback() {
                    @Override
                    public void onSuccess(final String remoteUrl) {
                        ChatManager.Instance().createGroup(null, finalName, remoteUrl, GroupInfo.GroupType.Restricted, null, memberIds, null, Arrays.asList(0), null, new GeneralCallback2() {
                            @Override
                            public void onSuccess(String groupId) {
                                liveData.setValue(new OperateResult<>(groupId, 0));
                                createGroupSuccess(groupId);
                            }

                            @Override
                            public void onFail(int errorCode) {
                                liveData.setValue(new OperateResult<>(errorCode));
                                createGroupFailed();
                            }
                        });
                    }

                    @Override
                    public void onProgress(long uploaded, long total) {

                    }

                    @Override
                    public void onFail(int errorCode) {
                        // If the portrait upload fails, no group is created and loading simply
                        // ends.
                        liveData.setValue(new OperateResult<>("上传群头像失败", errorCode));
                        createGroupFailed();
                    }
                });
            }
        });

        return liveData;
    }

    /**
     * Loads each avatar at 60x60 synchronously, falling back to the default avatar when loading
     * throws, and skips any result that is not a BitmapDrawable. It merges them into one 60x60
     * bitmap and writes it as a PNG named by the current time in the cache dir. It returns that
     * path, or null if merging gave nothing.
     */
    private String generateGroupPortrait(final Context context, List<UserInfo> members) throws Exception {
        List<Bitmap> bitmaps = new ArrayList<>();
        for (UserInfo mi : members) {
            Drawable drawable = null;
            try {
                drawable = GlideApp
                        .with(context)
                        .load(mi.portrait)
                        .error(R.drawable.avatar_def)
                        .submit(60, 60)
                        .get();
            } catch (Exception e) {
                e.printStackTrace();
                drawable = GlideApp
                        .with(context)
                        .load(R.drawable.avatar_def)
                        .submit(60, 60)
                        .get();
            }
            if (drawable instanceof BitmapDrawable) {
                bitmaps.add(((BitmapDrawable) drawable).getBitmap());
            }
        }


        Bitmap bitmap = CombineBitmapTools.combimeBitmap(context, 60, 60, bitmaps);
        if (bitmap == null) {
            return null;
        }
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + ".png");
        file.createNewFile();

        ByteArrayOutputStream output = new ByteArrayOutputStream();//初始化一个流对象
        // PNG is lossless, so the quality argument of 0 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);//把bitmap以PNG格式压缩到output对象里

        byte[] result = output.toByteArray();
        FileOutputStream fos = new FileOutputStream(file);
        try {
            fos.write(result);
            fos.flush();
        } finally {
            // Closing in finally releases the file even when the write throws, and the exception
            // still reaches the caller.
            fos.close();
        }
        return file.getAbsolutePath();
    }


    private void createGroupSuccess(String groupID) {
        finishLoading();
        // Ties the meeting id (empty if none was passed) to the new group through the presenter.
        mPresenter.regularGroupChat(mMettingId, groupID);
    }

    private void createGroupFailed() {
        finishLoading();

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMettingCreateGroupBinding.inflate(inflater);
        mCountText = mBinding.countText;
        mRecyclerView = mBinding.recyclerView;
        mTitleBar = mBinding.titleBar;
        return mBinding.getRoot();
    }
}
