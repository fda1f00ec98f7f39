/*
 * Gives typed access to the title bar, QR image and user-name text of the gathering QR code
 * layout, whose top view is a LinearLayout. inflate builds the layout and delegates to bind. bind
 * finds qr_img, title_bar and user_name in that order and throws with the first missing ID's
 * resource name rather than returning a partial object.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityShopGatheringQrCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView qrImg;

  /**
   * The view with ID title_bar must be an instance of the project's TitleBar class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView userName;

  private ActivityShopGatheringQrCodeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView qrImg, @NonNull TitleBar titleBar, @NonNull TextView userName) {
    this.rootView = rootView;
    this.qrImg = qrImg;
    this.titleBar = titleBar;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopGatheringQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the layout's top-level layout parameters are not applied, and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopGatheringQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shop_gathering_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopGatheringQrCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first; a null result breaks out to the exception below with that id
    // still set.
    missingId: {
      id = R.id.qr_img;
      ImageView qrImg = ViewBindings.findChildViewById(rootView, id);
      if (qrImg == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new ActivityShopGatheringQrCodeBinding((LinearLayout) rootView, qrImg, titleBar,
          userName);
    }
    // Example: if qr_img is missing, bind stops at the first lookup and the message names qr_img,
    // even when the other views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
