/*
 * Binds the shop QR-code screen: the title bar, user-name text and QR image view are looked up by
 * id and stored on MyShopQrCodeActivity, and unbind nulls them. No listeners are attached.
 */
package com.alnelia.sflt.activity.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class MyShopQrCodeActivity_ViewBinding implements Unbinder {
  private MyShopQrCodeActivity target;

  public MyShopQrCodeActivity_ViewBinding(MyShopQrCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyShopQrCodeActivity_ViewBinding(MyShopQrCodeActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", TextView.class);
    // Only the reference is stored; nothing here sets the image's content.
    target.mQrImg = Utils.findRequiredViewAsType(source, R.id.qr_img, "field 'mQrImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyShopQrCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws because target is already null.
    this.target = null;

    target.mTitleBar = null;
    target.mUserName = null;
    target.mQrImg = null;
  }
}
