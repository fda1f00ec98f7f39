/*
 * Inflates activity_shop_reject and binds its two TextViews, reject_text and sure, under a
 * LinearLayout root; bind checks both ids in that order and throws NullPointerException naming the
 * first absent one.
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

public final class ActivityShopRejectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rejectText;

  @NonNull
  public final TextView sure;

  private ActivityShopRejectBinding(@NonNull LinearLayout rootView, @NonNull TextView rejectText,
      @NonNull TextView sure) {
    this.rootView = rootView;
    this.rejectText = rejectText;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given to bind: the inflated layout's top view and, when
    // attachToParent was true, already a child of parent.
    return rootView;
  }

  @NonNull
  public static ActivityShopRejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach, parent must be non-null whenever attachToParent is
    // true, since addView is then called on it directly.
    View root = inflater.inflate(R.layout.activity_shop_reject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopRejectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.reject_text;
      TextView rejectText = ViewBindings.findChildViewById(rootView, id);
      if (rejectText == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; after that, the root cast is the only way bind can
      // still fail, with ClassCastException.
      return new ActivityShopRejectBinding((LinearLayout) rootView, rejectText, sure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
