/*
 * Looks up six views in a fragment's root view, stores them in the fragment's fields, and wires
 * the confirm button to the fragment's onViewClicked. The constructor does every lookup up front,
 * so a missing id or a wrong view type fails there. unbind reverses all of it once: it nulls the
 * fields and detaches the listener held in sureView.
 */
package com.alnelia.sflt.fragment.market;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.stx.xhb.xbanner.XBanner;

public class MarketGoodsFragment_ViewBinding implements Unbinder {
  private MarketGoodsFragment target;

  /**
   * Kept so unbind can still remove the click listener after the target reference has been
   * cleared.
   */
  private View sureView;

  public MarketGoodsFragment_ViewBinding(final MarketGoodsFragment target, View source) {
    this.target = target;

    View view;
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", XBanner.class);
    target.mRecycleViewTitle = Utils.findRequiredViewAsType(source, R.id.recycle_view_title, "field 'mRecycleViewTitle'", RecyclerView.class);
    target.mRecycleViewContent = Utils.findRequiredViewAsType(source, R.id.recycle_view_content, "field 'mRecycleViewContent'", RecyclerView.class);
    target.mCartText = Utils.findRequiredViewAsType(source, R.id.cart_text, "field 'mCartText'", TextView.class);
    // One lookup serves both the field and the listener, and the description string names both in
    // the error if the id is absent.
    view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onViewClicked'");
    target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", Button.class);
    sureView = view;
    // The debouncing listener filters rapid repeat clicks before it calls onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mEmptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'mEmptyImage'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MarketGoodsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.mRecycleViewTitle = null;
    target.mRecycleViewContent = null;
    target.mCartText = null;
    target.mSure = null;
    target.mEmptyImage = null;

    sureView.setOnClickListener(null);
    sureView = null;
  }
}
