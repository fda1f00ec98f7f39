/*
 * Edits the local alias shown for one chat user. The views come from initBindviewAndAction, and
 * initData needs them. initData reads the target user id, fills the field from the alias cache and
 * makes the title bar's right text submit the alias through the presenter. The presenter calls
 * updateSuccess, which shows its message, writes the alias to the cache and closes the screen.
 */
package com.alnelia.sflt.activity.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import cn.wildfirechat.utils.UserCacheUtils;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityChatAliasBinding;
import com.alnelia.sflt.mvppresenter.ChatAliasPresenter;
import com.alnelia.sflt.mvpview.ChatAliasView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

public class ChatAliasActivity extends BaseMvpActivity<ChatAliasPresenter> implements ChatAliasView{

    TitleBar mTitleBar;
    EditText mEditText;

    private ActivityChatAliasBinding mBinding;
    private String mUserId = "";

    @Override
    protected ChatAliasPresenter initPresenter() {
        return new ChatAliasPresenter();
    }

    @Override
    public void initData() {
        // The user id comes from the launching intent's "userId" extra and is passed through
        // checkStringEmpty, so the length checks below can run on it.
        mUserId = ToolUtils.checkStringEmpty(getIntent().getStringExtra("userId"));
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no user id the save tap does nothing, so the presenter is never asked to
                // store an alias for an empty id.
                if (ToolUtils.checkStringEmpty(mUserId).length() > 0){
                    mPresenter.insertNickname(mUserId,mEditText.getText().toString());
                }
            }
        });
        String nick = ToolUtils.checkStringEmpty(UserCacheUtils.getInstance().getNiChenName(mUserId));
        // An alias is prefilled only when the cache holds a non-empty one for this user; otherwise
        // the field stays as inflated.
        if (nick.length() > 0){
            mEditText.setText(nick);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void updateSuccess(String msg) {
        ToastUtils.showToast(msg);
        // The cache is written only after the presenter reports success, using the field's text at
        // that moment.
        UserCacheUtils.getInstance().addNiChenCache(mUserId,mEditText.getText().toString());
        finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityChatAliasBinding.inflate(layoutInflater);
        mTitleBar = mBinding.titleBar;
        mEditText = mBinding.editText;
        return mBinding.getRoot();
    }
}
