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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding class for the {@code item_header_and_footer_confirm_place_order}
 * layout file.
 */
public final class ItemHeaderAndFooterConfirmPlaceOrderBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind() casts the passed view to LinearLayout, so the layout's top
   * element must stay a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding field for the {@code award_edit} view.
   */
  @NonNull
  public final EditText awardEdit;

  /**
   * The binding field for the {@code award_layout} view.
   */
  @NonNull
  public final LinearLayout awardLayout;

  /**
   * The binding field for the {@code distribution_method} view.
   */
  @NonNull
  public final TextView distributionMethod;

  /**
   * The binding field for the {@code freight} view.
   */
  @NonNull
  public final TextView freight;

  /**
   * The binding field for the {@code freight_layout} view.
   */
  @NonNull
  public final LinearLayout freightLayout;

  /**
   * The binding field for the {@code freight_text} view.
   */
  @NonNull
  public final TextView freightText;

  /**
   * The binding field for the {@code good_img} view.
   */
  @NonNull
  public final ImageView goodImg;

  /**
   * The binding field for the {@code good_name} view.
   */
  @NonNull
  public final TextView goodName;

  /**
   * The binding field for the {@code number} view.
   */
  @NonNull
  public final TextView number;

  /**
   * The binding field for the {@code price} view.
   */
  @NonNull
  public final TextView price;

  /**
   * The binding field for the {@code select_distribution_method} view.
   */
  @NonNull
  public final LinearLayout selectDistributionMethod;

  /**
   * The binding field for the {@code service_price} view.
   */
  @NonNull
  public final TextView servicePrice;

  /**
   * The binding field for the {@code shop_logo} view.
   */
  @NonNull
  public final CircleImageView shopLogo;

  /**
   * The binding field for the {@code shop_name} view.
   */
  @NonNull
  public final TextView shopName;

  /**
   * The binding field for the {@code sum} view.
   */
  @NonNull
  public final TextView sum;

  /**
   * The binding field for the {@code tip_layout} view.
   */
  @NonNull
  public final LinearLayout tipLayout;

  /**
   * Only bind() calls this, after every child view has been found, so no field is ever null.
   */
  private ItemHeaderAndFooterConfirmPlaceOrderBinding(@NonNull LinearLayout rootView,
      @NonNull EditText awardEdit, @NonNull LinearLayout awardLayout,
      @NonNull TextView distributionMethod, @NonNull TextView freight,
      @NonNull LinearLayout freightLayout, @NonNull TextView freightText,
      @NonNull ImageView goodImg, @NonNull TextView goodName, @NonNull TextView number,
      @NonNull TextView price, @NonNull LinearLayout selectDistributionMethod,
      @NonNull TextView servicePrice, @NonNull CircleImageView shopLogo, @NonNull TextView shopName,
      @NonNull TextView sum, @NonNull LinearLayout tipLayout) {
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
    this.shopLogo = shopLogo;
    this.shopName = shopName;
    this.sum = sum;
    this.tipLayout = tipLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view given to bind(), not a copy.
    return rootView;
  }

  @NonNull
  public static ItemHeaderAndFooterConfirmPlaceOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderAndFooterConfirmPlaceOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but false keeps the
    // inflater from attaching. Attaching happens once, below, when asked.
    View root = inflater.inflate(R.layout.item_header_and_footer_confirm_place_order, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() runs after any attach, so a missing view fails only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemHeaderAndFooterConfirmPlaceOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each lookup records its id before the check, so a break leaves id holding the first child
    // that was not found.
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

      id = R.id.shop_logo;
      CircleImageView shopLogo = ViewBindings.findChildViewById(rootView, id);
      if (shopLogo == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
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

      // This cast throws ClassCastException if bind() is given a root that is not a LinearLayout,
      // even when all children are present.
      return new ItemHeaderAndFooterConfirmPlaceOrderBinding((LinearLayout) rootView, awardEdit,
          awardLayout, distributionMethod, freight, freightLayout, freightText, goodImg, goodName,
          number, price, selectDistributionMethod, servicePrice, shopLogo, shopName, sum,
          tipLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It can
    // itself throw if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
