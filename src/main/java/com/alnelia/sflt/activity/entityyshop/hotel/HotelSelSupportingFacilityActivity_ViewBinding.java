/*
 * Binds HotelSelSupportingFacilityActivity's category list and wires one button to the activity's
 * no-argument onViewClicked(). unbind() can be called only once. It nulls the list field and
 * removes the button's listener; the binding keeps its own reference to the button because the
 * activity has no field for it.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class HotelSelSupportingFacilityActivity_ViewBinding implements Unbinder {
  private HotelSelSupportingFacilityActivity target;

  private View rightBtnView;

  public HotelSelSupportingFacilityActivity_ViewBinding(HotelSelSupportingFacilityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelSelSupportingFacilityActivity_ViewBinding(final HotelSelSupportingFacilityActivity target,
      View source) {
    this.target = target;

    View view;
    target.mCategoryRecycleview = Utils.findRequiredViewAsType(source, R.id.category_recycleview, "field 'mCategoryRecycleview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.right_btn, "method 'onViewClicked'");
    rightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is discarded. Only this one button reaches the handler from here, so
        // there is no source to tell apart.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    HotelSelSupportingFacilityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCategoryRecycleview = null;

    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
  }
}
