/*
 * Finds the QR image view and two text views in the activity's layout and stores them in the
 * activity's fields, then clears those fields on unbind so the activity stops holding view
 * references. unbind may run only once.
 */
package com.alnelia.sflt.activity.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ContractShowQrcodeActivity_ViewBinding implements Unbinder {
  private ContractShowQrcodeActivity target;

  public ContractShowQrcodeActivity_ViewBinding(ContractShowQrcodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContractShowQrcodeActivity_ViewBinding(ContractShowQrcodeActivity target, View source) {
    this.target = target;

    target.qrImg = Utils.findRequiredViewAsType(source, R.id.qr_img, "field 'qrImg'", ImageView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'text1'", TextView.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'text2'", TextView.class);
  }

  @Override
  public void unbind() {
    ContractShowQrcodeActivity target = this.target;
    // A second unbind finds target already null and throws here instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qrImg = null;
    target.text1 = null;
    target.text2 = null;
  }
}
