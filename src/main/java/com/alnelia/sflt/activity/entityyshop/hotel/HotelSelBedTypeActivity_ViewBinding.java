/*
 * Binds HotelSelBedTypeActivity's single category list by resource id into mCategoryRecycleview
 * and clears that field in unbind(). There are no click handlers, so unbinding only drops the view
 * reference.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class HotelSelBedTypeActivity_ViewBinding implements Unbinder {
  private HotelSelBedTypeActivity target;

  public HotelSelBedTypeActivity_ViewBinding(HotelSelBedTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelSelBedTypeActivity_ViewBinding(HotelSelBedTypeActivity target, View source) {
    this.target = target;

    target.mCategoryRecycleview = Utils.findRequiredViewAsType(source, R.id.category_recycleview, "field 'mCategoryRecycleview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HotelSelBedTypeActivity target = this.target;
    // A second unbind() throws instead of doing nothing, because target is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCategoryRecycleview = null;
  }
}
