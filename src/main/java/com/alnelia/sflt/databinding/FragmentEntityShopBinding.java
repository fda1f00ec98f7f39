/*
 * Holds typed references to the views of the entity shop layout, so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or hands an already inflated view straight to bind. bind resolves
 * twenty-three child views by id and casts the root to LinearLayout. Only when every lookup
 * succeeds does it build the instance through the private constructor; otherwise it throws, naming
 * the first id it could not find. All references are final, so a binding stays tied to the one
 * view tree it was built from.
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

public final class FragmentEntityShopBinding implements ViewBinding {
  /**
   * The outer view of the layout, returned by getRoot. It is the same object as the public root
   * field, because bind passes rootView for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final XBanner banner;

  /**
   * line1 to line3 are typed only as View, so bind accepts any kind of view under those ids.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final Button locationButton;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final TextView moreGoods;

  @NonNull
  public final ImageView moreImage1;

  @NonNull
  public final ImageView moreImage2;

  @NonNull
  public final ImageView moreImage3;

  @NonNull
  public final TextView moreReview;

  @NonNull
  public final TextView moreShop;

  @NonNull
  public final TextView product1;

  @NonNull
  public final TextView product2;

  @NonNull
  public final TextView product3;

  @NonNull
  public final ImageView questionMark;

  @NonNull
  public final RecyclerView recycleViewBottom;

  @NonNull
  public final RecyclerView recycleViewReview;

  @NonNull
  public final RecyclerView recycleViewTop;

  /**
   * Not looked up by id. bind fills it by casting the view it was given, so it refers to the
   * layout's root rather than to a descendant.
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
   * Private, so instances come only from bind, which has checked each view for null before
   * calling. It only stores references and does no other work.
   */
  private FragmentEntityShopBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull XBanner banner, @NonNull View line1, @NonNull View line2, @NonNull View line3,
      @NonNull Button locationButton, @NonNull RecyclerView menuRecyclerView,
      @NonNull TextView moreGoods, @NonNull ImageView moreImage1, @NonNull ImageView moreImage2,
      @NonNull ImageView moreImage3, @NonNull TextView moreReview, @NonNull TextView moreShop,
      @NonNull TextView product1, @NonNull TextView product2, @NonNull TextView product3,
      @NonNull ImageView questionMark, @NonNull RecyclerView recycleViewBottom,
      @NonNull RecyclerView recycleViewReview, @NonNull RecyclerView recycleViewTop,
      @NonNull LinearLayout root, @NonNull TextView search, @NonNull TextView serviceButton,
      @NonNull RelativeLayout tabbar) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.banner = banner;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.locationButton = locationButton;
    this.menuRecyclerView = menuRecyclerView;
    this.moreGoods = moreGoods;
    this.moreImage1 = moreImage1;
    this.moreImage2 = moreImage2;
    this.moreImage3 = moreImage3;
    this.moreReview = moreReview;
    this.moreShop = moreShop;
    this.product1 = product1;
    this.product2 = product2;
    this.product3 = product3;
    this.questionMark = questionMark;
    this.recycleViewBottom = recycleViewBottom;
    this.recycleViewReview = recycleViewReview;
    this.recycleViewTop = recycleViewTop;
    this.root = root;
    this.search = search;
    this.serviceButton = serviceButton;
    this.tabbar = tabbar;
  }

  /**
   * Returns the root of the bound view tree. Repeated calls return the same instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent and the
   * caller must add it to a view tree itself.
   */
  @NonNull
  public static FragmentEntityShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEntityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so LayoutInflater returns
    // the layout's own root rather than the parent. A given parent is still used to build fitting
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_entity_shop, parent, false);
    // Attaching by hand after inflation means bind receives the layout root in both cases, not the
    // parent that inflate returns when it attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout inflated from this layout, or a cast throws
   * ClassCastException. Lookups use ViewBindings.findChildViewById, which searches below rootView,
   * so the root itself is never matched by id.
   */
  @NonNull
  public static FragmentEntityShopBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below while id
    // still holds the id that failed. The only normal exit is the return at the end of the block.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.banner;
      XBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        // Example: arrow is found but banner is missing. id was set to R.id.banner before the
        // lookup, so the break leaves it there and the message names banner, not arrow.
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

      id = R.id.line_3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.location_button;
      Button locationButton = ViewBindings.findChildViewById(rootView, id);
      if (locationButton == null) {
        break missingId;
      }

      id = R.id.menu_recycler_view;
      RecyclerView menuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (menuRecyclerView == null) {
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

      id = R.id.more_image_3;
      ImageView moreImage3 = ViewBindings.findChildViewById(rootView, id);
      if (moreImage3 == null) {
        break missingId;
      }

      id = R.id.more_review;
      TextView moreReview = ViewBindings.findChildViewById(rootView, id);
      if (moreReview == null) {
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

      id = R.id.product_3;
      TextView product3 = ViewBindings.findChildViewById(rootView, id);
      if (product3 == null) {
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

      id = R.id.recycle_view_review;
      RecyclerView recycleViewReview = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewReview == null) {
        break missingId;
      }

      id = R.id.recycle_view_top;
      RecyclerView recycleViewTop = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTop == null) {
        break missingId;
      }

      // The root needs no null check because rootView is the view itself. This cast is where a
      // non-LinearLayout argument fails, after all earlier lookups have already passed.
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

      // rootView is cast again and passed twice: once as the private rootView and once beside the
      // public root field.
      return new FragmentEntityShopBinding((LinearLayout) rootView, arrow, banner, line1, line2,
          line3, locationButton, menuRecyclerView, moreGoods, moreImage1, moreImage2, moreImage3,
          moreReview, moreShop, product1, product2, product3, questionMark, recycleViewBottom,
          recycleViewReview, recycleViewTop, root, search, serviceButton, tabbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view ends in this exception, so a partial binding is never
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
