/*
 * Inflates the item_meeting_class_details layout and holds typed references to its ten required
 * children. Unlike bindings with a root field, the LinearLayout root is reachable only through
 * getRoot. inflate builds the views, and bind resolves each child by ID in a fixed order before
 * handing them to the private constructor. The first missing child makes bind throw a
 * NullPointerException naming that ID, so a returned binding never contains a null view.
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

public final class ItemMeetingClassDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. No public field refers to it, so callers
   * must go through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView classDesc;

  @NonNull
  public final TextView classDetails;

  @NonNull
  public final TextView classFile;

  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final RecyclerView imageRecycleView;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final TextView sure;

  private ItemMeetingClassDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView classDesc, @NonNull TextView classDetails, @NonNull TextView classFile,
      @NonNull ImageView fileIcon, @NonNull RecyclerView imageRecycleView,
      @NonNull RelativeLayout layout1, @NonNull LinearLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull LinearLayout layout4, @NonNull TextView sure) {
    this.rootView = rootView;
    this.classDesc = classDesc;
    this.classDetails = classDetails;
    this.classFile = classFile;
    this.fileIcon = fileIcon;
    this.imageRecycleView = imageRecycleView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeetingClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeetingClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so parent only contributes layout parameters for the root. The
    // attach step below calls addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_meeting_class_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeetingClassDetailsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // Each step stores its ID in id before searching, so a break leaves id naming the view that
      // failed. Lookups run from class_desc to sure, and the first missing one is the one
      // reported.
      id = R.id.class_desc;
      TextView classDesc = ViewBindings.findChildViewById(rootView, id);
      if (classDesc == null) {
        break missingId;
      }

      id = R.id.class_details;
      TextView classDetails = ViewBindings.findChildViewById(rootView, id);
      if (classDetails == null) {
        break missingId;
      }

      id = R.id.class_file;
      TextView classFile = ViewBindings.findChildViewById(rootView, id);
      if (classFile == null) {
        break missingId;
      }

      id = R.id.file_icon;
      ImageView fileIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileIcon == null) {
        break missingId;
      }

      id = R.id.image_recycle_view;
      // Cast to RecyclerView. A view of a different class under image_recycle_view throws
      // ClassCastException instead of breaking out.
      RecyclerView imageRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (imageRecycleView == null) {
        break missingId;
      }

      id = R.id.layout_1;
      // layout_1 and layout_3 must be RelativeLayouts, while layout_2 and layout_4 must be
      // LinearLayouts. Swapping the container types in the layout throws ClassCastException at
      // these assignments.
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout_4;
      LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // The root cast happens only here, after all ten lookups succeeded. A root that is not a
      // LinearLayout is therefore reported with a ClassCastException after the children are found.
      return new ItemMeetingClassDetailsBinding((LinearLayout) rootView, classDesc, classDetails,
          classFile, fileIcon, imageRecycleView, layout1, layout2, layout3, layout4, sure);
    }
    // Uses the ID still held in id to build a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
