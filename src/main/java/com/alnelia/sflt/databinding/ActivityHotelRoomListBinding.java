/*
 * Binds the activity_hotel_room_list layout, which is rooted in a LinearLayout, to eight typed
 * view fields, including two recycler views of different declared types. inflate builds the tree,
 * attaches it to a parent when asked, and calls bind. bind finds the views by id in a fixed order
 * and either builds the immutable binding or throws NullPointerException carrying the first
 * missing id's resource name.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityHotelRoomListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain RecyclerView, unlike recycleView, which is an EmptyRecyclerView; each field's
   * type comes from its own element in the layout.
   */
  @NonNull
  public final RecyclerView filterRecycleView;

  /**
   * A LinearLayout in this layout, while the layout_1 id in the hotel home binding is a
   * RelativeLayout; each binding types a shared id by its own layout.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final Button maskButton;

  @NonNull
  public final EmptyRecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView serviceButton;

  @NonNull
  public final TextView textReset;

  @NonNull
  public final TextView textSure;

  private ActivityHotelRoomListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView filterRecycleView, @NonNull LinearLayout layout1,
      @NonNull Button maskButton, @NonNull EmptyRecyclerView recycleView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView serviceButton,
      @NonNull TextView textReset, @NonNull TextView textSure) {
    this.rootView = rootView;
    this.filterRecycleView = filterRecycleView;
    this.layout1 = layout1;
    this.maskButton = maskButton;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.serviceButton = serviceButton;
    this.textReset = textReset;
    this.textSure = textSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; a true flag attaches through addView below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_hotel_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the eight views in field order; a null breaks out of the labelled block with id still
   * holding that view's id, so the constructor is skipped.
   */
  @NonNull
  public static ActivityHotelRoomListBinding bind(@NonNull View rootView) {
    // Records each id before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.filter_recycle_view;
      RecyclerView filterRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (filterRecycleView == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.mask_button;
      Button maskButton = ViewBindings.findChildViewById(rootView, id);
      if (maskButton == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      EmptyRecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.service_button;
      TextView serviceButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceButton == null) {
        break missingId;
      }

      id = R.id.text_reset;
      TextView textReset = ViewBindings.findChildViewById(rootView, id);
      if (textReset == null) {
        break missingId;
      }

      id = R.id.text_sure;
      TextView textSure = ViewBindings.findChildViewById(rootView, id);
      if (textSure == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast requires a LinearLayout root and
      // otherwise throws ClassCastException.
      return new ActivityHotelRoomListBinding((LinearLayout) rootView, filterRecycleView, layout1,
          maskButton, recycleView, refreshLayout, serviceButton, textReset, textSure);
    }
    // If text_sure alone is absent, every earlier lookup passes and the message ends in
    // ":id/text_sure".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
