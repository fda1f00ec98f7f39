/*
 * Wires the goods-detail screen's views into fields of ConsumeGoodsDetailsActivity and routes
 * clicks from nine views to its single onClicked(View) handler. The constructor looks up every
 * view by id under one root, casting where a field is typed, and keeps each clickable view in a
 * private field of this class. Those kept references let unbind detach the click listeners after
 * it has cleared the activity's fields. The constructor must run once before unbind, and unbind
 * may run only once.
 */
package com.alnelia.sflt.activity.consume;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class ConsumeGoodsDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled and later cleared. unbind sets it to null, which is how a
   * repeated unbind is detected.
   */
  private ConsumeGoodsDetailsActivity target;

  /**
   * Views that carry click listeners, held so unbind can remove those listeners. layout_2 through
   * button_need have no activity field, so these are their only references here.
   */
  private View text6View;
  private View buyButtonView;
  private View layout2View;
  private View layout3View;
  private View layout4View;
  private View text13View;
  private View commitEditView;
  private View addshopButtonView;
  private View buttonNeedView;

  /**
   * Searches from the window's decor view, so call this only after the activity has set its
   * content view, or the required lookups fail.
   */
  public ConsumeGoodsDetailsActivity_ViewBinding(ConsumeGoodsDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConsumeGoodsDetailsActivity_ViewBinding(final ConsumeGoodsDetailsActivity target,
      View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: it holds the raw lookup result before it is
    // cast, stored and given a listener.
    View view;
    // Each required lookup throws IllegalStateException when the id is absent or the view is of
    // another type, so a layout missing any of these ids fails here rather than leaving a null
    // field.
    target.mBannerImage = Utils.findRequiredViewAsType(source, R.id.banner_image, "field 'mBannerImage'", ImageView.class);
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    target.mText4 = Utils.findRequiredViewAsType(source, R.id.text_4, "field 'mText4'", TextView.class);
    target.mText5 = Utils.findRequiredViewAsType(source, R.id.text_5, "field 'mText5'", TextView.class);
    target.mGoodsRecycleView = Utils.findRequiredViewAsType(source, R.id.goods_recycle_view, "field 'mGoodsRecycleView'", RecyclerView.class);
    target.mShopLogo = Utils.findRequiredViewAsType(source, R.id.shop_logo, "field 'mShopLogo'", RoundedImageView.class);
    // Looks the view up once and uses it twice: cast to TextView for the field, and kept untyped
    // for the listener. The quoted text names both uses in any error message.
    view = Utils.findRequiredView(source, R.id.text_6, "field 'mText6' and method 'onClicked'");
    target.mText6 = Utils.castView(view, R.id.text_6, "field 'mText6'", TextView.class);
    text6View = view;
    // The anonymous listener captures target, so the activity stays reachable from this view until
    // unbind sets the listener to null. DebouncingOnClickListener drops taps that arrive before it
    // re-enables itself, so a quick double tap calls onClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClicked receives the clicked view, which is the only way it can tell these nine
        // sources apart, since they all share it.
        target.onClicked(p0);
      }
    });
    target.mText8 = Utils.findRequiredViewAsType(source, R.id.text_8, "field 'mText8'", TextView.class);
    target.mText7 = Utils.findRequiredViewAsType(source, R.id.text_7, "field 'mText7'", TextView.class);
    target.mText9 = Utils.findRequiredViewAsType(source, R.id.text_9, "field 'mText9'", TextView.class);
    target.mRatingbar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'mRatingbar'", MaterialRatingBar.class);
    target.mText10 = Utils.findRequiredViewAsType(source, R.id.text_10, "field 'mText10'", TextView.class);
    target.mText11 = Utils.findRequiredViewAsType(source, R.id.text_11, "field 'mText11'", TextView.class);
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'mEmptyLayout'", LinearLayout.class);
    target.mCommitRecycleView = Utils.findRequiredViewAsType(source, R.id.commit_recycle_view, "field 'mCommitRecycleView'", RecyclerView.class);
    target.mText12 = Utils.findRequiredViewAsType(source, R.id.text_12, "field 'mText12'", TextView.class);
    target.mCommitLayout = Utils.findRequiredViewAsType(source, R.id.commit_layout, "field 'mCommitLayout'", RelativeLayout.class);
    target.mCollectionTitle = Utils.findRequiredViewAsType(source, R.id.collection_title, "field 'mCollectionTitle'", TextView.class);
    // The buy button is both a field and a click source, like text_6.
    view = Utils.findRequiredView(source, R.id.buy_button, "field 'mBuyButton' and method 'onClicked'");
    target.mBuyButton = Utils.castView(view, R.id.buy_button, "field 'mBuyButton'", Button.class);
    buyButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mCommitText = Utils.findRequiredViewAsType(source, R.id.commit_text, "field 'mCommitText'", TextView.class);
    target.mEmptyTip = Utils.findRequiredViewAsType(source, R.id.empty_tip, "field 'mEmptyTip'", TextView.class);
    target.mShareImg = Utils.findRequiredViewAsType(source, R.id.share_img, "field 'mShareImg'", ImageView.class);
    target.mText15 = Utils.findRequiredViewAsType(source, R.id.text_15, "field 'mText15'", TextView.class);
    target.mBottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'mBottomLayout'", LinearLayout.class);
    target.mLayout5 = Utils.findRequiredViewAsType(source, R.id.layout_5, "field 'mLayout5'", RelativeLayout.class);
    target.mLayout6 = Utils.findRequiredViewAsType(source, R.id.layout_6, "field 'mLayout6'", LinearLayout.class);
    // From here on the views only take clicks and get no activity field, so findRequiredView is
    // used without a cast.
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onClicked'");
    layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_3, "method 'onClicked'");
    layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_4, "method 'onClicked'");
    layout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_13, "method 'onClicked'");
    text13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit_edit, "method 'onClicked'");
    commitEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addshop_button, "method 'onClicked'");
    addshopButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_need, "method 'onClicked'");
    buttonNeedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target before clearing it, so the rest of the method still reaches the activity
    // while this object already counts as unbound.
    ConsumeGoodsDetailsActivity target = this.target;
    // Example: the first call sets target to null, so a second call stops here with the exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor set, so the activity no longer holds views after
    // unbinding.
    target.mBannerImage = null;
    target.mText1 = null;
    target.mText2 = null;
    target.mText3 = null;
    target.mText4 = null;
    target.mText5 = null;
    target.mGoodsRecycleView = null;
    target.mShopLogo = null;
    target.mText6 = null;
    target.mText8 = null;
    target.mText7 = null;
    target.mText9 = null;
    target.mRatingbar = null;
    target.mText10 = null;
    target.mText11 = null;
    target.mEmptyLayout = null;
    target.mCommitRecycleView = null;
    target.mText12 = null;
    target.mCommitLayout = null;
    target.mCollectionTitle = null;
    target.mBuyButton = null;
    target.mCommitText = null;
    target.mEmptyTip = null;
    target.mShareImg = null;
    target.mText15 = null;
    target.mBottomLayout = null;
    target.mLayout5 = null;
    target.mLayout6 = null;

    // These references are never null here, because the constructor's required lookups throw
    // instead of storing null. Removing the listener drops the listener's captured reference to
    // the activity.
    text6View.setOnClickListener(null);
    text6View = null;
    buyButtonView.setOnClickListener(null);
    buyButtonView = null;
    layout2View.setOnClickListener(null);
    layout2View = null;
    layout3View.setOnClickListener(null);
    layout3View = null;
    layout4View.setOnClickListener(null);
    layout4View = null;
    text13View.setOnClickListener(null);
    text13View = null;
    commitEditView.setOnClickListener(null);
    commitEditView = null;
    addshopButtonView.setOnClickListener(null);
    addshopButtonView = null;
    buttonNeedView.setOnClickListener(null);
    buttonNeedView = null;
  }
}
