/*
 * Binds ShopFoodsOrderEditActivity's two lists, a title list and a content list, plus the cart
 * text, and sends clicks on the sure view to onViewClicked. The sure view is not stored on the
 * activity. This binding keeps it only so unbind can remove the listener after nulling the three
 * fields.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ShopFoodsOrderEditActivity_ViewBinding implements Unbinder {
  private ShopFoodsOrderEditActivity target;

  private View view7f0a097b;

  public ShopFoodsOrderEditActivity_ViewBinding(ShopFoodsOrderEditActivity target) {
    // Uses the window's decor view as the search root, so call it after the activity's layout is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ShopFoodsOrderEditActivity_ViewBinding(final ShopFoodsOrderEditActivity target,
      View source) {
    this.target = target;

    View view;
    target.mRecycleViewTitle = Utils.findRequiredViewAsType(source, R.id.recycle_view_title, "field 'mRecycleViewTitle'", RecyclerView.class);
    target.mRecycleViewContent = Utils.findRequiredViewAsType(source, R.id.recycle_view_content, "field 'mRecycleViewContent'", RecyclerView.class);
    target.mCartText = Utils.findRequiredViewAsType(source, R.id.cart_text, "field 'mCartText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sure, "method 'onViewClicked'");
    view7f0a097b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ShopFoodsOrderEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleViewTitle = null;
    target.mRecycleViewContent = null;
    target.mCartText = null;

    // Clearing the listener drops the anonymous handler, which holds the activity.
    view7f0a097b.setOnClickListener(null);
    view7f0a097b = null;
  }
}
