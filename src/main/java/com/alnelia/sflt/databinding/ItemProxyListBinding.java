/*
 * Binds the item_proxy_list layout, which has fifteen required children under a LinearLayout root:
 * text views, several RelativeLayout containers, a nested LinearLayout, an ImageView and a plain
 * View. inflate builds the tree without attaching it, optionally adds it to the parent, and always
 * passes the inflated root to bind. bind resolves the children one at a time in alphabetical field
 * order. The first null result ends the labeled block, and the id of that lookup is turned into a
 * resource name for the thrown exception.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemProxyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout approvalLayout;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextView levelNumber;

  @NonNull
  public final TextView levelTitle;

  @NonNull
  public final TextView location;

  /**
   * A LinearLayout found among the descendants, so it is a different object from the root
   * LinearLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout managerLayout;

  @NonNull
  public final TextView name;

  /**
   * Plain View, so any view class under red_line is accepted without a cast error.
   */
  @NonNull
  public final View redLine;

  @NonNull
  public final TextView remark;

  @NonNull
  public final RelativeLayout resultLayout;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout transferLayout;

  /**
   * Takes fifteen child arguments in field order. bind passes them by position, so adding or
   * reordering a field means changing both lists together.
   */
  private ItemProxyListBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull RelativeLayout approvalLayout, @NonNull RelativeLayout layout1,
      @NonNull TextView levelNumber, @NonNull TextView levelTitle, @NonNull TextView location,
      @NonNull LinearLayout managerLayout, @NonNull TextView name, @NonNull View redLine,
      @NonNull TextView remark, @NonNull RelativeLayout resultLayout,
      @NonNull TextView resultText, @NonNull ImageView statusImage, @NonNull TextView title,
      @NonNull RelativeLayout transferLayout) {
    this.rootView = rootView;
    this.address = address;
    this.approvalLayout = approvalLayout;
    this.layout1 = layout1;
    this.levelNumber = levelNumber;
    this.levelTitle = levelTitle;
    this.location = location;
    this.managerLayout = managerLayout;
    this.name = name;
    this.redLine = redLine;
    this.remark = remark;
    this.resultLayout = resultLayout;
    this.resultText = resultText;
    this.statusImage = statusImage;
    this.title = title;
    this.transferLayout = transferLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that bind received, never one of the child layouts.
    return rootView;
  }

  @NonNull
  public static ItemProxyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProxyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here. The third argument stays false so
    // the call returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_proxy_list, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProxyListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.approval_layout;
      // Typed as RelativeLayout. If the layout declares another container class under
      // approval_layout, this assignment throws ClassCastException, not the missing-view
      // exception.
      RelativeLayout approvalLayout = ViewBindings.findChildViewById(rootView, id);
      if (approvalLayout == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.level_number;
      TextView levelNumber = ViewBindings.findChildViewById(rootView, id);
      if (levelNumber == null) {
        break missingId;
      }

      id = R.id.level_title;
      TextView levelTitle = ViewBindings.findChildViewById(rootView, id);
      if (levelTitle == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.manager_layout;
      // Matches the first descendant carrying manager_layout. The root is excluded from the
      // search, so a root carrying this id would not satisfy the lookup.
      LinearLayout managerLayout = ViewBindings.findChildViewById(rootView, id);
      if (managerLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.red_line;
      View redLine = ViewBindings.findChildViewById(rootView, id);
      if (redLine == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.result_layout;
      RelativeLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.result_text;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.status_image;
      ImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.transfer_layout;
      RelativeLayout transferLayout = ViewBindings.findChildViewById(rootView, id);
      if (transferLayout == null) {
        break missingId;
      }

      // All fifteen children are non-null here, so the root cast is the last check that can fail.
      return new ItemProxyListBinding((LinearLayout) rootView, address, approvalLayout, layout1,
          levelNumber, levelTitle, location, managerLayout, name, redLine, remark, resultLayout,
          resultText, statusImage, title, transferLayout);
    }
    // A layout lacking both title and transfer_layout reports only title, since the block exits at
    // the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
