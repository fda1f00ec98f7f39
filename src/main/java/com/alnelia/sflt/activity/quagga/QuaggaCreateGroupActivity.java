/*
 * Lets the user pick contacts from a paged, searchable list, then either adds them to an existing
 * group passed in the intent or creates a new group from them. initData reads the extras, and a
 * supplied group switches the screen to add mode, with its current members pre-marked and locked.
 * Row taps toggle user ids in mMap and mirror each pick into the local SQLite user table. The
 * title bar's right button checks the selection, then calls addGroupMembers in add mode or runs
 * queryUserInfo and createGroup in create mode. createGroup builds a name and a combined portrait,
 * creates the group, and passes the new group id, with mMettingId and mEnterType, to the
 * presenter.
 */
package com.alnelia.sflt.activity.quagga;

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
import com.alnelia.sflt.mvppresenter.QuaggaCreateGroupPresenter;
import com.alnelia.sflt.mvpview.QuaggaCreateGroupView;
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

/**
 * The presenter from initPresenter loads contact pages and links a created group; it answers
 * through selectMemberList and regularProxy.
 */
public class QuaggaCreateGroupActivity extends BaseMvpActivity<QuaggaCreateGroupPresenter> implements QuaggaCreateGroupView {
    private ActivityQuaggaCreateGroupBinding mBinding;
    private BaseAdapter mBaseAdapter;
    RecyclerView mRecycleview;
    SmartRefreshLayout mRefreshLayout;
    EditText mSeachEdit;
    TitleBar mTitleBar;
    /**
     * One-based page number sent to the presenter as a string; reset to 1 on refresh and search,
     * and derived from the item count on load more.
     */
    private int mPage = 1;
    /**
     * Non-null only when a group came in the extras, which puts the screen in add-members mode.
     */
    private  GroupInfo mGroupInfo=null;
    /**
     * Read from the "quagga_id" extra, with the empty string as default, and passed unchanged to
     * regularGroupChat after a group is created.
     */
    private String mMettingId="";
    /**
     * Read from the "enterType" extra, with the empty string as default, and forwarded the same
     * way as mMettingId.
     */
    private String mEnterType="";

