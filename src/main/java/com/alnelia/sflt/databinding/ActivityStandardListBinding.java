/*
 * Wraps the activity_standard_list layout, a SwipeRecyclerView and a TitleBar under a LinearLayout
 * root. Both inflate overloads pass the new tree to bind, which throws a NullPointerException
 * naming the first missing id, so every field of a returned binding is set.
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
import com.alnelia.sflt.custom.TitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityStandardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  private ActivityStandardListBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView recyclerView, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root the binding was built with; the LinearLayout return type narrows the
    // ViewBinding contract so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityStandardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStandardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the tree comes back unattached, and a non-null parent serves only
    // to supply layout params.
    View root = inflater.inflate(R.layout.activity_standard_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStandardListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of missingId with the id of the first missing view.
    int id;
    missingId: {
      // recycler_view is checked before title_bar, so when both are missing the exception names
      // recycler_view.
      id = R.id.recycler_view;
      SwipeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityStandardListBinding((LinearLayout) rootView, recyclerView, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
