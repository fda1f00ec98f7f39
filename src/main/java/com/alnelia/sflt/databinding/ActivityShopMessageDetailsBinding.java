/*
 * Holds the views of the shop message details layout, under a LinearLayout top view: a
 * ShapedImageView for the head image, three TextViews and a RelativeLayout with ID root. inflate
 * builds the layout and passes it to bind. bind looks the five children up in order and throws
 * naming the first missing ID.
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

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.alnelia.sflt.R;

public final class ActivityShopMessageDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the gavinliu shapedimageview library; the view with ID head_image must be of this
   * class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ShapedImageView headImage;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView name;

  /**
   * A child RelativeLayout found by the ID root, not the LinearLayout that getRoot returns.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView time;

  private ActivityShopMessageDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ShapedImageView headImage, @NonNull TextView message, @NonNull TextView name,
      @NonNull RelativeLayout root, @NonNull TextView time) {
    this.rootView = rootView;
    this.headImage = headImage;
    this.message = message;
    this.name = name;
    this.root = root;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the top LinearLayout is returned; parent, if given, only supplies
    // LayoutParams before the manual addView.
    View root = inflater.inflate(R.layout.activity_shop_message_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopMessageDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each null check breaks out to the exception with id set to the view just looked up; reaching
    // the return means all five were found.
    missingId: {
      id = R.id.head_image;
      ShapedImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Searched among descendants only, so the ID root must sit below rootView, not on it.
      id = R.id.root;
      RelativeLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top view of the passed layout is not a
      // LinearLayout.
      return new ActivityShopMessageDetailsBinding((LinearLayout) rootView, headImage, message,
          name, root, time);
    }
    // Example: with only time missing, the first four lookups succeed and the message names time,
    // the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
