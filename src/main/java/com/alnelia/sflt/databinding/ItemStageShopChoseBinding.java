/*
 * Gives typed access to the views of the item_stage_shop_chose layout, so callers can fill them
 * without searching the tree again. Both inflate overloads end in bind, which finds each required
 * child by id and builds the holder only once every one is present. The first child that is absent
 * stops the build with a NullPointerException that names it. Every field points into the same view
 * tree that getRoot returns.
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

public final class ItemStageShopChoseBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind passes the same object as root, so the two
   * fields always match.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RoundedImageView shopImage;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * Private, so instances come only from bind, which has already null-checked every child it
   * passes in.
   */
  private ItemStageShopChoseBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root,
      @NonNull RoundedImageView shopImage, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3) {
    this.rootView = rootView;
    this.root = root;
    this.shopImage = shopImage;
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
  public static ItemStageShopChoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent with attach set to false only gives the view layout params that fit
   * parent; the view is then added by hand when attachToParent is true, so parent must be non-null
   * in that case or addView throws.
   */
  @NonNull
  public static ItemStageShopChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_stage_shop_chose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStageShopChoseBinding bind(@NonNull View rootView) {
    // Each lookup leaves id set, so a missing view can be reported by name.
    int id;
    missingId: {
      // The top view is taken by cast, not looked up. A top view that is not a RelativeLayout
      // fails here with ClassCastException, which is not the named-id error below.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.shop_image;
      RoundedImageView shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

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

      return new ItemStageShopChoseBinding((RelativeLayout) rootView, root, shopImage, text1, text2,
          text3);
    }
    // Reached only through a break. If text_2 is absent, for example, id still holds R.id.text_2
    // and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
