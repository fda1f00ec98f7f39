/*
 * Binds an order body row layout whose root is a LinearLayout holding a text, an image and two
 * more texts. inflate hands the new root to bind, which finds the child views by id and builds the
 * holder only when all of them are present. Unlike the other fields, llDetails is not looked up:
 * it is the root view itself.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemOrderManagerBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailsText;

  @NonNull
  public final ImageView image;

  /**
   * Same object as rootView and getRoot(), so a change made through one is seen through the
   * others.
   */
  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView unit;

  private ItemOrderManagerBodyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView detailsText, @NonNull ImageView image, @NonNull LinearLayout llDetails,
      @NonNull TextView points, @NonNull TextView unit) {
    this.rootView = rootView;
    this.detailsText = detailsText;
    this.image = image;
    this.llDetails = llDetails;
    this.points = points;
    this.unit = unit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderManagerBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderManagerBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_manager_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderManagerBodyBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.details_text;
      TextView detailsText = ViewBindings.findChildViewById(rootView, id);
      if (detailsText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // No lookup here, so id is not changed and this step cannot trigger the break; a root that
      // is not a LinearLayout fails with ClassCastException instead of reaching the
      // NullPointerException path.
      LinearLayout llDetails = (LinearLayout) rootView;

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llDetails.
      return new ItemOrderManagerBodyBinding((LinearLayout) rootView, detailsText, image, llDetails,
          points, unit);
    }
    // If points or unit is missing, id still holds that view's own id, because each lookup
    // reassigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
