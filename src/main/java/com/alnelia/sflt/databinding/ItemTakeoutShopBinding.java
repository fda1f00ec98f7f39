/*
 * Wraps one inflated item_takeout_shop tree and keeps typed references to its image view, its
 * three text views and its RelativeLayout root. Both inflate overloads end in bind, and a caller
 * holding an already inflated view can call bind directly. bind resolves every child by id once,
 * so later access needs no search, and it throws with the name of the first id it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemTakeoutShopBinding implements ViewBinding {
  /**
   * The same object as the public root field; bind stores the one root view under both names.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  private ItemTakeoutShopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView goodsImage,
      @NonNull RelativeLayout root, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3) {
    this.rootView = rootView;
    this.goodsImage = goodsImage;
    this.root = root;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTakeoutShopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTakeoutShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot stays false and the view is added
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_takeout_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTakeoutShopBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.goods_image;
      ImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      // This cast runs only after goods_image is found, so a root that is not a RelativeLayout
      // raises ClassCastException rather than the missing-view error.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text_3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      return new ItemTakeoutShopBinding((RelativeLayout) rootView, goodsImage, root, text1, text2,
          text3);
    }
    // getResourceName gives the package:type/entry form, e.g. com.alnelia.sflt:id/text_2 when
    // goods_image and text_1 exist but text_2 does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
