/*
 * Gives grid cells in a cart list their spacing. For each child view it asks the ShopCartAdapter
 * whether that adapter position should be spaced. If so, it sets full spacing on a row's outer
 * edges and half spacing between neighbouring spans, then swaps left and right under right-to-left
 * layout.
 */
package com.alnelia.sflt.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CartGridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private ShopCartAdapter mShopCartAdapter;
    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public CartGridSpacingItemDecoration(int spanCount, int spacing, boolean edge, ShopCartAdapter shopCartAdapter) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        includeEdge = edge;
        mShopCartAdapter = shopCartAdapter;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();
        // Positions the adapter rejects get no offsets set here.
        boolean needDraw = mShopCartAdapter.isDrawItem(position);
        if (needDraw) {
            int space = spacing;
            int column = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
            // Example with three spans and spacing 20: a one-span cell at span 0 gets left 20 and
            // right 10, and one at span 2 gets left 10 and right 20, so two adjacent half gaps add
            // up to a full 20.
            int start = params.getSpanIndex();
            int end = start + params.getSpanSize();
            if (start == 0) {
                outRect.left = space;
            } else {
                outRect.left = space / 2;
            }
            if (end == column) {
                outRect.right = space;
            } else {
                outRect.right = space / 2;
            }
            outRect.top = outRect.bottom = space / 2;
            // Under RTL, span 0 sits at the right edge, so the two side values are swapped to keep
            // the full gap on the outer side.
            if (isLayoutRTL(parent)) {
                int l = outRect.left;
                outRect.left = outRect.right;
                outRect.right = l;
            }
        }
    }

    private static boolean isLayoutRTL(RecyclerView recyclerView) {
        return recyclerView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
