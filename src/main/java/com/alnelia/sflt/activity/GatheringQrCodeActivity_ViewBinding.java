/*
 * Connects a GatheringQrCodeActivity to its layout: four views go into the activity's fields, and
 * a click on the scan view calls the activity's onViewClicked. The binding keeps the scan view so
 * that unbind can remove the listener it attached. unbind nulls the activity's fields and detaches
 * that listener, and it may be called only once.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

import segmented_control.widget.custom.android.com.segmentedcontrol.SegmentedControl;

public class GatheringQrCodeActivity_ViewBinding implements Unbinder {
  private GatheringQrCodeActivity target;

  /**
   * Held only so unbind can detach the click listener; the activity has no field for this view.
   */
  private View viewScan;

  public GatheringQrCodeActivity_ViewBinding(GatheringQrCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GatheringQrCodeActivity_ViewBinding(final GatheringQrCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mQrImg = Utils.findRequiredViewAsType(source, R.id.qr_img, "field 'mQrImg'", ImageView.class);
    target.mSegmentedControl = Utils.findRequiredViewAsType(source, R.id.segmented_control, "field 'mSegmentedControl'", SegmentedControl.class);
    target.mQrText = Utils.findRequiredViewAsType(source, R.id.qr_text, "field 'mQrText'", TextView.class);
    // The scan view is looked up for its click handler only, so it is not cast to any view type.
    view = Utils.findRequiredView(source, R.id.scan, "method 'onViewClicked'");
    viewScan = view;
    // A DebouncingOnClickListener ignores a click that arrives before it has reset after the
    // previous click, so a quick double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GatheringQrCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mQrImg = null;
    target.mSegmentedControl = null;
    target.mQrText = null;

    // Removing the listener drops the anonymous class's reference to the activity, which the view
    // would otherwise keep holding.
    viewScan.setOnClickListener(null);
    viewScan = null;
  }
}
