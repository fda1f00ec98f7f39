/*
 * Binds the activity_cooperation_chose layout to typed fields: a back ImageView, a title TextView,
 * right-side icon, arrow and text views, and a RecyclerView. Instances come from bind, reached
 * directly or from inflate after the layout is inflated and optionally added to a parent. bind
 * finds the six views by id in a fixed order and throws a NullPointerException naming the first
 * one missing.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityCooperationChoseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * A plain RecyclerView, bound from the id recycle_view, not the recycler_view id that the other
   * bindings here use for EmptyRecyclerView.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView titleLayout;

  private ActivityCooperationChoseBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView recycleView, @NonNull ImageView rightArrow,
      @NonNull ImageView rightIcon, @NonNull TextView rightText, @NonNull TextView titleLayout) {
    this.rootView = rootView;
    this.back = back;
    this.recycleView = recycleView;
    this.rightArrow = rightArrow;
    this.rightIcon = rightIcon;
    this.rightText = rightText;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCooperationChoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so the LinearLayout root is returned. It then adds
   * the root when attachToParent is true, in which case parent must be non-null.
   */
  @NonNull
  public static ActivityCooperationChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cooperation_chose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCooperationChoseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Any null lookup breaks out with id holding the failing id. For example, if right_icon is
    // missing, back, recycle_view and right_arrow have already been found and the message names
    // right_icon.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.right_text;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TextView titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout.
      return new ActivityCooperationChoseBinding((LinearLayout) rootView, back, recycleView,
          rightArrow, rightIcon, rightText, titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
