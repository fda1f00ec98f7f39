/*
 * Wraps the activity_prefect_address layout: inflate turns the layout resource into views under a
 * LinearLayout root and hands that root to bind, which finds two text views, an image view, a
 * button and a RelativeLayout by ID and passes them to the private constructor. Callers then reach
 * the children through the public final fields and the root through getRoot, with no further
 * lookups after construction.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityPrefectAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Button finishBtn;

  @NonNull
  public final TextView perAddressTv;

  @NonNull
  public final RelativeLayout rlChooseAddress;

  private ActivityPrefectAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressTv, @NonNull ImageView backBtn, @NonNull Button finishBtn,
      @NonNull TextView perAddressTv, @NonNull RelativeLayout rlChooseAddress) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.backBtn = backBtn;
    this.finishBtn = finishBtn;
    this.perAddressTv = perAddressTv;
    this.rlChooseAddress = rlChooseAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrefectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // unattached; the caller places getRoot() itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrefectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_prefect_address, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires a non-null parent; with a null
      // parent this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrefectAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.address_tv;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when the ID is absent or rootView is not a ViewGroup.
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.finish_btn;
      Button finishBtn = ViewBindings.findChildViewById(rootView, id);
      if (finishBtn == null) {
        break missingId;
      }

      id = R.id.per_address_tv;
      TextView perAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (perAddressTv == null) {
        break missingId;
      }

      id = R.id.rl_choose_address;
      RelativeLayout rlChooseAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseAddress == null) {
        break missingId;
      }

      return new ActivityPrefectAddressBinding((LinearLayout) rootView, addressTv, backBtn,
          finishBtn, perAddressTv, rlChooseAddress);
    }
    // Resolves the numeric ID left in id to its resource name for the exception text, so a missing
    // finish button is reported as a name ending in id/finish_btn rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
