/*
 * Binds the activity_gratitude_point_recharge layout's DetailsTv text view, buttonNext button,
 * enterMoney EditText and unit text view to typed final fields. Either inflate overload inflates
 * the tree and calls bind. bind looks up each view under the root and constructs the binding only
 * if all four are present; otherwise it throws, naming the first absent ID. getRoot then returns
 * the LinearLayout root.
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

public final class ActivityGratitudePointRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView DetailsTv;

  @NonNull
  public final Button buttonNext;

  /**
   * This class only locates the EditText and sets nothing on it.
   */
  @NonNull
  public final EditText enterMoney;

  @NonNull
  public final TextView unit;

  private ActivityGratitudePointRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView DetailsTv, @NonNull Button buttonNext, @NonNull EditText enterMoney,
      @NonNull TextView unit) {
    this.rootView = rootView;
    this.DetailsTv = DetailsTv;
    this.buttonNext = buttonNext;
    this.enterMoney = enterMoney;
    this.unit = unit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGratitudePointRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGratitudePointRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout's own root. parent, if given, only
    // supplies layout params until the addView below attaches the view.
    View root = inflater.inflate(R.layout.activity_gratitude_point_recharge, parent, false);
    // Precondition: a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGratitudePointRechargeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // The order of the checks decides which ID is reported: with both button_next and enter_money
    // absent, the break happens at button_next, so only that ID is named.
    missingId: {
      id = R.id.Details_tv;
      TextView DetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (DetailsTv == null) {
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

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, the root type getRoot declares.
      return new ActivityGratitudePointRechargeBinding((LinearLayout) rootView, DetailsTv,
          buttonNext, enterMoney, unit);
    }
    // Runs only after a break. At this point only id is known, not the view, so the resource name
    // is the sole clue to which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
