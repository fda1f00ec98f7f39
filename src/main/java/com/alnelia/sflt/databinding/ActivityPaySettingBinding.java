/*
 * Wraps the activity_pay_setting layout, keeping its LinearLayout root and two RelativeLayouts
 * found by id. Both inflate overloads hand the inflated root to bind, which checks the two ids in
 * order and throws a NullPointerException naming the first one missing. As a result, every
 * instance has both fields set.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityPaySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout myBankcardRelativeLayout;

  @NonNull
  public final RelativeLayout payPasswordRelativeLayout;

  private ActivityPaySettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout myBankcardRelativeLayout,
      @NonNull RelativeLayout payPasswordRelativeLayout) {
    this.rootView = rootView;
    this.myBankcardRelativeLayout = myBankcardRelativeLayout;
    this.payPasswordRelativeLayout = payPasswordRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only. The addView below attaches the root when asked, and a
    // non-null parent is needed in that case.
    View root = inflater.inflate(R.layout.activity_pay_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaySettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // If both ids are missing, this one is reported, because it is checked first.
      id = R.id.my_bankcard_relativeLayout;
      RelativeLayout myBankcardRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (myBankcardRelativeLayout == null) {
        break missingId;
      }

      id = R.id.pay_password_relativeLayout;
      RelativeLayout payPasswordRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (payPasswordRelativeLayout == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout is unchecked, so any other root type throws
      // ClassCastException.
      return new ActivityPaySettingBinding((LinearLayout) rootView, myBankcardRelativeLayout,
          payPasswordRelativeLayout);
    }
    // Converts the failing id to its resource name for the message, for example one ending in
    // "id/pay_password_relativeLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
