/*
 * Binds the item_eg_shop_details layout, a RelativeLayout holding a RoundedImageView, a plain View
 * and two TextViews, to final fields. Inflation always goes through bind, which also exposes the
 * root a second time as the root field.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public final class ItemEgShopDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView goodsImage;

  /**
   * Typed as a plain View, so a view of any class with this id passes the lookup.
   */
  @NonNull
  public final View help;

  /**
   * The same object as rootView and as the value of getRoot().
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text3;

  private ItemEgShopDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView goodsImage, @NonNull View help, @NonNull RelativeLayout root,
      @NonNull TextView text1, @NonNull TextView text3) {
    this.rootView = rootView;
    this.goodsImage = goodsImage;
    this.help = help;
    this.root = root;
    this.text1 = text1;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEgShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEgShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_eg_shop_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEgShopDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.goods_image;
      RoundedImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.help;
      View help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      // The root is not looked up by id and id is left unchanged, so the root can never be the
      // view reported missing. If the root is not a RelativeLayout, this cast throws
      // ClassCastException before text_1 and text_3 are checked.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      return new ItemEgShopDetailsBinding((RelativeLayout) rootView, goodsImage, help, root, text1,
          text3);
    }
    // Turns the numeric id into its full resource name, so the message shows a package:type/name
    // string rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
