/*
 * Binds the pop_income_statistics_point layout, whose root is itself a RadioGroup holding the
 * cash, share_point and thankful_point radio buttons. Both inflate overloads end in bind. bind
 * checks the three buttons in that order, then builds the instance with the root serving as both
 * rootView and radioGroup, so getRoot and radioGroup return the same object.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class PopIncomeStatisticsPointBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final RadioButton cash;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton sharePoint;

  @NonNull
  public final RadioButton thankfulPoint;

  private PopIncomeStatisticsPointBinding(@NonNull RadioGroup rootView, @NonNull RadioButton cash,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton sharePoint,
      @NonNull RadioButton thankfulPoint) {
    this.rootView = rootView;
    this.cash = cash;
    this.radioGroup = radioGroup;
    this.sharePoint = sharePoint;
    this.thankfulPoint = thankfulPoint;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static PopIncomeStatisticsPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopIncomeStatisticsPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a true attachToParent with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.pop_income_statistics_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopIncomeStatisticsPointBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup, so the thrown message names the first button missing in the
    // order cash, share_point, thankful_point.
    missingId: {
      id = R.id.cash;
      RadioButton cash = ViewBindings.findChildViewById(rootView, id);
      if (cash == null) {
        break missingId;
      }

      // The group is the root itself, so it gets no lookup or null check. A root that is not a
      // RadioGroup throws ClassCastException here, but only after cash was found; if cash is
      // missing, the missing-view error comes first.
      RadioGroup radioGroup = (RadioGroup) rootView;

      id = R.id.share_point;
      RadioButton sharePoint = ViewBindings.findChildViewById(rootView, id);
      if (sharePoint == null) {
        break missingId;
      }

      id = R.id.thankful_point;
      RadioButton thankfulPoint = ViewBindings.findChildViewById(rootView, id);
      if (thankfulPoint == null) {
        break missingId;
      }

      // The same root object fills two slots: the private root and the public radioGroup.
      return new PopIncomeStatisticsPointBinding((RadioGroup) rootView, cash, radioGroup,
          sharePoint, thankfulPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
