/*
 * Shows a group's avatar, name and QR code, and lets the user save the screen to the gallery.
 * initData reads the GroupInfo passed as the "groupInfo" extra, fills the header and asks the
 * presenter for the code. The presenter answers through qrcodeInfo, which loads the returned URL
 * into the QR view. A long press on the QR opens a one-item popup whose choice snapshots the root
 * layout into the media store. The view fields used here are assigned in initBindviewAndAction.
 */
package com.alnelia.sflt.activity.chat;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.wildfirechat.model.GroupInfo;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ChatQrcodeBean;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.databinding.ActivityChatQrcodeBinding;
import com.alnelia.sflt.mvppresenter.ChatQrcodePresenter;
import com.alnelia.sflt.mvpview.ChatQrcodeView;
import com.alnelia.sflt.utils.CapturePictureUtils;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class ChatQrcodeActivity extends BaseMvpActivity<ChatQrcodePresenter> implements ChatQrcodeView  {

    RoundedImageView mGroupImage;

    TextView mGroupTitle;

    ShapedImageView mQrcodeImage;

    TextView mTipText;

    RelativeLayout mRootView;

    private ActivityChatQrcodeBinding mBinding;

    private GroupInfo mGroupInfo = null;

    //长按弹框
    private MyPopupWindow myPopupWindow;
    
    @Override
    protected ChatQrcodePresenter initPresenter() {
        return new ChatQrcodePresenter();
    }

    @Override
    public void initData() {
        // Without this extra no code is requested, so the QR image stays empty, but the save popup
        // below is still built.
        mGroupInfo= getIntent().getParcelableExtra("groupInfo");
        if (mGroupInfo !=null){
            Glide.with(getApplicationContext()).load(mGroupInfo.portrait).
                    placeholder(R.drawable.avatar_def).into(mGroupImage);
            mGroupTitle.setText(ToolUtils.checkStringEmpty(mGroupInfo.name));
            // The member count is sent as text, e.g. 12 becomes "12"; the reply arrives in
            // qrcodeInfo.
            mPresenter.groupCode(mGroupInfo.target,mGroupInfo.owner,mGroupInfo.name,
                                 mGroupInfo.portrait,String.valueOf(mGroupInfo.memberCount));
        }
        List<String> popData = new ArrayList<>();
        popData.add("保存二维码到相册");
        // The handler ignores position because the list holds only one entry.
        myPopupWindow = new SelectorPopWindowBuilder().createPopWindow(this, popData, (v, position) -> {
            // The capture is of mRootView, so the saved picture holds the avatar, title and tip as
            // well as the QR.
            Bitmap bitmap = CapturePictureUtils.snapshotByView(mRootView, Bitmap.Config.ARGB_8888);
            if (bitmap != null) {
                // The title is the current time in milliseconds, so each save gets its own name;
                // the toast only shows when a bitmap was captured and tells whether it was saved.
                String savedUri = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, String.valueOf(System.currentTimeMillis()), "");
                ToastUtils.showToast(savedUri != null ? "保存成功" : "保存失败，请重试");
            }
        });
        mQrcodeImage.setOnLongClickListener(v->{
            myPopupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
            // Returning true consumes the long press, so no normal click follows it.
            return true;
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void qrcodeInfo(ChatQrcodeBean bean) {
        // skipMemoryCache stops Glide from serving an earlier code held in memory, so the image
        // just returned is the one shown.
        Glide.with(getApplicationContext()).load(bean.getUrl()).skipMemoryCache(true).into(mQrcodeImage);
        String deadDate = DateTime.now().dayOfYear().addToCopy(7).toString("MM月-dd日");
    }
    
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityChatQrcodeBinding.inflate(inflater);
        mGroupImage = mBinding.groupImage;
        mGroupTitle = mBinding.groupTitle;
        mQrcodeImage = mBinding.qrcodeImage;
        mTipText = mBinding.tipText;
        mRootView = mBinding.rootView;
        return mBinding.getRoot();
    }

}
