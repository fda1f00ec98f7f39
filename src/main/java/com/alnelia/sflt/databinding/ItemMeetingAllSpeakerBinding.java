/*
 * Inflates the item_meeting_all_speaker layout and exposes its five required children and its
 * RelativeLayout root as final fields. The inflate overloads create the hierarchy and hand it to
 * bind. bind resolves each child by ID and passes them to the private constructor. The first
 * absent ID stops bind with a NullPointerException naming it, so no returned binding holds a null
 * view.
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

public final class ItemMeetingAllSpeakerBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. The public root field refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chatText;

  @NonNull
  public final RoundedImageView headImage;

  @NonNull
  public final ImageView levelImage;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout root;

  private ItemMeetingAllSpeakerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chatText, @NonNull RoundedImageView headImage,
      @NonNull ImageView levelImage, @NonNull TextView location, @NonNull TextView name,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.chatText = chatText;
    this.headImage = headImage;
    this.levelImage = levelImage;
    this.location = location;
    this.name = name;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeetingAllSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container supplies layout parameters for the root, and the result is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeetingAllSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and parent only provides the root's layout parameters. Attaching
    // happens in the next step, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.item_meeting_all_speaker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeetingAllSpeakerBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // id is updated before each search, so the failing ID survives the break. With several
      // missing views, the first in the order chat_text, head_image, level_image, location, name
      // is reported.
      id = R.id.chat_text;
      TextView chatText = ViewBindings.findChildViewById(rootView, id);
      if (chatText == null) {
        break missingId;
      }

      id = R.id.head_image;
      // The found view is cast to RoundedImageView. A different class under head_image throws
      // ClassCastException instead of breaking out.
      RoundedImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.level_image;
      ImageView levelImage = ViewBindings.findChildViewById(rootView, id);
      if (levelImage == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Root is cast only after all five children were found. A root that is not a RelativeLayout
      // is therefore detected last, with a ClassCastException rather than the missing-view error.
      RelativeLayout root = (RelativeLayout) rootView;

      return new ItemMeetingAllSpeakerBinding((RelativeLayout) rootView, chatText, headImage,
          levelImage, location, name, root);
    }
    // Builds the message from the resource name of the ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
