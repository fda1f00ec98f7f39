/*
 * Holds typed references to the views of the news_details_title_head layout: a circular image, a
 * helper view and three text views. The inflate overloads build the tree and then delegate to
 * bind. bind looks up the five children by ID in order. It returns an instance only when every
 * lookup succeeds; the first failure becomes a NullPointerException naming the missing ID. The
 * root must be a LinearLayout.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NewsDetailsTitleHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed with the circleimageview library's class, so the view under head_image must be of that
   * type for this field's type to hold.
   */
  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final View help;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Private; only bind calls it, after each lookup has been checked.
   */
  private NewsDetailsTitleHeadBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView headImage, @NonNull View help, @NonNull TextView name,
      @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.headImage = headImage;
    this.help = help;
    this.name = name;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsDetailsTitleHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsDetailsTitleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root rather than parent, and parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.news_details_title_head, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsDetailsTitleHeadBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID in "id" so that it can be reported.
    int id;
    missingId: {
      id = R.id.head_image;
      CircleImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.help;
      // Declared as View, so any view type carrying this ID is accepted.
      View help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new NewsDetailsTitleHeadBinding((LinearLayout) rootView, headImage, help, name, time,
          title);
    }
    // id is the last one assigned before the break. For example, if time is missing, head_image,
    // help and name were found, and the message names time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
