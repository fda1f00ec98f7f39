/*
 * Binds the item_evaluation_details layout, a LinearLayout holding a CircleImageView, three
 * TextViews, a RelativeLayout and a RecyclerView, to final fields, and also exposes the root as
 * the root field. Both inflate overloads end in bind. bind finds the views in field order, stops
 * at the first absent one and names it in a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemEvaluationDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout replyLayout;

  /**
   * Only the view reference is captured here; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView replyRecycleView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView time;

  private ItemEvaluationDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView content, @NonNull CircleImageView headImage, @NonNull TextView name,
      @NonNull RelativeLayout replyLayout, @NonNull RecyclerView replyRecycleView,
      @NonNull LinearLayout root, @NonNull TextView time) {
    this.rootView = rootView;
    this.content = content;
    this.headImage = headImage;
    this.name = name;
    this.replyLayout = replyLayout;
    this.replyRecycleView = replyRecycleView;
    this.root = root;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the item root for bind. When a
    // parent is given, the root still takes its layout parameters from it.
    View root = inflater.inflate(R.layout.item_evaluation_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.reply_layout;
      // reply_layout and reply_recycle_view are each looked up from the root, so binding succeeds
      // whether or not one sits inside the other.
      RelativeLayout replyLayout = ViewBindings.findChildViewById(rootView, id);
      if (replyLayout == null) {
        break missingId;
      }

      id = R.id.reply_recycle_view;
      RecyclerView replyRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (replyRecycleView == null) {
        break missingId;
      }

      // The root cast sits between lookups and sets no id. So a root that is not a LinearLayout
      // throws ClassCastException before time is checked, while a missing time view is still
      // reported by its own id.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ItemEvaluationDetailsBinding((LinearLayout) rootView, content, headImage, name,
          replyLayout, replyRecycleView, root, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
