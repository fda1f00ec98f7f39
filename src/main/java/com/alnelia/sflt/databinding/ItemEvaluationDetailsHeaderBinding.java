/*
 * Holds typed references to the fourteen named views of the item_evaluation_details_header layout,
 * which has a LinearLayout root. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated view straight to bind.
 * bind finds every view by id before it builds the object. So a binding either exists with every
 * field set, or is not created at all because a missing id made bind throw.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.CloseImage;

import de.hdodenhof.circleimageview.CircleImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ItemEvaluationDetailsHeaderBinding implements ViewBinding {
  /**
   * The same view that inflate produced or that was handed to bind; it is private and exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout emptyLayout;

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
  public final TextView time;

  @NonNull
  public final RelativeLayout userReplayLayout;

  /**
   * Private, so bind is the only way to create an instance; bind calls it only after all fourteen
   * lookups returned non-null views, which is what makes the non-null annotations on the public
   * fields hold.
   */
  private ItemEvaluationDetailsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView content, @NonNull RelativeLayout emptyLayout,
      @NonNull CircleImageView headImage, @NonNull CloseImage image1, @NonNull CloseImage image2,
      @NonNull CloseImage image3, @NonNull LinearLayout imageLayout,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull TextView name, @NonNull MaterialRatingBar ratingbar,
      @NonNull TextView time, @NonNull RelativeLayout userReplayLayout) {
    this.rootView = rootView;
    this.content = content;
    this.emptyLayout = emptyLayout;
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
    this.time = time;
    this.userReplayLayout = userReplayLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add getRoot() to
   * a container itself.
   */
  @NonNull
  public static ItemEvaluationDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true the inflater would return parent
    // instead of the new root and bind would then search the wrong view; parent is still used here
    // to build the root's layout params.
    View root = inflater.inflate(R.layout.item_evaluation_details_header, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationDetailsHeaderBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being looked up, so after a break it still names the one
    // that was missing.
    int id;
    // Each lookup breaks out of this labelled block at the first missing view, and later ids are
    // not checked. For example, if image_2 is absent, content through image_1 are found, id is set
    // to R.id.image_2, the lookup returns null, and control jumps past the return to the throw
    // with that id.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      RelativeLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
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

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.user_replay_layout;
      RelativeLayout userReplayLayout = ViewBindings.findChildViewById(rootView, id);
      if (userReplayLayout == null) {
        break missingId;
      }

      // The cast assumes the given view is a LinearLayout; any other root type raises
      // ClassCastException here even when every child was found.
      return new ItemEvaluationDetailsHeaderBinding((LinearLayout) rootView, content, emptyLayout,
          headImage, image1, image2, image3, imageLayout, layout1, layout2, layout3, name, ratingbar,
          time, userReplayLayout);
    }
    // Turns the numeric id into its resource name, for example "com.alnelia.sflt:id/content", so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
