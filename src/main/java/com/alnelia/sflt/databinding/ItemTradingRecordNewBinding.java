/*
 * Binds the item_trading_record_new layout, whose LinearLayout root must hold fifteen children:
 * two RelativeLayouts, one LinearLayout and twelve text views. inflate creates the tree and passes
 * it to bind, which finds each child by id in a fixed order and stores it in a final field for
 * direct access. Construction is private and happens only at the end of bind, so a binding exists
 * only when every one of the fifteen views was found; otherwise bind throws with the first missing
 * id.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemTradingRecordNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three groups date, name and price share suffix-less, _2 and _3 ids; each suffix is a
   * separate id, so each view must be present on its own.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView date2;

  @NonNull
  public final TextView date3;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  /**
   * Unlike layout1 and layout2 this child is a LinearLayout, and its declared type must match the
   * widget in the layout for the assignment in bind to hold.
   */
  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final TextView orderFrightPrice;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView orderTotalPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView priceType;

  /**
   * Only bind calls this, after all fifteen lookups have returned non-null views.
   */
  private ItemTradingRecordNewBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView date2, @NonNull TextView date3, @NonNull RelativeLayout layout1,
      @NonNull RelativeLayout layout2, @NonNull LinearLayout layout3, @NonNull TextView name,
      @NonNull TextView name2, @NonNull TextView name3, @NonNull TextView orderFrightPrice,
      @NonNull TextView orderPrice, @NonNull TextView orderTotalPrice, @NonNull TextView price,
      @NonNull TextView price2, @NonNull TextView priceType) {
    this.rootView = rootView;
    this.date = date;
    this.date2 = date2;
    this.date3 = date3;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.name = name;
    this.name2 = name2;
    this.name3 = name3;
    this.orderFrightPrice = orderFrightPrice;
    this.orderPrice = orderPrice;
    this.orderTotalPrice = orderTotalPrice;
    this.price = price;
    this.price2 = price2;
    this.priceType = priceType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTradingRecordNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTradingRecordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_trading_record_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTradingRecordNewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Checks follow alphabetical id order, so with both date_3 and price_type absent the report
      // names date_3.
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_2;
      TextView date2 = ViewBindings.findChildViewById(rootView, id);
      if (date2 == null) {
        break missingId;
      }

      id = R.id.date_3;
      TextView date3 = ViewBindings.findChildViewById(rootView, id);
      if (date3 == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_2;
      TextView name2 = ViewBindings.findChildViewById(rootView, id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name_3;
      TextView name3 = ViewBindings.findChildViewById(rootView, id);
      if (name3 == null) {
        break missingId;
      }

      id = R.id.order_fright_price;
      TextView orderFrightPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderFrightPrice == null) {
        break missingId;
      }

      id = R.id.order_price;
      TextView orderPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderPrice == null) {
        break missingId;
      }

      id = R.id.order_total_price;
      TextView orderTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderTotalPrice == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_2;
      TextView price2 = ViewBindings.findChildViewById(rootView, id);
      if (price2 == null) {
        break missingId;
      }

      id = R.id.price_type;
      TextView priceType = ViewBindings.findChildViewById(rootView, id);
      if (priceType == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout; another root type throws
      // ClassCastException even though all children were found.
      return new ItemTradingRecordNewBinding((LinearLayout) rootView, date, date2, date3, layout1,
          layout2, layout3, name, name2, name3, orderFrightPrice, orderPrice, orderTotalPrice,
          price, price2, priceType);
    }
    // When order_price is the first id missing, the message ends in
    // com.alnelia.sflt:id/order_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
