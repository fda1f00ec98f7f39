/*
 * Binds item_xianwu_quagga, a RelativeLayout root with a RoundedImageView from the app's own view
 * package and two text views. The inflate overloads pass the inflated root to bind. bind looks up
 * the three children by id, reuses the root for the root field, and throws with the first missing
 * child.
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

public final class ItemXianwuQuaggaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 商品图片
   */
  @NonNull
  public final RoundedImageView goodsImage;

  /**
   * 商品名称
   */
  @NonNull
  public final TextView goodsName;

  /**
   * 商品价格
   */
  @NonNull
  public final TextView goodsPrice;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Private; instances come only from bind.
   */
  private ItemXianwuQuaggaBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView goodsImage, @NonNull TextView goodsName,
      @NonNull TextView goodsPrice, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless inflation; the root's XML layout params are not applied.
   */
  @NonNull
  public static ItemXianwuQuaggaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXianwuQuaggaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the flag stays false so the inflated layout is
    // what returns.
    View root = inflater.inflate(R.layout.item_xianwu_quagga, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attaching, otherwise it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXianwuQuaggaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.goods_image;
      // The generic lookup result is cast to RoundedImageView on assignment, so a view of another
      // class with this id throws ClassCastException.
      RoundedImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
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

      // A root cast with no lookup, so it cannot trigger the missing-id path.
      RelativeLayout root = (RelativeLayout) rootView;

      return new ItemXianwuQuaggaBinding((RelativeLayout) rootView, goodsImage, goodsName,
          goodsPrice, root);
    }
    // id holds the last value set, the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
