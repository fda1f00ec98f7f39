/*
 * Binds the item_zh_goods_details layout, whose root is itself a RoundedImageView, so there is no
 * child to look up. bind casts the root and stores it twice, as rootView and as goodsImage, which
 * are the same object.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public final class ItemZhGoodsDetailsBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  @NonNull
  public final RoundedImageView goodsImage;

  private ItemZhGoodsDetailsBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView goodsImage) {
    this.rootView = rootView;
    this.goodsImage = goodsImage;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZhGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZhGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_zh_goods_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZhGoodsDetailsBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts, which accept null, and yield a binding
    // with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a RoundedImageView.
    RoundedImageView goodsImage = (RoundedImageView) rootView;

    return new ItemZhGoodsDetailsBinding((RoundedImageView) rootView, goodsImage);
  }
}
