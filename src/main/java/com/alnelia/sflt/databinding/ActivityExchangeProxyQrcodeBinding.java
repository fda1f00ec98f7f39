/*
 * Gives typed access to the views of the activity_exchange_proxy_qrcode layout, whose root must be
 * a LinearLayout. Both inflate overloads create the layout and forward its root to bind. bind
 * resolves seven child ids in declaration order and constructs the binding only if every one is
 * present. Otherwise it throws a NullPointerException naming the first absent id. The fields are
 * final and set once, so a binding keeps the views it was built with.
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

public final class ActivityExchangeProxyQrcodeBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the root view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView detailsText;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final ImageView qrImg;

  @NonNull
  public final TextView qrText;

  @NonNull
  public final ImageView scan;

  @NonNull
  public final TitleBar titleBar;

  private ActivityExchangeProxyQrcodeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countText, @NonNull TextView detailsText, @NonNull LinearLayout layout1,
      @NonNull ImageView qrImg, @NonNull TextView qrText, @NonNull ImageView scan,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.countText = countText;
    this.detailsText = detailsText;
    this.layout1 = layout1;
    this.qrImg = qrImg;
    this.qrText = qrText;
    this.scan = scan;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeProxyQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeProxyQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself; attaching is done by
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_exchange_proxy_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeProxyQrcodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups go count_text, details_text, layout_1, qr_img, qr_text, scan, title_bar; if qr_img
    // and title_bar are both absent, only qr_img is reported.
    missingId: {
      id = R.id.count_text;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.details_text;
      TextView detailsText = ViewBindings.findChildViewById(rootView, id);
      if (detailsText == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.qr_img;
      ImageView qrImg = ViewBindings.findChildViewById(rootView, id);
      if (qrImg == null) {
        break missingId;
      }

      id = R.id.qr_text;
      TextView qrText = ViewBindings.findChildViewById(rootView, id);
      if (qrText == null) {
        break missingId;
      }

      id = R.id.scan;
      ImageView scan = ViewBindings.findChildViewById(rootView, id);
      if (scan == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // The result is assigned to a TitleBar, so a view of a different class with this id throws
      // ClassCastException here rather than being treated as missing.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for another root type; it runs only after
      // all seven views were found.
      return new ActivityExchangeProxyQrcodeBinding((LinearLayout) rootView, countText, detailsText,
          layout1, qrImg, qrText, scan, titleBar);
    }
    // Converts the last id tried into a name of the form package:id/qr_text so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
