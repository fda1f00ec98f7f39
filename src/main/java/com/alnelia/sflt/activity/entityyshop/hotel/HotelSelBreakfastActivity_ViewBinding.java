/*
 * Looks up HotelSelBreakfastActivity's category list by resource id and assigns it to the
 * activity's field, throwing if the view is missing or is not a RecyclerView. unbind() nulls that
 * field so the activity stops holding the view.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class HotelSelBreakfastActivity_ViewBinding implements Unbinder {
  private HotelSelBreakfastActivity target;

  public HotelSelBreakfastActivity_ViewBinding(HotelSelBreakfastActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelSelBreakfastActivity_ViewBinding(HotelSelBreakfastActivity target, View source) {
    this.target = target;

    // Searches under source, which is the decor view when the one-argument constructor is used, so
    // the content view must already be set.
    target.mCategoryRecycleview = Utils.findRequiredViewAsType(source, R.id.category_recycleview, "field 'mCategoryRecycleview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HotelSelBreakfastActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCategoryRecycleview = null;
  }
}
