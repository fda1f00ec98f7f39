/*
 * Binds an activity_forget_pwd layout, resolving ten child views (buttons, text fields, text views
 * and images) into final fields under a LinearLayout root. inflate creates the view tree from the
 * layout and optionally attaches it, then delegates to bind. bind performs the ten lookups in a
 * fixed sequence and stops at the first one that returns null, throwing a NullPointerException
 * with that view's resource name. Because construction happens only after every lookup succeeds,
 * each public field is non-null for the lifetime of the binding.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityForgetPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText forgetPwdMobileNumberText;

  @NonNull
  public final Button forgetPwdNextBtn;

  @NonNull
  public final EditText forgetPwdVerCodeText;

  @NonNull
  public final TextView getVerCode;

  @NonNull
  public final TextView tvPrefix;

  @NonNull
  public final Button vercodeButton;

  @NonNull
  public final EditText vercodeEdit;

  @NonNull
  public final ImageView vercodeImg;

  @NonNull
  public final TextView vercodeText;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against the layout.
   */
  private ActivityForgetPwdBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull EditText forgetPwdMobileNumberText, @NonNull Button forgetPwdNextBtn,
      @NonNull EditText forgetPwdVerCodeText, @NonNull TextView getVerCode,
      @NonNull TextView tvPrefix, @NonNull Button vercodeButton, @NonNull EditText vercodeEdit,
      @NonNull ImageView vercodeImg, @NonNull TextView vercodeText) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.forgetPwdMobileNumberText = forgetPwdMobileNumberText;
    this.forgetPwdNextBtn = forgetPwdNextBtn;
    this.forgetPwdVerCodeText = forgetPwdVerCodeText;
    this.getVerCode = getVerCode;
    this.tvPrefix = tvPrefix;
    this.vercodeButton = vercodeButton;
    this.vercodeEdit = vercodeEdit;
    this.vercodeImg = vercodeImg;
    this.vercodeText = vercodeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is always the inflated layout; attachment is
    // handled manually when requested.
    View root = inflater.inflate(R.layout.activity_forget_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPwdBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups share one id variable; each assignment precedes its lookup, so after a break
    // id is exactly the view that was not found.
    missingId: {
      // Checked first, so a tree missing several views always reports back_btn if it is among
      // them.
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.forget_pwd_mobile_number_text;
      EditText forgetPwdMobileNumberText = ViewBindings.findChildViewById(rootView, id);
      if (forgetPwdMobileNumberText == null) {
        break missingId;
      }

      id = R.id.forget_pwd_next_btn;
      Button forgetPwdNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (forgetPwdNextBtn == null) {
        break missingId;
      }

      // Layout ids keep their mixed case, e.g. forget_pwd_verCode_text, and the resource name in
      // any error message uses the same spelling.
      id = R.id.forget_pwd_verCode_text;
      EditText forgetPwdVerCodeText = ViewBindings.findChildViewById(rootView, id);
      if (forgetPwdVerCodeText == null) {
        break missingId;
      }

      id = R.id.get_verCode;
      TextView getVerCode = ViewBindings.findChildViewById(rootView, id);
      if (getVerCode == null) {
        break missingId;
      }

      id = R.id.tv_prefix;
      TextView tvPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvPrefix == null) {
        break missingId;
      }

      // The vercode_* group of four views is checked after tv_prefix, in the same order as the
      // constructor parameters.
      id = R.id.vercode_button;
      Button vercodeButton = ViewBindings.findChildViewById(rootView, id);
      if (vercodeButton == null) {
        break missingId;
      }

      id = R.id.vercode_edit;
      EditText vercodeEdit = ViewBindings.findChildViewById(rootView, id);
      if (vercodeEdit == null) {
        break missingId;
      }

      id = R.id.vercode_img;
      ImageView vercodeImg = ViewBindings.findChildViewById(rootView, id);
      if (vercodeImg == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, every field has been found and the constructor below runs.
      id = R.id.vercode_text;
      TextView vercodeText = ViewBindings.findChildViewById(rootView, id);
      if (vercodeText == null) {
        break missingId;
      }

      // The cast of the root is the only check not guarded by the labeled block; a
      // non-LinearLayout root raises ClassCastException, not the missing-view error.
      return new ActivityForgetPwdBinding((LinearLayout) rootView, backBtn,
          forgetPwdMobileNumberText, forgetPwdNextBtn, forgetPwdVerCodeText, getVerCode, tvPrefix,
          vercodeButton, vercodeEdit, vercodeImg, vercodeText);
    }
    // getResourceName maps the failed id to its resource name, so a missing verification image
    // names vercode_img rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
