/*
 * Binds MettingSignResultActivity's helper view, status image, root layout and confirm button, and
 * sends debounced taps on the button to onViewClicked(). unbind nulls those four fields and
 * removes the listener.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class MettingSignResultActivity_ViewBinding implements Unbinder {
  private MettingSignResultActivity target;

  /**
   * The confirm button is kept so that unbind can remove its listener.
   */
  private View view2131231061;

  public MettingSignResultActivity_ViewBinding(MettingSignResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MettingSignResultActivity_ViewBinding(final MettingSignResultActivity target, View source) {
    this.target = target;

    View view;
    // helper is taken as a plain View, so no cast is made and any view type with this id is
    // accepted.
    target.mHelper = Utils.findRequiredView(source, R.id.helper, "field 'mHelper'");
    target.mImageSttatus = Utils.findRequiredViewAsType(source, R.id.image_sttatus, "field 'mImageSttatus'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onViewClicked'");
    target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", Button.class);
    view2131231061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MettingSignResultActivity target = this.target;
    // Throws if unbind has already run, since that call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHelper = null;
    target.mImageSttatus = null;
    target.mSure = null;
    target.mRoot = null;

    // Removing the listener drops its captured reference to the activity.
    view2131231061.setOnClickListener(null);
    view2131231061 = null;
  }
}
