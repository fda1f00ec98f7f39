/*
 * Binds entity_shop_goods_fragment, whose RelativeLayout root holds an XBanner, a TextView
 * cart_text, a RelativeLayout empty_image, two RecyclerViews and a Button sure. Callers either
 * inflate, which creates the tree and passes it to bind, or call bind on a tree they already have.
 * bind resolves the six views in a fixed order and fails fast on the first one it cannot find. The
 * resulting object is immutable and holds the views for as long as it is kept.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.stx.xhb.xbanner.XBanner;

public final class EntityShopGoodsFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final XBanner banner;

  @NonNull
  public final TextView cartText;

  /**
   * bind needs the view with id empty_image to be a RelativeLayout; a view of another class fails
   * the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout emptyImage;

  @NonNull
  public final RecyclerView recycleViewContent;

  @NonNull
  public final RecyclerView recycleViewTitle;

  @NonNull
  public final Button sure;

  private EntityShopGoodsFragmentBinding(@NonNull RelativeLayout rootView, @NonNull XBanner banner,
      @NonNull TextView cartText, @NonNull RelativeLayout emptyImage,
      @NonNull RecyclerView recycleViewContent, @NonNull RecyclerView recycleViewTitle,
      @NonNull Button sure) {
    this.rootView = rootView;
    this.banner = banner;
    this.cartText = cartText;
    this.emptyImage = emptyImage;
    this.recycleViewContent = recycleViewContent;
    this.recycleViewTitle = recycleViewTitle;
    this.sure = sure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityShopGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityShopGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attach false lets the inflater use the parent's layout params for
    // the root while leaving attachment to the explicit addView call.
    View root = inflater.inflate(R.layout.entity_shop_goods_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityShopGoodsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order banner, cart_text, empty_image, recycle_view_content,
    // recycle_view_title, sure; the first null exits the block with id still set to that view, so
    // later views are never searched.
    missingId: {
      id = R.id.banner;
      XBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cart_text;
      TextView cartText = ViewBindings.findChildViewById(rootView, id);
      if (cartText == null) {
        break missingId;
      }

      id = R.id.empty_image;
      RelativeLayout emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.recycle_view_content;
      RecyclerView recycleViewContent = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewContent == null) {
        break missingId;
      }

      id = R.id.recycle_view_title;
      RecyclerView recycleViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTitle == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast requires the root to be a
      // RelativeLayout and throws ClassCastException for any other root.
      return new EntityShopGoodsFragmentBinding((RelativeLayout) rootView, banner, cartText,
          emptyImage, recycleViewContent, recycleViewTitle, sure);
    }
    // For example, a tree lacking sure yields a message ending in :id/sure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
