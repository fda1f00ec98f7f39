/*
 * Holds typed references to the views of the activity_thank_coupons_payment layout: seven found by
 * id plus root, which is the root LinearLayout itself. inflate turns the layout into a tree and
 * hands it to bind. bind builds the binding only after every lookup succeeds and otherwise throws
 * a NullPointerException naming the first missing id.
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

public final class ActivityThankCouponsPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmPayment;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final EditText number;

  @NonNull
  public final TextView pointsType;

  /**
   * Filled by casting the root view in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RelativeLayout select;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userName;

  /**
   * Reached only through bind, so each argument has already been checked for null.
   */
  private ActivityThankCouponsPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmPayment, @NonNull ImageView headImg, @NonNull EditText number,
      @NonNull TextView pointsType, @NonNull LinearLayout root, @NonNull RelativeLayout select,
      @NonNull TextView title, @NonNull TextView userName) {
    this.rootView = rootView;
    this.confirmPayment = confirmPayment;
    this.headImg = headImg;
    this.number = number;
    this.pointsType = pointsType;
    this.root = root;
    this.select = select;
    this.title = title;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThankCouponsPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent for the addView call; with false, parent may be
   * null and only affects layout parameters.
   */
  @NonNull
  public static ActivityThankCouponsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_thank_coupons_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThankCouponsPaymentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Checked in field order with id reassigned each time. If confirm_payment, head_img and
      // number exist but points_type does not, the error names points_type.
      id = R.id.confirm_payment;
      Button confirmPayment = ViewBindings.findChildViewById(rootView, id);
      if (confirmPayment == null) {
        break missingId;
      }

      id = R.id.head_img;
      ImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.number;
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.points_type;
      TextView pointsType = ViewBindings.findChildViewById(rootView, id);
      if (pointsType == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, before select, title and
      // user_name are looked up.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.select;
      RelativeLayout select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new ActivityThankCouponsPaymentBinding((LinearLayout) rootView, confirmPayment,
          headImg, number, pointsType, root, select, title, userName);
    }
    // Converts the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
