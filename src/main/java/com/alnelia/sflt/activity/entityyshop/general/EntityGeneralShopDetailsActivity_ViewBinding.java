/*
 * Binds the shop-details activity's banner, rating bar, text views, goods and comment lists and
 * empty-state layout, and routes taps on eight views to one onClicked(View) method. Three
 * clickable views are both stored on the target and kept here; the other five are referenced only
 * by fields of this binding. Every listener passes the tapped view, and that view is all the
 * handler receives to tell the eight apart. unbind() clears the target's fields first, then
 * detaches each listener through the kept references.
 */
package com.alnelia.sflt.activity.entityyshop.general;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class EntityGeneralShopDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); the null value is what makes a repeat unbind()
   * throw.
   */
  private EntityGeneralShopDetailsActivity target;

  /**
   * The eight View fields below exist only so unbind() can remove listeners; they follow the order
   * in which the clickable views are bound.
   */
  private View mServiceButtonView;

  private View mFocusLayoutView;

  private View mText4View;

  private View mAllTextView;

  private View mCommitEditView;

  private View mButton1View;

  private View mButton2View;

  private View mAllCommitView;

  public EntityGeneralShopDetailsActivity_ViewBinding(EntityGeneralShopDetailsActivity target) {
    // The lookups search the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EntityGeneralShopDetailsActivity_ViewBinding(final EntityGeneralShopDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.mBannerImage = Utils.findRequiredViewAsType(source, R.id.banner_image, "field 'mBannerImage'", ImageView.class);
    // findRequiredView and castView split the lookup so the same view serves both as the
    // mServiceButton field and as the listener holder.
    view = Utils.findRequiredView(source, R.id.service_button, "field 'mServiceButton' and method 'onClicked'");
    target.mServiceButton = Utils.castView(view, R.id.service_button, "field 'mServiceButton'", ImageView.class);
    mServiceButtonView = view;
    // The listener captures target, which is why the parameter is final. A tap that follows
    // another debounced tap before the main thread runs the posted re-enable is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.focus_layout, "field 'mFocusLayout' and method 'onClicked'");
    // focus_layout is cast to ImageView, so the layout must declare it as one or castView throws
    // IllegalStateException.
    target.mFocusLayout = Utils.castView(view, R.id.focus_layout, "field 'mFocusLayout'", ImageView.class);
    mFocusLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mFocusTitle = Utils.findRequiredViewAsType(source, R.id.focus_title, "field 'mFocusTitle'", TextView.class);
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    // The id must resolve to a MaterialRatingBar; a plain RatingBar would fail the type check.
    target.mRatingbar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'mRatingbar'", MaterialRatingBar.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    // text_4 is the only text view that is also clickable, so it is bound like the buttons above.
    view = Utils.findRequiredView(source, R.id.text_4, "field 'mText4' and method 'onClicked'");
    target.mText4 = Utils.castView(view, R.id.text_4, "field 'mText4'", TextView.class);
    mText4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mText5 = Utils.findRequiredViewAsType(source, R.id.text_5, "field 'mText5'", TextView.class);
    target.mText6 = Utils.findRequiredViewAsType(source, R.id.text_6, "field 'mText6'", TextView.class);
    target.mGoodsRecycleView = Utils.findRequiredViewAsType(source, R.id.goods_recycle_view, "field 'mGoodsRecycleView'", RecyclerView.class);
    target.mShareImg = Utils.findRequiredViewAsType(source, R.id.share_img, "field 'mShareImg'", ImageView.class);
    target.mCommitLayout = Utils.findRequiredViewAsType(source, R.id.commit_layout, "field 'mCommitLayout'", RelativeLayout.class);
    target.mCommitRecycleView = Utils.findRequiredViewAsType(source, R.id.commit_recycle_view, "field 'mCommitRecycleView'", RecyclerView.class);
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'mEmptyLayout'", LinearLayout.class);
    target.mText7 = Utils.findRequiredViewAsType(source, R.id.text_7, "field 'mText7'", TextView.class);
    // From here on the views get listeners but no target field, and the message names only the
    // method.
    view = Utils.findRequiredView(source, R.id.all_text, "method 'onClicked'");
    mAllTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit_edit, "method 'onClicked'");
    mCommitEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_1, "method 'onClicked'");
    mButton1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_2, "method 'onClicked'");
    mButton2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_commit, "method 'onClicked'");
    mAllCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EntityGeneralShopDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared before listeners are removed; both steps use the local copy because
    // this.target is already null.
    target.mBannerImage = null;
    target.mServiceButton = null;
    target.mFocusLayout = null;
    target.mFocusTitle = null;
    target.mText1 = null;
    target.mRatingbar = null;
    target.mText2 = null;
    target.mText3 = null;
    target.mText4 = null;
    target.mText5 = null;
    target.mText6 = null;
    target.mGoodsRecycleView = null;
    target.mShareImg = null;
    target.mCommitLayout = null;
    target.mCommitRecycleView = null;
    target.mEmptyLayout = null;
    target.mText7 = null;

    // Each kept view is non-null here, because the constructor either set all of them or threw
    // before the binding existed.
    mServiceButtonView.setOnClickListener(null);
    mServiceButtonView = null;
    mFocusLayoutView.setOnClickListener(null);
    mFocusLayoutView = null;
    mText4View.setOnClickListener(null);
    mText4View = null;
    mAllTextView.setOnClickListener(null);
    mAllTextView = null;
    mCommitEditView.setOnClickListener(null);
    mCommitEditView = null;
    mButton1View.setOnClickListener(null);
    mButton1View = null;
    mButton2View.setOnClickListener(null);
    mButton2View = null;
    mAllCommitView.setOnClickListener(null);
    mAllCommitView = null;
  }
}
