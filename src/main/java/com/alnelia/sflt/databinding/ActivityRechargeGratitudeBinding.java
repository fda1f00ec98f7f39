/*
 * Binds the activity_recharge_gratitude layout to typed fields: an EditText, a Button, a back
 * ImageView and two TextViews, plus the root LinearLayout itself. inflate creates the tree and
 * passes it to bind. bind resolves five children by id in a fixed order and gives up at the first
 * absent one with a NullPointerException carrying its resource name. The class has the same fields
 * and lookup order as the recharge binding but is tied to a different layout resource.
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

public final class ActivityRechargeGratitudeBinding implements ViewBinding {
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
   * Same object as rootView and getRoot; it is assigned by cast in bind, so no null check applies
   * to it.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView unit;

  private ActivityRechargeGratitudeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView DetailsTv, @NonNull ImageView backBtn, @NonNull Button buttonNext,
      @NonNull EditText enterMoney, @NonNull LinearLayout root, @NonNull TextView unit) {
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
  public static ActivityRechargeGratitudeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeGratitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the parent only provides layout params; with
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_recharge_gratitude, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeGratitudeBinding bind(@NonNull View rootView) {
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

      // rootView itself cannot be found by findChildViewById, which searches only its descendants,
      // so it is cast directly; a root of another type throws ClassCastException before unit is
      // checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      return new ActivityRechargeGratitudeBinding((LinearLayout) rootView, DetailsTv, backBtn,
          buttonNext, enterMoney, root, unit);
    }
    // For example, if back_btn and unit are both missing, Details_tv passes, the break happens at
    // back_btn, and only back_btn's resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
