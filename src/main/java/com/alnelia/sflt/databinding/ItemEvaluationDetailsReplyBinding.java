/*
 * Binds the item_evaluation_details_reply layout, whose LinearLayout root holds a head image, a
 * name, a reply text and a time. inflate creates the views and hands the root to bind. bind looks
 * up the four child ids in that order and throws on the first one it cannot find, naming it in the
 * message.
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

public final class ItemEvaluationDetailsReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView replyText;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an id lookup, so
   * there is no separate child named root to find.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView time;

  private ItemEvaluationDetailsReplyBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView headImage, @NonNull TextView name, @NonNull TextView replyText,
      @NonNull LinearLayout root, @NonNull TextView time) {
    this.rootView = rootView;
    this.headImage = headImage;
    this.name = name;
    this.replyText = replyText;
    this.root = root;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluationDetailsReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationDetailsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and the attach happens below so that bind receives
    // the new root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_evaluation_details_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationDetailsReplyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.head_image;
      CircleImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.reply_text;
      TextView replyText = ViewBindings.findChildViewById(rootView, id);
      if (replyText == null) {
        break missingId;
      }

      // The root is taken by cast instead of by findChildViewById, which searches beneath the
      // root; id is not changed here, and a root that is not a LinearLayout fails with
      // ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ItemEvaluationDetailsReplyBinding((LinearLayout) rootView, headImage, name,
          replyText, root, time);
    }
    // Reached only through a break, with id holding the first of head_image, name, reply_text and
    // time that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
