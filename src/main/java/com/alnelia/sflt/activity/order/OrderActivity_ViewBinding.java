/*
 * Looks up the order screen's fragment container and tab bar in the activity's window and stores
 * them in the activity's fields; unbind clears both and can succeed only once.
 */
package com.alnelia.sflt.activity.order;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kongzue.tabbar.TabBarView;
import com.alnelia.sflt.R;

public class OrderActivity_ViewBinding implements Unbinder {
  private OrderActivity target;

  public OrderActivity_ViewBinding(OrderActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set; a
    // missing id makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public OrderActivity_ViewBinding(OrderActivity target, View source) {
    this.target = target;

    target.mViewFragment = Utils.findRequiredViewAsType(source, R.id.view_fragment, "field 'mViewFragment'", FrameLayout.class);
    target.mTabbarView = Utils.findRequiredViewAsType(source, R.id.tabbar_view, "field 'mTabbarView'", TabBarView.class);
  }

  @Override
  public void unbind() {
    OrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewFragment = null;
    target.mTabbarView = null;
  }
}
