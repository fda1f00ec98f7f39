/*
 * Binds the views of the activity_perfect_information layout to typed final fields. inflate
 * creates the layout and passes its root to bind, and bind can also wrap a tree inflated
 * elsewhere. bind resolves twelve required children in a fixed order and calls the private
 * constructor only when every lookup succeeds. If one fails, it throws a NullPointerException with
 * the resource name of the first missing id, so later views are never checked. getRoot returns the
 * top LinearLayout. Since the fields are final, they keep the views found at bind time even if the
 * tree changes later.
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

public final class ActivityPerfectInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView chooseAddressTv;

  @NonNull
  public final ImageView codeImageView;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edPasswordAgain;

  @NonNull
  public final EditText edTelephone;

  @NonNull
  public final TextView getVerCode;

  /**
   * Held as a plain View, so any element with this id passes the type check in bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final Button perInfoBtn;

  @NonNull
  public final RelativeLayout rlChooseAddress;

  @NonNull
  public final RelativeLayout rlErCode;

  @NonNull
  public final EditText verCodeText;

  /**
   * Private, so instances only come from bind, after all twelve views have been found.
   */
  private ActivityPerfectInformationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressTv, @NonNull TextView chooseAddressTv,
      @NonNull ImageView codeImageView, @NonNull EditText edPassword,
      @NonNull EditText edPasswordAgain, @NonNull EditText edTelephone,
      @NonNull TextView getVerCode, @NonNull View line, @NonNull Button perInfoBtn,
      @NonNull RelativeLayout rlChooseAddress, @NonNull RelativeLayout rlErCode,
      @NonNull EditText verCodeText) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.chooseAddressTv = chooseAddressTv;
    this.codeImageView = codeImageView;
    this.edPassword = edPassword;
    this.edPasswordAgain = edPasswordAgain;
    this.edTelephone = edTelephone;
    this.getVerCode = getVerCode;
    this.line = line;
    this.perInfoBtn = perInfoBtn;
    this.rlChooseAddress = rlChooseAddress;
    this.rlErCode = rlErCode;
    this.verCodeText = verCodeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerfectInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent. The root is returned detached, and its layout parameters are not built from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerfectInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call. Attaching is done by the addView below, so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.activity_perfect_information, parent, false);
    // If this is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerfectInformationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.choose_address_tv;
      TextView chooseAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (chooseAddressTv == null) {
        break missingId;
      }

      id = R.id.code_image_view;
      ImageView codeImageView = ViewBindings.findChildViewById(rootView, id);
      if (codeImageView == null) {
        break missingId;
      }

      id = R.id.ed_password;
      EditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.ed_password_again;
      EditText edPasswordAgain = ViewBindings.findChildViewById(rootView, id);
      if (edPasswordAgain == null) {
        break missingId;
      }

      id = R.id.ed_telephone;
      EditText edTelephone = ViewBindings.findChildViewById(rootView, id);
      if (edTelephone == null) {
        break missingId;
      }

      // The resource name mixes an underscore with a capital letter. This string must match the
      // layout's id exactly for the lookup to find the view.
      id = R.id.get_verCode;
      TextView getVerCode = ViewBindings.findChildViewById(rootView, id);
      if (getVerCode == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.per_info_btn;
      Button perInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (perInfoBtn == null) {
        break missingId;
      }

      id = R.id.rl_choose_address;
      RelativeLayout rlChooseAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseAddress == null) {
        break missingId;
      }

      id = R.id.rl_erCode;
      RelativeLayout rlErCode = ViewBindings.findChildViewById(rootView, id);
      if (rlErCode == null) {
        break missingId;
      }

      id = R.id.verCode_text;
      EditText verCodeText = ViewBindings.findChildViewById(rootView, id);
      if (verCodeText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityPerfectInformationBinding((LinearLayout) rootView, addressTv,
          chooseAddressTv, codeImageView, edPassword, edPasswordAgain, edTelephone, getVerCode,
          line, perInfoBtn, rlChooseAddress, rlErCode, verCodeText);
    }
    // For example, if the lookups through get_verCode succeed but line is absent, id holds
    // R.id.line here. Nothing after it, such as per_info_btn, is checked, and only line is named
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
