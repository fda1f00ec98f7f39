/*
 * Binds the item_tuan_tuan_zhuan_header layout, whose RelativeLayout root must hold six children:
 * two plain Views, two ImageViews and two RelativeLayouts. Both inflate overloads end in bind,
 * which resolves the children by id in a fixed order and keeps them in final fields so callers can
 * use them without searching again. If any id is absent, bind throws with the name of the first
 * one missed and no binding is created.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemTuanTuanZhuanHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both help views are typed only as View, so any widget class carrying help_1 or help_2
   * satisfies the lookup.
   */
  @NonNull
  public final View help1;

  @NonNull
  public final View help2;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  /**
   * Private; reached only from bind once all six views have been found.
   */
  private ItemTuanTuanZhuanHeaderBinding(@NonNull RelativeLayout rootView, @NonNull View help1,
      @NonNull View help2, @NonNull ImageView image1, @NonNull ImageView image2,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTuanTuanZhuanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTuanTuanZhuanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below and requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_tuan_tuan_zhuan_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTuanTuanZhuanHeaderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Order is help, image, layout, so if help_2 and layout_1 are both absent only help_2 is
      // reported.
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
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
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

      // The cast requires the layout's root element to be a RelativeLayout.
      return new ItemTuanTuanZhuanHeaderBinding((RelativeLayout) rootView, help1, help2, image1,
          image2, layout1, layout2);
    }
    // A tree missing only image_2 yields com.alnelia.sflt:id/image_2 here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
