/*
 * Binds DesignQRCodeActivity by looking up six views by id and storing them in its fields. The
 * edit_text and shareQrCode views both get click listeners that call the same onClicked, which
 * has to tell them apart by the view it receives. The two listened views are kept here so unbind
 * can detach them after clearing the fields.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class DesignQRCodeActivity_ViewBinding implements Unbinder {
  private DesignQRCodeActivity target;

  private View view7f0a028c;

  private View view7f0a08ca;

  public DesignQRCodeActivity_ViewBinding(DesignQRCodeActivity target) {
    // Searches the whole window's decor view, so the activity's content must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public DesignQRCodeActivity_ViewBinding(final DesignQRCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mHeadImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'mHeadImage'", ImageView.class);
    target.mQrCode = Utils.findRequiredViewAsType(source, R.id.qr_code, "field 'mQrCode'", ImageView.class);
    target.mShareQrCodeText = Utils.findRequiredViewAsType(source, R.id.share_qr_code_text, "field 'mShareQrCodeText'", TextView.class);
    target.mAdvertising = Utils.findRequiredViewAsType(source, R.id.advertising, "field 'mAdvertising'", TextView.class);
    target.mEarnMoney = Utils.findRequiredViewAsType(source, R.id.earn_money, "field 'mEarnMoney'", TextView.class);
    target.shareView = Utils.findRequiredViewAsType(source, R.id.shareView, "field 'shareView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.edit_text, "method 'onClicked'");
    view7f0a028c = view;
    // DebouncingOnClickListener drops further clicks until the main thread has run its posted
    // re-enable, so a quick double tap reaches onClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareQrCode, "method 'onClicked'");
    view7f0a08ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DesignQRCodeActivity target = this.target;
    // A second unbind throws here because the first one nulled this.target before touching
    // anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadImage = null;
    target.mQrCode = null;
    target.mShareQrCodeText = null;
    target.mAdvertising = null;
    target.mEarnMoney = null;
    target.shareView = null;

    // Removing the listeners drops their captured reference to the activity.
    view7f0a028c.setOnClickListener(null);
    view7f0a028c = null;
    view7f0a08ca.setOnClickListener(null);
    view7f0a08ca = null;
  }
}
