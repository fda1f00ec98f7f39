/*
 * Binds a LinearLayout screen holding five TextViews to final public fields. The inflate overloads
 * create the tree and defer to bind, which resolves each view by ID in a fixed order and returns
 * only once all five are found.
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

public final class ActivityAdvertisementDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView constructionsGeneralize;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView putInPrice;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView startTime;

  private ActivityAdvertisementDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView constructionsGeneralize, @NonNull TextView endTime,
      @NonNull TextView putInPrice, @NonNull TextView shopName, @NonNull TextView startTime) {
    this.rootView = rootView;
    this.constructionsGeneralize = constructionsGeneralize;
    this.endTime = endTime;
    this.putInPrice = putInPrice;
    this.shopName = shopName;
    this.startTime = startTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvertisementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root gets no layout parameters from
    // a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvertisementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_advertisement_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvertisementDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return. Because id still
    // holds the ID tried last, the error below names the first missing view. For example, if
    // constructions_generalize is found but end_time is not, id is R.id.end_time when the break
    // runs, and the message ends with the resource name of end_time.
    missingId: {
      id = R.id.constructions_generalize;
      TextView constructionsGeneralize = ViewBindings.findChildViewById(rootView, id);
      if (constructionsGeneralize == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.put_in_price;
      TextView putInPrice = ViewBindings.findChildViewById(rootView, id);
      if (putInPrice == null) {
        break missingId;
      }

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

      return new ActivityAdvertisementDetailBinding((LinearLayout) rootView, constructionsGeneralize,
          endTime, putInPrice, shopName, startTime);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
