/*
 * Maps the activity_stage_shop layout to typed fields. inflate builds the tree and passes its root
 * to bind, which resolves fourteen child views by id in a fixed order and stops at the first one
 * missing. The root is stored twice: as the private rootView returned by getRoot and as the public
 * root field, both the same RelativeLayout. A binding is built only when every lookup succeeds, so
 * all its fields are non-null for callers.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ActivityStageShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final TextView fansTitle;

  @NonNull
  public final LinearLayout focusLayout;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final MaterialRatingBar ratingbar1;

  @NonNull
  public final EmptyRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Same object as rootView. bind assigns it by casting the root instead of searching for it, so
   * it can never trigger the missing-view error.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView shopAdd;

  @NonNull
  public final ImageView shopLogo;

  @NonNull
  public final TextView shopTitle;

  @NonNull
  public final RelativeLayout shopTitleLayout;

  @NonNull
  public final ImageView stagePost;

  @NonNull
  public final RelativeLayout tabbar;

  /**
   * Takes views already checked by bind. The argument order must match the call at the end of
   * bind, since several neighbours share a type and a swap would still compile.
   */
  private ActivityStageShopBinding(@NonNull RelativeLayout rootView, @NonNull Button backButton,
      @NonNull TextView fansCount, @NonNull TextView fansTitle, @NonNull LinearLayout focusLayout,
      @NonNull RelativeLayout layout1, @NonNull MaterialRatingBar ratingbar1,
      @NonNull EmptyRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout root, @NonNull TextView shopAdd, @NonNull ImageView shopLogo,
      @NonNull TextView shopTitle, @NonNull RelativeLayout shopTitleLayout,
      @NonNull ImageView stagePost, @NonNull RelativeLayout tabbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.fansCount = fansCount;
    this.fansTitle = fansTitle;
    this.focusLayout = focusLayout;
    this.layout1 = layout1;
    this.ratingbar1 = ratingbar1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.root = root;
    this.shopAdd = shopAdd;
    this.shopLogo = shopLogo;
    this.shopTitle = shopTitle;
    this.shopTitleLayout = shopTitleLayout;
    this.stagePost = stagePost;
    this.tabbar = tabbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStageShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStageShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attaching is forced to false here, so
    // the view is added at most once, by the addView below.
    View root = inflater.inflate(R.layout.activity_stage_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStageShopBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent only the first in this order
      // is reported; for example, back_button is reported before fans_count.
      id = R.id.back_button;
      // findChildViewById is generic, so the result is cast to Button on assignment. An id that
      // names a different widget type fails with ClassCastException rather than the missing-view
      // error.
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.fans_count;
      TextView fansCount = ViewBindings.findChildViewById(rootView, id);
      if (fansCount == null) {
        break missingId;
      }

      id = R.id.fans_title;
      TextView fansTitle = ViewBindings.findChildViewById(rootView, id);
      if (fansTitle == null) {
        break missingId;
      }

      id = R.id.focus_layout;
      LinearLayout focusLayout = ViewBindings.findChildViewById(rootView, id);
      if (focusLayout == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.ratingbar_1;
      MaterialRatingBar ratingbar1 = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar1 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      EmptyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Taken from rootView directly, since findChildViewById skips the view it is called on. The
      // cast throws ClassCastException if the layout's top element is not a RelativeLayout.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.shop_add;
      TextView shopAdd = ViewBindings.findChildViewById(rootView, id);
      if (shopAdd == null) {
        break missingId;
      }

      id = R.id.shop_logo;
      ImageView shopLogo = ViewBindings.findChildViewById(rootView, id);
      if (shopLogo == null) {
        break missingId;
      }

      id = R.id.shop_title;
      TextView shopTitle = ViewBindings.findChildViewById(rootView, id);
      if (shopTitle == null) {
        break missingId;
      }

      id = R.id.shop_title_layout;
      RelativeLayout shopTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopTitleLayout == null) {
        break missingId;
      }

      id = R.id.stage_post;
      ImageView stagePost = ViewBindings.findChildViewById(rootView, id);
      if (stagePost == null) {
        break missingId;
      }

      id = R.id.tabbar;
      RelativeLayout tabbar = ViewBindings.findChildViewById(rootView, id);
      if (tabbar == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root container and again as the public root field.
      return new ActivityStageShopBinding((RelativeLayout) rootView, backButton, fansCount,
          fansTitle, focusLayout, layout1, ratingbar1, recyclerView, refreshLayout, root, shopAdd,
          shopLogo, shopTitle, shopTitleLayout, stagePost, tabbar);
    }
    // getResourceName turns the numeric id of the failed lookup into a readable name of the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a layout that drops a required view fails at bind time
    // instead of at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
