/*
 * Inflates the item_meeting_all_class layout and holds typed references to its five required
 * children and its RelativeLayout root. Creating views goes through inflate, and resolving them
 * goes through bind. bind searches for each child by ID in order and calls the private constructor
 * only when all are found. Otherwise it throws a NullPointerException naming the first absent ID,
 * so fields of a returned binding are never null.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public final class ItemMeetingAllClassBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind also stores this same view in the public root field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView videoImage;

  private ItemMeetingAllClassBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull RoundedImageView image, @NonNull RelativeLayout root, @NonNull TextView time,
      @NonNull TextView title, @NonNull ImageView videoImage) {
    this.rootView = rootView;
    this.address = address;
    this.image = image;
    this.root = root;
    this.time = time;
    this.title = title;
    this.videoImage = videoImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeetingAllClassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeetingAllClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so parent only shapes the root's layout parameters. The addView
    // call that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_meeting_all_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeetingAllClassBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // Every step writes its ID into id before searching, so a break leaves the failing ID there.
      // Several missing views report only the earliest: address, then image, time, title, and
      // video_image.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.image;
      // image must be a RoundedImageView in the layout. findChildViewById's result is cast to that
      // class, so another class throws ClassCastException.
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root field is rootView cast to RelativeLayout, which throws ClassCastException for any
      // other root type. No lookup is involved.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video_image;
      ImageView videoImage = ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      return new ItemMeetingAllClassBinding((RelativeLayout) rootView, address, image, root, time,
          title, videoImage);
    }
    // id holds the ID of the lookup that failed, and its resource name becomes part of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
