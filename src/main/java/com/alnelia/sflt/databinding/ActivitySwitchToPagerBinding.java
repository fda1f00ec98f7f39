/*
 * Binds the activity_switch_to_pager layout, a LinearLayout root holding ten looked-up views:
 * several TextViews, an EditText, an ImageView, a Button, a RelativeLayout and a plain View.
 * inflate builds the tree and hands it to bind, and code that already has the tree calls bind
 * directly. bind resolves the ten ids in a fixed order and builds the binding only when all of
 * them resolve; otherwise it throws a NullPointerException naming the first one that is missing.
 * The fields are final, so a binding stays tied to the one tree it was built from.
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

public final class ActivitySwitchToPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView DetailsTv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText money;

  @NonNull
  public final RelativeLayout rlEnterMoney;

  @NonNull
  public final TextView signMoney;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final Button switchToBtn;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView unreleasedBalanceMoney;

  @NonNull
  public final View viewLine;

  /**
   * Takes the views in the same order bind resolves them. The argument order must match the field
   * assignments because five parameters share the TextView type, and a swap among them would still
   * compile.
   */
  private ActivitySwitchToPagerBinding(@NonNull LinearLayout rootView, @NonNull TextView DetailsTv,
      @NonNull ImageView backBtn, @NonNull EditText money, @NonNull RelativeLayout rlEnterMoney,
      @NonNull TextView signMoney, @NonNull TextView subtitle, @NonNull Button switchToBtn,
      @NonNull TextView tv1, @NonNull TextView unreleasedBalanceMoney, @NonNull View viewLine) {
    this.rootView = rootView;
    this.DetailsTv = DetailsTv;
    this.backBtn = backBtn;
    this.money = money;
    this.rlEnterMoney = rlEnterMoney;
    this.signMoney = signMoney;
    this.subtitle = subtitle;
    this.switchToBtn = switchToBtn;
    this.tv1 = tv1;
    this.unreleasedBalanceMoney = unreleasedBalanceMoney;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchToPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout params against,
    // and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchToPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_switch_to_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchToPagerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of missingId with the id of the first missing view.
    int id;
    missingId: {
      // The ids are tried in this order, so if Details_tv and money are both absent, the exception
      // names Details_tv.
      id = R.id.Details_tv;
      TextView DetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (DetailsTv == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.money;
      // findChildViewById takes its return type from the variable, so a view with this id that is
      // not an EditText fails with a ClassCastException rather than the missing-view exception.
      EditText money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.rl_enter_money;
      RelativeLayout rlEnterMoney = ViewBindings.findChildViewById(rootView, id);
      if (rlEnterMoney == null) {
        break missingId;
      }

      id = R.id.sign_money;
      TextView signMoney = ViewBindings.findChildViewById(rootView, id);
      if (signMoney == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.switch_to_btn;
      Button switchToBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchToBtn == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.unreleased_balance_money;
      TextView unreleasedBalanceMoney = ViewBindings.findChildViewById(rootView, id);
      if (unreleasedBalanceMoney == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the remaining requirement is that the root be a
      // LinearLayout, or this cast throws.
      return new ActivitySwitchToPagerBinding((LinearLayout) rootView, DetailsTv, backBtn, money,
          rlEnterMoney, signMoney, subtitle, switchToBtn, tv1, unreleasedBalanceMoney, viewLine);
    }
    // getResourceName renders id in package:type/entry form for the message; it is evaluated only
    // after a break, so id holds the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
