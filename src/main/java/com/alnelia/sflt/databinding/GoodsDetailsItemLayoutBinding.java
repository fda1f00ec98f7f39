/*
 * Binds the goods_details_item_layout, whose RelativeLayout root holds one image view that is
 * looked up by id. inflate builds the view tree and hands it to bind, which checks that the child
 * exists and then wraps the root and the child together. A missing child ends in a
 * NullPointerException that names its resource id.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class GoodsDetailsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goodsDetailsImage;

  @NonNull
  public final RelativeLayout rootLayout;

  private GoodsDetailsItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView goodsDetailsImage, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.goodsDetailsImage = goodsDetailsImage;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodsDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.goods_details_item_layout, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsDetailsItemLayoutBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // The labeled block lets a failed lookup jump straight to the error code after it, with id
    // still set to the view that was missing.
    missingId: {
      id = R.id.goods_details_image;
      ImageView goodsDetailsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailsImage == null) {
        break missingId;
      }

      // rootLayout is the root view cast again, so rootLayout and rootView refer to the same
      // RelativeLayout; a root of any other type throws ClassCastException here.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new GoodsDetailsItemLayoutBinding((RelativeLayout) rootView, goodsDetailsImage,
          rootLayout);
    }
    // getResourceName turns the numeric id into a "package:type/entry" string, so the message ends
    // in id/goods_details_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
