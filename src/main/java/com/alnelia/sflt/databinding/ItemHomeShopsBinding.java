/*
 * Holds typed references to the views of the item_home_shops layout, whose root must be a
 * CardView. Callers either inflate the layout through one of the two inflate methods, both of
 * which end in bind, or pass an already inflated view straight to bind. bind looks up all eight
 * child views by id before any object is built, so a returned binding never holds a null field,
 * and a missing view raises a NullPointerException instead.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemHomeShopsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView attention;

  @NonNull
  public final TextView comment;

  @NonNull
  public final ImageView goodsAvator;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView locationCounty;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView salesVolume;

  @NonNull
  public final TextView taskDetails;

  private ItemHomeShopsBinding(@NonNull CardView rootView, @NonNull TextView attention,
      @NonNull TextView comment, @NonNull ImageView goodsAvator, @NonNull ImageView goodsImage,
      @NonNull TextView locationCounty, @NonNull RelativeLayout rootLayout,
      @NonNull TextView salesVolume, @NonNull TextView taskDetails) {
    this.rootView = rootView;
    this.attention = attention;
    this.comment = comment;
    this.goodsAvator = goodsAvator;
    this.goodsImage = goodsImage;
    this.locationCounty = locationCounty;
    this.rootLayout = rootLayout;
    this.salesVolume = salesVolume;
    this.taskDetails = taskDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeShopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because with true LayoutInflater
    // returns the parent rather than the new view, and bind would then search the wrong tree;
    // parent is still passed so the root gets layout parameters that match it.
    View root = inflater.inflate(R.layout.item_home_shops, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because with attachToParent true and a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeShopsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so after a break id still names the view that
    // was not found; for example, if attention and comment are found but goods_avator is not, the
    // block exits at the third check with id equal to R.id.goods_avator.
    missingId: {
      id = R.id.attention;
      TextView attention = ViewBindings.findChildViewById(rootView, id);
      if (attention == null) {
        break missingId;
      }

      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.goods_avator;
      ImageView goodsAvator = ViewBindings.findChildViewById(rootView, id);
      if (goodsAvator == null) {
        break missingId;
      }

      id = R.id.goods_image;
      ImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.location_county;
      TextView locationCounty = ViewBindings.findChildViewById(rootView, id);
      if (locationCounty == null) {
        break missingId;
      }

      id = R.id.root_layout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.sales_volume;
      TextView salesVolume = ViewBindings.findChildViewById(rootView, id);
      if (salesVolume == null) {
        break missingId;
      }

      id = R.id.task_details;
      TextView taskDetails = ViewBindings.findChildViewById(rootView, id);
      if (taskDetails == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView and throws ClassCastException for any other
      // root view.
      return new ItemHomeShopsBinding((CardView) rootView, attention, comment, goodsAvator,
          goodsImage, locationCounty, rootLayout, salesVolume, taskDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
