/*
 * Full-screen popup that shows a title and a description and closes when its root view is tapped;
 * on dismiss it calls ToolUtils.dimBackground with 0.6f and 1.0f for the activity.
 */
package com.alnelia.sflt.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.utils.ToolUtils;

public class QuestionDescDialog extends PopupWindow {
    private TextView mPwdTitle;
    private BaseActivity mBaseActivity;
    public QuestionDescDialog(Context context, BaseActivity activity, String title, String desc){
        setAnimationStyle(R.style.AnimUp);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setOnDismissListener(() -> {
            ToolUtils.dimBackground(activity, 0.6f, 1.0f);
        });
        setFocusable(true);
        mBaseActivity = activity;
        View view = LayoutInflater.from(context).inflate(R.layout.question_desc_layout,null,false);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView tv = view.findViewById(R.id.title_text);
        // Both ASCII and full-width colons are stripped after ToolUtils.checkStringEmpty, so a
        // title "Fee：" shows as "Fee".
        tv.setText(ToolUtils.checkStringEmpty(title).replace(":","").replace("：",""));
        tv = view.findViewById(R.id.desc_text);
        tv.setText(ToolUtils.checkStringEmpty(desc));
        setContentView(view);
    }
}
