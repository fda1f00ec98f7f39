/*
 * Confirmation dialog whose title and button mode are set through setters and applied once in
 * onCreate, so setmTitle and showButtonOne must be called before the dialog is first shown. Each
 * button dismisses the dialog first and then calls ClickListener.cancel or sure.
 */
package com.alnelia.sflt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnelia.sflt.R;

public class TipDialog extends Dialog {
    private RelativeLayout mRelativeLayout1;
    private RelativeLayout mRelativeLayout2;
    /**
     * Read only in onCreate; it starts empty, so the title view shows nothing if no title was set.
     */
    private String mTitle = "";
    /**
     * When true, onCreate hides layout_1 and shows layout_2; when false, both layouts keep the
     * visibility from the XML.
     */
    private boolean mShowOne = false;
    private ClickListener mClickListener = null;
    public TipDialog(@NonNull Context context) {
        super(context);
    }

    public TipDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * The only constructor that sets the listener. With the others it must come from
     * setmClickListener before any button is tapped, since the click handlers call it without a
     * null check.
     */
    public TipDialog(@NonNull Context context, int themeResId, ClickListener listener) {
        super(context, themeResId);
        mClickListener = listener;
    }

    public TipDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_tip);
        TextView text = findViewById(R.id.title);
        text.setText(mTitle);
        Button cancel = findViewById(R.id.cancel);
        Button sure = findViewById(R.id.sure);
        Button sure1 = findViewById(R.id.sure_1);
        mRelativeLayout2 = findViewById(R.id.layout_2);
        mRelativeLayout1 = findViewById(R.id.layout_1);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TipDialog.this.dismiss();
                mClickListener.cancel();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TipDialog.this.dismiss();
                mClickListener.sure();
            }
        });
        // sure_1 triggers the same sure callback as sure, so both button modes end in
        // ClickListener.sure.
        sure1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TipDialog.this.dismiss();
                mClickListener.sure();
            }
        });
        if (mShowOne){
            mRelativeLayout1.setVisibility(View.GONE);
            mRelativeLayout2.setVisibility(View.VISIBLE);
        }

    }

    public void showButtonOne(){
        mShowOne = true;
    }

    public String getmTitle() {
        return mTitle;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public interface ClickListener{
        void cancel();
        void sure();
    }

    public ClickListener getmClickListener() {
        return mClickListener;
    }

    public void setmClickListener(ClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }
}
