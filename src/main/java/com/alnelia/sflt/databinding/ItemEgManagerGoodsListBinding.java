/*
 * Binds the nine child views of the item_eg_manager_goods_list layout to final fields of a holder
 * whose root is a LinearLayout. Both inflate overloads inflate the layout and then call bind. bind
 * finds the views in a fixed order and stops at the first one absent, so every instance it returns
 * holds all nine views, none of them null.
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

public final class ItemEgManagerGoodsListBinding implements ViewBinding {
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

  @NonNull
  public final TextView soldOutIcon;

  private ItemEgManagerGoodsListBinding(@NonNull LinearLayout rootView, @NonNull TextView delete,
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
  public static ItemEgManagerGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEgManagerGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_eg_manager_goods_list, parent, false);
    // Attaching is done here by hand, not by the inflater, so that bind receives the item root
    // rather than the parent. A true attachToParent needs a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEgManagerGoodsListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the throw below, while a full run returns from inside the
    // block, so the code after the block runs only on failure. Example: if good_img is absent, id
    // was last set to R.id.good_img, and the message names that resource even though delete, edit
    // and good_describe were found.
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

      // The cast throws ClassCastException if bind was given a root that is not a LinearLayout,
      // and it happens only after all nine lookups have passed.
      return new ItemEgManagerGoodsListBinding((LinearLayout) rootView, delete, edit, goodDescribe,
          goodImg, goodName, goodPrice, menuLayout, reject, soldOutIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
