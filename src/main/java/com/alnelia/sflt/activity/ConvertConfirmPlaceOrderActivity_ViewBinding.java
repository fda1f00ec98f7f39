/*
 * Fills ConvertConfirmPlaceOrderActivity's view fields from its layout and sends clicks on
 * commit_order to the activity's onViewClicked. Each lookup throws if the id is absent or the view
 * has another type, so the layout must hold all four views. unbind undoes every step and works
 * only once.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ConvertConfirmPlaceOrderActivity_ViewBinding implements Unbinder {
  private ConvertConfirmPlaceOrderActivity target;

  /**
   * Held only so unbind can detach the listener, since commit_order has no field on the activity.
   */
  private View view7f0a01d3;

  public ConvertConfirmPlaceOrderActivity_ViewBinding(ConvertConfirmPlaceOrderActivity target) {
    // Searches the whole window's decor view, so the activity's content must be set before this
    // runs or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ConvertConfirmPlaceOrderActivity_ViewBinding(final ConvertConfirmPlaceOrderActivity target,
      View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mBottomSum = Utils.findRequiredViewAsType(source, R.id.bottom_sum, "field 'mBottomSum'", TextView.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.commit_order, "method 'onViewClicked'");
    view7f0a01d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConvertConfirmPlaceOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mBottomSum = null;
    target.mRoot = null;

    // The anonymous listener captures the activity, so leaving it on the view would keep the
    // activity reachable after unbind.
    view7f0a01d3.setOnClickListener(null);
    view7f0a01d3 = null;
  }
}
