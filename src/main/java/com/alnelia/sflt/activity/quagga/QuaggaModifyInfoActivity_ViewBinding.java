/*
 * Binds the image field and routes clicks on two views to one onViewClicked method on the
 * activity. Both clickable views are kept in this object's own fields so that unbind can remove
 * their listeners after nulling the activity's field.
 */
package com.alnelia.sflt.activity.quagga;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class QuaggaModifyInfoActivity_ViewBinding implements Unbinder {
  private QuaggaModifyInfoActivity target;

  /**
   * Both click-view fields exist only for unbind.
   */
  private View image2ClickView;

  private View sureClickView;

  public QuaggaModifyInfoActivity_ViewBinding(QuaggaModifyInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the two anonymous listeners capture it.
   */
  public QuaggaModifyInfoActivity_ViewBinding(final QuaggaModifyInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.image_2, "field 'mImage2' and method 'onViewClicked'");
    target.mImage2 = Utils.castView(view, R.id.image_2, "field 'mImage2'", ImageView.class);
    image2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The sure view gets a listener but no activity field, so the description names only the
    // method and the view is never cast.
    view = Utils.findRequiredView(source, R.id.sure, "method 'onViewClicked'");
    sureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QuaggaModifyInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // mImage2 is the only activity field this binding sets, so it is the only one cleared here.
    target.mImage2 = null;

    // Removing the listeners drops the views' references to the captured activity.
    image2ClickView.setOnClickListener(null);
    image2ClickView = null;
    sureClickView.setOnClickListener(null);
    sureClickView = null;
  }
}
