/*
 * Holds a relative-layout container, an amount input, a button and the layout's own top view from
 * one inflated layout. Both inflate overloads build the tree and end in bind, which can also wrap
 * a tree built elsewhere. bind searches for three children in order, takes the fourth reference
 * straight from the root, and throws at the first child it cannot find.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.AmountEditText;

public final class ActivityMyPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout enterPointRelativeLayout;

  @NonNull
  public final AmountEditText enterPrice;

  @NonNull
  public final Button payButton;

  /**
   * Refers to the same LinearLayout object as rootView, exposed publicly. It is taken from the
   * root itself rather than searched for.
   */
  @NonNull
  public final LinearLayout root;

  private ActivityMyPayBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout enterPointRelativeLayout, @NonNull AmountEditText enterPrice,
      @NonNull Button payButton, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.enterPointRelativeLayout = enterPointRelativeLayout;
    this.enterPrice = enterPrice;
    this.payButton = payButton;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching here instead of in inflate keeps the
    // returned view the inflated root, and a true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPayBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.enter_point_relativeLayout;
      RelativeLayout enterPointRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (enterPointRelativeLayout == null) {
        break missingId;
      }

      id = R.id.enter_price;
      AmountEditText enterPrice = ViewBindings.findChildViewById(rootView, id);
      if (enterPrice == null) {
        break missingId;
      }

      id = R.id.pay_button;
      Button payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the top view is obtained by casting
      // instead. This cast, like the one below, throws ClassCastException unless rootView is a
      // LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      return new ActivityMyPayBinding((LinearLayout) rootView, enterPointRelativeLayout, enterPrice,
          payButton, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
