/*
 * Binds an order footer row layout: a LinearLayout root with seven TextViews and a nested
 * LinearLayout. inflate builds the tree and calls bind, which resolves eight ids in a fixed
 * sequence. Every public field in a returned holder is non-null, because construction happens only
 * after the last lookup succeeds; otherwise the first absent id is named in a
 * NullPointerException.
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

public final class ItemOrderManagerFootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  /**
   * Typed as LinearLayout; the view with id button_layout must be of that class, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView payState;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView resonName;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView unit;

  private ItemOrderManagerFootBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull LinearLayout buttonLayout, @NonNull TextView cancel, @NonNull TextView payState,
      @NonNull TextView points, @NonNull TextView resonName, @NonNull TextView sure,
      @NonNull TextView unit) {
    this.rootView = rootView;
    this.amount = amount;
    this.buttonLayout = buttonLayout;
    this.cancel = cancel;
    this.payState = payState;
    this.points = points;
    this.resonName = resonName;
    this.sure = sure;
    this.unit = unit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderManagerFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderManagerFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the attach flag false makes inflate return the layout root; the manual addView then
    // attaches it, while bind still receives the root.
    View root = inflater.inflate(R.layout.item_order_manager_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderManagerFootBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.amount;
      // The search covers rootView's descendants, not rootView itself; findChildViewById returns
      // null when none of them has this id.
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.pay_state;
      TextView payState = ViewBindings.findChildViewById(rootView, id);
      if (payState == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.reson_name;
      TextView resonName = ViewBindings.findChildViewById(rootView, id);
      if (resonName == null) {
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

      // All eight views were found; the root cast requires a LinearLayout top element.
      return new ItemOrderManagerFootBinding((LinearLayout) rootView, amount, buttonLayout, cancel,
          payState, points, resonName, sure, unit);
    }
    // For example, if cancel is missing, the walk stops after amount and button_layout, id equals
    // R.id.cancel, and the thrown message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
