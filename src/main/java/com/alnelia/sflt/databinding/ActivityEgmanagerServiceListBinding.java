/*
 * Inflates the activity_egmanager_service_list layout and binds its EmptySwipeRecyclerView and a
 * TextView, alongside the root LinearLayout. inflate delegates to bind, which requires both views.
 * If either is absent, bind throws a NullPointerException naming the first one missing, checking
 * recycler_view before service_button.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;

public final class ActivityEgmanagerServiceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptySwipeRecyclerView recyclerView;

  @NonNull
  public final TextView serviceButton;

  /**
   * Called only from bind, after both lookups have returned non-null views.
   */
  private ActivityEgmanagerServiceListBinding(@NonNull LinearLayout rootView,
      @NonNull EmptySwipeRecyclerView recyclerView, @NonNull TextView serviceButton) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.serviceButton = serviceButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEgmanagerServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEgmanagerServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's root; parent, if any, only
    // supplies its LayoutParams.
    View root = inflater.inflate(R.layout.activity_egmanager_service_list, parent, false);
    // Attaching is done here by hand, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEgmanagerServiceListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id still set.
    int id;
    // id tracks the view being looked up; if both views were missing, the break after
    // recycler_view leaves id there, and service_button is never checked.
    missingId: {
      id = R.id.recycler_view;
      EmptySwipeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.service_button;
      TextView serviceButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceButton == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root of any other view type throws ClassCastException
      // here.
      return new ActivityEgmanagerServiceListBinding((LinearLayout) rootView, recyclerView,
          serviceButton);
    }
    // Reached only by a break; getResourceName turns id into its package-qualified name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
