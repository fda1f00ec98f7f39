/*
 * Exposes eleven views of a form screen: one Button, five TextViews and five LinearLayouts,
 * including one named root. Both inflate overloads produce the layout's root and pass it to bind.
 * bind resolves ten IDs in a fixed order, reuses the root object for the root field, and builds
 * the binding only when every lookup succeeds. The first missing ID raises a NullPointerException
 * naming it.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityAdvertisementNewlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmPutIn;

  @NonNull
  public final TextView constructionsGeneralize;

  @NonNull
  public final LinearLayout constructionsGeneralizeLayout;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final LinearLayout endTimeLayout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final TextView putInPrice;

  /**
   * This is the same object as rootView, kept as its own field so callers can reach the root
   * through this name as well as through getRoot.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final LinearLayout startTimeLayout;

  /**
   * Parameters come in alphabetical field order, and bind must match that order positionally when
   * it calls this constructor. Swapping two TextView arguments would still compile but would wire
   * the wrong views.
   */
  private ActivityAdvertisementNewlyBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmPutIn, @NonNull TextView constructionsGeneralize,
      @NonNull LinearLayout constructionsGeneralizeLayout, @NonNull TextView endTime,
      @NonNull LinearLayout endTimeLayout, @NonNull LinearLayout layout1,
      @NonNull TextView putInPrice, @NonNull LinearLayout root, @NonNull TextView shopName,
      @NonNull TextView startTime, @NonNull LinearLayout startTimeLayout) {
    this.rootView = rootView;
    this.confirmPutIn = confirmPutIn;
    this.constructionsGeneralize = constructionsGeneralize;
    this.constructionsGeneralizeLayout = constructionsGeneralizeLayout;
    this.endTime = endTime;
    this.endTimeLayout = endTimeLayout;
    this.layout1 = layout1;
    this.putInPrice = putInPrice;
    this.root = root;
    this.shopName = shopName;
    this.startTime = startTime;
    this.startTimeLayout = startTimeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvertisementNewlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvertisementNewlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root, rather than the parent, as the return value, and bind
    // needs that root to cast it to LinearLayout. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_advertisement_newly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvertisementNewlyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.confirm_put_in;
      Button confirmPutIn = ViewBindings.findChildViewById(rootView, id);
      if (confirmPutIn == null) {
        break missingId;
      }

      id = R.id.constructions_generalize;
      TextView constructionsGeneralize = ViewBindings.findChildViewById(rootView, id);
      if (constructionsGeneralize == null) {
        break missingId;
      }

      id = R.id.constructions_generalize_layout;
      LinearLayout constructionsGeneralizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (constructionsGeneralizeLayout == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.end_time_layout;
      LinearLayout endTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (endTimeLayout == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.put_in_price;
      TextView putInPrice = ViewBindings.findChildViewById(rootView, id);
      if (putInPrice == null) {
        break missingId;
      }

      // There is no lookup here: the root is cast directly. A root that is not a LinearLayout
      // throws ClassCastException before the remaining IDs are checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.start_time_layout;
      LinearLayout startTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (startTimeLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; rootView and root are passed as the
      // same object.
      return new ActivityAdvertisementNewlyBinding((LinearLayout) rootView, confirmPutIn,
          constructionsGeneralize, constructionsGeneralizeLayout, endTime, endTimeLayout, layout1,
          putInPrice, root, shopName, startTime, startTimeLayout);
    }
    // id names the lookup that failed. For instance, if start_time succeeded but start_time_layout
    // is missing, id is left at R.id.start_time_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
