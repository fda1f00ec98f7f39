/*
 * Fills FoodsTableDetailsActivity's title bar, table text and QR image fields from the layout by
 * id, and unbind clears them again; each instance binds one set of views once.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class FoodsTableDetailsActivity_ViewBinding implements Unbinder {
  private FoodsTableDetailsActivity target;

  /**
   * Uses the window's decor view, so the activity's content must be set before this runs.
   */
  public FoodsTableDetailsActivity_ViewBinding(FoodsTableDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodsTableDetailsActivity_ViewBinding(FoodsTableDetailsActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTableContent = Utils.findRequiredViewAsType(source, R.id.table_content, "field 'mTableContent'", TextView.class);
    target.mQrImg = Utils.findRequiredViewAsType(source, R.id.qr_img, "field 'mQrImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    FoodsTableDetailsActivity target = this.target;
    // Guards against unbinding twice: target is cleared first, so a repeated call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTableContent = null;
    target.mQrImg = null;
  }
}
