/*
 * Binds the order_manager_item_group layout: a RelativeLayout root, also exposed as item, and
 * three text views. The inflate overloads inflate the layout, optionally attach it to a parent,
 * and then hand the root to bind. bind casts the root, then finds each text view by id and throws
 * a NullPointerException naming the first id it cannot find.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class OrderManagerItemGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as the root view.
   */
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView orderRemove;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderTitle;

  private OrderManagerItemGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout item, @NonNull TextView orderRemove, @NonNull TextView orderStatus,
      @NonNull TextView orderTitle) {
    this.rootView = rootView;
    this.item = item;
    this.orderRemove = orderRemove;
    this.orderStatus = orderStatus;
    this.orderTitle = orderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderManagerItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderManagerItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false so the parent only lends layout params. Attaching is done by
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.order_manager_item_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderManagerItemGroupBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type fails with
      // ClassCastException before any missing child can be reported.
      RelativeLayout item = (RelativeLayout) rootView;

      // Children are checked in the order order_remove, order_status, order_title. If both
      // order_status and order_title are absent, the error names order_status.
      id = R.id.order_remove;
      TextView orderRemove = ViewBindings.findChildViewById(rootView, id);
      if (orderRemove == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.order_title;
      TextView orderTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTitle == null) {
        break missingId;
      }

      return new OrderManagerItemGroupBinding((RelativeLayout) rootView, item, orderRemove,
          orderStatus, orderTitle);
    }
    // Resolves the id of the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
