/*
 * Full-screen share chooser: tapping layout_1 or layout_2 reports type 0 or 1 to
 * SharePopListener.shareType and closes the popup, while the root and close views only close it.
 * Closing calls ToolUtils.dimBackground with 0.6f and 1.0f for the activity.
 */
package com.alnelia.sflt.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.utils.ToolUtils;

public class SharePopWindow extends PopupWindow {
    private BaseActivity mBaseActivity;
    public SharePopWindow(Context context, BaseActivity activity, SharePopListener sharePopListener){
        setAnimationStyle(R.style.AnimUp);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        int size = context.getResources().getDisplayMetrics().heightPixels;
        setOnDismissListener(() -> {
            ToolUtils.dimBackground(activity, 0.6f, 1.0f);
        });
        setFocusable(true);
        mBaseActivity = activity;
        View view = LayoutInflater.from(context).inflate(R.layout.share_pop_layout,null,false);
        RelativeLayout layout1 = view.findViewById(R.id.layout_1);
        RelativeLayout layout2 = view.findViewById(R.id.layout_2);
        ImageView close = view.findViewById(R.id.close);
        // Taps on the backdrop dismiss without any callback.
        view.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The listener is optional; the popup is dismissed after the callback whether or not a
        // listener was given.
        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharePopListener != null){
                    sharePopListener.shareType(0);
                }
                dismiss();
            }
        });
        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharePopListener != null){
                    sharePopListener.shareType(1);
                }
                dismiss();
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(view);
    }

    /**
     * type is 0 for layout_1 and 1 for layout_2; no other value is sent.
     */
    public interface SharePopListener{
        void shareType(int type);
    }
}
