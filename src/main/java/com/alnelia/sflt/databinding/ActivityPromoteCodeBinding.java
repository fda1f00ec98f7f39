/*
 * Binds the activity_promote_code layout: bind resolves an image view, two buttons and a TitleBar
 * by ID under a LinearLayout root, and the private constructor stores them together with that
 * root. The root is exposed twice, through getRoot and through the public field root, both
 * referring to the same object.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityPromoteCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView meQRCode;

  @NonNull
  public final Button personalityDesignBtn;

  /**
   * Same LinearLayout instance as rootView; it comes from a cast rather than an ID lookup, so it
   * can never trigger the missing-view exception.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button shareQrCodeBtn;

  @NonNull
  public final TitleBar titleBar;

  private ActivityPromoteCodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView meQRCode,
      @NonNull Button personalityDesignBtn, @NonNull LinearLayout root,
      @NonNull Button shareQrCodeBtn, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.meQRCode = meQRCode;
    this.personalityDesignBtn = personalityDesignBtn;
    this.root = root;
    this.shareQrCodeBtn = shareQrCodeBtn;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromoteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_promote_code, parent, false);
    // Adding the root only after inflation keeps the binding's root the layout root whether or not
    // it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoteCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.me_QR_code;
      ImageView meQRCode = ViewBindings.findChildViewById(rootView, id);
      if (meQRCode == null) {
        break missingId;
      }

      id = R.id.personality_design_btn;
      Button personalityDesignBtn = ViewBindings.findChildViewById(rootView, id);
      if (personalityDesignBtn == null) {
        break missingId;
      }

      // The layout's root serves as this view, so no lookup or null check is needed; its position
      // between the other lookups does not change which missing ID gets reported.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.share_qr_code_btn;
      Button shareQrCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareQrCodeBtn == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // rootView is cast again here, so the constructor receives the same object for both its
      // rootView and root parameters.
      return new ActivityPromoteCodeBinding((LinearLayout) rootView, meQRCode, personalityDesignBtn,
          root, shareQrCodeBtn, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
