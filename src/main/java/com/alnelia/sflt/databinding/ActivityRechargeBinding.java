/*
 * Binds the activity_recharge layout to typed fields for its EditText, Button, back ImageView and
 * two TextViews. inflate creates the view tree and hands it to bind. bind looks up five children
 * by id in order and throws a NullPointerException naming the first one missing. The root field is
 * the same LinearLayout object that getRoot returns, obtained by a cast rather than an id lookup.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView DetailsTv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final EditText enterMoney;

  /**
   * Same object as rootView. bind takes it by cast, so no missing-view check covers it.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView unit;

  private ActivityRechargeBinding(@NonNull LinearLayout rootView, @NonNull TextView DetailsTv,
      @NonNull ImageView backBtn, @NonNull Button buttonNext, @NonNull EditText enterMoney,
      @NonNull LinearLayout root, @NonNull TextView unit) {
    this.rootView = rootView;
    this.DetailsTv = DetailsTv;
    this.backBtn = backBtn;
    this.buttonNext = buttonNext;
    this.enterMoney = enterMoney;
    this.root = root;
    this.unit = unit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step so the parent only supplies layout params;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.button_next;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.enter_money;
      EditText enterMoney = ViewBindings.findChildViewById(rootView, id);
      if (enterMoney == null) {
        break missingId;
      }

      // The root is taken by cast, not by id, because findChildViewById only searches below
      // rootView and could never return rootView itself. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      return new ActivityRechargeBinding((LinearLayout) rootView, DetailsTv, backBtn, buttonNext,
          enterMoney, root, unit);
    }
    // id holds the last value assigned before the failed lookup. For example, if only unit is
    // missing, the four earlier checks pass and the message names unit's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
