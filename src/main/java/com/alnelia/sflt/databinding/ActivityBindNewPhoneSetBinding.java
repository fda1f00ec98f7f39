/*
 * Binds the views of the activity_bind_new_phone_set layout to typed, non-null fields. inflate
 * builds the view tree from the layout and hands it to bind. bind looks up five child views by id
 * and passes them, with the root, to the private constructor. A caller that already has an
 * inflated tree can call bind directly. An instance only holds references into that one tree.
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

public final class ActivityBindNewPhoneSetBinding implements ViewBinding {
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
   * Only bind calls this, and only after every lookup has succeeded, so no field is null once an
   * instance exists.
   */
  private ActivityBindNewPhoneSetBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ActivityBindNewPhoneSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindNewPhoneSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, so the parent only supplies
    // layout parameters and the single attach happens through addView below. With attachToParent
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_bind_new_phone_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindNewPhoneSetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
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

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBindNewPhoneSetBinding((LinearLayout) rootView, codeText, getVerCode,
          prefixText, rlTelephone, sure);
    }
    // id still holds the last id tried, so the message names the view that was not found, in the
    // form package:id/name; for example it gives com.alnelia.sflt:id/get_verCode when code_text
    // exists but get_verCode does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
