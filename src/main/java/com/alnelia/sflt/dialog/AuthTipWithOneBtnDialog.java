/*
 * Shows a one-button prompt with a title and a confirm button whose caption can be overridden,
 * both read from fields when the dialog is created. Pressing the button closes the dialog and then
 * calls sure on the listener when one is set. The listener has no cancel callback, so closing the
 * dialog any other way reports nothing to it.
 */
package com.alnelia.sflt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;

public class AuthTipWithOneBtnDialog extends Dialog {

    private RelativeLayout mRelativeLayout1;

    private String mTitle = "";

    private String mSureTitle = "";

    private boolean mShowOne = false;

    private ClickListener mClickListener = null;

    public AuthTipWithOneBtnDialog(Context context) {
        super(context);
    }

    public AuthTipWithOneBtnDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * The only constructor that sets the listener; otherwise it stays null until setmClickListener
     * is called.
     */
    public AuthTipWithOneBtnDialog(Context context, int themeResId, ClickListener clickListener) {
        super(context, themeResId);
        mClickListener = clickListener;
    }

    public AuthTipWithOneBtnDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_one_btn_auth_tip);
        TextView titleTv = findViewById(R.id.title);
        // The title is written even when empty, which clears any text the layout provides.
        titleTv.setText(mTitle);
        Button sureBtn = findViewById(R.id.sure);
        // An empty caption keeps the layout's own button text.
        if (mSureTitle.length() > 0) {
            sureBtn.setText(mSureTitle);
        }
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes first, so with a null listener the button simply dismisses it.
                dismiss();
                if (mClickListener != null) {
                    mClickListener.sure();
                }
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
     * Must be called before the dialog is first created; onCreate copies the value once.
     */
    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public String getSureTitle() {
        return mSureTitle;
    }

    public void setSureTitle(String sureTitle) {
        this.mSureTitle = sureTitle;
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
        /**
         * Invoked after the dialog has been dismissed by its only button.
         */
        void sure();
    }
}
