/*
 * Binds the one category list of ZHShopReleaseGoodsCategoryActivity from a root view and releases
 * it in unbind. No listeners are set, so unbind only nulls the field.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ZHShopReleaseGoodsCategoryActivity_ViewBinding implements Unbinder {
  private ZHShopReleaseGoodsCategoryActivity target;

  public ZHShopReleaseGoodsCategoryActivity_ViewBinding(
      ZHShopReleaseGoodsCategoryActivity target) {
    // Needs the activity's content already set so the list id can be found under the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ZHShopReleaseGoodsCategoryActivity_ViewBinding(
      ZHShopReleaseGoodsCategoryActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if the id is missing or the view is not a RecyclerView.
    target.mCategoryRecycleview = Utils.findRequiredViewAsType(source, R.id.category_recycleview, "field 'mCategoryRecycleview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ZHShopReleaseGoodsCategoryActivity target = this.target;
    if (target == null) {
      // Calling unbind twice fails here instead of silently doing nothing.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mCategoryRecycleview = null;
  }
}
