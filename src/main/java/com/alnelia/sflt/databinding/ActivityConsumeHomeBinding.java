/*
 * Holds typed references to the views of the consume-home layout, including the banner, the
 * pull-to-refresh container, two empty-aware lists and the search field. The inflate methods build
 * the view tree and pass it to bind. bind looks up each id under the root and constructs the
 * binding only when all lookups succeed; otherwise it throws, naming the first missing id. The
 * FrameLayout root is reachable only through getRoot, not as a separate public field.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

/**
 * References are final and set once in the constructor, so the object stays tied to the tree
 * passed to bind.
 */
public final class ActivityConsumeHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final XBanner banner;

  @NonNull
  public final Button consumeHomeCenter;

  @NonNull
  public final SmartRefreshLayout consumeHomeRefresh;

  /**
   * Typed as plain View, so only View methods are available on it without a cast. line2 is the
   * same.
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
  public final EmptyRecyclerView recycleViewBottom;

  @NonNull
  public final EmptyRecyclerView recycleViewTop;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TextView searchText;

  /**
   * Parameter order must match the call in bind. Several TextView and EmptyRecyclerView arguments
   * share a type, so a swap would compile unnoticed.
   */
  private ActivityConsumeHomeBinding(@NonNull FrameLayout rootView, @NonNull XBanner banner,
      @NonNull Button consumeHomeCenter, @NonNull SmartRefreshLayout consumeHomeRefresh,
      @NonNull View line1, @NonNull View line2, @NonNull Button locationButton,
      @NonNull TextView moreGoods, @NonNull ImageView moreImage1, @NonNull ImageView moreImage2,
      @NonNull TextView moreShop, @NonNull TextView product1, @NonNull TextView product2,
      @NonNull EmptyRecyclerView recycleViewBottom, @NonNull EmptyRecyclerView recycleViewTop,
      @NonNull EditText searchEdit, @NonNull TextView searchText) {
    this.rootView = rootView;
    this.banner = banner;
    this.consumeHomeCenter = consumeHomeCenter;
    this.consumeHomeRefresh = consumeHomeRefresh;
    this.line1 = line1;
    this.line2 = line2;
    this.locationButton = locationButton;
    this.moreGoods = moreGoods;
    this.moreImage1 = moreImage1;
    this.moreImage2 = moreImage2;
    this.moreShop = moreShop;
    this.product1 = product1;
    this.product2 = product2;
    this.recycleViewBottom = recycleViewBottom;
    this.recycleViewTop = recycleViewTop;
    this.searchEdit = searchEdit;
    this.searchText = searchText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and nothing attached.
   */
  @NonNull
  public static ActivityConsumeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static ActivityConsumeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned View is the layout root that bind casts to
    // FrameLayout. Attaching happens afterwards by hand.
    View root = inflater.inflate(R.layout.activity_consume_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsumeHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block and skips the return, leaving id at the value
    // that failed.
    missingId: {
      // Lookups follow field order, so only the first missing id is reported even if several are
      // absent.
      id = R.id.banner;
      XBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.consume_home_center;
      Button consumeHomeCenter = ViewBindings.findChildViewById(rootView, id);
      if (consumeHomeCenter == null) {
        break missingId;
      }

      id = R.id.consume_home_refresh;
      SmartRefreshLayout consumeHomeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (consumeHomeRefresh == null) {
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

      id = R.id.recycle_view_bottom;
      EmptyRecyclerView recycleViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewBottom == null) {
        break missingId;
      }

      id = R.id.recycle_view_top;
      EmptyRecyclerView recycleViewTop = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTop == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_text;
      TextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast fails with ClassCastException if
      // the root is not a FrameLayout.
      return new ActivityConsumeHomeBinding((FrameLayout) rootView, banner, consumeHomeCenter,
          consumeHomeRefresh, line1, line2, locationButton, moreGoods, moreImage1, moreImage2,
          moreShop, product1, product2, recycleViewBottom, recycleViewTop, searchEdit, searchText);
    }
    // Turns the numeric id into a readable name, such as one ending in id/search_edit, then throws
    // NullPointerException with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
