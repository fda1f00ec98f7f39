/*
 * Gives typed access to the views of the activity_stage_start layout: two help views, two rounded
 * image views and two relative layouts under a LinearLayout root. Callers either inflate the
 * layout through an inflate overload or pass an existing tree to bind, and both paths end in bind.
 * bind looks up all six views by id and calls the private constructor only when every lookup
 * succeeds, so a returned binding never holds a null field.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public final class ActivityStageStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View help1;

  @NonNull
  public final View help2;

  @NonNull
  public final RoundedImageView image1;

  @NonNull
  public final RoundedImageView image2;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  /**
   * Private, so bind is the only way to create an instance; it stores the views it receives and
   * checks nothing itself.
   */
  private ActivityStageStartBinding(@NonNull LinearLayout rootView, @NonNull View help1,
      @NonNull View help2, @NonNull RoundedImageView image1, @NonNull RoundedImageView image2,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2) {
    this.rootView = rootView;
    this.help1 = help1;
    this.help2 = help2;
    this.image1 = image1;
    this.image2 = image2;
    this.layout1 = layout1;
    this.layout2 = layout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStageStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStageStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // stays false here and is done by hand below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_stage_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStageStartBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of missingId with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.help_1;
      View help1 = ViewBindings.findChildViewById(rootView, id);
      if (help1 == null) {
        break missingId;
      }

      id = R.id.help_2;
      View help2 = ViewBindings.findChildViewById(rootView, id);
      if (help2 == null) {
        break missingId;
      }

      id = R.id.image_1;
      RoundedImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_2;
      RoundedImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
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

      // The root itself must be a LinearLayout; a tree that has all six ids under a different root
      // type fails on this cast with a ClassCastException.
      return new ActivityStageStartBinding((LinearLayout) rootView, help1, help2, image1, image2,
          layout1, layout2);
    }
    // Reached only through a break, so id is the first id whose lookup returned null; for example,
    // it is image_1 when both image_1 and layout_2 are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
