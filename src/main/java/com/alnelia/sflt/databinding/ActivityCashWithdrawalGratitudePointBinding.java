/*
 * Binds the gratitude point withdrawal layout to five fields, the DetailsTv TextView, the
 * withdrawal Button, an EditText, a subtitle TextView and a plain View, plus the LinearLayout
 * root. inflate builds the tree and passes it to bind, which searches the ids in a fixed order and
 * either returns a complete object or throws a NullPointerException naming the first id not found.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityCashWithdrawalGratitudePointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView DetailsTv;

  @NonNull
  public final Button cashWithdrawalBtn;

  @NonNull
  public final EditText money;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final View viewLine;

  private ActivityCashWithdrawalGratitudePointBinding(@NonNull LinearLayout rootView,
      @NonNull TextView DetailsTv, @NonNull Button cashWithdrawalBtn, @NonNull EditText money,
      @NonNull TextView subtitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.DetailsTv = DetailsTv;
    this.cashWithdrawalBtn = cashWithdrawalBtn;
    this.money = money;
    this.subtitle = subtitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashWithdrawalGratitudePointBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashWithdrawalGratitudePointBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters during inflation; the root is attached afterwards by
    // addView when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_cash_withdrawal_gratitude_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashWithdrawalGratitudePointBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is assigned before each search, so a break leaves the failed id behind. Example: with
    // money absent, Details_tv and cash_withdrawal_btn are found, the third search breaks, and
    // subtitle and view_line are never searched.
    missingId: {
      id = R.id.Details_tv;
      TextView DetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (DetailsTv == null) {
        break missingId;
      }

      id = R.id.cash_withdrawal_btn;
      Button cashWithdrawalBtn = ViewBindings.findChildViewById(rootView, id);
      if (cashWithdrawalBtn == null) {
        break missingId;
      }

      id = R.id.money;
      EditText money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all five searches succeed; the cast requires rootView to be a
      // LinearLayout.
      return new ActivityCashWithdrawalGratitudePointBinding((LinearLayout) rootView, DetailsTv,
          cashWithdrawalBtn, money, subtitle, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
