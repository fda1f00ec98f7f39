/*
 * Stores MettingQrcodeActivity's QR image, root layout and status label on the activity, and nulls
 * them in unbind. Nothing here responds to clicks.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class MettingQrcodeActivity_ViewBinding implements Unbinder {
  private MettingQrcodeActivity target;

  public MettingQrcodeActivity_ViewBinding(MettingQrcodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MettingQrcodeActivity_ViewBinding(MettingQrcodeActivity target, View source) {
    this.target = target;

    target.mQrCode = Utils.findRequiredViewAsType(source, R.id.qr_code, "field 'mQrCode'", ImageView.class);
    // mRoot must be a LinearLayout. A different container type for this id fails the cast at bind
    // time with IllegalStateException.
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
    target.mQrcodeStatus = Utils.findRequiredViewAsType(source, R.id.qrcode_status, "field 'mQrcodeStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    MettingQrcodeActivity target = this.target;
    // Guards against a repeat call, because the first call nulls target below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mQrCode = null;
    target.mRoot = null;
    target.mQrcodeStatus = null;
  }
}
