/*
 * Gives typed access to six children of the item_takeout_check layout, whose top view is a
 * RelativeLayout. The inflate overloads inflate the layout, may attach it, and pass the result to
 * bind. bind resolves each child by id in a fixed order and builds the holder only when every
 * lookup succeeds. The first missing child raises a NullPointerException naming its id. No field
 * of a returned holder is null, and all of them belong to the tree that getRoot returns.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public final class ItemTakeoutCheckBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; it is not looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final RoundedImageView headImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView reject;

  @NonNull
  public final TextView status;

  /**
   * Private, so only bind creates instances, after checking each child for null.
   */
  private ItemTakeoutCheckBinding(@NonNull RelativeLayout rootView, @NonNull TextView date,
      @NonNull RoundedImageView headImage, @NonNull TextView name, @NonNull TextView point,
      @NonNull TextView reject, @NonNull TextView status) {
    this.rootView = rootView;
    this.date = date;
    this.headImage = headImage;
    this.name = name;
    this.point = point;
    this.reject = reject;
    this.status = status;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTakeoutCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation only. The attach is the later addView, so
   * attachToParent set to true with a null parent throws.
   */
  @NonNull
  public static ItemTakeoutCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_takeout_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTakeoutCheckBinding bind(@NonNull View rootView) {
    // Each lookup leaves id set, so a missing view can be reported by name.
    int id;
    // The six lookups run as date, head_image, name, point, reject, status. For example, when both
    // point and status are missing, point is the one reported, because the block exits at the
    // first miss.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.head_image;
      RoundedImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      id = R.id.reject;
      TextView reject = ViewBindings.findChildViewById(rootView, id);
      if (reject == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs after all six lookups. A top view of another type throws
      // ClassCastException here, not the named-id error.
      return new ItemTakeoutCheckBinding((RelativeLayout) rootView, date, headImage, name, point,
          reject, status);
    }
    // Builds the message from the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
