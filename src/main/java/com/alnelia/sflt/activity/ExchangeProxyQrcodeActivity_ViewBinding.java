/*
 * Binds ExchangeProxyQrcodeActivity to its layout, filling the scan image, title bar, QR image and
 * two text fields. It routes taps on the scan image and on layout_1 to the same onClicked.
 * Both listeners pass the tapped view, and that argument is the handler's only way to tell the two
 * sources apart. unbind clears the fields and the listeners, and it may run only once.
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

public class ExchangeProxyQrcodeActivity_ViewBinding implements Unbinder {

  private ExchangeProxyQrcodeActivity target;

  private View scanView;
  private View layout1View;

  public ExchangeProxyQrcodeActivity_ViewBinding(ExchangeProxyQrcodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExchangeProxyQrcodeActivity_ViewBinding(ExchangeProxyQrcodeActivity target, View source) {
    this.target = target;

    View view;
    // The scan view is both a field and a click source, so one lookup is cast for the field and
    // also kept in scanView for later listener removal.
    view = Utils
        .findRequiredView(source, R.id.scan, "field 'mScan' and method 'onClicked'");
    target.mScan = Utils
        .castView(view, R.id.scan, "field 'mScan'", ImageView.class);
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClicked(view);
      }
    });
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar,
        "field 'mTitleBar'", TitleBar.class);
    target.mQrImg = Utils.findRequiredViewAsType(source, R.id.qr_img,
        "field 'mQrImg'", ImageView.class);
    target.mQrText = Utils.findRequiredViewAsType(source, R.id.qr_text,
        "field 'mQrText'", TextView.class);
    target.mCountText = Utils.findRequiredViewAsType(source, R.id.count_text,
        "field 'mCountText'", TextView.class);
    // layout_1 is looked up only to attach the shared handler; no activity field refers to it.
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before nulling the field, so the rest of unbind can still clear
    // the activity's references.
    ExchangeProxyQrcodeActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mScan = null;
    target.mTitleBar = null;
    target.mQrImg = null;
    target.mQrText = null;
    target.mCountText = null;

    scanView.setOnClickListener(null);
    scanView = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
  }
}
