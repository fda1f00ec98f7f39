/*
 * Binds the single RecyclerView of StageApplyCategoryActivity into mCategoryRecycleview and clears
 * it again in unbind. There are no click handlers, so unbinding only resets that field and throws
 * on a second call.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class StageApplyCategoryActivity_ViewBinding implements Unbinder {
  private StageApplyCategoryActivity target;

  public StageApplyCategoryActivity_ViewBinding(StageApplyCategoryActivity target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public StageApplyCategoryActivity_ViewBinding(StageApplyCategoryActivity target, View source) {
    this.target = target;

    target.mCategoryRecycleview = Utils.findRequiredViewAsType(source, R.id.category_recycleview, "field 'mCategoryRecycleview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StageApplyCategoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCategoryRecycleview = null;
  }
}
