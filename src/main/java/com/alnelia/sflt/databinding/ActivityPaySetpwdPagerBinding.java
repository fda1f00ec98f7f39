/*
 * Wraps the activity_pay_setpwd_pager layout, keeping final references to its LinearLayout root
 * and ten child views: a Button, an ImageView, three EditTexts and five TextViews. The inflate
 * overloads create the view tree and pass it to bind. bind looks each id up in a fixed order and
 * throws a NullPointerException naming the first missing one; otherwise it calls the private
 * constructor, so every field is set and non-null. The binding only holds views: it reads no input
 * and attaches no listeners.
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

public final class ActivityPaySetpwdPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final ImageView codeImageView;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final EditText payPwdEt;

  @NonNull
  public final EditText payPwdEtAgain;

  @NonNull
  public final TextView payPwdTv;

  @NonNull
  public final TextView payPwdTvSure;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final EditText verCode;

  /**
   * payPwdEt and payPwdEtAgain are adjacent parameters of the same type, so swapping them in
   * bind's call would compile without complaint and cross the two fields.
   */
  private ActivityPaySetpwdPagerBinding(@NonNull LinearLayout rootView, @NonNull Button btnSure,
      @NonNull ImageView codeImageView, @NonNull TextView codeText, @NonNull EditText payPwdEt,
      @NonNull EditText payPwdEtAgain, @NonNull TextView payPwdTv, @NonNull TextView payPwdTvSure,
      @NonNull TextView phone, @NonNull TextView phoneNumber, @NonNull EditText verCode) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.codeImageView = codeImageView;
    this.codeText = codeText;
    this.payPwdEt = payPwdEt;
    this.payPwdEtAgain = payPwdEtAgain;
    this.payPwdTv = payPwdTv;
    this.payPwdTvSure = payPwdTvSure;
    this.phone = phone;
    this.phoneNumber = phoneNumber;
    this.verCode = verCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaySetpwdPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySetpwdPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same pattern as the other bindings applies: parent is used only for layout params, and
    // attachment goes through addView so root stays the inflated LinearLayout. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_pay_setpwd_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaySetpwdPagerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // This is the first lookup. If btn_sure is missing, it is the id reported, whatever else is
      // also absent.
      id = R.id.btn_sure;
      Button btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.code_image_view;
      ImageView codeImageView = ViewBindings.findChildViewById(rootView, id);
      if (codeImageView == null) {
        break missingId;
      }

      id = R.id.code_text;
      TextView codeText = ViewBindings.findChildViewById(rootView, id);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.pay_pwd_et;
      EditText payPwdEt = ViewBindings.findChildViewById(rootView, id);
      if (payPwdEt == null) {
        break missingId;
      }

      id = R.id.pay_pwd_et_again;
      EditText payPwdEtAgain = ViewBindings.findChildViewById(rootView, id);
      if (payPwdEtAgain == null) {
        break missingId;
      }

      id = R.id.pay_pwd_tv;
      TextView payPwdTv = ViewBindings.findChildViewById(rootView, id);
      if (payPwdTv == null) {
        break missingId;
      }

      id = R.id.pay_pwd_tv_sure;
      TextView payPwdTvSure = ViewBindings.findChildViewById(rootView, id);
      if (payPwdTvSure == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      // This id is written in camel case, unlike the underscored ids above, and both the lookup
      // and the field use exactly that spelling.
      id = R.id.verCode;
      EditText verCode = ViewBindings.findChildViewById(rootView, id);
      if (verCode == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked. A different root type throws ClassCastException,
      // even after all ten lookups pass.
      return new ActivityPaySetpwdPagerBinding((LinearLayout) rootView, btnSure, codeImageView,
          codeText, payPwdEt, payPwdEtAgain, payPwdTv, payPwdTvSure, phone, phoneNumber, verCode);
    }
    // The failing id's name goes into the message, for example one ending in "id/verCode" when
    // only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
