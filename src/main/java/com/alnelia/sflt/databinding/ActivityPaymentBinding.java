/*
 * Binds the views of the activity_payment layout to typed final fields. An instance comes only
 * from bind, called either directly on an inflated tree or through inflate, which creates the
 * layout first. bind resolves nine required children one at a time, stops with a
 * NullPointerException naming the first one not found, and builds the binding only when all are
 * present. The public root field and getRoot refer to the same top LinearLayout, so the class
 * exposes that view twice.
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

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmPayment;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final EditText number;

  @NonNull
  public final TextView pointsType;

  /**
   * Not a child: bind fills this by casting the root it was given, so it is the same object as
   * rootView and is never reported missing.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RelativeLayout select;

  @NonNull
  public final TextView servicePrice;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView userName;

  /**
   * Private, so callers must go through bind or inflate, which supply only non-null views.
   */
  private ActivityPaymentBinding(@NonNull LinearLayout rootView, @NonNull Button confirmPayment,
      @NonNull ImageView headImg, @NonNull LinearLayout layout1, @NonNull EditText number,
      @NonNull TextView pointsType, @NonNull LinearLayout root, @NonNull RelativeLayout select,
      @NonNull TextView servicePrice, @NonNull TextView textNumber, @NonNull TextView userName) {
    this.rootView = rootView;
    this.confirmPayment = confirmPayment;
    this.headImg = headImg;
    this.layout1 = layout1;
    this.number = number;
    this.pointsType = pointsType;
    this.root = root;
    this.select = select;
    this.servicePrice = servicePrice;
    this.textNumber = textNumber;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller is responsible for adding it to a container or setting
    // it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The parent only supplies layout parameters
    // here, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    // This needs a non-null parent when true; a null parent with true ends in a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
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

      id = R.id.layout_1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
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

      // This cast has no lookup or null check. If the top element is not a LinearLayout, it throws
      // ClassCastException before select is checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.select;
      RelativeLayout select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.service_price;
      TextView servicePrice = ViewBindings.findChildViewById(rootView, id);
      if (servicePrice == null) {
        break missingId;
      }

      id = R.id.text_number;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new ActivityPaymentBinding((LinearLayout) rootView, confirmPayment, headImg, layout1,
          number, pointsType, root, select, servicePrice, textNumber, userName);
    }
    // For example, if confirm_payment, head_img and layout_1 resolve but number does not, the
    // block is left with id equal to R.id.number, and that name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
