package com.alnelia.sflt.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alnelia.sflt.utils.LogHelper;

/**
 * Staggered grid spacing with an optional zero-offset first item when haveHead is set.
 */
public class StaggeredGridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount; //列数
    private int spacing; // item间隔像素
    private boolean includeEdge; // 是否需要边缘间距

    private boolean haveHead = false;

    public StaggeredGridSpacingItemDecoration(int spanCount, int space, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = space;
        this.includeEdge = includeEdge;
    }

    public boolean isHaveHead() {
        return haveHead;
    }

    public void setHaveHead(boolean haveHead) {
        this.haveHead = haveHead;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams)view.getLayoutParams();
        int position = params.getSpanIndex();  //当前item所在列的索引
        int column = position % spanCount;       //当前item的位置在第几列 取模
        //  如果需要边缘间距
        if (includeEdge) {
            //根据当前item的列号得到其左边缘距离，即space减去column * space / spanCount
            outRect.left = spacing - column * spacing / spanCount;
            //右边缘距离
            outRect.right = ((position % spanCount) + 1) * spacing / spanCount;

            //第一行顶部的边缘距离
            if (position < spanCount) {
                outRect.top = spacing;
            }
            //所有item底部边缘距离
            outRect.bottom = 5;
            LogHelper.LogOut("");

        } else {
            outRect.left = column * spacing / spanCount;

            outRect.right = spacing - (column + 1) * spacing / spanCount;

            //第一行是否有顶部边缘距离
            // position is the span index, so the row is told by the adapter position (after the
            // header when haveHead is set).
            if (parent.getChildAdapterPosition(view) >= (haveHead ? spanCount + 1 : spanCount)) {
                outRect.top = spacing;
            }

        }
        // When haveHead is set, only the first adapter item (the header) loses its offsets.
        if(haveHead) {
            if (parent.getChildAdapterPosition(view) == 0) {
                {
                    outRect.top = 0;
                    outRect.left = 0;
                    outRect.bottom = 0;
                    outRect.right = 0;
                }
            }
        }
    }

}
