/*
 * Binds the teacher details header, a LinearLayout holding a circular head image, a level image,
 * name, phone and location texts, a rating bar, a tag flow layout and a tab layout. inflate builds
 * that tree and delegates to bind. bind resolves all eight children by id in a fixed order and
 * constructs the binding only when every one is found. The first id that cannot be resolved is
 * turned into its resource name and thrown in a NullPointerException, so no partly filled binding
 * is returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class TeachersDetailsHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flowlayout;

  /**
   * R.id.head_image is also used by ShopMessageListItemBinding, which reads it as a
   * ShapedImageView. Each binding searches only under its own root, so the two do not clash.
   */
  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final ImageView levelImg;

  @NonNull
  public final TextView location;

  @NonNull
  public final MaterialRatingBar ratingbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView teacherPhone;

  private TeachersDetailsHeadBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flowlayout, @NonNull CircleImageView headImage,
      @NonNull ImageView levelImg, @NonNull TextView location,
      @NonNull MaterialRatingBar ratingbar, @NonNull TabLayout tabLayout,
      @NonNull TextView teacherName, @NonNull TextView teacherPhone) {
    this.rootView = rootView;
    this.flowlayout = flowlayout;
    this.headImage = headImage;
    this.levelImg = levelImg;
    this.location = location;
    this.ratingbar = ratingbar;
    this.tabLayout = tabLayout;
    this.teacherName = teacherName;
    this.teacherPhone = teacherPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeachersDetailsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeachersDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The inflated LinearLayout is attached through addView so
    // it, not parent, becomes the binding's root.
    View root = inflater.inflate(R.layout.teachers_details_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeachersDetailsHeadBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so a null result breaks out with id naming exactly
    // that view. For example, if ratingbar is absent, the message names R.id.ratingbar and
    // tab_layout onward is never checked.
    missingId: {
      id = R.id.flowlayout;
      TagFlowLayout flowlayout = ViewBindings.findChildViewById(rootView, id);
      if (flowlayout == null) {
        break missingId;
      }

      id = R.id.head_image;
      CircleImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.level_img;
      ImageView levelImg = ViewBindings.findChildViewById(rootView, id);
      if (levelImg == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      MaterialRatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.teacher_name;
      TextView teacherName = ViewBindings.findChildViewById(rootView, id);
      if (teacherName == null) {
        break missingId;
      }

      id = R.id.teacher_phone;
      TextView teacherPhone = ViewBindings.findChildViewById(rootView, id);
      if (teacherPhone == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all eight lookups succeed.
      return new TeachersDetailsHeadBinding((LinearLayout) rootView, flowlayout, headImage,
          levelImg, location, ratingbar, tabLayout, teacherName, teacherPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
