/*
 * Binds the activity_quagga_consume_details layout, a LinearLayout root with one
 * EmptyRecyclerView; the inflate methods build the views, and bind finds the recycler view by ID
 * before constructing the binding.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;

public final class ActivityQuaggaConsumeDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyRecyclerView recyclerView;

  private ActivityQuaggaConsumeDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuaggaConsumeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuaggaConsumeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind receives the layout root rather than parent;
    // attaching is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_quagga_consume_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuaggaConsumeDetailsBinding bind(@NonNull View rootView) {
    // With only one required child there is no labeled block: a missing recycler_view throws
    // directly, named through getResourceName, and a root that is not a LinearLayout fails at the
    // cast below.
    int id = R.id.recycler_view;
    EmptyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityQuaggaConsumeDetailsBinding((LinearLayout) rootView, recyclerView);
  }
}
