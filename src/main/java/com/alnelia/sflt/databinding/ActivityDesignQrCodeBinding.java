/*
 * Binds activity_design_qr_code: a LinearLayout root with five TextViews, two ImageViews, a Button
 * and a RelativeLayout. The inflate overloads build the view tree from the layout and feed it to
 * bind, which resolves all nine children by id in a set sequence. The first absent child ends the
 * search and becomes an exception naming that id; only a complete set yields a binding. Holding
 * the binding keeps direct references to these views, so later code reads fields instead of
 * repeating the id lookups.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityDesignQrCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView advertising;

  @NonNull
  public final TextView earnMoney;

  @NonNull
  public final TextView editText;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final Button shareQrCode;

  @NonNull
  public final TextView shareQrCodeText;

  @NonNull
  public final RelativeLayout shareView;

  @NonNull
  public final TextView slogan;

  private ActivityDesignQrCodeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView advertising, @NonNull TextView earnMoney, @NonNull TextView editText,
      @NonNull ImageView headImage, @NonNull ImageView qrCode, @NonNull Button shareQrCode,
      @NonNull TextView shareQrCodeText, @NonNull RelativeLayout shareView,
      @NonNull TextView slogan) {
    this.rootView = rootView;
    this.advertising = advertising;
    this.earnMoney = earnMoney;
    this.editText = editText;
    this.headImage = headImage;
    this.qrCode = qrCode;
    this.shareQrCode = shareQrCode;
    this.shareQrCodeText = shareQrCodeText;
    this.shareView = shareView;
    this.slogan = slogan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout top view, the one to place on screen or in a parent; every child
    // field refers to a view inside it.
    return rootView;
  }

  @NonNull
  public static ActivityDesignQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDesignQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached regardless of attachToParent; attachment, when requested, is
    // a separate addView, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_design_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDesignQrCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    missingId: {
      // Nine lookups run in this order; for example, if only slogan is missing, the eight earlier
      // ones succeed and the exception names slogan, the last id checked.
      id = R.id.advertising;
      TextView advertising = ViewBindings.findChildViewById(rootView, id);
      if (advertising == null) {
        break missingId;
      }

      id = R.id.earn_money;
      TextView earnMoney = ViewBindings.findChildViewById(rootView, id);
      if (earnMoney == null) {
        break missingId;
      }

      id = R.id.edit_text;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.head_image;
      ImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.qr_code;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      // This id and shareView below are camel-case entries, unlike the others, so they must match
      // the layout's ids exactly as written.
      id = R.id.shareQrCode;
      Button shareQrCode = ViewBindings.findChildViewById(rootView, id);
      if (shareQrCode == null) {
        break missingId;
      }

      id = R.id.share_qr_code_text;
      TextView shareQrCodeText = ViewBindings.findChildViewById(rootView, id);
      if (shareQrCodeText == null) {
        break missingId;
      }

      id = R.id.shareView;
      // Declared as a RelativeLayout, so the element with this id must be that class or a
      // subclass, or the typed assignment fails with a cast error.
      RelativeLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.slogan;
      TextView slogan = ViewBindings.findChildViewById(rootView, id);
      if (slogan == null) {
        break missingId;
      }

      // Constructor arguments follow the lookup order, and each one is known to be non-null at
      // this point.
      return new ActivityDesignQrCodeBinding((LinearLayout) rootView, advertising, earnMoney,
          editText, headImage, qrCode, shareQrCode, shareQrCodeText, shareView, slogan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
