/*
 * Holds typed references to the fourteen id-bearing views of the
 * item_footer_confirm_place_order_ex layout, plus its LinearLayout root. Both inflate overloads
 * turn the layout resource into a view tree and pass it to bind, which is the only way to create
 * an instance. bind looks up every id below the root and either returns a binding with all fields
 * set or throws naming the first id it could not find. Callers then reach each view through the
 * public final fields.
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

public final class ItemFooterConfirmPlaceOrderExBinding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot. bind casts it to LinearLayout, so a
   * layout whose root is another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final LinearLayout selectDistributionMethod;

  @NonNull
  public final TextView servicePrice;

  @NonNull
  public final TextView sum;

  @NonNull
  public final LinearLayout tipLayout;

  private ItemFooterConfirmPlaceOrderExBinding(@NonNull LinearLayout rootView,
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

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * container until it is added to one.
   */
  @NonNull
  public static ItemFooterConfirmPlaceOrderExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because addView is called on it. With
   * false, a parent may still be passed so the inflater can build layout params for the root from
   * it.
   */
  @NonNull
  public static ItemFooterConfirmPlaceOrderExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the view is added by hand below, because an attaching
    // inflate returns the parent rather than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.item_footer_confirm_place_order_ex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds this layout's ids, such as one inflated earlier, without
   * inflating again.
   */
  @NonNull
  public static ItemFooterConfirmPlaceOrderExBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup keeps it equal to the id being searched, so a break leaves
      // the missing id in it. Example: if award_layout and sum are both absent, the search stops
      // at award_layout and only that one is reported.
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

      // Reached only when all fourteen lookups found a view.
      return new ItemFooterConfirmPlaceOrderExBinding((LinearLayout) rootView, awardEdit,
          awardLayout, distributionMethod, freight, freightLayout, freightText, goodImg, goodName,
          number, price, selectDistributionMethod, servicePrice, sum, tipLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended so the crash names the missing view, instead of failing later
    // on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
