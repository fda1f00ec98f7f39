/*
 * Exposes the activity_founder_commit_pay layout as three typed fields: an EditText for entry, a
 * confirm TextView and a unit TextView. Inflation through either inflate overload runs bind. bind
 * finds the three ids in order, casts the root to LinearLayout, and throws a NullPointerException
 * naming the first id it cannot find.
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

public final class ActivityFounderCommitPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An EditText, so callers can both read and set its text.
   */
  @NonNull
  public final EditText enterMoney;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView unit;

  private ActivityFounderCommitPayBinding(@NonNull LinearLayout rootView,
      @NonNull EditText enterMoney, @NonNull TextView sure, @NonNull TextView unit) {
    this.rootView = rootView;
    this.enterMoney = enterMoney;
    this.sure = sure;
    this.unit = unit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFounderCommitPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView; the inflater receives the parent
   * only to build the root's layout params.
   */
  @NonNull
  public static ActivityFounderCommitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_founder_commit_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFounderCommitPayBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // id is written before each lookup so that a break leaves it on the missing view; with
    // enter_money and unit both absent, enter_money is reported.
    missingId: {
      id = R.id.enter_money;
      EditText enterMoney = ViewBindings.findChildViewById(rootView, id);
      if (enterMoney == null) {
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

      return new ActivityFounderCommitPayBinding((LinearLayout) rootView, enterMoney, sure, unit);
    }
    // The numeric id becomes its package:type/entry name here for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
