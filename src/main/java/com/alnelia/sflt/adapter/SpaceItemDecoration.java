/*
 * Gives each cell of a StaggeredGridLayoutManager list even gaps by splitting the spacing between
 * neighbouring columns, based on the cell's span index. With includeEdge the outer edges also get
 * a gap, the first row gets top spacing, and every cell gets half the spacing below. Without it,
 * only inner column gaps are set, and rows after the first get top spacing.
 */
package com.alnelia.sflt.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alnelia.sflt.utils.LogHelper;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;          //列数
    private int spacing;           // item间隔像素
    private boolean includeEdge;   // 是否需要边缘间距

    public SpaceItemDecoration(int spanCount, int space, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = space;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        // The cast requires StaggeredGridLayoutManager; another layout manager's params would
        // throw ClassCastException.
        StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams)view.getLayoutParams();
        // The span index gives the column, not the adapter position, so the first-row checks below
        // use the adapter position instead.
        int position = params.getSpanIndex();  //当前item所在列的索引
        // Example with spanCount 2 and spacing 20: with includeEdge, column 0 gets left 20 and
        // right 10, and column 1 gets left 10 and right 20. Without it, column 0 gets left 0 and
        // right 10, and column 1 gets left 10 and right 0, so inner gaps still add up to the
        // spacing.
        int column = position % spanCount;       //当前item的位置在第几列 取模
        //  如果需要边缘间距
        if (includeEdge) {
            //根据当前item的列号得到其左边缘距离，即space减去column * space / spanCount
            outRect.left = spacing - column * spacing / spanCount;
            //右边缘距离
            outRect.right = ((position % spanCount) + 1) * spacing / spanCount;

            //第一行顶部的边缘距离
            if (parent.getChildAdapterPosition(view) < spanCount) {
                outRect.top = spacing;
            }
            //所有item底部边缘距离
            outRect.bottom = spacing / 2;
            LogHelper.LogOut("");

        } else {
            // RecyclerView zeroes outRect before this call, so in this branch the bottom stays 0
            // and vertical gaps come only from the top offset of later rows.
            outRect.left = column * spacing / spanCount;

            outRect.right = spacing - (column + 1) * spacing / spanCount;

            //第一行是否有顶部边缘距离
            if (parent.getChildAdapterPosition(view) >= spanCount) {
                outRect.top = spacing;
            }
        }
    }

}
