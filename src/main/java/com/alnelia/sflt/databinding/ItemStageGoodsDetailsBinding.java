/*
 * Binds the item_stage_goods_details layout, a RelativeLayout root with one RoundedImageView, into
 * typed fields. bind() finds the image by ID and takes rootLayout from rootView by cast, so
 * rootLayout and getRoot() are the same view.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public final class ItemStageGoodsDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView goodsImage;

  @NonNull
  public final RelativeLayout rootLayout;

  private ItemStageGoodsDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView goodsImage, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.goodsImage = goodsImage;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStageGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStageGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the item's own root for bind(). The manual
    // addView attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_stage_goods_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStageGoodsDetailsBinding bind(@NonNull View rootView) {
    int id;
    // goods_image is the only lookup, so it is the only ID the exception below can name.
    missingId: {
      id = R.id.goods_image;
      RoundedImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      // Cast rather than searched for, so no ID lookup can fail here; a root of any other type
      // throws ClassCastException.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // rootView fills both the private root and the public rootLayout field.
      return new ItemStageGoodsDetailsBinding((RelativeLayout) rootView, goodsImage, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
