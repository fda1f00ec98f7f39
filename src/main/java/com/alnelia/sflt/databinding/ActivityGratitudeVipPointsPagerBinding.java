/*
 * Binds the views of the activity_gratitude_vip_points_pager layout to six typed public fields.
 * The inflate methods build the view tree and pass its root to bind. bind looks up each id in a
 * fixed order and calls the private constructor only when all of them are found. Otherwise it
 * throws a NullPointerException naming the first missing id. getRoot returns the top LinearLayout.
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

public final class ActivityGratitudeVipPointsPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.Details_tv, the same id name used by the points pager binding, but searched in
   * this layout's own tree.
   */
  @NonNull
  public final TextView DetailsTv;

  @NonNull
  public final ImageView cashWithdrawalImage;

  @NonNull
  public final TextView money;

  @NonNull
  public final RelativeLayout relativeLayoutCashWithdrawal;

  @NonNull
  public final RelativeLayout relativeLayoutPoints;

  @NonNull
  public final ImageView transferImage;

  /**
   * Private, so bind is the only way to get an instance. The argument order must match bind's
   * final call, since the two ImageView and two RelativeLayout parameters could be swapped without
   * a compile error.
   */
  private ActivityGratitudeVipPointsPagerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView DetailsTv, @NonNull ImageView cashWithdrawalImage,
      @NonNull TextView money, @NonNull RelativeLayout relativeLayoutCashWithdrawal,
      @NonNull RelativeLayout relativeLayoutPoints, @NonNull ImageView transferImage) {
    this.rootView = rootView;
    this.DetailsTv = DetailsTv;
    this.cashWithdrawalImage = cashWithdrawalImage;
    this.money = money;
    this.relativeLayoutCashWithdrawal = relativeLayoutCashWithdrawal;
    this.relativeLayoutPoints = relativeLayoutPoints;
    this.transferImage = transferImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGratitudeVipPointsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false so the returned view is this layout's root. The parent only
   * supplies layout params unless attachToParent asks for the add below.
   */
  @NonNull
  public static ActivityGratitudeVipPointsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gratitude_vip_points_pager, parent, false);
    // Requires a non-null parent when true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout. The cast happens only at the final constructor call, after
   * all lookups have succeeded.
   */
  @NonNull
  public static ActivityGratitudeVipPointsPagerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // If, for example, R.id.money is missing, the first two lookups succeed, id is left at
    // R.id.money, and the block exits to the throw with that id.
    missingId: {
      id = R.id.Details_tv;
      // findChildViewById searches below rootView through its children, not the root itself.
      TextView DetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (DetailsTv == null) {
        break missingId;
      }

      id = R.id.cash_withdrawal_image;
      ImageView cashWithdrawalImage = ViewBindings.findChildViewById(rootView, id);
      if (cashWithdrawalImage == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.relativeLayout_cash_withdrawal;
      RelativeLayout relativeLayoutCashWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCashWithdrawal == null) {
        break missingId;
      }

      id = R.id.relativeLayout_Points;
      RelativeLayout relativeLayoutPoints = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPoints == null) {
        break missingId;
      }

      id = R.id.transfer_image;
      ImageView transferImage = ViewBindings.findChildViewById(rootView, id);
      if (transferImage == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so no field is null.
      return new ActivityGratitudeVipPointsPagerBinding((LinearLayout) rootView, DetailsTv,
          cashWithdrawalImage, money, relativeLayoutCashWithdrawal, relativeLayoutPoints,
          transferImage);
    }
    // Resolves the int id to its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
