/*
 * Binds a StageShopActivity layout: eight views, among them a refresh layout, an EmptyRecyclerView
 * and a MaterialRatingBar, go into the activity's fields, and four views send clicks to
 * onClicked(View). The constructor does every lookup and listener attach; the four private view
 * fields record the clickable views so unbind() can detach exactly those listeners after nulling
 * the activity fields. unbind() works once, and a repeat call throws.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * stage_post, back_button, layout_1 and focus_layout all call the same onClicked(View); only
 * stage_post is also stored as a field.
 */
public class StageShopActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by the first unbind(), which is how a second call is detected.
   */
  private StageShopActivity target;

  /**
   * This and the next three fields hold the clickable views only so unbind() can remove their
   * listeners.
   */
  private View viewStagePost;

  private View viewBackButton;

  private View viewLayout1;

  private View viewFocusLayout;

  public StageShopActivity_ViewBinding(StageShopActivity target) {
    // The decor view is the lookup root, so setContentView must come before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  public StageShopActivity_ViewBinding(final StageShopActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws IllegalStateException, with the quoted description in its
    // message, when the id is missing or the view is not of the given class.
    target.mShopLogo = Utils.findRequiredViewAsType(source, R.id.shop_logo, "field 'mShopLogo'", ImageView.class);
    target.mShopTitle = Utils.findRequiredViewAsType(source, R.id.shop_title, "field 'mShopTitle'", TextView.class);
    target.mFansCount = Utils.findRequiredViewAsType(source, R.id.fans_count, "field 'mFansCount'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mShopAdd = Utils.findRequiredViewAsType(source, R.id.shop_add, "field 'mShopAdd'", TextView.class);
    target.mRatingbar1 = Utils.findRequiredViewAsType(source, R.id.ratingbar_1, "field 'mRatingbar1'", MaterialRatingBar.class);
    // One lookup serves three uses: the cast into mStagePost, the saved reference for unbind() and
    // the click listener.
    view = Utils.findRequiredView(source, R.id.stage_post, "field 'mStagePost' and method 'onClicked'");
    target.mStagePost = Utils.castView(view, R.id.stage_post, "field 'mStagePost'", ImageView.class);
    viewStagePost = view;
    // Clicks are debounced, so one that arrives before the last handled click's re-enable has run
    // on the main thread is ignored; p0 is handed on so onClicked can branch on it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_button, "method 'onClicked'");
    viewBackButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
    viewLayout1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.focus_layout, "method 'onClicked'");
    viewFocusLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StageShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShopLogo = null;
    target.mShopTitle = null;
    target.mFansCount = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mShopAdd = null;
    target.mRatingbar1 = null;
    target.mStagePost = null;

    // Nulling the listeners lets the views drop the anonymous listeners that capture the activity.
    viewStagePost.setOnClickListener(null);
    viewStagePost = null;
    viewBackButton.setOnClickListener(null);
    viewBackButton = null;
    viewLayout1.setOnClickListener(null);
    viewLayout1 = null;
    viewFocusLayout.setOnClickListener(null);
    viewFocusLayout = null;
  }
}
