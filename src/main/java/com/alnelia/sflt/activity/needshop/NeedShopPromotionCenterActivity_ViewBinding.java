/*
 * Binds NeedShopPromotionCenterActivity. The refresh layout, empty-state image, promote button and
 * EmptyRecyclerView go into activity fields, and a debounced listener forwards promote-button taps
 * to the no-argument onViewClicked(). The constructor must finish before the activity uses those
 * fields. unbind, allowed once, clears them and the listener.
 */
package com.alnelia.sflt.activity.needshop;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NeedShopPromotionCenterActivity_ViewBinding implements Unbinder {
  private NeedShopPromotionCenterActivity target;

  /**
   * Holds the same view as mPromoteBtn. Because the binding owns this reference, the listener can
   * still be removed after the activity's field has been nulled.
   */
  private View mMPromoteBtnView;

  public NeedShopPromotionCenterActivity_ViewBinding(NeedShopPromotionCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NeedShopPromotionCenterActivity_ViewBinding(final NeedShopPromotionCenterActivity target, View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mImageviewEmpty = Utils.findRequiredViewAsType(source, R.id.imageview_empty, "field 'mImageviewEmpty'", ImageView.class);
    // The view is looked up once; castView then requires it to be a Button, and the description
    // names both the field and the method so a failure points at either use.
    view = Utils.findRequiredView(source, R.id.promote_btn, "field 'mPromoteBtn' and method 'onViewClicked'");
    target.mPromoteBtn = Utils.castView(view, R.id.promote_btn, "field 'mPromoteBtn'", Button.class);
    mMPromoteBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
  }

  @Override
  public void unbind() {
    NeedShopPromotionCenterActivity target = this.target;
    // A second unbind reaches this check with target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mImageviewEmpty = null;
    target.mPromoteBtn = null;
    target.mRecyclerView = null;

    mMPromoteBtnView.setOnClickListener(null);
    mMPromoteBtnView = null;
  }
}
