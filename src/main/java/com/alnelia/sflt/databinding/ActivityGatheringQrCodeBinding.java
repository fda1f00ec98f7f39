/*
 * Binds the activity_gathering_qr_code layout: an image and text for a QR code, a scan icon, a
 * SegmentedControl and a title bar, under a LinearLayout root. inflate builds the tree and calls
 * bind, which looks up all five views by id and throws on the first absent one.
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

import segmented_control.widget.custom.android.com.segmentedcontrol.SegmentedControl;

public final class ActivityGatheringQrCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView qrImg;

  @NonNull
  public final TextView qrText;

  @NonNull
  public final ImageView scan;

  /**
   * Comes from a third-party segmented-control library. The view declared under segmented_control
   * must be that class, or the assignment in bind fails.
   */
  @NonNull
  public final SegmentedControl segmentedControl;

  @NonNull
  public final TitleBar titleBar;

  private ActivityGatheringQrCodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView qrImg,
      @NonNull TextView qrText, @NonNull ImageView scan,
      @NonNull SegmentedControl segmentedControl, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.qrImg = qrImg;
    this.qrText = qrText;
    this.scan = scan;
    this.segmentedControl = segmentedControl;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGatheringQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGatheringQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's root as the result. When attachToParent is true, the next
    // lines add it to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_gathering_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks qr_img, qr_text, scan, segmented_control, then title_bar. If scan and title_bar are
   * both missing, the message names scan.
   */
  @NonNull
  public static ActivityGatheringQrCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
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

      id = R.id.segmented_control;
      SegmentedControl segmentedControl = ViewBindings.findChildViewById(rootView, id);
      if (segmentedControl == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast to LinearLayout is the last requirement: every view was found, but the layout's
      // root must also be of that type.
      return new ActivityGatheringQrCodeBinding((LinearLayout) rootView, qrImg, qrText, scan,
          segmentedControl, titleBar);
    }
    // For example, yields package:id/qr_text when only the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
