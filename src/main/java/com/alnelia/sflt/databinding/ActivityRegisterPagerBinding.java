/*
 * Binds the R.layout.activity_register_pager layout to fifteen typed fields: three EditTexts, a
 * CheckBox, a Button, two ImageViews, TextView labels, a plain View and the RelativeLayout
 * containers around them. inflate produces the tree, and bind checks every id in field order, then
 * either builds the instance or throws naming the first one missing. The class holds only these
 * view references. Reading input, checking the box's state and wiring clicks are left to callers.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public final class ActivityRegisterPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Bound as a CheckBox, so isChecked is available directly; this class never reads or sets its
   * state.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView codeImageView;

  /**
   * A TextView field despite its verb-like name; it performs nothing itself, and any click
   * behaviour is attached by the caller.
   */
  @NonNull
  public final TextView getVerCode;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layoutVercode;

  @NonNull
  public final View line;

  @NonNull
  public final EditText mobileNumberText;

  @NonNull
  public final Button onCreateLoginBtn;

  @NonNull
  public final TextView prefixText;

  @NonNull
  public final RelativeLayout rlErCode;

  @NonNull
  public final RelativeLayout rlTelephone;

  @NonNull
  public final TextView tvPolicy;

  /**
   * Two separate EditTexts: this one for R.id.verCode_text and vercode for R.id.vercode. Text
   * typed into one is not seen through the other.
   */
  @NonNull
  public final EditText verCodeText;

  @NonNull
  public final EditText vercode;

  /**
   * Private, so bind is the only way in, and every argument arrives already checked for null.
   */
  private ActivityRegisterPagerBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull CheckBox checkBox, @NonNull ImageView codeImageView, @NonNull TextView getVerCode,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layoutVercode, @NonNull View line,
      @NonNull EditText mobileNumberText, @NonNull Button onCreateLoginBtn,
      @NonNull TextView prefixText, @NonNull RelativeLayout rlErCode,
      @NonNull RelativeLayout rlTelephone, @NonNull TextView tvPolicy,
      @NonNull EditText verCodeText, @NonNull EditText vercode) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.checkBox = checkBox;
    this.codeImageView = codeImageView;
    this.getVerCode = getVerCode;
    this.layout1 = layout1;
    this.layoutVercode = layoutVercode;
    this.line = line;
    this.mobileNumberText = mobileNumberText;
    this.onCreateLoginBtn = onCreateLoginBtn;
    this.prefixText = prefixText;
    this.rlErCode = rlErCode;
    this.rlTelephone = rlTelephone;
    this.tvPolicy = tvPolicy;
    this.verCodeText = verCodeText;
    this.vercode = vercode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching off lets the inflater build the root's layout params from
    // parent. Attaching is then done by addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_register_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterPagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores id before its lookup, so leaving the block by break keeps the id that
    // failed. For a layout missing check_box, backBtn is found first, then id becomes
    // R.id.check_box and the lookup returns null. The message names check_box, and later ids go
    // unchecked.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.code_image_view;
      ImageView codeImageView = ViewBindings.findChildViewById(rootView, id);
      if (codeImageView == null) {
        break missingId;
      }

      id = R.id.get_verCode;
      TextView getVerCode = ViewBindings.findChildViewById(rootView, id);
      if (getVerCode == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_vercode;
      RelativeLayout layoutVercode = ViewBindings.findChildViewById(rootView, id);
      if (layoutVercode == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mobile_number_text;
      EditText mobileNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberText == null) {
        break missingId;
      }

      // Ids such as onCreate_login_btn and get_verCode also appear in the other registration
      // binding. Each bind searches only under its own root, so sharing an id across layouts
      // causes no mix-up.
      id = R.id.onCreate_login_btn;
      Button onCreateLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (onCreateLoginBtn == null) {
        break missingId;
      }

      id = R.id.prefix_text;
      TextView prefixText = ViewBindings.findChildViewById(rootView, id);
      if (prefixText == null) {
        break missingId;
      }

      id = R.id.rl_erCode;
      RelativeLayout rlErCode = ViewBindings.findChildViewById(rootView, id);
      if (rlErCode == null) {
        break missingId;
      }

      id = R.id.rl_telephone;
      RelativeLayout rlTelephone = ViewBindings.findChildViewById(rootView, id);
      if (rlTelephone == null) {
        break missingId;
      }

      id = R.id.tv_policy;
      TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      id = R.id.verCode_text;
      EditText verCodeText = ViewBindings.findChildViewById(rootView, id);
      if (verCodeText == null) {
        break missingId;
      }

      id = R.id.vercode;
      EditText vercode = ViewBindings.findChildViewById(rootView, id);
      if (vercode == null) {
        break missingId;
      }

      // All fifteen views were found. The cast throws ClassCastException unless the root is a
      // LinearLayout.
      return new ActivityRegisterPagerBinding((LinearLayout) rootView, backBtn, checkBox,
          codeImageView, getVerCode, layout1, layoutVercode, line, mobileNumberText,
          onCreateLoginBtn, prefixText, rlErCode, rlTelephone, tvPolicy, verCodeText, vercode);
    }
    // Converts the failing integer id to its resource name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
