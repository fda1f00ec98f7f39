/*
 * Binds the adapter_my_order_detail row and exposes its LinearLayout root with nine required
 * children: an ImageView, seven TextViews and a ViewSwitcher. inflate turns the layout into a view
 * tree and bind walks the ids in a fixed order, stopping at the first missing one. A successful
 * bind passes all nine views to the private constructor, so fields are never null on a returned
 * instance. The id set overlaps with other order row bindings, but each class resolves ids only
 * under its own root.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class AdapterMyOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from order_img, which must be an ImageView in this layout or the typed assignment in
   * bind fails.
   */
  @NonNull
  public final ImageView orderImg;

  @NonNull
  public final TextView orderLastPrice;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView orderTelephone;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView orderTitle;

  @NonNull
  public final TextView orderUserName;

  @NonNull
  public final ViewSwitcher orderViewSwitcher;

  @NonNull
  public final TextView showDetail;

  /**
   * Called only from bind after every view has been checked for null.
   */
  private AdapterMyOrderDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView orderImg,
      @NonNull TextView orderLastPrice, @NonNull TextView orderPrice,
      @NonNull TextView orderTelephone, @NonNull TextView orderTime, @NonNull TextView orderTitle,
      @NonNull TextView orderUserName, @NonNull ViewSwitcher orderViewSwitcher,
      @NonNull TextView showDetail) {
    this.rootView = rootView;
    this.orderImg = orderImg;
    this.orderLastPrice = orderLastPrice;
    this.orderPrice = orderPrice;
    this.orderTelephone = orderTelephone;
    this.orderTime = orderTime;
    this.orderTitle = orderTitle;
    this.orderUserName = orderUserName;
    this.orderViewSwitcher = orderViewSwitcher;
    this.showDetail = showDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned root is the inflated row itself; attaching, if
    // requested, happens next.
    View root = inflater.inflate(R.layout.adapter_my_order_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMyOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Nine lookups follow in order, and the first null exits this block with id set to that view's
    // id.
    missingId: {
      id = R.id.order_img;
      ImageView orderImg = ViewBindings.findChildViewById(rootView, id);
      if (orderImg == null) {
        break missingId;
      }

      id = R.id.order_last_price;
      TextView orderLastPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderLastPrice == null) {
        break missingId;
      }

      id = R.id.order_price;
      TextView orderPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderPrice == null) {
        break missingId;
      }

      id = R.id.order_telephone;
      TextView orderTelephone = ViewBindings.findChildViewById(rootView, id);
      if (orderTelephone == null) {
        break missingId;
      }

      id = R.id.order_time;
      TextView orderTime = ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.order_title;
      TextView orderTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTitle == null) {
        break missingId;
      }

      id = R.id.order_userName;
      TextView orderUserName = ViewBindings.findChildViewById(rootView, id);
      if (orderUserName == null) {
        break missingId;
      }

      // This layout uses the id order_viewSwitcher, not the orderViewSwitcher id used in the goods
      // order row, so the two layouts cannot share an id name here.
      id = R.id.order_viewSwitcher;
      ViewSwitcher orderViewSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (orderViewSwitcher == null) {
        break missingId;
      }

      id = R.id.show_detail;
      TextView showDetail = ViewBindings.findChildViewById(rootView, id);
      if (showDetail == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout at the top of the layout.
      return new AdapterMyOrderDetailBinding((LinearLayout) rootView, orderImg, orderLastPrice,
          orderPrice, orderTelephone, orderTime, orderTitle, orderUserName, orderViewSwitcher,
          showDetail);
    }
    // For example, if order_userName is absent, the seven earlier lookups pass, id becomes
    // R.id.order_userName and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
