/*
 * Binds the R.layout.activity_register_qrcode layout to twenty typed fields: four EditTexts, a
 * Button, two ImageViews, several TextViews, a plain View and the RelativeLayout containers.
 * inflate builds the tree and hands its root to bind, which checks every id in field order and
 * either constructs the instance or throws naming the first one missing. Several ids are shared
 * with ActivityRegisterPagerBinding, but each binding searches only under its own root. The class
 * keeps no state beyond the view references.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityRegisterQrcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView getVerCode;

  @NonNull
  public final RelativeLayout layoutAddress;

  @NonNull
  public final RelativeLayout layoutInput;

  @NonNull
  public final RelativeLayout layoutPassword;

  /**
   * Distinct from layoutPassword: this one is bound to R.id.layout_password_1, so each refers to
   * its own part of the layout.
   */
  @NonNull
  public final RelativeLayout layoutPassword1;

  @NonNull
  public final View line;

  @NonNull
  public final EditText mobileNumberText;

  @NonNull
  public final Button onCreateLoginBtn;

  /**
   * password and passwordRepet are separate EditTexts. Comparing their text is left to callers,
   * since this class reads neither.
   */
  @NonNull
  public final EditText password;

  @NonNull
  public final EditText passwordRepet;

  @NonNull
  public final TextView prefixText;

  /**
   * rightIcon and rightText are required like every other field, so both must exist in the layout
   * even if a screen hides one.
   */
  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final RelativeLayout rlErCode;

  @NonNull
  public final RelativeLayout rlTelephone;

  /**
   * Bound as a TextView, so setText and the other TextView members are available directly.
   */
  @NonNull
  public final TextView titleLayout;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final EditText verCodeText;

  /**
   * Private; reached only from bind once all twenty views have been found, passed in the same
   * order as the fields.
   */
  private ActivityRegisterQrcodeBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull ImageView back, @NonNull TextView getVerCode, @NonNull RelativeLayout layoutAddress,
      @NonNull RelativeLayout layoutInput, @NonNull RelativeLayout layoutPassword,
      @NonNull RelativeLayout layoutPassword1, @NonNull View line,
      @NonNull EditText mobileNumberText, @NonNull Button onCreateLoginBtn,
      @NonNull EditText password, @NonNull EditText passwordRepet, @NonNull TextView prefixText,
      @NonNull ImageView rightIcon, @NonNull TextView rightText, @NonNull RelativeLayout rlErCode,
      @NonNull RelativeLayout rlTelephone, @NonNull TextView titleLayout,
      @NonNull TextView tvPolicy, @NonNull EditText verCodeText) {
    this.rootView = rootView;
    this.address = address;
    this.back = back;
    this.getVerCode = getVerCode;
    this.layoutAddress = layoutAddress;
    this.layoutInput = layoutInput;
    this.layoutPassword = layoutPassword;
    this.layoutPassword1 = layoutPassword1;
    this.line = line;
    this.mobileNumberText = mobileNumberText;
    this.onCreateLoginBtn = onCreateLoginBtn;
    this.password = password;
    this.passwordRepet = passwordRepet;
    this.prefixText = prefixText;
    this.rightIcon = rightIcon;
    this.rightText = rightText;
    this.rlErCode = rlErCode;
    this.rlTelephone = rlTelephone;
    this.titleLayout = titleLayout;
    this.tvPolicy = tvPolicy;
    this.verCodeText = verCodeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's parent-dependent layout attributes are not applied, and the
    // tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root while attaching is deferred to addView.
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_register_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterQrcodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each lookup, a break carries the failing id out of the block. With
    // both password and tv_policy absent, the walk stops at password and only that id is reported.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.get_verCode;
      TextView getVerCode = ViewBindings.findChildViewById(rootView, id);
      if (getVerCode == null) {
        break missingId;
      }

      id = R.id.layout_address;
      RelativeLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_input;
      RelativeLayout layoutInput = ViewBindings.findChildViewById(rootView, id);
      if (layoutInput == null) {
        break missingId;
      }

      id = R.id.layout_password;
      RelativeLayout layoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.layout_password_1;
      RelativeLayout layoutPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassword1 == null) {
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

      id = R.id.onCreate_login_btn;
      Button onCreateLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (onCreateLoginBtn == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_repet;
      EditText passwordRepet = ViewBindings.findChildViewById(rootView, id);
      if (passwordRepet == null) {
        break missingId;
      }

      id = R.id.prefix_text;
      TextView prefixText = ViewBindings.findChildViewById(rootView, id);
      if (prefixText == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.right_text;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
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

      id = R.id.title_layout;
      TextView titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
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

      // Reached after all twenty lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityRegisterQrcodeBinding((LinearLayout) rootView, address, back, getVerCode,
          layoutAddress, layoutInput, layoutPassword, layoutPassword1, line, mobileNumberText,
          onCreateLoginBtn, password, passwordRepet, prefixText, rightIcon, rightText, rlErCode,
          rlTelephone, titleLayout, tvPolicy, verCodeText);
    }
    // The id is turned into its resource name so the message identifies the absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
