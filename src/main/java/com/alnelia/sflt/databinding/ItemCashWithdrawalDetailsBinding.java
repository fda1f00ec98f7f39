/*
 * Wraps the item_cash_withdrawal_details layout, a LinearLayout root holding four TextViews.
 * inflate builds the layout, adds it to a parent only on request, then calls bind; bind finds the
 * four text views by id in order and throws with the full name of the first one not found, so a
 * returned binding always has every field set.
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

public final class ItemCashWithdrawalDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cashWithdrawal;

  @NonNull
  public final TextView dataTimeText;

  @NonNull
  public final TextView markText;

  @NonNull
  public final TextView pointText;

  /**
   * Called only from bind, after each lookup returned a non-null view.
   */
  private ItemCashWithdrawalDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cashWithdrawal, @NonNull TextView dataTimeText, @NonNull TextView markText,
      @NonNull TextView pointText) {
    this.rootView = rootView;
    this.cashWithdrawal = cashWithdrawal;
    this.dataTimeText = dataTimeText;
    this.markText = markText;
    this.pointText = pointText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent supplies layout params for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the item root, not parent, is returned and bound; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_cash_withdrawal_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashWithdrawalDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order is cash_withdrawal, data_time_text, mark_text, point_text; e.g. if mark_text and
    // point_text are both missing, only mark_text is reported.
    missingId: {
      id = R.id.cash_withdrawal;
      TextView cashWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (cashWithdrawal == null) {
        break missingId;
      }

      id = R.id.data_time_text;
      TextView dataTimeText = ViewBindings.findChildViewById(rootView, id);
      if (dataTimeText == null) {
        break missingId;
      }

      id = R.id.mark_text;
      TextView markText = ViewBindings.findChildViewById(rootView, id);
      if (markText == null) {
        break missingId;
      }

      id = R.id.point_text;
      TextView pointText = ViewBindings.findChildViewById(rootView, id);
      if (pointText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even though all four text
      // views were found.
      return new ItemCashWithdrawalDetailsBinding((LinearLayout) rootView, cashWithdrawal,
          dataTimeText, markText, pointText);
    }
    // getResourceName gives the "package:type/entry" form, so the message points at the exact
    // layout id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
