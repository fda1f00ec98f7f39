/*
 * Binds the item_foods_order layout, whose root is a RelativeLayout holding a goods image and
 * three text fields. bind resolves those children by id and reuses the root itself for the root
 * field; only then does it call the private constructor. The inflate overloads just create the
 * view tree and forward it to bind.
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

public final class ItemFoodsOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView total;

  private ItemFoodsOrderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView goodsImage,
      @NonNull TextView name, @NonNull TextView number, @NonNull RelativeLayout root,
      @NonNull TextView total) {
    this.rootView = rootView;
    this.goodsImage = goodsImage;
    this.name = name;
    this.number = number;
    this.root = root;
    this.total = total;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the return value equal to the inflated RelativeLayout; the optional
    // addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_foods_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodsOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A missing total, say, leaves id as R.id.total after the three earlier lookups pass, and that
    // id's resource name goes into the exception.
    missingId: {
      id = R.id.goods_image;
      ImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // Taken by cast, not lookup, since the root cannot be its own child; a root of any other
      // type throws ClassCastException.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      return new ItemFoodsOrderBinding((RelativeLayout) rootView, goodsImage, name, number, root,
          total);
    }
    // Reached only via a break, so id names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
