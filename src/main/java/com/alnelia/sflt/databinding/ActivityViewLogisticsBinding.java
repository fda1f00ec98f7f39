/*
 * Gives typed access to the views of the activity_view_logistics layout. Both inflate methods
 * create the view tree and pass it to bind. bind then finds seven views by id in a fixed order and
 * builds the binding from them together with the root LinearLayout. The constructor is private, so
 * bind is the only way an instance is made, and it either returns a binding with all fields set or
 * throws.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityViewLogisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView company;

  @NonNull
  public final ImageView locationImage;

  /**
   * Declared as RecyclerView. A view with this id must be a RecyclerView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView logisticsRecycleView;

  @NonNull
  public final TextView order;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView typeOfExpressDelivery;

  private ActivityViewLogisticsBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView company, @NonNull ImageView locationImage,
      @NonNull RecyclerView logisticsRecycleView, @NonNull TextView order,
      @NonNull TextView orderNumber, @NonNull TextView typeOfExpressDelivery) {
    this.rootView = rootView;
    this.address = address;
    this.company = company;
    this.locationImage = locationImage;
    this.logisticsRecycleView = logisticsRecycleView;
    this.order = order;
    this.orderNumber = orderNumber;
    this.typeOfExpressDelivery = typeOfExpressDelivery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Attaching is left to the
    // explicit addView so the flag decides it. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_view_logistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewLogisticsBinding bind(@NonNull View rootView) {
    // After a break, this variable tells which lookup failed. For example, if address and company
    // are found but location_image is not, id is R.id.location_image when the throw is reached.
    int id;
    // Each lookup stops the whole block on null, so the first absent view in this order is the
    // only one reported.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.company;
      TextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.location_image;
      ImageView locationImage = ViewBindings.findChildViewById(rootView, id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.logistics_recycleView;
      RecyclerView logisticsRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (logisticsRecycleView == null) {
        break missingId;
      }

      id = R.id.order;
      TextView order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.orderNumber;
      TextView orderNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.type_of_express_delivery;
      TextView typeOfExpressDelivery = ViewBindings.findChildViewById(rootView, id);
      if (typeOfExpressDelivery == null) {
        break missingId;
      }

      // All seven views were found. rootView is cast to LinearLayout, which throws
      // ClassCastException if the layout's root is of another type.
      return new ActivityViewLogisticsBinding((LinearLayout) rootView, address, company,
          locationImage, logisticsRecycleView, order, orderNumber, typeOfExpressDelivery);
    }
    // The numeric id is mapped back to its resource name so the NullPointerException message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
