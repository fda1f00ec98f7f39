/*
 * Wraps the activity_setting_new_pwd layout, whose root must be a LinearLayout, in an object
 * holding typed references to its ten required child views. Both inflate overloads build the tree
 * and finish in bind, and bind can also be called directly on a tree that is already inflated.
 * bind finds every id under the root before it creates the object, so a returned instance has no
 * null field. If a view is missing, bind throws a NullPointerException that names the first id it
 * could not find.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivitySettingNewPwdBinding implements ViewBinding {
  /**
   * Private root of the bound tree, handed out through getRoot; bind casts the given root to
   * LinearLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field here is final and set once by the private constructor, so each stays tied
   * to the view bind found for the life of this object.
   */
  @NonNull
  public final TextView getVerCode;

  @NonNull
  public final EditText mobileNumberText;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final EditText newPasswordAgain;

  @NonNull
  public final TextView prefixText;

  @NonNull
  public final RelativeLayout rlSetPwd;

  @NonNull
  public final RelativeLayout rlSetPwdAgain;

  @NonNull
  public final RelativeLayout rlTelephone;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final Button sureFineBtn;

  private ActivitySettingNewPwdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView getVerCode, @NonNull EditText mobileNumberText,
      @NonNull EditText newPassword, @NonNull EditText newPasswordAgain,
      @NonNull TextView prefixText, @NonNull RelativeLayout rlSetPwd,
      @NonNull RelativeLayout rlSetPwdAgain, @NonNull RelativeLayout rlTelephone,
      @NonNull TextView subtitleText, @NonNull Button sureFineBtn) {
    this.rootView = rootView;
    this.getVerCode = getVerCode;
    this.mobileNumberText = mobileNumberText;
    this.newPassword = newPassword;
    this.newPasswordAgain = newPasswordAgain;
    this.prefixText = prefixText;
    this.rlSetPwd = rlSetPwd;
    this.rlSetPwdAgain = rlSetPwdAgain;
    this.rlTelephone = rlTelephone;
    this.subtitleText = subtitleText;
    this.sureFineBtn = sureFineBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingNewPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is always done with attachToParent false, so parent only supplies layout parameters
   * for the root; attaching happens through the separate addView, which needs a non-null parent
   * whenever attachToParent is true.
   */
  @NonNull
  public static ActivitySettingNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting_new_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingNewPwdBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one ends the lookup.
    int id;
    missingId: {
      // id is overwritten before each lookup and read after the block, so it names the failing
      // step; for example, if get_verCode exists but mobile_number_text does not, the second check
      // breaks with id equal to R.id.mobile_number_text.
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

      id = R.id.new_password;
      EditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.new_password_again;
      EditText newPasswordAgain = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordAgain == null) {
        break missingId;
      }

      id = R.id.prefix_text;
      TextView prefixText = ViewBindings.findChildViewById(rootView, id);
      if (prefixText == null) {
        break missingId;
      }

      id = R.id.rl_set_pwd;
      RelativeLayout rlSetPwd = ViewBindings.findChildViewById(rootView, id);
      if (rlSetPwd == null) {
        break missingId;
      }

      id = R.id.rl_set_pwd_again;
      RelativeLayout rlSetPwdAgain = ViewBindings.findChildViewById(rootView, id);
      if (rlSetPwdAgain == null) {
        break missingId;
      }

      id = R.id.rl_telephone;
      RelativeLayout rlTelephone = ViewBindings.findChildViewById(rootView, id);
      if (rlTelephone == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.sure_fine_btn;
      Button sureFineBtn = ViewBindings.findChildViewById(rootView, id);
      if (sureFineBtn == null) {
        break missingId;
      }

      return new ActivitySettingNewPwdBinding((LinearLayout) rootView, getVerCode, mobileNumberText,
          newPassword, newPasswordAgain, prefixText, rlSetPwd, rlSetPwdAgain, rlTelephone,
          subtitleText, sureFineBtn);
    }
    // Runs only after a break, since a full match returns earlier; getResourceName turns the
    // stored numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
