/*
 * Binds the item_footer_confirm_place_order layout, which has fourteen required children: eight
 * TextViews, one EditText, one ImageView and four LinearLayout containers. The inflate overloads
 * build the tree and pass it to bind, which resolves each child by id in alphabetical order and
 * throws at the first missing one. Only a fully resolved tree produces a binding, and all
 * references are final, so the binding stays tied to that one tree.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemFooterConfirmPlaceOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An EditText, so the view found for award_edit must be of that type or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final EditText awardEdit;

  @NonNull
  public final LinearLayout awardLayout;

  @NonNull
  public final TextView distributionMethod;

  @NonNull
  public final TextView freight;

  @NonNull
  public final LinearLayout freightLayout;

  @NonNull
  public final TextView freightText;

  @NonNull
  public final ImageView goodImg;

  @NonNull
  public final TextView goodName;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView price;

  /**
   * A LinearLayout container; the lookup for select_distribution_method must find that type.
   */
  @NonNull
  public final LinearLayout selectDistributionMethod;

  @NonNull
  public final TextView servicePrice;

  @NonNull
  public final TextView sum;

  @NonNull
  public final LinearLayout tipLayout;

  /**
   * Private; the fifteen references arrive from bind already checked, root first.
   */
  private ItemFooterConfirmPlaceOrderBinding(@NonNull LinearLayout rootView,
      @NonNull EditText awardEdit, @NonNull LinearLayout awardLayout,
      @NonNull TextView distributionMethod, @NonNull TextView freight,
      @NonNull LinearLayout freightLayout, @NonNull TextView freightText,
      @NonNull ImageView goodImg, @NonNull TextView goodName, @NonNull TextView number,
      @NonNull TextView price, @NonNull LinearLayout selectDistributionMethod,
      @NonNull TextView servicePrice, @NonNull TextView sum, @NonNull LinearLayout tipLayout) {
    this.rootView = rootView;
    this.awardEdit = awardEdit;
    this.awardLayout = awardLayout;
    this.distributionMethod = distributionMethod;
    this.freight = freight;
    this.freightLayout = freightLayout;
    this.freightText = freightText;
    this.goodImg = goodImg;
    this.goodName = goodName;
    this.number = number;
    this.price = price;
    this.selectDistributionMethod = selectDistributionMethod;
    this.servicePrice = servicePrice;
    this.sum = sum;
    this.tipLayout = tipLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFooterConfirmPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFooterConfirmPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only shapes layout params, since attach is false; inflate therefore
    // returns the layout root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.item_footer_confirm_place_order, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFooterConfirmPlaceOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // id is reassigned before every lookup, so when a break fires it names the failing view. With
    // award_edit through price present but select_distribution_method absent, the message names
    // select_distribution_method, and service_price, sum and tip_layout are never searched.
    missingId: {
      id = R.id.award_edit;
      EditText awardEdit = ViewBindings.findChildViewById(rootView, id);
      if (awardEdit == null) {
        break missingId;
      }

      id = R.id.award_layout;
      LinearLayout awardLayout = ViewBindings.findChildViewById(rootView, id);
      if (awardLayout == null) {
        break missingId;
      }

      id = R.id.distribution_method;
      TextView distributionMethod = ViewBindings.findChildViewById(rootView, id);
      if (distributionMethod == null) {
        break missingId;
      }

      id = R.id.freight;
      TextView freight = ViewBindings.findChildViewById(rootView, id);
      if (freight == null) {
        break missingId;
      }

      id = R.id.freight_layout;
      LinearLayout freightLayout = ViewBindings.findChildViewById(rootView, id);
      if (freightLayout == null) {
        break missingId;
      }

      id = R.id.freight_text;
      TextView freightText = ViewBindings.findChildViewById(rootView, id);
      if (freightText == null) {
        break missingId;
      }

      id = R.id.good_img;
      ImageView goodImg = ViewBindings.findChildViewById(rootView, id);
      if (goodImg == null) {
        break missingId;
      }

      id = R.id.good_name;
      TextView goodName = ViewBindings.findChildViewById(rootView, id);
      if (goodName == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.select_distribution_method;
      LinearLayout selectDistributionMethod = ViewBindings.findChildViewById(rootView, id);
      if (selectDistributionMethod == null) {
        break missingId;
      }

      id = R.id.service_price;
      TextView servicePrice = ViewBindings.findChildViewById(rootView, id);
      if (servicePrice == null) {
        break missingId;
      }

      id = R.id.sum;
      TextView sum = ViewBindings.findChildViewById(rootView, id);
      if (sum == null) {
        break missingId;
      }

      id = R.id.tip_layout;
      LinearLayout tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast only after all fourteen lookups succeed.
      return new ItemFooterConfirmPlaceOrderBinding((LinearLayout) rootView, awardEdit, awardLayout,
          distributionMethod, freight, freightLayout, freightText, goodImg, goodName, number, price,
          selectDistributionMethod, servicePrice, sum, tipLayout);
    }
    // Only breaks lead here; the message carries the resource name, not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
