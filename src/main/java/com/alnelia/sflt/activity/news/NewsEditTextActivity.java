/*
 * Lets the user edit a block of text and returns it to the caller. The screen starts with the
 * "news_edit_text" extra, and on confirm it sends the edited text back under the same key with
 * RESULT_OK.
 */
package com.alnelia.sflt.activity.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityNewsEditTextBinding;
import com.alnelia.sflt.utils.ToastUtils;

/**
 * 文字编辑页面
 */
public class NewsEditTextActivity extends BaseMvpActivity {

    private ActivityNewsEditTextBinding mBinding;


    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }


    @Override
    public void initData() {
        Bundle bundle = this.getIntent().getExtras();
        String text = bundle.getString("news_edit_text");
        // The field is filled only when the passed text is non-empty, so an empty extra leaves the
        // hint visible.
        if (text.length() > 0) {
            mTextEdit.setText(text);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityNewsEditTextBinding.inflate(layoutInflater);

        mTextEdit = mBinding.textEdit;
        mConfirmBtn = mBinding.confirmBtn;
        mBinding.confirmBtn.setOnClickListener(view -> {
            // Empty input shows a toast and keeps the screen open. Non-empty text is returned and
            // the screen finishes.
            if (mTextEdit.getText().toString().length() > 0) {
                Bundle bundle = new Bundle();
                bundle.putString("news_edit_text", mTextEdit.getText().toString());
                Intent intent = new Intent();
                intent.putExtras(bundle);
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                ToastUtils.showToast("请输入文字");
            }
        });
        return mBinding.getRoot();
    }

    EditText mTextEdit;
    Button mConfirmBtn;
}
