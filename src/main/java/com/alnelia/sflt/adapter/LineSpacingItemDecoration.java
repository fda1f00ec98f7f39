/*
 * Spreads a fixed spacing across the columns of a grid so that every column gets the same total
 * horizontal gap. It takes the column from the adapter position, so each item is assumed to take
 * one column in order.
 */
package com.alnelia.sflt.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.utils.LogHelper;

public class LineSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public LineSpacingItemDecoration(int spanCount, int spacing, boolean edge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        includeEdge = edge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);//当前childItem的位置
        int currentColumn = position % spanCount; // item current column

        if (includeEdge) {
            // Example with spanCount 3 and spacing 30: column 0 gets left 30 and right 10, column
            // 1 gets 20 and 20, and column 2 gets 10 and 30. Each inner gap is then 30, and each
            // outer edge is 30.
            outRect.left = spacing - (currentColumn * spacing / spanCount);
            outRect.right = (currentColumn + 1) * spacing / spanCount;

            //上面一行需要top，其余只需bottom；
            int topCount = spanCount;
            if (position < topCount) {
                outRect.top = spacing;
            }
            // The bottom offset is a fixed 10 whatever the spacing is.
            outRect.bottom = 10;
            LogHelper.LogOut("");
        } else {
            // Without edges, the same example gives 0/20, 10/10 and 20/0, so inner gaps are still
            // 30 and outer edges are 0. Rows after the first get top spacing instead.
            outRect.left = currentColumn * spacing / spanCount;
            outRect.right = spacing - (currentColumn + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }
    }
}
