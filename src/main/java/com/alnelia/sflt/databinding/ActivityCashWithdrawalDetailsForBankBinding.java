/*
 * Binds the bank withdrawal details layout to ten fields, seven TextViews and three LinearLayouts,
 * plus the LinearLayout root returned by getRoot. inflate builds the tree from
 * R.layout.activity_cash_withdrawal_details_for_bank and hands it to bind. bind searches the ten
 * ids in a fixed order, building the object only when all are found and otherwise throwing a
 * NullPointerException that names the first absent id.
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

public final class ActivityCashWithdrawalDetailsForBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNumber;

  @NonNull
  public final TextView bankStatus;

  @NonNull
  public final TextView cashNumber;

  /**
   * layout1 to layout3 are searched as LinearLayout, so each of those ids must name a LinearLayout
   * in the layout or bind throws ClassCastException at that search.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final TextView realNumber;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView serivePrice;

  private ActivityCashWithdrawalDetailsForBankBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bankName, @NonNull TextView bankNumber, @NonNull TextView bankStatus,
      @NonNull TextView cashNumber, @NonNull LinearLayout layout1, @NonNull LinearLayout layout2,
      @NonNull LinearLayout layout3, @NonNull TextView realNumber, @NonNull TextView resultText,
      @NonNull TextView serivePrice) {
    this.rootView = rootView;
    this.bankName = bankName;
    this.bankNumber = bankNumber;
    this.bankStatus = bankStatus;
    this.cashNumber = cashNumber;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.realNumber = realNumber;
    this.resultText = resultText;
    this.serivePrice = serivePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashWithdrawalDetailsForBankBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashWithdrawalDetailsForBankBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout parameters without adding the root;
    // the root is added just below only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_cash_withdrawal_details_for_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashWithdrawalDetailsForBankBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The order of the searches decides which id is reported when several are missing. Example: if
    // both layout_2 and result_text are absent, the four TextViews and layout1 are found, the
    // layout_2 search breaks with id still R.id.layout_2, and result_text is never checked.
    missingId: {
      id = R.id.bank_name;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bank_number;
      TextView bankNumber = ViewBindings.findChildViewById(rootView, id);
      if (bankNumber == null) {
        break missingId;
      }

      id = R.id.bank_status;
      TextView bankStatus = ViewBindings.findChildViewById(rootView, id);
      if (bankStatus == null) {
        break missingId;
      }

      id = R.id.cash_number;
      TextView cashNumber = ViewBindings.findChildViewById(rootView, id);
      if (cashNumber == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.real_number;
      TextView realNumber = ViewBindings.findChildViewById(rootView, id);
      if (realNumber == null) {
        break missingId;
      }

      id = R.id.result_text;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.serive_price;
      TextView serivePrice = ViewBindings.findChildViewById(rootView, id);
      if (serivePrice == null) {
        break missingId;
      }

      return new ActivityCashWithdrawalDetailsForBankBinding((LinearLayout) rootView, bankName,
          bankNumber, bankStatus, cashNumber, layout1, layout2, layout3, realNumber, resultText,
          serivePrice);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, for instance
    // one ending in bank_status, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
