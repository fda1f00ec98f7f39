/*
 * Binds the item_hotel_evaluation_list_details layout, which has a LinearLayout root, to seventeen
 * typed public fields. The layout mixes platform widgets with CircleImageView, MaterialRatingBar,
 * RecyclerView and the project's CloseImage. Both inflate overloads inflate the layout and then
 * call bind, which resolves sixteen of the fields by id and takes the remaining one, root, from
 * the bound view itself. A binding is built only after every lookup succeeds, so callers can use
 * any field without null checks, while a layout lacking a required view fails at bind time with a
 * NullPointerException.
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
import com.alnelia.sflt.view.CloseImage;

import de.hdodenhof.circleimageview.CircleImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ItemHotelEvaluationListDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addContent;

  @NonNull
  public final TextView content;

  @NonNull
  public final CircleImageView headImage;

  /**
   * The three CloseImage fields and the three RelativeLayout fields layout1 to layout3 are
   * independent lookups, and the binding records no link between any image and any layout.
   */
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
  public final RelativeLayout replyLayout;

  /**
   * Only the RecyclerView itself is found here; any adapter or layout manager must be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView replyRecycleView;

  /**
   * Same object as rootView, which getRoot also returns, typed here as a LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout userReplayLayout;

  /**
   * Every argument comes from bind after its null check, and root and rootView receive the same
   * view.
   */
  private ItemHotelEvaluationListDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addContent, @NonNull TextView content, @NonNull CircleImageView headImage,
      @NonNull CloseImage image1, @NonNull CloseImage image2, @NonNull CloseImage image3,
      @NonNull LinearLayout imageLayout, @NonNull RelativeLayout layout1,
      @NonNull RelativeLayout layout2, @NonNull RelativeLayout layout3, @NonNull TextView name,
      @NonNull MaterialRatingBar ratingbar, @NonNull RelativeLayout replyLayout,
      @NonNull RecyclerView replyRecycleView, @NonNull LinearLayout root, @NonNull TextView time,
      @NonNull LinearLayout userReplayLayout) {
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
  public static ItemHotelEvaluationListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotelEvaluationListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the layout root take layout parameters suited to that container, while
    // false keeps the returned view as the new root so that bind searches the right tree.
    View root = inflater.inflate(R.layout.item_hotel_evaluation_list_details, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotelEvaluationListDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Sixteen lookups run in field order, with root handled separately. Because id is overwritten
    // before each search, a break leaves id at the first missing view; if image_2 is absent, the
    // exception names image_2 even when later views are also missing.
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

      // This cast sits between the lookups for reply_recycle_view and time but does not change id,
      // so it cannot affect which view a later failure names; it throws ClassCastException if the
      // root is not a LinearLayout.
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

      return new ItemHotelEvaluationListDetailsBinding((LinearLayout) rootView, addContent, content,
          headImage, image1, image2, image3, imageLayout, layout1, layout2, layout3, name, ratingbar,
          replyLayout, replyRecycleView, root, time, userReplayLayout);
    }
    // Reached only by a break, never after the successful return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
