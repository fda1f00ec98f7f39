/*
 * Inflates the activity_need_shop layout, or wraps a copy that is already inflated, and exposes
 * each required child view as a typed final field so callers can skip repeated lookups. Both
 * inflate overloads lead into bind. bind looks up each view beneath the root in a fixed order,
 * then either builds the binding through the private constructor or throws on the first view it
 * cannot find. An instance holds only these references, each assigned once, and getRoot hands back
 * the top LinearLayout.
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
import com.alnelia.sflt.custom.TitleBar;
import com.stx.xhb.xbanner.XBanner;

public final class ActivityNeedShopBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and reached through getRoot. bind casts it to
   * LinearLayout, so a layout with a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XBanner banner;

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
   * Not found by id. bind assigns the root view itself here, so this field and getRoot() return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView serviceButton;

  @NonNull
  public final RelativeLayout tabbar;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tuiguang;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor just stores them.
   */
  private ActivityNeedShopBinding(@NonNull LinearLayout rootView, @NonNull XBanner banner,
      @NonNull View line1, @NonNull View line2, @NonNull Button locationButton,
      @NonNull TextView moreGoods, @NonNull ImageView moreImage1, @NonNull ImageView moreImage2,
      @NonNull TextView moreShop, @NonNull TextView product1, @NonNull TextView product2,
      @NonNull ImageView questionMark, @NonNull RecyclerView recycleViewBottom,
      @NonNull RecyclerView recycleViewTop, @NonNull LinearLayout root, @NonNull TextView search,
      @NonNull TextView serviceButton, @NonNull RelativeLayout tabbar, @NonNull TitleBar titleBar,
      @NonNull TextView tuiguang) {
    this.rootView = rootView;
    this.banner = banner;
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
    this.titleBar = titleBar;
    this.tuiguang = tuiguang;
  }

  /**
   * Returns the LinearLayout passed in at construction, the same instance that the root field
   * holds.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the inflater has no parent to build layout params from and the
   * root's XML layout_width and layout_height are not applied.
   */
  @NonNull
  public static ActivityNeedShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true,
   * parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityNeedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attachment so that it returns the layout's own root
    // rather than parent. Passing parent still gives that root layout params built from its XML
    // attributes.
    View root = inflater.inflate(R.layout.activity_need_shop, parent, false);
    // Attaching by hand after inflation keeps root pointing at the new view, which is the view
    // bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks that every required view exists beneath rootView and wraps them, so it also works on
   * views inflated elsewhere; rootView itself must be a LinearLayout.
   */
  @NonNull
  public static ActivityNeedShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup. Whenever a lookup returns null and the break leaves this
    // labeled block, id still holds the id that was missing.
    missingId: {
      id = R.id.banner;
      // findChildViewById searches the views below rootView and returns null when none has the id.
      // Its result is cast to the declared local type, so a view of the wrong class with the right
      // id throws ClassCastException instead of taking the break.
      XBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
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

      // No lookup here: the root view itself is used, so this step can never break out of the
      // block.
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

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tuiguang;
      TextView tuiguang = ViewBindings.findChildViewById(rootView, id);
      if (tuiguang == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the first argument,
      // giving the same object as root.
      return new ActivityNeedShopBinding((LinearLayout) rootView, banner, line1, line2,
          locationButton, moreGoods, moreImage1, moreImage2, moreShop, product1, product2,
          questionMark, recycleViewBottom, recycleViewTop, root, search, serviceButton, tabbar,
          titleBar, tuiguang);
    }
    // Runs only after a break. Example: if banner and line_1 are found but line_2 is not, id
    // equals R.id.line_2 and getResourceName yields a name of the form package:id/line_2.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first gap, so the message names only the first missing view in the order
    // above, even if later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
