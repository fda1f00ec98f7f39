/*
 * Binds six views of a shop list item into the holder's fields from the given source view: the
 * root layout, one image and four text views. Unbind nulls them again. Binding happens once in the
 * constructor, and unbind can be used only once.
 */
package com.alnelia.sflt.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ShopViewHolder_ViewBinding implements Unbinder {
  private ShopViewHolder target;

  public ShopViewHolder_ViewBinding(ShopViewHolder target, View source) {
    this.target = target;

    // Lookups are by id under source, so source has to be the item layout that holds all six ids,
    // or the constructor throws.
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", RelativeLayout.class);
    target.mShopImage = Utils.findRequiredViewAsType(source, R.id.shop_image, "field 'mShopImage'", ImageView.class);
    target.mShopDetails = Utils.findRequiredViewAsType(source, R.id.shop_details, "field 'mShopDetails'", TextView.class);
    target.mHotCount = Utils.findRequiredViewAsType(source, R.id.hot_count, "field 'mHotCount'", TextView.class);
    target.mCollectionCount = Utils.findRequiredViewAsType(source, R.id.collection_count, "field 'mCollectionCount'", TextView.class);
    target.mCommitCount = Utils.findRequiredViewAsType(source, R.id.commit_count, "field 'mCommitCount'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first marks the binding as spent before its fields are released.
    this.target = null;

    target.mRootLayout = null;
    target.mShopImage = null;
    target.mShopDetails = null;
    target.mHotCount = null;
    target.mCollectionCount = null;
    target.mCommitCount = null;
  }
}
