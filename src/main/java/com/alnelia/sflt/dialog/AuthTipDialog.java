/*
 * Shows a two-button prompt built from a title, an optional red content line and two button
 * captions, all read from fields when the dialog is created. Callers fill these fields through the
 * setters and then show the dialog. onCreate copies the values into the views once, so later
 * setter calls do not change what is on screen. Each button dismisses the dialog first and then
 * reports the choice to the ClickListener, if one is set, through cancel or sure.
 */
package com.alnelia.sflt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alnelia.sflt.R;

public class AuthTipDialog extends Dialog {

    private RelativeLayout mRelativeLayout1;

    /**
     * Always written to the title view, even when empty, unlike the other texts, which are applied
     * only when non-empty.
     */
    private String mTitle = "";

    private String mSureTitle = "";

    private String mCancelTitle = "";

    /**
     * When non-empty, the content view is shown and tinted red. When empty, the view keeps the
     * visibility and text the layout gives it.
     */
    private String mContentTitle = "";

    private boolean mShowOne = false;

    private ClickListener mClickListener = null;

    public AuthTipDialog(Context context) {
        super(context);
    }

    public AuthTipDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Supplies the listener at construction. The other constructors leave it null until
     * setmClickListener is called.
     */
    public AuthTipDialog(Context context, int themeResId, ClickListener clickListener) {
        super(context, themeResId);
        mClickListener = clickListener;
    }

    public AuthTipDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auth_dialog_tip);
        TextView titleTv = findViewById(R.id.title);
        titleTv.setText(mTitle);
        TextView contentTitleTv = findViewById(R.id.content);
        Button cancelBtn = findViewById(R.id.cancel);
        Button sureBtn = findViewById(R.id.sure);
        // An empty caption keeps whatever text the layout declares for that button.
        if (mSureTitle.length() > 0) {
            sureBtn.setText(mSureTitle);
        }
        if (mCancelTitle.length() > 0) {
            cancelBtn.setText(mCancelTitle);
        }
        if (mContentTitle.length() > 0) {
            contentTitleTv.setText(mContentTitle);
            contentTitleTv.setVisibility(View.VISIBLE);
            // The colour is resolved through the application context rather than the dialog's
            // themed context.
            contentTitleTv.setTextColor(ContextCompat.getColor(getContext().getApplicationContext(), R.color.application_red));
        }
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the callback, so it closes whatever the listener
                // does, and with no listener the button only closes it.
                dismiss();
                if (mClickListener != null) {
                    mClickListener.cancel();
                }
            }
        });
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
     * Takes effect only if called before the dialog is first created, because onCreate reads the
     * field once.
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

    public String getmContentTitle() {
        return mContentTitle;
    }

    public void setmContentTitle(String mContentTitle) {
        this.mContentTitle = mContentTitle;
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
