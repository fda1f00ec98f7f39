/*
 * Gives typed access to the views of the activity_vercode_login_set layout. Either inflate path
 * builds the tree with a LayoutInflater and hands it to bind, and bind can also be called on a
 * tree that already exists. bind looks up six views by id and passes them, with the root, to the
 * private constructor, so every field is set once and never changes.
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
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityVercodeLoginSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final TextView getVerCode;

  @NonNull
  public final TextView prefixText;

  @NonNull
  public final RelativeLayout rlTelephone;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TitleBar titleBar;

  private ActivityVercodeLoginSetBinding(@NonNull LinearLayout rootView,
      @NonNull EditText codeEditText, @NonNull TextView getVerCode, @NonNull TextView prefixText,
      @NonNull RelativeLayout rlTelephone, @NonNull TextView sure, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.codeEditText = codeEditText;
    this.getVerCode = getVerCode;
    this.prefixText = prefixText;
    this.rlTelephone = rlTelephone;
    this.sure = sure;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVercodeLoginSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no container to build layout parameters from,
    // so the root's layout parameters from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVercodeLoginSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater create matching layout parameters for the root, while
    // false keeps the root detached so the next step can attach it. parent must be non-null when
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_vercode_login_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVercodeLoginSetBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that it still holds the failing id after a break. For
    // example, if code_edit_text is found but get_verCode is not, the exception names get_verCode.
    int id;
    // Lookups run in a fixed order and the first missing view leaves the block, so only that one
    // id is reported even when several are absent.
    missingId: {
      id = R.id.code_edit_text;
      EditText codeEditText = ViewBindings.findChildViewById(rootView, id);
      if (codeEditText == null) {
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

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all six lookups return non-null; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityVercodeLoginSetBinding((LinearLayout) rootView, codeEditText, getVerCode,
          prefixText, rlTelephone, sure, titleBar);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
