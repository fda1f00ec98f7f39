/*
 * Binds the activity_setting_paypwd_set layout to typed references. inflate builds the view tree
 * and passes it to bind, which looks up the five required children by id and only then calls the
 * private constructor. A binding therefore exists only when every child was found, so callers can
 * use its fields without null checks.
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

public final class ActivitySettingPaypwdSetBinding implements ViewBinding {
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
   * Private so that bind is the only way to create an instance, which keeps every field non-null.
   */
  private ActivitySettingPaypwdSetBinding(@NonNull LinearLayout rootView,
      @NonNull EditText codeText, @NonNull TextView getVerCode, @NonNull TextView prefixText,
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

  /**
   * Builds a detached tree, so the result has no parent until the caller adds getRoot() to one or
   * uses it as content.
   */
  @NonNull
  public static ActivitySettingPaypwdSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingPaypwdSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can compute layout parameters for the root;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_setting_paypwd_set, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingPaypwdSetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.code_text;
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

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySettingPaypwdSetBinding((LinearLayout) rootView, codeText, getVerCode,
          prefixText, rlTelephone, sure);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // absent view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
