/*
 * Shows a full-screen popup that lays out menu entries in a four-column grid, each with a title
 * and an image resource taken from a MenuBean. Tapping an entry reports the bean and its adapter
 * position to the OnPickListener, then closes the popup. The cancel view and the two layout areas
 * only close it. Every dismissal, whichever view causes it, calls ToolUtils.dimBackground on the
 * activity with 0.6f and 1.0f.
 */
package com.alnelia.sflt.dialog;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.MenuBean;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.List;

public class MenuPopWindow extends PopupWindow {

    private RecyclerView mRecyclerView = null;
    private BaseAdapter mBaseAdapter = null;
    private BaseActivity mBaseActivity = null;
    private int mPos = 0;

    private String mPosTitle = "";

    private OnPickListener mOnPickListener = null;

    /**
     * The list is handed straight to the adapter, so its order decides the grid order and the
     * positions passed to the listener.
     */
    public MenuPopWindow(Context mContext, BaseActivity baseActivity, List<MenuBean> datas, OnPickListener onPickListener) {
        setAnimationStyle(R.style.AnimUp);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        DisplayMetrics metrics = mContext.getResources().getDisplayMetrics();
        int screenHeight = metrics.heightPixels;
        // The dismiss listener runs on every dismissal path: entry tap, cancel and both layout
        // areas.
        setOnDismissListener(() -> ToolUtils.dimBackground(baseActivity, 0.6f, 1.0f));
        mBaseActivity = baseActivity;
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_menu_layout, null, false);
        mRecyclerView = contentView.findViewById(R.id.recycler_view);
        // With four columns, for example, six entries fill one row of four and a second row of
        // two.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(mContext, 4);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        setContentView(contentView);
        mBaseAdapter = new BaseAdapter<MenuBean>(mContext, datas, R.layout.item_menu) {
            @Override
            protected void bindData(BaseViewHolder holder, MenuBean data, int position) {
                holder.setTvText(R.id.title, data.getTitle());
                ImageView imageView = (ImageView) holder.findViewById(R.id.image);
                imageView.setImageResource(data.getRedId());
                // The position is captured when the row is bound and is the value later passed to
                // pick.
                holder.findViewById(R.id.root).setOnClickListener(v -> {
                    if (mOnPickListener != null) {
                        // The listener runs before dismiss, so the popup is still showing during
                        // the callback.
                        mOnPickListener.pick(data, position);
                    }
                    dismiss();
                });
            }
        };
        contentView.findViewById(R.id.cancel).setOnClickListener(v -> {
            dismiss();
        });
        // Tapping either of the two layout areas closes the popup without notifying the listener.
        contentView.findViewById(R.id.layout_1).setOnClickListener(v -> {
            dismiss();
        });
        contentView.findViewById(R.id.layout_2).setOnClickListener(v -> {
            dismiss();
        });
        mRecyclerView.setAdapter(mBaseAdapter);
        // Assigned after the adapter is set; item clicks read the field when tapped, so it is in
        // place by then.
        mOnPickListener = onPickListener;
    }


    public interface OnPickListener {
        void pick(MenuBean menuBean, int pos);
    }

}
