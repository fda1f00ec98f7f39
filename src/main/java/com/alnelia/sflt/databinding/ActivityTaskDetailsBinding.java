/*
 * Binds the activity_task_details layout, which shows buyer and seller names, phones, addresses,
 * icons and info texts along with a product image, product info, reward info, a TitleBar and a
 * task button, to typed fields. inflate builds the tree and hands it to bind, which looks up all
 * seventeen children in a fixed order, each cast to its declared class. When a lookup returns
 * null, bind jumps straight to building an error from the id it was trying, so the exception
 * always names exactly one view. On success, the private constructor stores all views in final
 * fields that never change afterwards.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityTaskDetailsBinding implements ViewBinding {
  /**
   * Root of the tree built from activity_task_details; getRoot returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buyAddress;

  @NonNull
  public final ImageView buyIcon;

  @NonNull
  public final TextView buyInfo;

  @NonNull
  public final ImageView buyLocationIcon;

  @NonNull
  public final TextView buyName;

  @NonNull
  public final TextView buyPhone;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView productInfo;

  @NonNull
  public final TextView rewardInfo;

  @NonNull
  public final TextView sellerAddress;

  @NonNull
  public final ImageView sellerIcon;

  @NonNull
  public final TextView sellerInfo;

  @NonNull
  public final ImageView sellerLocationIcon;

  @NonNull
  public final TextView sellerName;

  @NonNull
  public final TextView sellerPhone;

  /**
   * Holds the project's own TitleBar class, so the view with id tabbar in this layout must be a
   * TitleBar or a subclass of it.
   */
  @NonNull
  public final TitleBar tabbar;

  @NonNull
  public final Button task;

  /**
   * Argument order must match the order of the field list; every argument has already been
   * null-checked in bind.
   */
  private ActivityTaskDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buyAddress, @NonNull ImageView buyIcon, @NonNull TextView buyInfo,
      @NonNull ImageView buyLocationIcon, @NonNull TextView buyName, @NonNull TextView buyPhone,
      @NonNull ImageView productImg, @NonNull TextView productInfo, @NonNull TextView rewardInfo,
      @NonNull TextView sellerAddress, @NonNull ImageView sellerIcon,
      @NonNull TextView sellerInfo, @NonNull ImageView sellerLocationIcon,
      @NonNull TextView sellerName, @NonNull TextView sellerPhone, @NonNull TitleBar tabbar,
      @NonNull Button task) {
    this.rootView = rootView;
    this.buyAddress = buyAddress;
    this.buyIcon = buyIcon;
    this.buyInfo = buyInfo;
    this.buyLocationIcon = buyLocationIcon;
    this.buyName = buyName;
    this.buyPhone = buyPhone;
    this.productImg = productImg;
    this.productInfo = productInfo;
    this.rewardInfo = rewardInfo;
    this.sellerAddress = sellerAddress;
    this.sellerIcon = sellerIcon;
    this.sellerInfo = sellerInfo;
    this.sellerLocationIcon = sellerLocationIcon;
    this.sellerName = sellerName;
    this.sellerPhone = sellerPhone;
    this.tabbar = tabbar;
    this.task = task;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and false, giving an unattached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so this call returns the layout root itself; attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_task_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      id = R.id.buy_address;
      // Lookups start with the buyer views, then product and reward, then seller, then tabbar and
      // task; the first null result breaks out of the block.
      TextView buyAddress = ViewBindings.findChildViewById(rootView, id);
      if (buyAddress == null) {
        break missingId;
      }

      id = R.id.buy_icon;
      ImageView buyIcon = ViewBindings.findChildViewById(rootView, id);
      if (buyIcon == null) {
        break missingId;
      }

      id = R.id.buy_info;
      TextView buyInfo = ViewBindings.findChildViewById(rootView, id);
      if (buyInfo == null) {
        break missingId;
      }

      id = R.id.buy_location_icon;
      ImageView buyLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (buyLocationIcon == null) {
        break missingId;
      }

      id = R.id.buy_name;
      TextView buyName = ViewBindings.findChildViewById(rootView, id);
      if (buyName == null) {
        break missingId;
      }

      id = R.id.buy_phone;
      TextView buyPhone = ViewBindings.findChildViewById(rootView, id);
      if (buyPhone == null) {
        break missingId;
      }

      id = R.id.product_img;
      ImageView productImg = ViewBindings.findChildViewById(rootView, id);
      if (productImg == null) {
        break missingId;
      }

      id = R.id.product_info;
      TextView productInfo = ViewBindings.findChildViewById(rootView, id);
      if (productInfo == null) {
        break missingId;
      }

      id = R.id.reward_info;
      TextView rewardInfo = ViewBindings.findChildViewById(rootView, id);
      if (rewardInfo == null) {
        break missingId;
      }

      id = R.id.seller_address;
      TextView sellerAddress = ViewBindings.findChildViewById(rootView, id);
      if (sellerAddress == null) {
        break missingId;
      }

      id = R.id.seller_icon;
      ImageView sellerIcon = ViewBindings.findChildViewById(rootView, id);
      if (sellerIcon == null) {
        break missingId;
      }

      id = R.id.seller_info;
      TextView sellerInfo = ViewBindings.findChildViewById(rootView, id);
      if (sellerInfo == null) {
        break missingId;
      }

      id = R.id.seller_location_icon;
      ImageView sellerLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (sellerLocationIcon == null) {
        break missingId;
      }

      id = R.id.seller_name;
      TextView sellerName = ViewBindings.findChildViewById(rootView, id);
      if (sellerName == null) {
        break missingId;
      }

      id = R.id.seller_phone;
      TextView sellerPhone = ViewBindings.findChildViewById(rootView, id);
      if (sellerPhone == null) {
        break missingId;
      }

      id = R.id.tabbar;
      // The assignment casts the found view to TitleBar, so a plain view under this id throws
      // ClassCastException here rather than the missing-view exception.
      TitleBar tabbar = ViewBindings.findChildViewById(rootView, id);
      if (tabbar == null) {
        break missingId;
      }

      id = R.id.task;
      Button task = ViewBindings.findChildViewById(rootView, id);
      if (task == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; the cast requires the root passed to
      // bind to be a RelativeLayout.
      return new ActivityTaskDetailsBinding((RelativeLayout) rootView, buyAddress, buyIcon, buyInfo,
          buyLocationIcon, buyName, buyPhone, productImg, productInfo, rewardInfo, sellerAddress,
          sellerIcon, sellerInfo, sellerLocationIcon, sellerName, sellerPhone, tabbar, task);
    }
    // Suppose only seller_phone is missing: the lookups before it succeed, the break leaves id at
    // seller_phone, and the thrown exception carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
