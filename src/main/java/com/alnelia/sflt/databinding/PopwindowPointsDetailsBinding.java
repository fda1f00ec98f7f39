/*
 * Binds popwindow_points_details, a LinearLayout root, to nine typed child views: three TextViews,
 * three RelativeLayouts and three ImageViews for the all, expenditure and income entries. Both
 * inflate overloads inflate that layout and pass its root to bind. bind looks up the nine ids in a
 * fixed order and builds the instance only when all are found; otherwise it throws naming the
 * first id it could not find. The instance only holds the views it was given and exposes the root
 * through getRoot.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class PopwindowPointsDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allPoints;

  @NonNull
  public final TextView expenditure;

  @NonNull
  public final TextView income;

  @NonNull
  public final RelativeLayout rlAllPoints;

  @NonNull
  public final RelativeLayout rlExpenditure;

  @NonNull
  public final RelativeLayout rlIncome;

  @NonNull
  public final ImageView selectAllImage;

  @NonNull
  public final ImageView selectExpenditureImage;

  @NonNull
  public final ImageView selectIncomeImage;

  /**
   * Private, so instances come only from bind, which passes all nine children non-null once every
   * lookup has succeeded.
   */
  private PopwindowPointsDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView allPoints,
      @NonNull TextView expenditure, @NonNull TextView income,
      @NonNull RelativeLayout rlAllPoints, @NonNull RelativeLayout rlExpenditure,
      @NonNull RelativeLayout rlIncome, @NonNull ImageView selectAllImage,
      @NonNull ImageView selectExpenditureImage, @NonNull ImageView selectIncomeImage) {
    this.rootView = rootView;
    this.allPoints = allPoints;
    this.expenditure = expenditure;
    this.income = income;
    this.rlAllPoints = rlAllPoints;
    this.rlExpenditure = rlExpenditure;
    this.rlIncome = rlIncome;
    this.selectAllImage = selectAllImage;
    this.selectExpenditureImage = selectExpenditureImage;
    this.selectIncomeImage = selectIncomeImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached view tree; the caller must attach getRoot to a window or parent itself.
   */
  @NonNull
  public static PopwindowPointsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowPointsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens afterwards and only when
    // requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.popwindow_points_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowPointsDetailsBinding bind(@NonNull View rootView) {
    // Every child is required; id holds the one being looked up when a lookup fails.
    int id;
    // Lookups run in field order, so when several ids are missing the exception names only the
    // first. For example, with both income and rl_income absent, id is R.id.income when the break
    // happens and the message names income's resource.
    missingId: {
      id = R.id.all_points;
      TextView allPoints = ViewBindings.findChildViewById(rootView, id);
      if (allPoints == null) {
        break missingId;
      }

      id = R.id.expenditure;
      TextView expenditure = ViewBindings.findChildViewById(rootView, id);
      if (expenditure == null) {
        break missingId;
      }

      id = R.id.income;
      TextView income = ViewBindings.findChildViewById(rootView, id);
      if (income == null) {
        break missingId;
      }

      id = R.id.rl_all_points;
      RelativeLayout rlAllPoints = ViewBindings.findChildViewById(rootView, id);
      if (rlAllPoints == null) {
        break missingId;
      }

      id = R.id.rl_expenditure;
      RelativeLayout rlExpenditure = ViewBindings.findChildViewById(rootView, id);
      if (rlExpenditure == null) {
        break missingId;
      }

      id = R.id.rl_income;
      RelativeLayout rlIncome = ViewBindings.findChildViewById(rootView, id);
      if (rlIncome == null) {
        break missingId;
      }

      id = R.id.select_all_image;
      ImageView selectAllImage = ViewBindings.findChildViewById(rootView, id);
      if (selectAllImage == null) {
        break missingId;
      }

      id = R.id.select_expenditure_image;
      ImageView selectExpenditureImage = ViewBindings.findChildViewById(rootView, id);
      if (selectExpenditureImage == null) {
        break missingId;
      }

      id = R.id.select_income_image;
      ImageView selectIncomeImage = ViewBindings.findChildViewById(rootView, id);
      if (selectIncomeImage == null) {
        break missingId;
      }

      // Argument order must match the constructor, since several parameters share a type and a
      // swap would compile silently.
      return new PopwindowPointsDetailsBinding((LinearLayout) rootView, allPoints, expenditure,
          income, rlAllPoints, rlExpenditure, rlIncome, selectAllImage, selectExpenditureImage,
          selectIncomeImage);
    }
    // getResourceName turns the integer id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
