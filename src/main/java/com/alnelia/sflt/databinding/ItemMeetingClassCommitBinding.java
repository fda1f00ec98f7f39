/*
 * Inflates the item_meeting_class_commit layout and binds its eight required children, including a
 * MaterialRatingBar and a RecyclerView, plus the LinearLayout root to final fields. Both inflate
 * overloads lead to bind. bind checks each child ID in a fixed order and passes the found views to
 * the private constructor. Any absent child makes bind throw a NullPointerException naming its ID,
 * so every field of a returned binding is non-null.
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

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ItemMeetingClassCommitBinding implements ViewBinding {
  /**
   * Root of the hierarchy, returned by getRoot. bind passes the same view as the public root
   * field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final MaterialRatingBar ratingbar;

  @NonNull
  public final RelativeLayout replyLayout;

  @NonNull
  public final RecyclerView replyRecycleView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView time;

  private ItemMeetingClassCommitBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull CircleImageView headImage, @NonNull TextView name,
      @NonNull RelativeLayout nameLayout, @NonNull MaterialRatingBar ratingbar,
      @NonNull RelativeLayout replyLayout, @NonNull RecyclerView replyRecycleView,
      @NonNull LinearLayout root, @NonNull TextView time) {
    this.rootView = rootView;
    this.content = content;
    this.headImage = headImage;
    this.name = name;
    this.nameLayout = nameLayout;
    this.ratingbar = ratingbar;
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
  public static ItemMeetingClassCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent. The root's layout_ attributes then produce no layout
    // parameters, and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeetingClassCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false, so it only determines the root's layout parameters.
    // Attaching is a separate addView call, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_meeting_class_commit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeetingClassCommitBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // id receives each ID before its search, so after a break it names the view that was not
      // found. The search order decides which one is reported when several are missing; for
      // example, with both content and time absent, content is named.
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

      id = R.id.name_layout;
      RelativeLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      // The result is cast to MaterialRatingBar. A view of another class with this ID throws
      // ClassCastException rather than taking the missing-view path.
      MaterialRatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.reply_layout;
      RelativeLayout replyLayout = ViewBindings.findChildViewById(rootView, id);
      if (replyLayout == null) {
        break missingId;
      }

      id = R.id.reply_recycle_view;
      // reply_recycle_view must be a RecyclerView for the same reason. Only a null result leads to
      // the NullPointerException below.
      RecyclerView replyRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (replyRecycleView == null) {
        break missingId;
      }

      // The root field is rootView itself, found without a lookup. The cast runs before time is
      // searched, so a root that is not a LinearLayout throws ClassCastException even if time is
      // also missing.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only when all eight child lookups returned a view.
      return new ItemMeetingClassCommitBinding((LinearLayout) rootView, content, headImage, name,
          nameLayout, ratingbar, replyLayout, replyRecycleView, root, time);
    }
    // getResourceName converts the failing ID in id into its package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
