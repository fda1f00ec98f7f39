/*
 * Wraps the activity_hotel_sel_breakfast layout in an object exposing its LinearLayout root and a
 * single RecyclerView. Whether the layout is inflated here or already exists, construction goes
 * through bind. bind checks that the RecyclerView exists before building the object and otherwise
 * throws with the resource name of the absent id.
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

public final class ActivityHotelSelBreakfastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction because bind returns early with an instance only when the lookup
   * found this view.
   */
  @NonNull
  public final RecyclerView categoryRecycleview;

  private ActivityHotelSelBreakfastBinding(@NonNull LinearLayout rootView,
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
  public static ActivityHotelSelBreakfastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelSelBreakfastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false regardless of attachToParent. This keeps bind working on the
    // returned root view itself, and attaching is done by the explicit addView call.
    View root = inflater.inflate(R.layout.activity_hotel_sel_breakfast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelSelBreakfastBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With one lookup the break can only carry R.id.category_recycleview to the error path below.
    missingId: {
      id = R.id.category_recycleview;
      RecyclerView categoryRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecycleview == null) {
        break missingId;
      }

      return new ActivityHotelSelBreakfastBinding((LinearLayout) rootView, categoryRecycleview);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
