/*
 * Fills FoodsTableListActivity's swipe-capable recycler list and title bar fields by id. unbind
 * nulls them so the activity stops referring to views it no longer shows.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;

public class FoodsTableListActivity_ViewBinding implements Unbinder {
  private FoodsTableListActivity target;

  public FoodsTableListActivity_ViewBinding(FoodsTableListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodsTableListActivity_ViewBinding(FoodsTableListActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class makes this throw, so the layout must carry
    // recycle_view and title_bar.
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", EmptySwipeRecyclerView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    FoodsTableListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mTitleBar = null;
  }
}
