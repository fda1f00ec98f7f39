/*
 * Binds the activity_prefect_info_pwd layout: bind looks up two text views, a button and a
 * RelativeLayout inside a LinearLayout root in a fixed order and keeps them in final fields
 * through the private constructor. Both inflate overloads create the view tree first and then
 * delegate to bind.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityPrefectInfoPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView chooseAddressText;

  @NonNull
  public final Button perInfoBtn;

  @NonNull
  public final RelativeLayout rlChooseAddress;

  /**
   * Private, so instances exist only through bind, which has already rejected any missing child;
   * the fields are final and never reassigned.
   */
  private ActivityPrefectInfoPwdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressTv, @NonNull TextView chooseAddressText,
      @NonNull Button perInfoBtn, @NonNull RelativeLayout rlChooseAddress) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.chooseAddressText = chooseAddressText;
    this.perInfoBtn = perInfoBtn;
    this.rlChooseAddress = rlChooseAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrefectInfoPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrefectInfoPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the returned view is always the
    // layout root; the parent, when present, only shapes its layout parameters.
    View root = inflater.inflate(R.layout.activity_prefect_info_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrefectInfoPwdBinding bind(@NonNull View rootView) {
    // Holds the ID of the view currently being looked up; after a break it identifies the first
    // one that was not found.
    int id;
    missingId: {
      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.choose_address_text;
      TextView chooseAddressText = ViewBindings.findChildViewById(rootView, id);
      if (chooseAddressText == null) {
        break missingId;
      }

      id = R.id.per_info_btn;
      Button perInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (perInfoBtn == null) {
        break missingId;
      }

      id = R.id.rl_choose_address;
      RelativeLayout rlChooseAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseAddress == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; rootView is cast here, so calling bind
      // on a view that is not a LinearLayout throws ClassCastException even after the children
      // were found.
      return new ActivityPrefectInfoPwdBinding((LinearLayout) rootView, addressTv,
          chooseAddressText, perInfoBtn, rlChooseAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
