/*
 * Exposes nine child views of the item_hotel_good_manager layout under a LinearLayout root: seven
 * TextViews, one ImageView and one LinearLayout. Inflation and binding follow one path. Either
 * inflate overload inflates the layout detached, attaches it to parent if asked, and calls bind,
 * which looks up every view and either returns a fully populated binding or throws.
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

public final class ItemHotelGoodManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView goodDescribe;

  @NonNull
  public final ImageView goodImg;

  @NonNull
  public final TextView goodName;

  @NonNull
  public final TextView goodPrice;

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final TextView reject;

  /**
   * soldOutIcon is typed as a TextView, not an ImageView, so callers set its content through text
   * methods.
   */
  @NonNull
  public final TextView soldOutIcon;

  /**
   * Reached only from bind, once all nine lookups have returned non-null views.
   */
  private ItemHotelGoodManagerBinding(@NonNull LinearLayout rootView, @NonNull TextView delete,
      @NonNull TextView edit, @NonNull TextView goodDescribe, @NonNull ImageView goodImg,
      @NonNull TextView goodName, @NonNull TextView goodPrice, @NonNull LinearLayout menuLayout,
      @NonNull TextView reject, @NonNull TextView soldOutIcon) {
    this.rootView = rootView;
    this.delete = delete;
    this.edit = edit;
    this.goodDescribe = goodDescribe;
    this.goodImg = goodImg;
    this.goodName = goodName;
    this.goodPrice = goodPrice;
    this.menuLayout = menuLayout;
    this.reject = reject;
    this.soldOutIcon = soldOutIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotelGoodManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root has no parent and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotelGoodManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hotel_good_manager, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null, since addView
      // is then called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotelGoodManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id, searches, and breaks on null; for instance, a layout lacking menu_layout
    // passes the first six checks and leaves the block with id set to R.id.menu_layout, skipping
    // the constructor.
    missingId: {
      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.good_describe;
      TextView goodDescribe = ViewBindings.findChildViewById(rootView, id);
      if (goodDescribe == null) {
        break missingId;
      }

      id = R.id.good_img;
      ImageView goodImg = ViewBindings.findChildViewById(rootView, id);
      if (goodImg == null) {
        break missingId;
      }

      id = R.id.good_name;
      TextView goodName = ViewBindings.findChildViewById(rootView, id);
      if (goodName == null) {
        break missingId;
      }

      id = R.id.good_price;
      TextView goodPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodPrice == null) {
        break missingId;
      }

      id = R.id.menu_layout;
      LinearLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.reject;
      TextView reject = ViewBindings.findChildViewById(rootView, id);
      if (reject == null) {
        break missingId;
      }

      id = R.id.sold_out_icon;
      TextView soldOutIcon = ViewBindings.findChildViewById(rootView, id);
      if (soldOutIcon == null) {
        break missingId;
      }

      return new ItemHotelGoodManagerBinding((LinearLayout) rootView, delete, edit, goodDescribe,
          goodImg, goodName, goodPrice, menuLayout, reject, soldOutIcon);
    }
    // The resolved name feeds the exception message, so a missing view fails at bind time with its
    // entry name rather than later as a null field access.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
