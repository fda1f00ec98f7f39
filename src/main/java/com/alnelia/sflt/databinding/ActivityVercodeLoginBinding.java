/*
 * Exposes the views of the activity_vercode_login layout as final typed fields: a LinearLayout
 * root with two EditTexts, a Button, several ImageViews and TextViews, two RelativeLayouts, two
 * plain Views and the app's TitleBar. Control goes from either inflate overload into bind, and
 * bind alone calls the private constructor. bind checks seventeen ids one after another and either
 * returns a binding in which every field is non-null or throws an exception naming the first
 * missing id. Nothing is cached: each bind call searches the tree again and yields a separate
 * object.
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
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityVercodeLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView codeImageView;

  /**
   * lineLeft and lineRight are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View lineLeft;

  @NonNull
  public final View lineRight;

  @NonNull
  public final LinearLayout llLoginOther;

  @NonNull
  public final ImageView loginQQ;

  @NonNull
  public final ImageView loginWeChat;

  @NonNull
  public final EditText mobileNumberText;

  @NonNull
  public final Button onCreateLoginBtn;

  @NonNull
  public final TextView other;

  @NonNull
  public final TextView passwordLoginTv;

  @NonNull
  public final TextView prefixText;

  @NonNull
  public final TextView registerTv;

  @NonNull
  public final RelativeLayout telephoneLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final RelativeLayout verCodeLayout;

  @NonNull
  public final EditText verCodeText;

  /**
   * The seventeen view parameters after rootView must line up with the argument list at the end of
   * bind; most neighbouring parameters share a type, so the compiler would not catch two swapped
   * TextViews.
   */
  private ActivityVercodeLoginBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView codeImageView, @NonNull View lineLeft, @NonNull View lineRight,
      @NonNull LinearLayout llLoginOther, @NonNull ImageView loginQQ,
      @NonNull ImageView loginWeChat, @NonNull EditText mobileNumberText,
      @NonNull Button onCreateLoginBtn, @NonNull TextView other,
      @NonNull TextView passwordLoginTv, @NonNull TextView prefixText,
      @NonNull TextView registerTv, @NonNull RelativeLayout telephoneLayout,
      @NonNull TitleBar titleBar, @NonNull TextView tvPolicy,
      @NonNull RelativeLayout verCodeLayout, @NonNull EditText verCodeText) {
    this.rootView = rootView;
    this.codeImageView = codeImageView;
    this.lineLeft = lineLeft;
    this.lineRight = lineRight;
    this.llLoginOther = llLoginOther;
    this.loginQQ = loginQQ;
    this.loginWeChat = loginWeChat;
    this.mobileNumberText = mobileNumberText;
    this.onCreateLoginBtn = onCreateLoginBtn;
    this.other = other;
    this.passwordLoginTv = passwordLoginTv;
    this.prefixText = prefixText;
    this.registerTv = registerTv;
    this.telephoneLayout = telephoneLayout;
    this.titleBar = titleBar;
    this.tvPolicy = tvPolicy;
    this.verCodeLayout = verCodeLayout;
    this.verCodeText = verCodeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVercodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent, which leaves the returned root detached until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVercodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns this layout's root, not parent; bind
    // searches and casts that root, and the optional addView afterward needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_vercode_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVercodeLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.code_image_view;
      // ViewBindings searches the root's descendants and skips the root itself, and the result is
      // cast to the declared type, so a view with this id but a different class throws
      // ClassCastException.
      ImageView codeImageView = ViewBindings.findChildViewById(rootView, id);
      if (codeImageView == null) {
        break missingId;
      }

      id = R.id.line_left;
      View lineLeft = ViewBindings.findChildViewById(rootView, id);
      if (lineLeft == null) {
        break missingId;
      }

      id = R.id.line_right;
      View lineRight = ViewBindings.findChildViewById(rootView, id);
      if (lineRight == null) {
        break missingId;
      }

      id = R.id.ll_login_other;
      LinearLayout llLoginOther = ViewBindings.findChildViewById(rootView, id);
      if (llLoginOther == null) {
        break missingId;
      }

      id = R.id.login_QQ;
      ImageView loginQQ = ViewBindings.findChildViewById(rootView, id);
      if (loginQQ == null) {
        break missingId;
      }

      id = R.id.login_weChat;
      ImageView loginWeChat = ViewBindings.findChildViewById(rootView, id);
      if (loginWeChat == null) {
        break missingId;
      }

      id = R.id.mobile_number_text;
      EditText mobileNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberText == null) {
        break missingId;
      }

      // Ids are used exactly as the resources declare them, mixed case included, so renaming one
      // in the layout breaks compilation here until this reference is updated.
      id = R.id.onCreate_login_btn;
      Button onCreateLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (onCreateLoginBtn == null) {
        break missingId;
      }

      id = R.id.other;
      TextView other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.password_login_tv;
      TextView passwordLoginTv = ViewBindings.findChildViewById(rootView, id);
      if (passwordLoginTv == null) {
        break missingId;
      }

      id = R.id.prefix_text;
      TextView prefixText = ViewBindings.findChildViewById(rootView, id);
      if (prefixText == null) {
        break missingId;
      }

      id = R.id.register_tv;
      TextView registerTv = ViewBindings.findChildViewById(rootView, id);
      if (registerTv == null) {
        break missingId;
      }

      id = R.id.telephone_layout;
      RelativeLayout telephoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (telephoneLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_policy;
      TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      id = R.id.verCode_layout;
      RelativeLayout verCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (verCodeLayout == null) {
        break missingId;
      }

      id = R.id.verCode_text;
      EditText verCodeText = ViewBindings.findChildViewById(rootView, id);
      if (verCodeText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout, even
      // after all seventeen lookups have succeeded.
      return new ActivityVercodeLoginBinding((LinearLayout) rootView, codeImageView, lineLeft,
          lineRight, llLoginOther, loginQQ, loginWeChat, mobileNumberText, onCreateLoginBtn, other,
          passwordLoginTv, prefixText, registerTv, telephoneLayout, titleBar, tvPolicy,
          verCodeLayout, verCodeText);
    }
    // Only a break leads here, so id holds the first failure: if login_QQ exists but login_weChat
    // does not, the message names login_weChat and the eleven later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
