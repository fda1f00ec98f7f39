/*
 * Binds the cost-setting layout, a confirm button and six numbered EditText fields, to typed
 * fields. Callers get an instance from inflate or bind; inflate inflates the layout, optionally
 * adds it to a parent, and then calls bind. bind checks the seven ids in order and returns a
 * binding only when every one resolves, otherwise it throws with the name of the first one
 * missing.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityCodePromotionCostSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirm;

  /**
   * point1 through point6 each match the id with the same number, point_1 through point_6.
   */
  @NonNull
  public final EditText point1;

  @NonNull
  public final EditText point2;

  @NonNull
  public final EditText point3;

  @NonNull
  public final EditText point4;

  @NonNull
  public final EditText point5;

  @NonNull
  public final EditText point6;

  /**
   * All seven references are fixed at construction; the final fields cannot be reassigned later.
   */
  private ActivityCodePromotionCostSettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirm, @NonNull EditText point1, @NonNull EditText point2,
      @NonNull EditText point3, @NonNull EditText point4, @NonNull EditText point5,
      @NonNull EditText point6) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.point1 = point1;
    this.point2 = point2;
    this.point3 = point3;
    this.point4 = point4;
    this.point5 = point5;
    this.point6 = point6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodePromotionCostSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodePromotionCostSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the next lines do that when attachToParent asks for
    // it.
    View root = inflater.inflate(R.layout.activity_code_promotion_cost_setting, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodePromotionCostSettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // confirm is checked first, so a layout lacking both the button and a point field reports
      // the button.
      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      // The point fields are checked in ascending order; for example, if only point_4 is absent,
      // point_1 to point_3 resolve and point_4 is the name reported.
      id = R.id.point_1;
      EditText point1 = ViewBindings.findChildViewById(rootView, id);
      if (point1 == null) {
        break missingId;
      }

      id = R.id.point_2;
      EditText point2 = ViewBindings.findChildViewById(rootView, id);
      if (point2 == null) {
        break missingId;
      }

      id = R.id.point_3;
      EditText point3 = ViewBindings.findChildViewById(rootView, id);
      if (point3 == null) {
        break missingId;
      }

      id = R.id.point_4;
      EditText point4 = ViewBindings.findChildViewById(rootView, id);
      if (point4 == null) {
        break missingId;
      }

      id = R.id.point_5;
      EditText point5 = ViewBindings.findChildViewById(rootView, id);
      if (point5 == null) {
        break missingId;
      }

      id = R.id.point_6;
      EditText point6 = ViewBindings.findChildViewById(rootView, id);
      if (point6 == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout.
      return new ActivityCodePromotionCostSettingBinding((LinearLayout) rootView, confirm, point1,
          point2, point3, point4, point5, point6);
    }
    // id is whatever was assigned before the break, which is the view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
