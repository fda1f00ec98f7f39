/*
 * Binds the pwdpop_select_payment_method layout, a LinearLayout root holding a back icon, a title,
 * a RecyclerView and a confirm button. inflate creates the tree and delegates to bind, which
 * resolves the four views by ID before constructing the binding. The binding only holds references
 * and adds no listeners or adapters of its own.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class PwdpopSelectPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView payWayTitle;

  /**
   * Found under R.id.recycler_view. This class sets no adapter or layout manager on it, so callers
   * must set them before it shows anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button sure;

  private PwdpopSelectPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull TextView payWayTitle,
      @NonNull RecyclerView recyclerView, @NonNull Button sure) {
    this.rootView = rootView;
    this.back = back;
    this.payWayTitle = payWayTitle;
    this.recyclerView = recyclerView;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwdpopSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwdpopSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation; with true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.pwdpop_select_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwdpopSelectPaymentMethodBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run back, pay_way_title, recycler_view, sure. The first one missing breaks out with
    // its ID still in id.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.pay_way_title;
      TextView payWayTitle = ViewBindings.findChildViewById(rootView, id);
      if (payWayTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // The root is cast only here, after all four children are found, so a non-LinearLayout root
      // throws ClassCastException at this point.
      return new PwdpopSelectPaymentMethodBinding((LinearLayout) rootView, back, payWayTitle,
          recyclerView, sure);
    }
    // Converts the failing int ID to its resource name so the NullPointerException message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
