/*
 * Spaces a staggered grid whose header sits at adapter position 0; the header gets no offsets.
 * Every other cell is spaced by its span index, splitting the gap between columns. Example with
 * spanCount 2, spacing 20 and includeEdge: column 0 gets left 20 and right 10, column 1 gets left
 * 10 and right 20, and each cell gets a fixed bottom offset of 10 pixels.
 */
package com.alnelia.sflt.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alnelia.sflt.utils.LogHelper;

public class StaggeredGridSpacingHotItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount; //列数
    private int spacing; // item间隔像素
    private boolean includeEdge; // 是否需要边缘间距

    public StaggeredGridSpacingHotItemDecoration(int spanCount, int space, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = space;
        this.includeEdge = includeEdge;
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        // The adapter position is used for the header check and the first-row check; after the header
        // check, position is replaced by the span index.
        int position = parent.getChildAdapterPosition(view);// item position

        // The header gets no gaps, so it sits flush with the list edges.
        if(position == 0){

            outRect.left = 0;
            outRect.top = 0;
            outRect.bottom = 0;
            outRect.right = 0;

        }else {
            // The cast requires StaggeredGridLayoutManager; another layout manager's params would
            // throw ClassCastException.
            StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            position = params.getSpanIndex();  //当前item所在列的索引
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
                outRect.bottom = 10;
                LogHelper.LogOut("");

            } else {
                // Without edge spacing only the gap between columns is split: with spanCount 2 and
                // spacing 20, column 0 gets right 10 and column 1 gets left 10.
                outRect.left = column * spacing / spanCount;

                outRect.right = spacing - (column + 1) * spacing / spanCount;

                //第一行是否有顶部边缘距离
                if (parent.getChildAdapterPosition(view) > spanCount) {
                    // Reached only for adapter positions above spanCount. With spanCount 2,
                    // positions 1 and 2 (the row after the header) get no top gap, and position 3
                    // onward gets the spacing.
                    outRect.top = spacing;
                }

            }
        }

    }
}
