/*
 * Binds the activity_my_qr_code layout, whose root is a LinearLayout, to typed references for an
 * ImageView, two buttons and the title bar. It uses the same inflate-then-bind path: bind looks
 * each child up by id and throws naming the first missing one, so a constructed binding never
 * holds a null view.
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

public final class ActivityMyQrCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView meQRCode;

  @NonNull
  public final Button personalityDesignBtn;

  /**
   * Same object as the private rootView, filled by a cast in bind rather than by a lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button shareQrCodeBtn;

  @NonNull
  public final TitleBar titleBar;

  private ActivityMyQrCodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView meQRCode,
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
  public static ActivityMyQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters here. Attaching is done separately, so
    // bind always gets the inflated LinearLayout itself.
    View root = inflater.inflate(R.layout.activity_my_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyQrCodeBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block with its id still in "id".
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

      // The cast sits between the button lookups, so a root that is not a LinearLayout fails here
      // only after me_QR_code and personality_design_btn were both found.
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

      return new ActivityMyQrCodeBinding((LinearLayout) rootView, meQRCode, personalityDesignBtn,
          root, shareQrCodeBtn, titleBar);
    }
    // Reports the id held when the block was left. For instance, a layout lacking
    // share_qr_code_btn yields a message ending in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
