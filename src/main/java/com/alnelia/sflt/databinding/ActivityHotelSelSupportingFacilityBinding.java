/*
 * Wraps the activity_hotel_sel_supporting_facility layout in an object holding its LinearLayout
 * root, a RecyclerView and a TextView. The inflate overloads create the view tree and pass it to
 * bind. bind looks up the two children in a fixed order and throws NullPointerException for the
 * first one that is absent, so either both fields are set or no binding exists.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityHotelSelSupportingFacilityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView categoryRecycleview;

  /**
   * TextView found by id right_btn; bind checks for it after the RecyclerView.
   */
  @NonNull
  public final TextView rightBtn;

  private ActivityHotelSelSupportingFacilityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView categoryRecycleview, @NonNull TextView rightBtn) {
    this.rootView = rootView;
    this.categoryRecycleview = categoryRecycleview;
    this.rightBtn = rightBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelSelSupportingFacilityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelSelSupportingFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; a true attachToParent adds it afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_hotel_sel_supporting_facility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelSelSupportingFacilityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in order, category_recycleview and then right_btn. If both are missing, the
    // exception names category_recycleview, because the first failure breaks out before id is
    // reassigned.
    missingId: {
      id = R.id.category_recycleview;
      RecyclerView categoryRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecycleview == null) {
        break missingId;
      }

      // Overwrites id only after the previous view was found, which keeps id matched to the view
      // currently being checked.
      id = R.id.right_btn;
      TextView rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout whose root is another type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityHotelSelSupportingFacilityBinding((LinearLayout) rootView,
          categoryRecycleview, rightBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
