/*
 * Binds the activity_switchto_details layout: a SmartRefreshLayout and a RecyclerView found under
 * a LinearLayout root. Both inflate methods delegate to bind after inflating, and bind creates the
 * object only after both lookups succeed; otherwise it throws a NullPointerException that names
 * the first missing id.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivitySwitchtoDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView switchToRecycle;

  private ActivitySwitchtoDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView switchToRecycle) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.switchToRecycle = switchToRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchtoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchtoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the optional addView afterwards requires parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_switchto_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchtoDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of missingId with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // switchTo_recycle is looked up after refresh_layout, so when both are missing, only
      // refresh_layout is reported.
      id = R.id.switchTo_recycle;
      RecyclerView switchToRecycle = ViewBindings.findChildViewById(rootView, id);
      if (switchToRecycle == null) {
        break missingId;
      }

      // Both child views exist by now; the cast still requires the root to be a LinearLayout and
      // throws a ClassCastException otherwise.
      return new ActivitySwitchtoDetailsBinding((LinearLayout) rootView, refreshLayout,
          switchToRecycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
