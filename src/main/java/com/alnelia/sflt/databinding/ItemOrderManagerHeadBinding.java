/*
 * Binds an order header row layout, a LinearLayout root with four TextViews, to public final
 * fields. Both inflate overloads end in bind, which looks up the four ids in turn. It returns a
 * holder only when every one is present; otherwise it throws a NullPointerException naming the
 * first absent id.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemOrderManagerHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView order;

  @NonNull
  public final TextView orderCode;

  @NonNull
  public final TextView orderState;

  @NonNull
  public final TextView refund;

  private ItemOrderManagerHeadBinding(@NonNull LinearLayout rootView, @NonNull TextView order,
      @NonNull TextView orderCode, @NonNull TextView orderState, @NonNull TextView refund) {
    this.rootView = rootView;
    this.order = order;
    this.orderCode = orderCode;
    this.orderState = orderState;
    this.refund = refund;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderManagerHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderManagerHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the view is added to parent after inflation, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.item_order_manager_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderManagerHeadBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      // Example: if order is present but order_code is not, id is R.id.order_code when the break
      // fires, so that is the name in the message.
      id = R.id.order;
      TextView order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.order_code;
      TextView orderCode = ViewBindings.findChildViewById(rootView, id);
      if (orderCode == null) {
        break missingId;
      }

      id = R.id.order_state;
      TextView orderState = ViewBindings.findChildViewById(rootView, id);
      if (orderState == null) {
        break missingId;
      }

      id = R.id.refund;
      TextView refund = ViewBindings.findChildViewById(rootView, id);
      if (refund == null) {
        break missingId;
      }

      // The cast to LinearLayout requires the layout's top element to be of that type.
      return new ItemOrderManagerHeadBinding((LinearLayout) rootView, order, orderCode, orderState,
          refund);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
