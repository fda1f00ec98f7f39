/*
 * Gives typed access to the ten views of the activity_verification_code layout. Both inflate
 * overloads inflate the layout and then call bind, which finds each view by id below the given
 * root and passes them to the private constructor. If any view is absent, bind throws instead of
 * returning a partly filled binding, so code holding an instance can use every field without a
 * null check.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityVerificationCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView codeImageView;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  /**
   * Typed as plain View, so whatever widget carries the line id is accepted without a narrower
   * type check.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final EditText mobileNumberText;

  @NonNull
  public final TextView prefixText;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final EditText verCodeText;

  private ActivityVerificationCodeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView codeImageView, @NonNull RelativeLayout layout1,
      @NonNull RelativeLayout layout2, @NonNull View line, @NonNull TextView loginButton,
      @NonNull EditText mobileNumberText, @NonNull TextView prefixText, @NonNull TextView sure,
      @NonNull TitleBar titleBar, @NonNull EditText verCodeText) {
    this.rootView = rootView;
    this.codeImageView = codeImageView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.line = line;
    this.loginButton = loginButton;
    this.mobileNumberText = mobileNumberText;
    this.prefixText = prefixText;
    this.sure = sure;
    this.titleBar = titleBar;
    this.verCodeText = verCodeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the caller must add getRoot to a
    // container (or set it as content) itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attachToParent is true, so that attaching goes through
    // addView below. The parent is used only for layout parameters at this point. A null parent
    // combined with attachToParent true makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_verification_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationCodeBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so that when a lookup fails it names exactly that
    // view in the error.
    int id;
    // The ten lookups follow a fixed order and stop at the first miss. For example, if
    // code_image_view and layout_1 are found but layout_2 is not, id still equals R.id.layout_2
    // when the block ends, and the later ids such as line or sure are never checked.
    missingId: {
      id = R.id.code_image_view;
      ImageView codeImageView = ViewBindings.findChildViewById(rootView, id);
      if (codeImageView == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.login_button;
      // The result is assigned to a TextView variable, so a view of another type with this id
      // causes a ClassCastException here rather than the missing-id error.
      TextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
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

      id = R.id.verCode_text;
      EditText verCodeText = ViewBindings.findChildViewById(rootView, id);
      if (verCodeText == null) {
        break missingId;
      }

      // Only reached after every lookup succeeded. The root must itself be a LinearLayout or the
      // cast fails.
      return new ActivityVerificationCodeBinding((LinearLayout) rootView, codeImageView, layout1,
          layout2, line, loginButton, mobileNumberText, prefixText, sure, titleBar, verCodeText);
    }
    // Resolves the failing id to its resource name so the exception message is readable rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
