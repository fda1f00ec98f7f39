/*
 * Binds the views of the activity_gratitude_points_pager layout to typed public fields, so callers
 * can reach them without looking each one up. The two inflate methods build the view tree and pass
 * its root to bind. bind looks up thirty-one ids in a fixed order and calls the private
 * constructor only once every lookup has succeeded. A missing id ends bind with a
 * NullPointerException that names that id. The fields are final and set once, and getRoot hands
 * back the LinearLayout at the top of the tree.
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

public final class ActivityGratitudePointsPagerBinding implements ViewBinding {
  /**
   * This is the same object that bind received, cast to LinearLayout, and it is exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.Details_tv. Like every public field here, it is non-null on any built instance
   * because the constructor runs only after all lookups have passed.
   */
  @NonNull
  public final TextView DetailsTv;

  @NonNull
  public final TextView availableBalance;

  /**
   * Typed as plain View, so bind accepts whatever view class carries R.id.bottom_layout, and
   * callers must cast it to use anything beyond View methods.
   */
  @NonNull
  public final View bottomLayout;

  @NonNull
  public final ImageView cashWithdrawalImage;

  @NonNull
  public final ImageView couponsImage;

  @NonNull
  public final RelativeLayout couponsLayout;

  @NonNull
  public final ImageView exchangeImage;

  @NonNull
  public final TextView freezingOfBalances;

  @NonNull
  public final TextView freezingOfTitle;

  /**
   * Bound from R.id.layout. The next field, layout1, comes from the separate id R.id.layout_1.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final LinearLayout markerLayout;

  @NonNull
  public final RelativeLayout markerMoreLayout;

  @NonNull
  public final TextView money;

  @NonNull
  public final ImageView moreFeature;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final ImageView payImage;

  @NonNull
  public final LinearLayout payLayout;

  @NonNull
  public final ImageView rechargeImage;

  @NonNull
  public final RelativeLayout rechargeLayout;

  @NonNull
  public final TextView rechargeText;

  @NonNull
  public final RelativeLayout relativeLayoutCashWithdrawal;

  @NonNull
  public final RelativeLayout relativeLayoutMore;

  /**
   * Bound from R.id.relativeLayout_Points, whose id keeps its capital P even though the field name
   * does not.
   */
  @NonNull
  public final RelativeLayout relativeLayoutPoints;

  @NonNull
  public final RelativeLayout relativeLayoutRecharge;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView thankCouponsBalances;

  @NonNull
  public final TextView thankCouponsTitle;

  @NonNull
  public final ImageView transferImage;

  @NonNull
  public final RelativeLayout transferLayout;

  @NonNull
  public final TextView vipBalances;

  /**
   * Private, so bind is the only way to get an instance. The parameter order must match the call
   * at the end of bind, because swapping two arguments of the same view type would still compile
   * but would bind the wrong views.
   */
  private ActivityGratitudePointsPagerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView DetailsTv, @NonNull TextView availableBalance, @NonNull View bottomLayout,
      @NonNull ImageView cashWithdrawalImage, @NonNull ImageView couponsImage,
      @NonNull RelativeLayout couponsLayout, @NonNull ImageView exchangeImage,
      @NonNull TextView freezingOfBalances, @NonNull TextView freezingOfTitle,
      @NonNull LinearLayout layout, @NonNull RelativeLayout layout1,
      @NonNull LinearLayout markerLayout, @NonNull RelativeLayout markerMoreLayout,
      @NonNull TextView money, @NonNull ImageView moreFeature, @NonNull ImageView moreImage,
      @NonNull ImageView payImage, @NonNull LinearLayout payLayout,
      @NonNull ImageView rechargeImage, @NonNull RelativeLayout rechargeLayout,
      @NonNull TextView rechargeText, @NonNull RelativeLayout relativeLayoutCashWithdrawal,
      @NonNull RelativeLayout relativeLayoutMore, @NonNull RelativeLayout relativeLayoutPoints,
      @NonNull RelativeLayout relativeLayoutRecharge, @NonNull TextView text1,
      @NonNull TextView thankCouponsBalances, @NonNull TextView thankCouponsTitle,
      @NonNull ImageView transferImage, @NonNull RelativeLayout transferLayout,
      @NonNull TextView vipBalances) {
    this.rootView = rootView;
    this.DetailsTv = DetailsTv;
    this.availableBalance = availableBalance;
    this.bottomLayout = bottomLayout;
    this.cashWithdrawalImage = cashWithdrawalImage;
    this.couponsImage = couponsImage;
    this.couponsLayout = couponsLayout;
    this.exchangeImage = exchangeImage;
    this.freezingOfBalances = freezingOfBalances;
    this.freezingOfTitle = freezingOfTitle;
    this.layout = layout;
    this.layout1 = layout1;
    this.markerLayout = markerLayout;
    this.markerMoreLayout = markerMoreLayout;
    this.money = money;
    this.moreFeature = moreFeature;
    this.moreImage = moreImage;
    this.payImage = payImage;
    this.payLayout = payLayout;
    this.rechargeImage = rechargeImage;
    this.rechargeLayout = rechargeLayout;
    this.rechargeText = rechargeText;
    this.relativeLayoutCashWithdrawal = relativeLayoutCashWithdrawal;
    this.relativeLayoutMore = relativeLayoutMore;
    this.relativeLayoutPoints = relativeLayoutPoints;
    this.relativeLayoutRecharge = relativeLayoutRecharge;
    this.text1 = text1;
    this.thankCouponsBalances = thankCouponsBalances;
    this.thankCouponsTitle = thankCouponsTitle;
    this.transferImage = transferImage;
    this.transferLayout = transferLayout;
    this.vipBalances = vipBalances;
  }

  /**
   * Returns the view that bind was given, which is the root inflate produced when called through
   * inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached, so the
   * caller must place it in the view hierarchy.
   */
  @NonNull
  public static ActivityGratitudePointsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used twice: to build the root's layout params, and as the container when
   * attachToParent is true.
   */
  @NonNull
  public static ActivityGratitudePointsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root rather than
    // the parent, which bind needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_gratitude_points_pager, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws. With false, a null
    // parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if a view is missing, the root is already inside parent when the
    // exception is thrown.
    return bind(root);
  }

  /**
   * Can also be used on a tree built elsewhere. The root must be a LinearLayout, or the cast in
   * the final constructor call throws ClassCastException, but only after all thirty-one lookups
   * have passed.
   */
  @NonNull
  public static ActivityGratitudePointsPagerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // id always holds the last id tried, so when the block is left by a break, it names the
    // missing view. For example, if R.id.money is absent, the thirteen lookups before it succeed,
    // id stays at R.id.money, and the message below reports that resource.
    missingId: {
      id = R.id.Details_tv;
      // findChildViewById searches below rootView through its children, so an id on the root
      // itself would not be matched.
      TextView DetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (DetailsTv == null) {
        break missingId;
      }

      id = R.id.available_balance;
      TextView availableBalance = ViewBindings.findChildViewById(rootView, id);
      if (availableBalance == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      // Looked up as a plain View, so any view type with this id satisfies the check.
      View bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cash_withdrawal_image;
      ImageView cashWithdrawalImage = ViewBindings.findChildViewById(rootView, id);
      if (cashWithdrawalImage == null) {
        break missingId;
      }

      id = R.id.coupons_image;
      ImageView couponsImage = ViewBindings.findChildViewById(rootView, id);
      if (couponsImage == null) {
        break missingId;
      }

      id = R.id.coupons_layout;
      RelativeLayout couponsLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponsLayout == null) {
        break missingId;
      }

      id = R.id.exchange_image;
      ImageView exchangeImage = ViewBindings.findChildViewById(rootView, id);
      if (exchangeImage == null) {
        break missingId;
      }

      id = R.id.freezing_of_balances;
      TextView freezingOfBalances = ViewBindings.findChildViewById(rootView, id);
      if (freezingOfBalances == null) {
        break missingId;
      }

      id = R.id.freezing_of_title;
      TextView freezingOfTitle = ViewBindings.findChildViewById(rootView, id);
      if (freezingOfTitle == null) {
        break missingId;
      }

      // This id and R.id.layout_1 below are distinct resources, and each must be present.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.marker_layout;
      LinearLayout markerLayout = ViewBindings.findChildViewById(rootView, id);
      if (markerLayout == null) {
        break missingId;
      }

      id = R.id.marker_more_layout;
      RelativeLayout markerMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (markerMoreLayout == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.more_feature;
      ImageView moreFeature = ViewBindings.findChildViewById(rootView, id);
      if (moreFeature == null) {
        break missingId;
      }

      id = R.id.more_image;
      ImageView moreImage = ViewBindings.findChildViewById(rootView, id);
      if (moreImage == null) {
        break missingId;
      }

      id = R.id.pay_image;
      ImageView payImage = ViewBindings.findChildViewById(rootView, id);
      if (payImage == null) {
        break missingId;
      }

      id = R.id.pay_layout;
      LinearLayout payLayout = ViewBindings.findChildViewById(rootView, id);
      if (payLayout == null) {
        break missingId;
      }

      id = R.id.recharge_image;
      ImageView rechargeImage = ViewBindings.findChildViewById(rootView, id);
      if (rechargeImage == null) {
        break missingId;
      }

      id = R.id.recharge_layout;
      RelativeLayout rechargeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rechargeLayout == null) {
        break missingId;
      }

      id = R.id.recharge_text;
      TextView rechargeText = ViewBindings.findChildViewById(rootView, id);
      if (rechargeText == null) {
        break missingId;
      }

      id = R.id.relativeLayout_cash_withdrawal;
      RelativeLayout relativeLayoutCashWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCashWithdrawal == null) {
        break missingId;
      }

      id = R.id.relativeLayout_more;
      RelativeLayout relativeLayoutMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMore == null) {
        break missingId;
      }

      // The lookup order only decides which id is reported. When several views are missing, only
      // the first one in this sequence appears in the message.
      id = R.id.relativeLayout_Points;
      RelativeLayout relativeLayoutPoints = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPoints == null) {
        break missingId;
      }

      id = R.id.relativeLayout_recharge;
      RelativeLayout relativeLayoutRecharge = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRecharge == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.thank_coupons_balances;
      TextView thankCouponsBalances = ViewBindings.findChildViewById(rootView, id);
      if (thankCouponsBalances == null) {
        break missingId;
      }

      id = R.id.thank_coupons_title;
      TextView thankCouponsTitle = ViewBindings.findChildViewById(rootView, id);
      if (thankCouponsTitle == null) {
        break missingId;
      }

      id = R.id.transfer_image;
      ImageView transferImage = ViewBindings.findChildViewById(rootView, id);
      if (transferImage == null) {
        break missingId;
      }

      id = R.id.transfer_layout;
      RelativeLayout transferLayout = ViewBindings.findChildViewById(rootView, id);
      if (transferLayout == null) {
        break missingId;
      }

      id = R.id.vip_balances;
      TextView vipBalances = ViewBindings.findChildViewById(rootView, id);
      if (vipBalances == null) {
        break missingId;
      }

      // Reached only when no lookup returned null, so the constructor never receives a null view.
      return new ActivityGratitudePointsPagerBinding((LinearLayout) rootView, DetailsTv,
          availableBalance, bottomLayout, cashWithdrawalImage, couponsImage, couponsLayout,
          exchangeImage, freezingOfBalances, freezingOfTitle, layout, layout1, markerLayout,
          markerMoreLayout, money, moreFeature, moreImage, payImage, payLayout, rechargeImage,
          rechargeLayout, rechargeText, relativeLayoutCashWithdrawal, relativeLayoutMore,
          relativeLayoutPoints, relativeLayoutRecharge, text1, thankCouponsBalances,
          thankCouponsTitle, transferImage, transferLayout, vipBalances);
    }
    // getResourceName turns the int id into the readable package:type/entry form, so the message
    // shows a name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception raised at inflate or bind time, which surfaces a layout
    // mismatch before any field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
