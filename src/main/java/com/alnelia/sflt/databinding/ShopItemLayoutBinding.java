/*
 * Holds typed references to the views of the shop item layout, whose CardView root contains count
 * texts, icons, images and a relative layout. Callers either inflate the layout through one of the
 * inflate methods, which end in bind, or pass an already inflated root straight to bind. bind
 * looks up each required descendant by id and builds an instance only when all ten are found.
 * Otherwise it throws with the resource name of the first id it could not resolve, so a binding
 * with a null field is never handed out.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ShopItemLayoutBinding implements ViewBinding {
  /**
   * The outermost view, returned by getRoot. bind casts its argument to CardView only after all
   * ten lookups succeed, so a root of another type fails with a ClassCastException rather than the
   * missing-view message.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView collectionCount;

  @NonNull
  public final ImageView collectionIcon;

  @NonNull
  public final TextView commitCount;

  @NonNull
  public final ImageView commitIcon;

  @NonNull
  public final TextView hotCount;

  @NonNull
  public final ImageView hotIcon;

  @NonNull
  public final ImageView locationImage;

  /**
   * Found by id among the root's descendants, so it is a separate view from rootView and not the
   * card itself.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView shopDetails;

  @NonNull
  public final ImageView shopImage;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup returned non-null.
   */
  private ShopItemLayoutBinding(@NonNull CardView rootView,
      @NonNull TextView collectionCount, @NonNull ImageView collectionIcon,
      @NonNull TextView commitCount, @NonNull ImageView commitIcon, @NonNull TextView hotCount,
      @NonNull ImageView hotIcon, @NonNull ImageView locationImage,
      @NonNull RelativeLayout rootLayout, @NonNull TextView shopDetails,
      @NonNull ImageView shopImage) {
    this.rootView = rootView;
    this.collectionCount = collectionCount;
    this.collectionIcon = collectionIcon;
    this.commitCount = commitCount;
    this.commitIcon = commitIcon;
    this.hotCount = hotCount;
    this.hotIcon = hotIcon;
    this.locationImage = locationImage;
    this.rootLayout = rootLayout;
    this.shopDetails = shopDetails;
    this.shopImage = shopImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params. Attaching
    // through addView below keeps the returned binding rooted at the inflated view instead of at
    // parent, which is what inflate would return if it attached.
    View root = inflater.inflate(R.layout.shop_item_layout, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, and any null result breaks out to the throw below with
    // id still naming that view. Lookups run in this fixed order, so if both hot_count and
    // shop_image are absent, only hot_count is reported.
    missingId: {
      id = R.id.collection_count;
      TextView collectionCount = ViewBindings.findChildViewById(rootView, id);
      if (collectionCount == null) {
        break missingId;
      }

      id = R.id.collection_icon;
      ImageView collectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (collectionIcon == null) {
        break missingId;
      }

      id = R.id.commit_count;
      TextView commitCount = ViewBindings.findChildViewById(rootView, id);
      if (commitCount == null) {
        break missingId;
      }

      id = R.id.commit_icon;
      ImageView commitIcon = ViewBindings.findChildViewById(rootView, id);
      if (commitIcon == null) {
        break missingId;
      }

      id = R.id.hot_count;
      TextView hotCount = ViewBindings.findChildViewById(rootView, id);
      if (hotCount == null) {
        break missingId;
      }

      id = R.id.hot_icon;
      ImageView hotIcon = ViewBindings.findChildViewById(rootView, id);
      if (hotIcon == null) {
        break missingId;
      }

      id = R.id.location_image;
      ImageView locationImage = ViewBindings.findChildViewById(rootView, id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.root_layout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.shop_details;
      TextView shopDetails = ViewBindings.findChildViewById(rootView, id);
      if (shopDetails == null) {
        break missingId;
      }

      id = R.id.shop_image;
      ImageView shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      return new ShopItemLayoutBinding((CardView) rootView, collectionCount, collectionIcon,
          commitCount, commitIcon, hotCount, hotIcon, locationImage, rootLayout, shopDetails,
          shopImage);
    }
    // getResourceName yields the package:type/entry form, giving a message such as "Missing
    // required view with ID: …:id/hot_icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
