/*
 * Shows a two-button dialog whose content comes entirely from its layout; only the button captions
 * can be overridden, before the dialog is created. Each button dismisses the dialog and then calls
 * cancel or sure on the listener. The handlers call the listener without a null check, so a
 * listener must be supplied before either button is pressed. It can be supplied through the
 * three-argument constructor or setmClickListener.
 */
package com.alnelia.sflt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.alnelia.sflt.R;

public class EmptyPwdDialog extends Dialog {

    private boolean mShowOne = false;

    private String mSureTitle = "";

    private String mCancelTitle = "";

    private String mContentTitle = "";

    private ClickListener mClickListener = null;


    public EmptyPwdDialog(Context context) {
        super(context);
    }

    public EmptyPwdDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Sets the listener at construction, which covers the precondition that both buttons rely on.
     */
    public EmptyPwdDialog(Context context, int themeResId, ClickListener clickListener) {
        super(context, themeResId);
        mClickListener = clickListener;
    }

    public EmptyPwdDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.empty_pwd_dialog);
        Button cancelBtn = findViewById(R.id.cancel);
        Button sureBtn = findViewById(R.id.sure);
        // Empty captions keep the text the layout gives each button.
        if (mSureTitle.length() > 0) {
            sureBtn.setText(mSureTitle);
        }
        if (mCancelTitle.length() > 0) {
            cancelBtn.setText(mCancelTitle);
        }
        // The handlers read mClickListener when tapped, so a listener set after show but before
        // the tap is still used.
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Called without a null check, so the listener must be set by now.
                mClickListener.cancel();
            }
        });
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                mClickListener.sure();
            }
        });
    }

    public void showButtonOne() {
        mShowOne = true;
    }

    public String getSureTitle() {
        return mSureTitle;
    }

    /**
     * Read once in onCreate, so it must be set before the dialog is first shown.
     */
    public void setSureTitle(String sureTitle) {
        this.mSureTitle = sureTitle;
    }

    public String getCancelTitle() {
        return mCancelTitle;
    }

    public void setCancelTitle(String cancelTitle) {
        this.mCancelTitle = cancelTitle;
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
         * Called after the cancel button has dismissed the dialog.
         */
        void cancel();

        /**
         * Called after the confirm button has dismissed the dialog.
         */
        void sure();
    }
}
