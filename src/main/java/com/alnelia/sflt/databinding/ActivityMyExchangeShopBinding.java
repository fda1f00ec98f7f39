/*
 * Binds the activity_my_exchange_shop layout: it finds twenty-five required views, all
 * RelativeLayout, TextView or ImageView, under a LinearLayout root and keeps them as final public
 * fields. Both inflate overloads call bind, which looks up the ids one by one in alphabetical
 * order and stops at the first one that is absent. The exception then names that id. Only a fully
 * bound object is ever built, so every field is non-null from construction on and never changes.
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

public final class ActivityMyExchangeShopBinding implements ViewBinding {
  /**
   * This is the same object that getRoot returns; it is private so the root is reached only
   * through that method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bofenLayout;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView code2;

  @NonNull
  public final RelativeLayout earningLayout;

  @NonNull
  public final TextView goodsManage;

  @NonNull
  public final ImageView icon;

  /**
   * Field names drop the underscore of their ids: icon0 to icon3 come from ids icon_0 to icon_3,
   * so search the layout by the underscored form.
   */
  @NonNull
  public final ImageView icon0;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView moneyMore;

  @NonNull
  public final RelativeLayout mySubordinateLayout;

  @NonNull
  public final ImageView next;

  /**
   * next1 matches the id next1 as written, unlike the icon fields.
   */
  @NonNull
  public final ImageView next1;

  @NonNull
  public final TextView orderManage;

  /**
   * Unlike goodsManage and orderManage, this one is bound as a RelativeLayout; if the element
   * under pay_manage becomes a TextView, bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout payManage;

  @NonNull
  public final TextView payReview;

  @NonNull
  public final TextView shopInfo;

  @NonNull
  public final TextView shopQrcode;

  @NonNull
  public final TextView shopWords;

  @NonNull
  public final RelativeLayout shoufenLayout;

  @NonNull
  public final TextView subordinateNum;

  @NonNull
  public final TextView todayMoney;

  @NonNull
  public final TextView totalMoney;

  /**
   * This is the last of the twenty-five fields and the last id bind checks.
   */
  @NonNull
  public final TextView totalMoneyLab;

  /**
   * Arguments are positional, and most share the type TextView or ImageView. If two are swapped in
   * the call from bind, the code still compiles but binds the wrong view, so keep this list, the
   * field list and that call in the same order.
   */
  private ActivityMyExchangeShopBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bofenLayout, @NonNull TextView code, @NonNull TextView code2,
      @NonNull RelativeLayout earningLayout, @NonNull TextView goodsManage, @NonNull ImageView icon,
      @NonNull ImageView icon0, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull ImageView moneyMore,
      @NonNull RelativeLayout mySubordinateLayout, @NonNull ImageView next,
      @NonNull ImageView next1, @NonNull TextView orderManage, @NonNull RelativeLayout payManage,
      @NonNull TextView payReview, @NonNull TextView shopInfo, @NonNull TextView shopQrcode,
      @NonNull TextView shopWords, @NonNull RelativeLayout shoufenLayout,
      @NonNull TextView subordinateNum, @NonNull TextView todayMoney, @NonNull TextView totalMoney,
      @NonNull TextView totalMoneyLab) {
    this.rootView = rootView;
    this.bofenLayout = bofenLayout;
    this.code = code;
    this.code2 = code2;
    this.earningLayout = earningLayout;
    this.goodsManage = goodsManage;
    this.icon = icon;
    this.icon0 = icon0;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.moneyMore = moneyMore;
    this.mySubordinateLayout = mySubordinateLayout;
    this.next = next;
    this.next1 = next1;
    this.orderManage = orderManage;
    this.payManage = payManage;
    this.payReview = payReview;
    this.shopInfo = shopInfo;
    this.shopQrcode = shopQrcode;
    this.shopWords = shopWords;
    this.shoufenLayout = shoufenLayout;
    this.subordinateNum = subordinateNum;
    this.todayMoney = todayMoney;
    this.totalMoney = totalMoney;
    this.totalMoneyLab = totalMoneyLab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyExchangeShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root carries no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyExchangeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; any attaching is done below so that bind runs on the root in
    // both cases.
    View root = inflater.inflate(R.layout.activity_my_exchange_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root that was already added stays in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMyExchangeShopBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The lookups run in alphabetical id order, and id keeps the id of the check that is running,
    // so the exception reports the earliest absent id in that order.
    missingId: {
      id = R.id.bofen_layout;
      RelativeLayout bofenLayout = ViewBindings.findChildViewById(rootView, id);
      if (bofenLayout == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.code2;
      TextView code2 = ViewBindings.findChildViewById(rootView, id);
      if (code2 == null) {
        break missingId;
      }

      id = R.id.earning_layout;
      RelativeLayout earningLayout = ViewBindings.findChildViewById(rootView, id);
      if (earningLayout == null) {
        break missingId;
      }

      id = R.id.goods_manage;
      TextView goodsManage = ViewBindings.findChildViewById(rootView, id);
      if (goodsManage == null) {
        break missingId;
      }

      // The plain id icon is checked before icon_0 to icon_3, so it is reported first when several
      // icon views are absent.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_0;
      ImageView icon0 = ViewBindings.findChildViewById(rootView, id);
      if (icon0 == null) {
        break missingId;
      }

      id = R.id.icon_1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon_2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon_3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.money_more;
      ImageView moneyMore = ViewBindings.findChildViewById(rootView, id);
      if (moneyMore == null) {
        break missingId;
      }

      id = R.id.my_subordinate_layout;
      RelativeLayout mySubordinateLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySubordinateLayout == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.next1;
      ImageView next1 = ViewBindings.findChildViewById(rootView, id);
      if (next1 == null) {
        break missingId;
      }

      id = R.id.order_manage;
      TextView orderManage = ViewBindings.findChildViewById(rootView, id);
      if (orderManage == null) {
        break missingId;
      }

      id = R.id.pay_manage;
      RelativeLayout payManage = ViewBindings.findChildViewById(rootView, id);
      if (payManage == null) {
        break missingId;
      }

      id = R.id.pay_review;
      TextView payReview = ViewBindings.findChildViewById(rootView, id);
      if (payReview == null) {
        break missingId;
      }

      id = R.id.shop_info;
      TextView shopInfo = ViewBindings.findChildViewById(rootView, id);
      if (shopInfo == null) {
        break missingId;
      }

      id = R.id.shop_qrcode;
      TextView shopQrcode = ViewBindings.findChildViewById(rootView, id);
      if (shopQrcode == null) {
        break missingId;
      }

      id = R.id.shop_words;
      TextView shopWords = ViewBindings.findChildViewById(rootView, id);
      if (shopWords == null) {
        break missingId;
      }

      id = R.id.shoufen_layout;
      RelativeLayout shoufenLayout = ViewBindings.findChildViewById(rootView, id);
      if (shoufenLayout == null) {
        break missingId;
      }

      id = R.id.subordinate_num;
      TextView subordinateNum = ViewBindings.findChildViewById(rootView, id);
      if (subordinateNum == null) {
        break missingId;
      }

      id = R.id.today_money;
      TextView todayMoney = ViewBindings.findChildViewById(rootView, id);
      if (todayMoney == null) {
        break missingId;
      }

      // total_money and total_money_lab are separate ids; the longer one is checked last, so it is
      // reported only when every other view exists.
      id = R.id.total_money;
      TextView totalMoney = ViewBindings.findChildViewById(rootView, id);
      if (totalMoney == null) {
        break missingId;
      }

      id = R.id.total_money_lab;
      TextView totalMoneyLab = ViewBindings.findChildViewById(rootView, id);
      if (totalMoneyLab == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a non-LinearLayout root, and only after all
      // twenty-five lookups have succeeded.
      return new ActivityMyExchangeShopBinding((LinearLayout) rootView, bofenLayout, code, code2,
          earningLayout, goodsManage, icon, icon0, icon1, icon2, icon3, moneyMore,
          mySubordinateLayout, next, next1, orderManage, payManage, payReview, shopInfo, shopQrcode,
          shopWords, shoufenLayout, subordinateNum, todayMoney, totalMoney, totalMoneyLab);
    }
    // For example, if shop_words and today_money are both absent, the search breaks at shop_words,
    // and the message holds its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
