/*
 * Binds the pop_payment_selector_have_money layout, a LinearLayout root with four TextViews
 * (cancel, gratitude_points, money and share_points), to public fields. Both inflate overloads
 * lead to bind. bind finds the four texts in that order and passes them to the private
 * constructor, so every instance has all four non-null; a missing one makes bind throw instead.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class PopPaymentSelectorHaveMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView gratitudePoints;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView sharePoints;

  private PopPaymentSelectorHaveMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancel, @NonNull TextView gratitudePoints, @NonNull TextView money,
      @NonNull TextView sharePoints) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.gratitudePoints = gratitudePoints;
    this.money = money;
    this.sharePoints = sharePoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPaymentSelectorHaveMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPaymentSelectorHaveMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. When attachToParent is true, the parent must be
    // non-null, because addView below is called on it.
    View root = inflater.inflate(R.layout.pop_payment_selector_have_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPaymentSelectorHaveMoneyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is updated before every lookup, so on break it names the first missing view. For example,
    // if money and share_points are both absent, money is reported.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.gratitude_points;
      TextView gratitudePoints = ViewBindings.findChildViewById(rootView, id);
      if (gratitudePoints == null) {
        break missingId;
      }

      id = R.id.money;
      // Each of these lookups casts on assignment, so any of the four ids bound to a non-TextView
      // throws ClassCastException instead of the missing-view error.
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.share_points;
      TextView sharePoints = ViewBindings.findChildViewById(rootView, id);
      if (sharePoints == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another root type throws ClassCastException here.
      return new PopPaymentSelectorHaveMoneyBinding((LinearLayout) rootView, cancel, gratitudePoints,
          money, sharePoints);
    }
    // getResourceName converts the int id to its package:type/entry name so the exception text
    // shows which layout id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
