/*
 * Connects the activity_account_login layout to 22 typed view fields. inflate builds the tree and
 * passes it to bind, which looks up each view by id and throws a NullPointerException naming the
 * first id it cannot find. Fields are final and set only through the private constructor, so every
 * field of a returned binding refers to a view that was found. The root of the layout must be a
 * LinearLayout.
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

public final class ActivityAccountLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView forgetPwdTv;

  /**
   * helper, lineLeft and lineRight are typed as plain View, so the layout may use any view class
   * for those ids.
   */
  @NonNull
  public final View helper;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final View lineLeft;

  @NonNull
  public final View lineRight;

  @NonNull
  public final ImageView loginQQ;

  @NonNull
  public final TextView loginQqText;

  @NonNull
  public final ImageView loginWeChat;

  @NonNull
  public final LinearLayout mobileLayout;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final EditText nameText;

  @NonNull
  public final Button onCreateLoginBtn;

  @NonNull
  public final TextView other;

  @NonNull
  public final EditText passwordText;

  @NonNull
  public final RelativeLayout pwdLayout;

  @NonNull
  public final TextView registerTv;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView verCodeLoginTv;

  @NonNull
  public final LinearLayout wechatLayout;

  @NonNull
  public final TextView weixinText;

  /**
   * The parameter order must match the call at the end of bind. Several parameters share a type,
   * so swapping two of them would still compile but would store the wrong views in the fields.
   */
  private ActivityAccountLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull CheckBox checkBox, @NonNull TextView forgetPwdTv, @NonNull View helper,
      @NonNull RelativeLayout layout1, @NonNull View lineLeft, @NonNull View lineRight,
      @NonNull ImageView loginQQ, @NonNull TextView loginQqText, @NonNull ImageView loginWeChat,
      @NonNull LinearLayout mobileLayout, @NonNull RelativeLayout nameLayout,
      @NonNull EditText nameText, @NonNull Button onCreateLoginBtn, @NonNull TextView other,
      @NonNull EditText passwordText, @NonNull RelativeLayout pwdLayout,
      @NonNull TextView registerTv, @NonNull TextView tvPolicy, @NonNull TextView verCodeLoginTv,
      @NonNull LinearLayout wechatLayout, @NonNull TextView weixinText) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.checkBox = checkBox;
    this.forgetPwdTv = forgetPwdTv;
    this.helper = helper;
    this.layout1 = layout1;
    this.lineLeft = lineLeft;
    this.lineRight = lineRight;
    this.loginQQ = loginQQ;
    this.loginQqText = loginQqText;
    this.loginWeChat = loginWeChat;
    this.mobileLayout = mobileLayout;
    this.nameLayout = nameLayout;
    this.nameText = nameText;
    this.onCreateLoginBtn = onCreateLoginBtn;
    this.other = other;
    this.passwordText = passwordText;
    this.pwdLayout = pwdLayout;
    this.registerTv = registerTv;
    this.tvPolicy = tvPolicy;
    this.verCodeLoginTv = verCodeLoginTv;
    this.wechatLayout = wechatLayout;
    this.weixinText = weixinText;
  }

  /**
   * Narrows the return type to LinearLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating lets the root take its layout params, while false keeps it
    // detached until the explicit addView below. That addView runs only when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_account_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in a fixed order, and the first failure ends the block with id still holding
    // the missing view's id. When several views are missing, only the first in this order is
    // reported.
    missingId: {
      id = R.id.back_btn;
      // findChildViewById takes its return type from this variable. A view that has this id but a
      // class other than ImageView therefore throws ClassCastException rather than producing null.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.forget_pwd_tv;
      TextView forgetPwdTv = ViewBindings.findChildViewById(rootView, id);
      if (forgetPwdTv == null) {
        break missingId;
      }

      // Because helper is looked up as View, the widest type, only its absence can make this step
      // fail.
      id = R.id.helper;
      View helper = ViewBindings.findChildViewById(rootView, id);
      if (helper == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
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

      id = R.id.login_QQ;
      ImageView loginQQ = ViewBindings.findChildViewById(rootView, id);
      if (loginQQ == null) {
        break missingId;
      }

      id = R.id.login_qq_text;
      TextView loginQqText = ViewBindings.findChildViewById(rootView, id);
      if (loginQqText == null) {
        break missingId;
      }

      id = R.id.login_weChat;
      ImageView loginWeChat = ViewBindings.findChildViewById(rootView, id);
      if (loginWeChat == null) {
        break missingId;
      }

      // mobileLayout and wechatLayout are typed as LinearLayout, unlike the RelativeLayout
      // containers. A change to either view's class in the layout has to be matched by a change to
      // its type here.
      id = R.id.mobile_layout;
      LinearLayout mobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.name_layout;
      RelativeLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      // nameText and passwordText are both EditText, so a mixed-up pair of ids would still bind
      // without error.
      id = R.id.name_text;
      EditText nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The Button type also accepts subclasses of Button that are placed under this id.
      id = R.id.on_create_login_btn;
      Button onCreateLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (onCreateLoginBtn == null) {
        break missingId;
      }

      id = R.id.other;
      TextView other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.password_text;
      EditText passwordText = ViewBindings.findChildViewById(rootView, id);
      if (passwordText == null) {
        break missingId;
      }

      id = R.id.pwd_layout;
      RelativeLayout pwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (pwdLayout == null) {
        break missingId;
      }

      id = R.id.register_tv;
      TextView registerTv = ViewBindings.findChildViewById(rootView, id);
      if (registerTv == null) {
        break missingId;
      }

      id = R.id.tv_policy;
      TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      id = R.id.verCode_login_tv;
      TextView verCodeLoginTv = ViewBindings.findChildViewById(rootView, id);
      if (verCodeLoginTv == null) {
        break missingId;
      }

      id = R.id.wechat_layout;
      LinearLayout wechatLayout = ViewBindings.findChildViewById(rootView, id);
      if (wechatLayout == null) {
        break missingId;
      }

      // This is the last check; once it passes, all 22 lookups have produced non-null views.
      id = R.id.weixin_text;
      TextView weixinText = ViewBindings.findChildViewById(rootView, id);
      if (weixinText == null) {
        break missingId;
      }

      // The cast of rootView is unchecked until this point, so a root that is not a LinearLayout
      // throws ClassCastException even when every child view was found.
      return new ActivityAccountLoginBinding((LinearLayout) rootView, backBtn, checkBox,
          forgetPwdTv, helper, layout1, lineLeft, lineRight, loginQQ, loginQqText, loginWeChat,
          mobileLayout, nameLayout, nameText, onCreateLoginBtn, other, passwordText, pwdLayout,
          registerTv, tvPolicy, verCodeLoginTv, wechatLayout, weixinText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. This
    // runs only after a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
