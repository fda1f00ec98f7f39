/*
 * Binds the five required views of the activity_founder_precharge_pay layout, whose root must be a
 * LinearLayout. inflate builds the tree and defers to bind, which checks each id before the
 * private constructor stores the references.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityFounderPrechargePayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText enterMoney;

  @NonNull
  public final LinearLayout preferentialLayout;

  @NonNull
  public final TextView preferentialText;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView unit;

  /**
   * Reached only through bind, so every argument is already known to be non-null.
   */
  private ActivityFounderPrechargePayBinding(@NonNull LinearLayout rootView,
      @NonNull EditText enterMoney, @NonNull LinearLayout preferentialLayout,
      @NonNull TextView preferentialText, @NonNull TextView sure, @NonNull TextView unit) {
    this.rootView = rootView;
    this.enterMoney = enterMoney;
    this.preferentialLayout = preferentialLayout;
    this.preferentialText = preferentialText;
    this.sure = sure;
    this.unit = unit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFounderPrechargePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFounderPrechargePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflated root as the return value. Attaching, if asked for, happens
    // on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_founder_precharge_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks enter_money, preferential_layout, preferential_text, sure and unit in that order. A
   * layout lacking both sure and unit reports only sure.
   */
  @NonNull
  public static ActivityFounderPrechargePayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.enter_money;
      EditText enterMoney = ViewBindings.findChildViewById(rootView, id);
      if (enterMoney == null) {
        break missingId;
      }

      id = R.id.preferential_layout;
      LinearLayout preferentialLayout = ViewBindings.findChildViewById(rootView, id);
      if (preferentialLayout == null) {
        break missingId;
      }

      id = R.id.preferential_text;
      TextView preferentialText = ViewBindings.findChildViewById(rootView, id);
      if (preferentialText == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // The LinearLayout cast fails with a ClassCastException if the layout's root is another
      // type, even when all five views were found.
      return new ActivityFounderPrechargePayBinding((LinearLayout) rootView, enterMoney,
          preferentialLayout, preferentialText, sure, unit);
    }
    // The message carries the resource name of the first missing id, such as package:id/unit,
    // rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
