/*
 * Binds the five required views of the activity_perinfo_set layout to typed final fields. inflate
 * builds the layout and hands its root to bind, or bind is called on an existing tree. bind looks
 * up each child in order and constructs the binding only if all are present; otherwise it throws a
 * NullPointerException naming the first missing id. getRoot returns the top LinearLayout.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityPerinfoSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView getVerCode;

  @NonNull
  public final EditText mobileNumberText;

  @NonNull
  public final TextView prefixText;

  @NonNull
  public final RelativeLayout rlTelephone;

  /**
   * In this layout sure is a TextView, while in activity_pay_success it is a Button, so each
   * binding must match its own layout's element type.
   */
  @NonNull
  public final TextView sure;

  /**
   * Private, so instances only come from bind with every view already found.
   */
  private ActivityPerinfoSetBinding(@NonNull LinearLayout rootView, @NonNull TextView getVerCode,
      @NonNull EditText mobileNumberText, @NonNull TextView prefixText,
      @NonNull RelativeLayout rlTelephone, @NonNull TextView sure) {
    this.rootView = rootView;
    this.getVerCode = getVerCode;
    this.mobileNumberText = mobileNumberText;
    this.prefixText = prefixText;
    this.rlTelephone = rlTelephone;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerinfoSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root detached, so the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerinfoSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_perinfo_set, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerinfoSetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.get_verCode;
      TextView getVerCode = ViewBindings.findChildViewById(rootView, id);
      if (getVerCode == null) {
        break missingId;
      }

      id = R.id.mobile_number_text;
      EditText mobileNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberText == null) {
        break missingId;
      }

      id = R.id.prefix_text;
      TextView prefixText = ViewBindings.findChildViewById(rootView, id);
      if (prefixText == null) {
        break missingId;
      }

      id = R.id.rl_telephone;
      RelativeLayout rlTelephone = ViewBindings.findChildViewById(rootView, id);
      if (rlTelephone == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      return new ActivityPerinfoSetBinding((LinearLayout) rootView, getVerCode, mobileNumberText,
          prefixText, rlTelephone, sure);
    }
    // For example, if get_verCode and mobile_number_text resolve but prefix_text does not, id is
    // R.id.prefix_text here, and its name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
