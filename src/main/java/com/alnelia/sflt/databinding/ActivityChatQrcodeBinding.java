/*
 * Binds the activity_chat_qrcode layout: a LinearLayout root containing a RelativeLayout with id
 * root_view, a RoundedImageView, a title text, a ShapedImageView and a tip text. bind looks up the
 * five children in order. It builds the instance or throws, naming the first missing id.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

public final class ActivityChatQrcodeBinding implements ViewBinding {
  /**
   * The outer LinearLayout returned by getRoot; the trailing underscore keeps it apart from the
   * public rootView field, which is a different view.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final RoundedImageView groupImage;

  @NonNull
  public final TextView groupTitle;

  @NonNull
  public final ShapedImageView qrcodeImage;

  /**
   * The inner RelativeLayout with id root_view, not the layout's root; use getRoot for the outer
   * view.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tipText;

  private ActivityChatQrcodeBinding(@NonNull LinearLayout rootView_,
      @NonNull RoundedImageView groupImage, @NonNull TextView groupTitle,
      @NonNull ShapedImageView qrcodeImage, @NonNull RelativeLayout rootView,
      @NonNull TextView tipText) {
    this.rootView_ = rootView_;
    this.groupImage = groupImage;
    this.groupTitle = groupTitle;
    this.qrcodeImage = qrcodeImage;
    this.rootView = rootView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityChatQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatQrcodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.group_image;
      RoundedImageView groupImage = ViewBindings.findChildViewById(rootView, id);
      if (groupImage == null) {
        break missingId;
      }

      id = R.id.group_title;
      TextView groupTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.qrcode_image;
      ShapedImageView qrcodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeImage == null) {
        break missingId;
      }

      id = R.id.root_view;
      // In bind the names swap: the parameter rootView is the outer root, and this local rootView_
      // is the inner RelativeLayout that becomes the public rootView field.
      RelativeLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.tip_text;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      // The cast outer root goes to the constructor's rootView_, and the local inner view goes to
      // its rootView, so the two views stay in their matching fields.
      return new ActivityChatQrcodeBinding((LinearLayout) rootView, groupImage, groupTitle,
          qrcodeImage, rootView_, tipText);
    }
    // id holds the first lookup that returned null, for example root_view if that RelativeLayout
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
