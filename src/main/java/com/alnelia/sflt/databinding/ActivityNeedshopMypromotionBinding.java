/*
 * Exposes the seven child views of the activity_needshop_mypromotion layout, whose root is a
 * RelativeLayout, as typed final fields. Both inflate overloads end in bind, which resolves each
 * id in a fixed order and stops at the first one it cannot find. Only bind calls the private
 * constructor, and only after every lookup has succeeded. Once a binding exists, callers can read
 * any field without a null check.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

public final class ActivityNeedshopMypromotionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addBtn;

  @NonNull
  public final TextView founderIdentify;

  @NonNull
  public final TextView founderName;

  @NonNull
  public final ShapedImageView headImg;

  @NonNull
  public final RelativeLayout layout0;

  @NonNull
  public final EmptySwipeRecyclerView recycleview;

  @NonNull
  public final TitleBar titleBar;

  private ActivityNeedshopMypromotionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addBtn, @NonNull TextView founderIdentify, @NonNull TextView founderName,
      @NonNull ShapedImageView headImg, @NonNull RelativeLayout layout0,
      @NonNull EmptySwipeRecyclerView recycleview, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.founderIdentify = founderIdentify;
    this.founderName = founderName;
    this.headImg = headImg;
    this.layout0 = layout0;
    this.recycleview = recycleview;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNeedshopMypromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach; the caller then places getRoot() itself,
    // for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNeedshopMypromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand with addView instead of being passed to inflate, so the
    // value handed to bind is always the inflated layout root and never the parent. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_needshop_mypromotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNeedshopMypromotionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run from add_btn to title_bar. If head_img is absent, add_btn, founder_identify and
    // founder_name are found, then id is left at R.id.head_img and layout0, recycleview and
    // title_bar are never searched.
    missingId: {
      id = R.id.add_btn;
      Button addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.founder_identify;
      TextView founderIdentify = ViewBindings.findChildViewById(rootView, id);
      if (founderIdentify == null) {
        break missingId;
      }

      id = R.id.founder_name;
      TextView founderName = ViewBindings.findChildViewById(rootView, id);
      if (founderName == null) {
        break missingId;
      }

      id = R.id.head_img;
      ShapedImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.layout0;
      RelativeLayout layout0 = ViewBindings.findChildViewById(rootView, id);
      if (layout0 == null) {
        break missingId;
      }

      id = R.id.recycleview;
      EmptySwipeRecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException, even though
      // every child was found.
      return new ActivityNeedshopMypromotionBinding((RelativeLayout) rootView, addBtn,
          founderIdentify, founderName, headImg, layout0, recycleview, titleBar);
    }
    // Only the first missing id is reported, because the block is left at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
