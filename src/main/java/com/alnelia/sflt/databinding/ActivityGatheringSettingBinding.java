/*
 * Binds the activity_gathering_setting layout: a confirm button, two text views, a text field and
 * a RelativeLayout, under a LinearLayout root. inflate builds the tree and calls bind, which
 * fetches all five views by id and passes them to the private constructor.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityGatheringSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirm;

  /**
   * Bound to id num and distinct from number, which is the EditText. The two ids are looked up
   * separately, and either may be the one reported missing.
   */
  @NonNull
  public final TextView num;

  @NonNull
  public final EditText number;

  @NonNull
  public final TextView pointsType;

  /**
   * A RelativeLayout, so the view with id select must be that class, not a button or text view.
   */
  @NonNull
  public final RelativeLayout select;

  private ActivityGatheringSettingBinding(@NonNull LinearLayout rootView, @NonNull Button confirm,
      @NonNull TextView num, @NonNull EditText number, @NonNull TextView pointsType,
      @NonNull RelativeLayout select) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.num = num;
    this.number = number;
    this.pointsType = pointsType;
    this.select = select;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGatheringSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGatheringSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the call return the layout's root rather than parent. The addView
    // on the next line needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gathering_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up confirm, num, number, points_type, then select, stopping at the first null. With num
   * and select both missing, num is reported.
   */
  @NonNull
  public static ActivityGatheringSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.number;
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.points_type;
      TextView pointsType = ViewBindings.findChildViewById(rootView, id);
      if (pointsType == null) {
        break missingId;
      }

      id = R.id.select;
      RelativeLayout select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed, and requires the layout's root to be a
      // LinearLayout.
      return new ActivityGatheringSettingBinding((LinearLayout) rootView, confirm, num, number,
          pointsType, select);
    }
    // The resource name, such as package:id/points_type, replaces the raw integer in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
