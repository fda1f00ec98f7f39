/*
 * Binds the item_promotioncenter layout: nine required children under a LinearLayout root, among
 * them a ShapedImageView from the app's own view package and a plain View named line. inflate
 * builds the tree, optionally adds it to a parent, and calls bind. bind fetches the children in a
 * fixed order and reuses one id variable, so when a lookup returns null the exception can name
 * that id. A binding cannot be changed once built and always refers to a single view tree.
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
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

public final class ItemPromotioncenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final TextView itemDescribe;

  @NonNull
  public final TextView itemDetailBtn;

  @NonNull
  public final ShapedImageView itemImageview;

  @NonNull
  public final TextView itemNeedpoint;

  @NonNull
  public final TextView itemNeedpointLab;

  @NonNull
  public final TextView itemStatus;

  @NonNull
  public final TextView itemTitle;

  /**
   * Typed as plain View, so no narrower cast is applied and any view class under this id is
   * accepted.
   */
  @NonNull
  public final View line;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ItemPromotioncenterBinding(@NonNull LinearLayout rootView, @NonNull TextView itemDate,
      @NonNull TextView itemDescribe, @NonNull TextView itemDetailBtn,
      @NonNull ShapedImageView itemImageview, @NonNull TextView itemNeedpoint,
      @NonNull TextView itemNeedpointLab, @NonNull TextView itemStatus,
      @NonNull TextView itemTitle, @NonNull View line) {
    this.rootView = rootView;
    this.itemDate = itemDate;
    this.itemDescribe = itemDescribe;
    this.itemDetailBtn = itemDetailBtn;
    this.itemImageview = itemImageview;
    this.itemNeedpoint = itemNeedpoint;
    this.itemNeedpointLab = itemNeedpointLab;
    this.itemStatus = itemStatus;
    this.itemTitle = itemTitle;
    this.line = line;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromotioncenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotioncenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false because inflate with attachment true would return the parent, not the
    // inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.item_promotioncenter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromotioncenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.item_date;
      TextView itemDate = ViewBindings.findChildViewById(rootView, id);
      if (itemDate == null) {
        break missingId;
      }

      id = R.id.item_describe;
      TextView itemDescribe = ViewBindings.findChildViewById(rootView, id);
      if (itemDescribe == null) {
        break missingId;
      }

      // Looked up as a TextView, so the layout may use a TextView or any subclass of it under this
      // id.
      id = R.id.item_detail_btn;
      TextView itemDetailBtn = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailBtn == null) {
        break missingId;
      }

      id = R.id.item_imageview;
      // Resolved as ShapedImageView. A different view class under item_imageview throws
      // ClassCastException at this assignment instead of reaching the missing-id branch.
      ShapedImageView itemImageview = ViewBindings.findChildViewById(rootView, id);
      if (itemImageview == null) {
        break missingId;
      }

      id = R.id.item_needpoint;
      TextView itemNeedpoint = ViewBindings.findChildViewById(rootView, id);
      if (itemNeedpoint == null) {
        break missingId;
      }

      id = R.id.item_needpoint_lab;
      TextView itemNeedpointLab = ViewBindings.findChildViewById(rootView, id);
      if (itemNeedpointLab == null) {
        break missingId;
      }

      id = R.id.item_status;
      TextView itemStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemStatus == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null. The root cast still throws
      // ClassCastException if the root is not a LinearLayout.
      return new ItemPromotioncenterBinding((LinearLayout) rootView, itemDate, itemDescribe,
          itemDetailBtn, itemImageview, itemNeedpoint, itemNeedpointLab, itemStatus, itemTitle,
          line);
    }
    // getResourceName turns the numeric id back into its package-qualified name, for example one
    // ending in id/item_status if that child was the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
