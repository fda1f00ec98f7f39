/*
 * Holds typed references to every id-bearing view of the activity_used_shop layout under a
 * LinearLayout root, from the XBanner and search field to two RecyclerViews and the tab bar.
 * inflate creates the tree and passes it to bind, which checks seventeen child ids in order, takes
 * the root by cast, and constructs the binding only when all of them are present. The first absent
 * id ends binding with a NullPointerException that names it, so no instance ever exposes a null
 * field.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.stx.xhb.xbanner.XBanner;

public final class ActivityUsedShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XBanner banner;

  @NonNull
  public final RelativeLayout incidentally;

  /**
   * Declared as plain View, so only View methods are available on line1 and line2 without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final Button locationButton;

  @NonNull
  public final TextView moreGoods;

  @NonNull
  public final ImageView moreImage1;

  @NonNull
  public final ImageView moreImage2;

  @NonNull
  public final TextView moreShop;

  @NonNull
  public final TextView product1;

  @NonNull
  public final TextView product2;

  @NonNull
  public final ImageView questionMark;

  @NonNull
  public final RecyclerView recycleViewBottom;

  @NonNull
  public final RecyclerView recycleViewTop;

  /**
   * This is the same object as rootView, so root and getRoot() return one view; it is exposed as a
   * field of its own rather than looked up.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView serviceButton;

  @NonNull
  public final RelativeLayout tabbar;

  /**
   * Parameter order must match the argument list at the end of bind; many parameters share a type,
   * so a swap between two TextViews such as product1 and product2 would still compile.
   */
  private ActivityUsedShopBinding(@NonNull LinearLayout rootView, @NonNull XBanner banner,
      @NonNull RelativeLayout incidentally, @NonNull View line1, @NonNull View line2,
      @NonNull Button locationButton, @NonNull TextView moreGoods, @NonNull ImageView moreImage1,
      @NonNull ImageView moreImage2, @NonNull TextView moreShop, @NonNull TextView product1,
      @NonNull TextView product2, @NonNull ImageView questionMark,
      @NonNull RecyclerView recycleViewBottom, @NonNull RecyclerView recycleViewTop,
      @NonNull LinearLayout root, @NonNull TextView search, @NonNull TextView serviceButton,
      @NonNull RelativeLayout tabbar) {
    this.rootView = rootView;
    this.banner = banner;
    this.incidentally = incidentally;
    this.line1 = line1;
    this.line2 = line2;
    this.locationButton = locationButton;
    this.moreGoods = moreGoods;
    this.moreImage1 = moreImage1;
    this.moreImage2 = moreImage2;
    this.moreShop = moreShop;
    this.product1 = product1;
    this.product2 = product2;
    this.questionMark = questionMark;
    this.recycleViewBottom = recycleViewBottom;
    this.recycleViewTop = recycleViewTop;
    this.root = root;
    this.search = search;
    this.serviceButton = serviceButton;
    this.tabbar = tabbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsedShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag keeps the inflater returning this layout's root instead of parent, and
    // bind needs that root both to search and to cast to LinearLayout; addView then attaches it
    // only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_used_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsedShopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.banner;
      // Each lookup searches inside the root's children, not the root itself, so the order of
      // these checks decides which missing id is reported first.
      XBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.incidentally;
      RelativeLayout incidentally = ViewBindings.findChildViewById(rootView, id);
      if (incidentally == null) {
        break missingId;
      }

      id = R.id.line_1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.location_button;
      Button locationButton = ViewBindings.findChildViewById(rootView, id);
      if (locationButton == null) {
        break missingId;
      }

      id = R.id.more_goods;
      TextView moreGoods = ViewBindings.findChildViewById(rootView, id);
      if (moreGoods == null) {
        break missingId;
      }

      id = R.id.more_image_1;
      ImageView moreImage1 = ViewBindings.findChildViewById(rootView, id);
      if (moreImage1 == null) {
        break missingId;
      }

      id = R.id.more_image_2;
      ImageView moreImage2 = ViewBindings.findChildViewById(rootView, id);
      if (moreImage2 == null) {
        break missingId;
      }

      id = R.id.more_shop;
      TextView moreShop = ViewBindings.findChildViewById(rootView, id);
      if (moreShop == null) {
        break missingId;
      }

      id = R.id.product_1;
      TextView product1 = ViewBindings.findChildViewById(rootView, id);
      if (product1 == null) {
        break missingId;
      }

      id = R.id.product_2;
      TextView product2 = ViewBindings.findChildViewById(rootView, id);
      if (product2 == null) {
        break missingId;
      }

      id = R.id.question_mark;
      ImageView questionMark = ViewBindings.findChildViewById(rootView, id);
      if (questionMark == null) {
        break missingId;
      }

      id = R.id.recycle_view_bottom;
      RecyclerView recycleViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewBottom == null) {
        break missingId;
      }

      id = R.id.recycle_view_top;
      RecyclerView recycleViewTop = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTop == null) {
        break missingId;
      }

      // The root is taken by casting rather than searched for, because the child lookup does not
      // match rootView itself; a root that is not a LinearLayout throws ClassCastException here
      // before search is looked up.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.service_button;
      TextView serviceButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceButton == null) {
        break missingId;
      }

      id = R.id.tabbar;
      RelativeLayout tabbar = ViewBindings.findChildViewById(rootView, id);
      if (tabbar == null) {
        break missingId;
      }

      // This cast repeats the one made for root and cannot fail once that one has succeeded.
      return new ActivityUsedShopBinding((LinearLayout) rootView, banner, incidentally, line1,
          line2, locationButton, moreGoods, moreImage1, moreImage2, moreShop, product1, product2,
          questionMark, recycleViewBottom, recycleViewTop, root, search, serviceButton, tabbar);
    }
    // Reached only by break; for example, if every view through more_shop exists but product_1
    // does not, id still holds R.id.product_1 and the remaining seven ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
