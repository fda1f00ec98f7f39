/*
 * Binds FounderBindShopActivity's shop image, name, location and telephone views, and wires the
 * sure view to the activity's no-argument onViewClicked(). unbind() clears the four fields and
 * removes the sure listener. After that the binding cannot be reused.
 */
package com.alnelia.sflt.activity.founder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public class FounderBindShopActivity_ViewBinding implements Unbinder {
  private FounderBindShopActivity target;

  private View sureView;

  public FounderBindShopActivity_ViewBinding(FounderBindShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FounderBindShopActivity_ViewBinding(final FounderBindShopActivity target, View source) {
    this.target = target;

    View view;
    target.mShopImage = Utils.findRequiredViewAsType(source, R.id.shop_image, "field 'mShopImage'", RoundedImageView.class);
    target.mShopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'mShopName'", TextView.class);
    target.mLocation = Utils.findRequiredViewAsType(source, R.id.location, "field 'mLocation'", TextView.class);
    target.mTelephone = Utils.findRequiredViewAsType(source, R.id.telephone, "field 'mTelephone'", TextView.class);
    // The description mentions only the method, because sure has no activity field. A missing sure
    // id still aborts the constructor with an exception, after the four fields above have been
    // set.
    view = Utils.findRequiredView(source, R.id.sure, "method 'onViewClicked'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FounderBindShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShopImage = null;
    target.mShopName = null;
    target.mLocation = null;
    target.mTelephone = null;

    // Removing the listener drops the view's reference to the activity captured by the anonymous
    // class.
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
