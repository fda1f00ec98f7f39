/*
 * Shows a full-screen popup with a vertical list of strings, sized to half the screen height, for
 * choosing one entry. Tapping a row only moves the selection: it stores the position in mPos and
 * rebinds every row. The row at mPos is drawn black and the rest grey. Confirm closes the popup
 * and passes the selected text and position to the listener, while cancel only closes it.
 * mPosTitle is filled during binding, not on tap, so it holds the selected row's text as of that
 * row's last bind.
 */
package com.alnelia.sflt.dialog;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.List;

public class PickPopWindow extends PopupWindow {

    private RecyclerView mRecyclerView = null;
    private BaseAdapter mBaseAdapter = null;
    private BaseActivity mBaseActivity = null;
    /**
     * Starts at 0, so the first entry is preselected before any tap.
     */
    private int mPos = 0;

    /**
     * Set only when the row at mPos is bound, so it stays empty if that row is never bound, for
     * example with an empty list.
     */
    private String mPosTitle = "";

    private OnPickListener mOnPickListener = null;

    public PickPopWindow(Context context, BaseActivity baseActivity, List<String> datas, OnPickListener onPickListener) {
        setAnimationStyle(R.style.AnimUp);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenHeight = metrics.heightPixels;
        setOnDismissListener(() -> ToolUtils.dimBackground(baseActivity, 0.6f, 1.0f));
        // Making the popup focusable lets it receive key events such as back.
        setFocusable(true);
        mBaseActivity = baseActivity;
        View contentView = LayoutInflater.from(context).inflate(R.layout.picker_layout, null, false);
        mRecyclerView = contentView.findViewById(R.id.recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        ViewGroup.LayoutParams layoutParams = mRecyclerView.getLayoutParams();
        // For example, a screen 1920 px tall gives a list 960 px tall; longer lists scroll inside
        // it.
        layoutParams.height = screenHeight / 2;
        mRecyclerView.setLayoutParams(layoutParams);
        setContentView(contentView);
        mBaseAdapter = new BaseAdapter<String>(context, datas, R.layout.item_pickview) {
            @Override
            protected void bindData(BaseViewHolder holder, String data, int position) {
                holder.setTvText(R.id.title, data);

                TextView contentTv = (TextView) holder.findViewById(R.id.title);

                // The row matching mPos is the current selection, and binding it records its text
                // for the confirm callback.
                if (mPos == position) {

                    mPosTitle = data;

                    contentTv.setTextColor(ContextCompat.getColor(context, R.color.black_text));

                } else {

                    contentTv.setTextColor(ContextCompat.getColor(context, R.color.gray_text));
                }

                holder.findViewById(R.id.root).setOnClickListener(v -> {
                    // For example, tapping row 3 sets mPos to 3. The rebind then colours row 3
                    // black, the old row grey, and stores row 3's text in mPosTitle.
                    mPos = position;
                    // A full rebind is needed so that both the previously and newly selected rows
                    // change colour.
                    notifyDataSetChanged();
                });
            }
        };
        contentView.findViewById(R.id.cancel).setOnClickListener(v -> {
            dismiss();
        });
        contentView.findViewById(R.id.sure).setOnClickListener(v -> {
            // The popup closes before the listener is told, and with no listener confirm only
            // closes it.
            dismiss();
            if (mOnPickListener != null) {
                // With an empty list this reports an empty title and position 0.
                mOnPickListener.pick(mPosTitle, mPos);
            }
        });
        mRecyclerView.setAdapter(mBaseAdapter);
        // Assigned last; the confirm handler reads the field when pressed, so it is set by then.
        mOnPickListener = onPickListener;
    }


    public interface OnPickListener {
        void pick(String title, int pos);
    }

}