    @Override
    protected QuaggaCreateGroupPresenter initPresenter() {
        return new QuaggaCreateGroupPresenter();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {

        // The view fields are cached from the binding here; initData and every listener use them,
        // so they stay null until this runs.
        mBinding=ActivityQuaggaCreateGroupBinding.inflate(layoutInflater);
        mTitleBar=mBinding.titleBar;
        mSeachEdit=mBinding.seachEdit;
        mRecycleview=mBinding.recycleview;
        mRefreshLayout=mBinding.refreshLayout;
        return mBinding.getRoot();
    }

    @Override
    public void initData() {
    // The starting intent must carry extras; missing string keys fall back to empty strings.
    Bundle bunlder=getIntent().getExtras();
    mMettingId=bunlder.getString("quagga_id","");
    mEnterType=bunlder.getString("enterType","");
        // Whether a "group_data" parcelable is present decides between adding to that group and
        // creating a new one.
        GroupInfo groupInfo=bunlder.getParcelable("group_data");
        if (groupInfo!=null){
            mGroupInfo=groupInfo;
            mTitleBar.setRightText("添加");


            // Existing members go into mContactMap, so their rows show as selected, can't be
            // toggled and are never sent again; the containsKey check only skips repeated ids.
            List<GroupMember> list= ChatManagerHolder.gChatManager.getGroupMembers(groupInfo.target,true);
            //获取所有的群成员
             for (int i=0;i<list.size();++i){
                  GroupMember groupMember=list.get(i);
                  if (!mContactMap.containsKey(groupMember.memberId)){
                      mContactMap.put(groupMember.memberId,groupMember.memberId);
                  }
             }
        }
        // The adapter must exist before the search watcher below, because the watcher calls
        // refreshData on it.
        initRecycleView();
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In add mode at least one new pick is needed, and the existing count plus the
                // picks must stay within the limit; with memberCount 10 and 3 picks, 13 is
                // compared with GROUP_MAX_MEMBER.
                if (mGroupInfo!=null) {
                    if (mMap.size() >= 1) {
                        if (mGroupInfo.memberCount + mMap.size() > Constants.GROUP_MAX_MEMBER) {
                            ToastUtils.showToast(getResources().getString(R.string.group_max_tip));
                        }else{
                            addMemeberToGroup();
                        }
                    }else{
                        ToastUtils.showToast("未选择新增成员");
                    }
                }else {
                    // In create mode at least two picks are needed; the current user is appended
                    // later in createGroup if not picked, so this limit check counts picks only.
                    if (mMap.size() >= 2) {
                        if (mMap.size() > Constants.GROUP_MAX_MEMBER) {
                            ToastUtils.showToast(getResources().getString(R.string.group_max_tip));
                        } else {
                            queryUserInfo();
                        }
                    }else{
                        ToastUtils.showToast(getResources().getString(R.string.group_tip));
                    }
                }
            }
        });

        mSeachEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty search text clears the list instead of querying; any other text starts a
                // page-one search on every change.
                if (mSeachEdit.getText().length()==0){
                    mBaseAdapter.refreshData(null);
                }else{
                    loadData(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clears the list again once the edit settles on empty text.
                if (mSeachEdit.getText().length()==0){
                    mBaseAdapter.refreshData(null);
                }

            }
        });
        loadData(true);
    }

    private void addMemeberToGroup(){
        // Both addGroupMembers and createGroup receive only the ids picked in this screen, in
        // HashMap iteration order.
        List<String>mMem=new ArrayList<>();
         for (String key:mMap.keySet()){
              mMem.add(key);
         }
        ChatManager.Instance().addGroupMembers(mGroupInfo.target, mMem, null, Arrays.asList(0), null, new GeneralCallback() {
            @Override
            public void onSuccess() {
                ToastUtils.showToast("添加成员成功");
               // The screen closes only on success; on failure it stays open with the picks
               // intact, so the user can try again.
               finish();
            }

            @Override
            public void onFail(int errorCode) {
                ToastUtils.showToast("添加成员失败");
            }
        });
    }

    /**
     * Ids picked in this screen, stored as both key and value; only keys are read.
     */
    private Map<String, String> mMap=new HashMap<>();
    /**
     * Ids already in the group in add mode; these rows are shown as selected but ignore taps.
     */
    private Map<String, String> mContactMap=new HashMap<>();

    /**
     * 初始化RecycleView
     */
    private void initRecycleView() {
        // The adapter starts with no data and is filled by selectMemberList.
        mBaseAdapter = new BaseAdapter<QuaggaCreateGroupBean.MemberListBean>(getContext(), null, R.layout.item_quagga_create_group) {
            @Override
            protected void bindData(BaseViewHolder baseViewHolder, final QuaggaCreateGroupBean.MemberListBean bean,  final int position) {
                RoundedImageView mHeadImage = (RoundedImageView) baseViewHolder.findViewById(R.id.head_image);
                Glide.with(QuaggaCreateGroupActivity.this.getApplicationContext()).load(bean.getHeadPic()).into(mHeadImage);
                baseViewHolder.setTvText(R.id.name, ToolUtils.checkStringEmpty(bean.getNickname()));
                baseViewHolder.setTvText(R.id.telephone, ToolUtils.checkStringEmpty(bean.getTelephone()));
               final ImageView selectImage=(ImageView)baseViewHolder.findViewById(R.id.select_image);

               // The checkmark is set or reset on every bind because rows are recycled; both
               // picked and existing members show it.
               if (mMap.containsKey(bean.getUserId())||mContactMap.containsKey(bean.getUserId())){
                   selectImage.setImageResource(R.drawable.metting_select);
               }else{
                   selectImage.setImageResource(R.drawable.metting_unselect);
               }

                baseViewHolder.findViewById(R.id.layout_1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Rows whose id is empty after checkStringEmpty can't be picked.
                        if (ToolUtils.checkStringEmpty(bean.getUserId()).length()==0){
                            return;
                        }
                        // Picking inserts the user into SQLite, and unpicking deletes them, so the
                        // table tracks the picks made here; only the tapped row is rebound, using
                        // the position captured at bind time.
                        if (!mContactMap.containsKey(bean.getUserId())) {
                            if (mMap.containsKey(bean.getUserId())) {
                                mMap.remove(bean.getUserId());
                                chacheData(bean, true);
                            } else {
                                mMap.put(bean.getUserId(), bean.getUserId());
                                chacheData(bean, false);
                            }
                            notifyItemChanged(position);

                        }


                    }
                });
            }
        };
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecycleview.setLayoutManager(layoutManager);
        mRecycleview.setAdapter(mBaseAdapter);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Integer division gives the next page: 40 items with a page size of 20 gives
                // 40/20+1 = 3, and 45 items also gives 3.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // A pull-to-refresh restarts from page one.
                mPage = 1;
                loadData(true);
            }
        });

        mPage = 1;
        loadData(true);

    }

    /**
     * 缓存数据在数据库中
     * @param bean
     */
    public void chacheData(QuaggaCreateGroupBean.MemberListBean bean,boolean isDelete){
         // A deselect deletes by user id; a select stores a new UserInfoBean built from the row,
         // with the address left empty and the other fields passed through checkStringEmpty.
         if (isDelete){
             SqliteHelper.getInstance(getApplicationContext()).deleteUserInfo(bean.getUserId());
         }else{
             UserInfoBean userInfoBean=new UserInfoBean();
             userInfoBean.setPersonalInformation(new UserInfoBean.PersonalInformationBean());
             userInfoBean.getPersonalInformation().setAddress("");
             userInfoBean.getPersonalInformation().setHeadPic(ToolUtils.checkStringEmpty(bean.getHeadPic()));
             userInfoBean.getPersonalInformation().setUserId(ToolUtils.checkStringEmpty(bean.getUserId()));
             userInfoBean.getPersonalInformation().setAddress("");
             userInfoBean.getPersonalInformation().setTelephone(ToolUtils.checkStringEmpty(bean.getTelephone()));
             userInfoBean.getPersonalInformation().setNickname(ToolUtils.checkStringEmpty(bean.getNickname()));
             SqliteHelper.getInstance(getApplicationContext()).insertUserInfo(userInfoBean);

         }

    }

    /**
     * 加载数据
     *
     * @param isRefresh
     */
    private void loadData(boolean isRefresh) {
    // With search text, a refresh resets the page to 1 and sends the text as the query.
    if (mSeachEdit.getText().length()!=0) {
        if (isRefresh) mPage = 1;
            mPresenter.getGroupChatFriendList(String.valueOf(mPage), mSeachEdit.getText().toString(), isRefresh);
        }else{
        // With no search text, both indicators are closed at once and the unfiltered list is
        // requested for the current mPage.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        mPresenter.getGroupChatFriendList(String.valueOf(mPage),"",isRefresh);
    }
    }

    @Override
    public void selectMemberList(QuaggaCreateGroupBean responseBean, boolean isRefresh) {
        // A refresh replaces the adapter's list; a load more appends the returned page to its end.
        controllerRefresh(mRefreshLayout, responseBean.getMemberList(), isRefresh);
        if (isRefresh){
            mBaseAdapter.refreshData(responseBean.getMemberList());
        }else{
            mBaseAdapter.appendDataList(responseBean.getMemberList());
        }

    }

    @Override
    public void regularProxy(String message) {
        // Shows the presenter's message and closes the screen; this ends the create flow after
        // regularGroupChat.
        ToastUtils.showToast(message);
        finish();
    }


    private void queryUserInfo(){
        // A visible loading view acts as the busy flag, so a repeated tap during creation is
        // ignored; every failure path and createGroupSuccess call finishLoading to clear it.
        if (loadingView.getVisibility()==View.VISIBLE){
            return;
        }
        showLoading();
        Set<String> set=mMap.keySet();
        List<UIUserInfo>mUIUserInfos=new ArrayList<>();
        for (String key:set){
            // Each picked id is resolved to a UserInfo and wrapped for createGroup.
            UserInfo userInfo=ChatManagerHolder.gChatManager.getUserInfo(key,true);
            UIUserInfo info=new UIUserInfo(userInfo);
            mUIUserInfos.add(info);
        }
        createGroup(getContext(),mUIUserInfos);
    }

    public MutableLiveData<OperateResult<String>> createGroup(Context context, List<UIUserInfo> uiUserInfoList) {

        // Entries without user info are skipped, and the current user is added if missing, so the
        // member list is never empty here.
        List<String> memberIds = new ArrayList<>(uiUserInfoList.size());
        List<UserInfo> members = new ArrayList<>();
        for (UIUserInfo uiUserInfo : uiUserInfoList) {
            if (uiUserInfo.getUserInfo() == null) {
                continue;
            }
            memberIds.add(uiUserInfo.getUserInfo().uid);
            members.add(uiUserInfo.getUserInfo());
        }

        String selfUid = ChatManager.Instance().getUserId();
        if (!memberIds.contains(selfUid)) {
            memberIds.add(selfUid);
            members.add(ChatManager.Instance().getUserInfo(selfUid, true));
        }

        // The name joins the first three display names with "、" and drops the trailing separator;
        // members A, B and self give "A、B、self", and five members give "A、B、C ...".
        String tempName = "";
        for (int i = 0, size = 3; i < size && i < members.size(); i++) {
            tempName += members.get(i).displayName + "、";
        }
        tempName = tempName.substring(0, tempName.length() - 1);

        if (members.size() > 3) {
            tempName += " ...";
        }

        final String finalGroupName = tempName;
        final MutableLiveData<OperateResult<String>> groupLiveData = new MutableLiveData<>();
        // Portrait rendering uses blocking Glide get() calls, which Glide rejects on the main
        // thread, so the work is posted to the chat manager's work handler.
        ChatManager.Instance().getWorkHandler().post(() -> {
            String filePath;
            try {
                filePath = generateGroupPortrait(context, members);
            } catch (Exception e) {
                e.printStackTrace();
                filePath = null;
            }
            // With a portrait file, the group is created as Restricted after the upload succeeds;
            // without one, it is created at once as Normal with no portrait.
            if (filePath != null) {
                ChatManager.Instance().uploadMediaFile(filePath, MessageContentMediaType.PORTRAIT.getValue(), new UploadMediaCallback() {
                    @Override
                    public void onSuccess(String portraitUrl) {
                        // 创建群
                        ChatManager.Instance().createGroup(null, finalGroupName, portraitUrl, GroupInfo.GroupType.Restricted, null, memberIds, null, Arrays.asList(0), null, new GeneralCallback2() {
                            @Override
                            public void onSuccess(String s) {
                                // The LiveData carries the new group id with code 0;
                                // createGroupSuccess then starts the presenter call that links the
                                // group.
                                groupLiveData.setValue(new OperateResult<>(s, 0));
                                createGroupSuccess(s);
                            }
                            @Override
                            public void onFail(int i) {
                                groupLiveData.setValue(new OperateResult<>(i));
                                createGroupFailed();
                                finishLoading();
                            }
                        });
                    }

                    @Override
                    public void onProgress(long uploaded, long total) {

                    }

                    @Override
                    public void onFail(int errorCode) {
                        // An upload failure creates no group; the loading view is cleared and the
                        // screen stays open.
                        groupLiveData.setValue(new OperateResult<>("上传群头像失败", errorCode));
                        createGroupFailed();
                        finishLoading();
                    }
                });
            } else {
                ChatManager.Instance().createGroup(null, finalGroupName, null, GroupInfo.GroupType.Normal, null, memberIds, null, Arrays.asList(0), null, new GeneralCallback2() {
                    @Override
                    public void onSuccess(String s) {
                        groupLiveData.setValue(new OperateResult<>(s, 0));
                        createGroupSuccess(s);
                    }

                    @Override
                    public void onFail(int i) {
                        groupLiveData.setValue(new OperateResult<>(i));
                        createGroupFailed();
                        finishLoading();
                    }
                });
            }
        });
        return groupLiveData;
    }

    private String generateGroupPortrait(Context context, List<UserInfo> userInfos) throws Exception {
        List<Bitmap> bitmaps = new ArrayList<>();
        Drawable drawable;
        for (UserInfo userInfo : userInfos) {
            try {
                // Each portrait is fetched at 60x60, using the default avatar as the error image;
                // if the fetch throws, the default avatar is loaded directly.
                drawable = GlideApp.with(context).load(userInfo.portrait).error(R.drawable.avatar_def).submit(60, 60).get();
            } catch (Exception e) {
                e.printStackTrace();
                drawable = GlideApp.with(context).load(R.drawable.avatar_def).submit(60, 60).get();
            }
            // Drawables that are not BitmapDrawable are skipped, so the combined image can have
            // fewer tiles than there are members.
            if (drawable instanceof BitmapDrawable) {
                bitmaps.add(((BitmapDrawable) drawable).getBitmap());
            }
        }
        // A null combined bitmap makes this return null, and the caller then creates the group
        // without a portrait.
        Bitmap bitmap = CombineBitmapTools.combimeBitmap(context, 60, 60, bitmaps);
        if (bitmap != null) {
            // The file name comes from the current time in milliseconds, inside the app cache
            // directory.
            File file = new File(context.getCacheDir(), System.currentTimeMillis() + ".png");
            file.createNewFile();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // PNG is lossless, so Android ignores the quality argument of 0.
            bitmap.compress(Bitmap.CompressFormat.PNG, 0, baos);
            byte[] bs = baos.toByteArray();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(bs);
                fileOutputStream.flush();
            } finally {
                // The stream is closed even when the write fails; the exception still propagates
                // to the caller, which treats it as no portrait.
                fileOutputStream.close();
            }
            return file.getAbsolutePath();
        } else {
            return null;
        }
    }

    /**
     * Hides the loading view, then asks the presenter to link the group id with mMettingId and
     * mEnterType; the presenter's reply arrives in regularProxy.
     */
    private void createGroupSuccess(String groupId) {

        finishLoading();
        if (mPresenter!=null) {

            mPresenter.regularGroupChat(mMettingId,groupId,mEnterType);
        }
    }

    /**
     * A failed creation only clears the loading view, leaving the picks and the screen as they
     * were.
     */
    private void createGroupFailed() {

        finishLoading();
    }

}
