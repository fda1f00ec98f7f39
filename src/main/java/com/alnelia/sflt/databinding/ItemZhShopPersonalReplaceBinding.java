/*
 * Binds the item_zh_shop_personal_replace layout under a LinearLayout root. inflate builds the
 * tree and calls bind, which looks up six children by id and throws with the first missing id's
 * name. bind then casts the root itself to fill the root field. The resulting binding holds the
 * root twice, as rootView and root, plus one reference per child.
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
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

public final class ItemZhShopPersonalReplaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodsDesc;

  @NonNull
  public final ShapedImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  /**
   * Same object as rootView; bind casts the root rather than searching, since child lookups never
   * match the root.
   */
  @NonNull
  public final LinearLayout root;

  private ItemZhShopPersonalReplaceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goodsDesc, @NonNull ShapedImageView goodsImage,
      @NonNull TextView goodsName, @NonNull TextView goodsPrice, @NonNull TextView name,
      @NonNull TextView phone, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.goodsDesc = goodsDesc;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.name = name;
    this.phone = phone;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZhShopPersonalReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZhShopPersonalReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params.
    View root = inflater.inflate(R.layout.item_zh_shop_personal_replace, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZhShopPersonalReplaceBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Lookups set id first, so after a break it holds the missing view's id. If goods_desc through
    // goods_price are found but name is absent, id is left at R.id.name.
    missingId: {
      id = R.id.goods_desc;
      TextView goodsDesc = ViewBindings.findChildViewById(rootView, id);
      if (goodsDesc == null) {
        break missingId;
      }

      id = R.id.goods_image;
      ShapedImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.goods_name;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_price;
      TextView goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // The cast runs only after all six lookups succeed, so a wrong root type surfaces as
      // ClassCastException, not as a missing-view error.
      LinearLayout root = (LinearLayout) rootView;

      return new ItemZhShopPersonalReplaceBinding((LinearLayout) rootView, goodsDesc, goodsImage,
          goodsName, goodsPrice, name, phone, root);
    }
    // Reached only by break; turns id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
