/*
 * Binds item_evaluation_list_details, a LinearLayout root with the same content, image and rating
 * views as the details header. It adds an extra text, a reply icon, a reply layout and a
 * RecyclerView. inflate and bind work as in the other bindings: bind looks up seventeen child ids
 * in a fixed order, then reuses the root itself as the root field. A returned binding therefore
 * has all eighteen view fields set.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.CloseImage;

import de.hdodenhof.circleimageview.CircleImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ItemEvaluationListDetailsBinding implements ViewBinding {
  /**
   * The same object as the public root field below; getRoot returns this one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addContent;

  @NonNull
  public final TextView content;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final CloseImage image1;

  @NonNull
  public final CloseImage image2;

  @NonNull
  public final CloseImage image3;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialRatingBar ratingbar;

  @NonNull
  public final ImageView replyIcon;

  @NonNull
  public final RelativeLayout replyLayout;

  /**
   * Only the RecyclerView reference is held; nothing in this class sets its adapter or layout
   * manager, so code that fills the item must do so.
   */
  @NonNull
  public final RecyclerView replyRecycleView;

  /**
   * Same object as rootView, taken by cast; getRoot() and this field are interchangeable.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView time;

  /**
   * In this layout user_replay_layout is a LinearLayout, while ItemEvaluationDetailsHeaderBinding
   * types it as a RelativeLayout, so code shared between the two bindings cannot treat the fields
   * as one type.
   */
  @NonNull
  public final LinearLayout userReplayLayout;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private ItemEvaluationListDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addContent, @NonNull TextView content, @NonNull CircleImageView headImage,
      @NonNull CloseImage image1, @NonNull CloseImage image2, @NonNull CloseImage image3,
      @NonNull LinearLayout imageLayout, @NonNull RelativeLayout layout1,
      @NonNull RelativeLayout layout2, @NonNull RelativeLayout layout3, @NonNull TextView name,
      @NonNull MaterialRatingBar ratingbar, @NonNull ImageView replyIcon,
      @NonNull RelativeLayout replyLayout, @NonNull RecyclerView replyRecycleView,
      @NonNull LinearLayout root, @NonNull TextView time, @NonNull LinearLayout userReplayLayout) {
    this.rootView = rootView;
    this.addContent = addContent;
    this.content = content;
    this.headImage = headImage;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.imageLayout = imageLayout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.name = name;
    this.ratingbar = ratingbar;
    this.replyIcon = replyIcon;
    this.replyLayout = replyLayout;
    this.replyRecycleView = replyRecycleView;
    this.root = root;
    this.time = time;
    this.userReplayLayout = userReplayLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluationListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the LinearLayout root and not parent;
    // bind would otherwise search parent.
    View root = inflater.inflate(R.layout.item_evaluation_list_details, parent, false);
    // parent must be non-null here, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationListDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup ends the block. For example, if reply_recycle_view is missing, the
    // fourteen views before it are found, id is R.id.reply_recycle_view, and the throw names that
    // id; time and user_replay_layout are not checked.
    missingId: {
      id = R.id.add_content;
      TextView addContent = ViewBindings.findChildViewById(rootView, id);
      if (addContent == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.head_image;
      CircleImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.image_1;
      CloseImage image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_2;
      CloseImage image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image_3;
      CloseImage image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image_layout;
      LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      MaterialRatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.reply_icon;
      ImageView replyIcon = ViewBindings.findChildViewById(rootView, id);
      if (replyIcon == null) {
        break missingId;
      }

      id = R.id.reply_layout;
      RelativeLayout replyLayout = ViewBindings.findChildViewById(rootView, id);
      if (replyLayout == null) {
        break missingId;
      }

      id = R.id.reply_recycle_view;
      RecyclerView replyRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (replyRecycleView == null) {
        break missingId;
      }

      // This is a cast, not a lookup; id still holds R.id.reply_recycle_view but is overwritten on
      // the next line before any break can use it.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.user_replay_layout;
      LinearLayout userReplayLayout = ViewBindings.findChildViewById(rootView, id);
      if (userReplayLayout == null) {
        break missingId;
      }

      return new ItemEvaluationListDetailsBinding((LinearLayout) rootView, addContent, content,
          headImage, image1, image2, image3, imageLayout, layout1, layout2, layout3, name, ratingbar,
          replyIcon, replyLayout, replyRecycleView, root, time, userReplayLayout);
    }
    // Resource name for the id of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
