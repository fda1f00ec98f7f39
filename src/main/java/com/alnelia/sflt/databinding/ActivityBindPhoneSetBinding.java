/*
 * Gives typed access to the five views of the activity_bind_phone_set layout. Its fields and ids
 * match the new-phone binding, but it inflates a different layout. inflate creates the tree and
 * defers to bind, which finds each view by id and builds the instance. A tree inflated elsewhere
 * can go straight to bind.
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

public final class ActivityBindPhoneSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText codeText;

  @NonNull
  public final TextView getVerCode;

  @NonNull
  public final TextView prefixText;

  @NonNull
  public final RelativeLayout rlTelephone;

  @NonNull
  public final TextView sure;

  /**
   * Private, so instances come only from bind, which passes rootView both as the container
   * searched for children and as the value getRoot returns.
   */
  private ActivityBindPhoneSetBinding(@NonNull LinearLayout rootView, @NonNull EditText codeText,
      @NonNull TextView getVerCode, @NonNull TextView prefixText,
      @NonNull RelativeLayout rlTelephone, @NonNull TextView sure) {
    this.rootView = rootView;
    this.codeText = codeText;
    this.getVerCode = getVerCode;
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
  public static ActivityBindPhoneSetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container, and passing false
    // keeps addView from being called on that null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPhoneSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bind_phone_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindPhoneSetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in a fixed order: code_text, get_verCode, prefix_text, rl_telephone, sure.
      // Only the first absent id in that order is reported, even if several are absent.
      id = R.id.code_text;
      // The lookup is generic in its return type, so the assignment casts the result. A view with
      // this id that is not an EditText throws ClassCastException before the null check is
      // reached.
      EditText codeText = ViewBindings.findChildViewById(rootView, id);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.get_verCode;
      TextView getVerCode = ViewBindings.findChildViewById(rootView, id);
      if (getVerCode == null) {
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

      return new ActivityBindPhoneSetBinding((LinearLayout) rootView, codeText, getVerCode,
          prefixText, rlTelephone, sure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
