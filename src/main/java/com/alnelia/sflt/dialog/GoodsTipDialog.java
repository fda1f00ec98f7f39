/*
 * Shows one message with a single button that closes the dialog. The message is held in mTitle and
 * copied into the content view once when the dialog is created, so setmTitle must be called before
 * the first show. A ClickListener can be stored through the three-argument constructor or the
 * setter.
 */
package com.alnelia.sflt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alnelia.sflt.R;

public class GoodsTipDialog extends Dialog {

    /**
     * Despite its name, this text goes into the content view, not a title view.
     */
    private String mTitle = "";

    private boolean mShowOne = false;

    private ClickListener mClickListener = null;

    public GoodsTipDialog(Context context) {
        super(context);
    }

    public GoodsTipDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public GoodsTipDialog(Context context, int themeResId, ClickListener clickListener) {
        super(context, themeResId);
        mClickListener = clickListener;
    }

    public GoodsTipDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_goods_tip);
        TextView contentTv = findViewById(R.id.content);
        // Written even when empty, which clears any text the layout provides.
        contentTv.setText(mTitle);
        Button sureBtn = findViewById(R.id.sure);
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button closes the dialog and does nothing else.
                dismiss();
            }
        });
    }

    public void showButtonOne() {
        mShowOne = true;
    }

    public String getmTitle() {
        return mTitle;
    }

    /**
     * Has no effect on a dialog that has already been created, because onCreate reads the field
     * only once.
     */
    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public ClickListener getmClickListener() {
        return mClickListener;
    }

    public void setmClickListener(ClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    /**
     * 定义点击事件接口
     */
    public interface ClickListener {
        void cancel();

        void sure();
    }
}
