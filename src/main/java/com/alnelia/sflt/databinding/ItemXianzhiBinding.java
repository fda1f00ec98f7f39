/*
 * Binds item_xianzhi, a RelativeLayout root with a RoundedImageView banner, four text views and a
 * plain view with the help id. Both inflate methods end in bind. bind resolves the six children by
 * id in a fixed order and reuses the root view for the root field. It then either builds the
 * binding or throws with the first id it could not find.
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

public final class ItemXianzhiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView bannerImage;

  @NonNull
  public final TextView contentText;

  /**
   * Plain View type, so a widget of any class carrying the help id satisfies the lookup.
   */
  @NonNull
  public final View help;

  /**
   * Same object as rootView; getRoot and root return one view.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Private; only bind calls it.
   */
  private ItemXianzhiBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView bannerImage, @NonNull TextView contentText, @NonNull View help,
      @NonNull RelativeLayout root, @NonNull TextView tagText, @NonNull TextView timeText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.contentText = contentText;
    this.help = help;
    this.root = root;
    this.tagText = tagText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout params are not resolved.
   */
  @NonNull
  public static ItemXianzhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXianzhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_xianzhi, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXianzhiBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the constructor to the error path.
    missingId: {
      id = R.id.banner_image;
      // The assignment casts the generic result to RoundedImageView, so a view of another class
      // with this id throws ClassCastException.
      RoundedImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.help;
      View help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      // The root comes from a cast, not a lookup, so it takes its field position without a null
      // check.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tag_text;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemXianzhiBinding((RelativeLayout) rootView, bannerImage, contentText, help, root,
          tagText, timeText, titleText);
    }
    // For example, if only title_text is missing, the five earlier lookups succeed and the message
    // names title_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
