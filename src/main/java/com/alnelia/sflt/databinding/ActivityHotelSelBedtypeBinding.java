/*
 * Wraps the activity_hotel_sel_bedtype layout in a typed object that holds its LinearLayout root
 * and one RecyclerView. Both inflate overloads end in bind. bind looks up the RecyclerView by id
 * and either builds the instance or throws NullPointerException naming the missing id, so a caller
 * never receives a binding with a null view.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityHotelSelBedtypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under the root by id category_recycleview; set once through the private constructor,
   * which only bind calls, after a null check.
   */
  @NonNull
  public final RecyclerView categoryRecycleview;

  private ActivityHotelSelBedtypeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView categoryRecycleview) {
    this.rootView = rootView;
    this.categoryRecycleview = categoryRecycleview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelSelBedtypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelSelBedtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is asked for, so parent only supplies
    // layout params. The attach happens through addView below, and passing true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.activity_hotel_sel_bedtype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelSelBedtypeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id in id before the null check, so a break leaves id holding exactly
    // the id that was not found.
    missingId: {
      id = R.id.category_recycleview;
      RecyclerView categoryRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecycleview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityHotelSelBedtypeBinding((LinearLayout) rootView, categoryRecycleview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
