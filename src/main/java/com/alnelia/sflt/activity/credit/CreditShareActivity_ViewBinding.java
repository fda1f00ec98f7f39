/*
 * Binds the credit-share screen: the QR image, scroll view, share image and list are looked up
 * under a root view and stored in the activity, and a click on the share image is forwarded to
 * onViewClicked. unbind nulls those fields, removes that one listener, and may run only once.
 */
package com.alnelia.sflt.activity.credit;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class CreditShareActivity_ViewBinding implements Unbinder {
  private CreditShareActivity target;

  /**
   * Holds the share image so unbind can detach its listener, which keeps a reference to the
   * activity.
   */
  private View view2131231015;

  public CreditShareActivity_ViewBinding(CreditShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreditShareActivity_ViewBinding(final CreditShareActivity target, View source) {
    this.target = target;

    View view;
    target.mQrImage = Utils.findRequiredViewAsType(source, R.id.qr_image, "field 'mQrImage'", ImageView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.share_img, "field 'mShareImg' and method 'onViewClicked'");
    target.mShareImg = Utils.castView(view, R.id.share_img, "field 'mShareImg'", ImageView.class);
    view2131231015 = view;
    // The debouncing listener drops a second click that arrives before the first click's re-enable
    // has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CreditShareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mQrImage = null;
    target.mScrollView = null;
    target.mShareImg = null;
    target.mRecycleView = null;

    view2131231015.setOnClickListener(null);
    view2131231015 = null;
  }
}
