/*
 * Binds FoodsClassActivity's swipe-enabled recycler view and title bar, and nulls them again in
 * unbind. No click handlers are attached, so there is nothing to detach.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class FoodsClassActivity_ViewBinding implements Unbinder {
  private FoodsClassActivity target;

  public FoodsClassActivity_ViewBinding(FoodsClassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Either lookup throws IllegalStateException if its id is missing or its view has another type.
   */
  public FoodsClassActivity_ViewBinding(FoodsClassActivity target, View source) {
    this.target = target;

    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", SwipeRecyclerView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    FoodsClassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mTitleBar = null;
  }
}
