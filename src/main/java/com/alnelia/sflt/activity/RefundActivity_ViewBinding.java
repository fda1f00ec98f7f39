/*
 * Binds RefundActivity's recycler view, a clickable layout_1 row, the result and price labels, and
 * a sure view that has a click handler but no field. Clicks on layout_1 and sure both go to
 * onViewClicked(View). Their views are kept here so unbind() can remove the listeners after it
 * nulls the four target fields.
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

public class RefundActivity_ViewBinding implements Unbinder {
  private RefundActivity target;

  private View view7f0a048a;

  private View view7f0a097b;

  public RefundActivity_ViewBinding(RefundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RefundActivity_ViewBinding(final RefundActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layout_1, "field 'mLayout1' and method 'onViewClicked'");
    target.mLayout1 = Utils.castView(view, R.id.layout_1, "field 'mLayout1'", RelativeLayout.class);
    view7f0a048a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mResultText = Utils.findRequiredViewAsType(source, R.id.result_text, "field 'mResultText'", TextView.class);
    target.mPriceText = Utils.findRequiredViewAsType(source, R.id.price_text, "field 'mPriceText'", TextView.class);
    // sure is bound only for its click: the description names just the method, and no field on
    // target receives it.
    view = Utils.findRequiredView(source, R.id.sure, "method 'onViewClicked'");
    // This stored view is the only reference kept to sure, which lets unbind() still detach its
    // listener.
    view7f0a097b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    RefundActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLayout1 = null;
    target.mResultText = null;
    target.mPriceText = null;

    view7f0a048a.setOnClickListener(null);
    view7f0a048a = null;
    // No target field exists for sure, so unbind() clears only its listener and the stored view.
    view7f0a097b.setOnClickListener(null);
    view7f0a097b = null;
  }
}
