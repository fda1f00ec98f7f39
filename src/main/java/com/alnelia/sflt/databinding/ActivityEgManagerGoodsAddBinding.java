/*
 * Inflates the activity_eg_manager_goods_add layout and holds typed references to fourteen of its
 * views plus the root, so callers read them as fields instead of looking each one up. Both inflate
 * overloads lead into bind, which looks up every required view by id in a fixed order and only
 * then calls the private constructor. The constructor stores the references in final fields, so
 * they do not change afterwards. A missing view stops binding with an exception that names its id,
 * and a root that is not a LinearLayout fails at the cast.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

/**
 * Instances can only be made through bind, because the constructor is private, and each one holds
 * references into a single inflated view tree.
 */
public final class ActivityEgManagerGoodsAddBinding implements ViewBinding {
  /**
   * The inflated root itself, returned by getRoot; the cast in bind fixes its type as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText desc;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final EditText price;

  @NonNull
  public final EditText proportion;

  @NonNull
  public final TextView proportionLab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button releaseBtn;

  @NonNull
  public final ImageView roomDetail;

  @NonNull
  public final TextView supportingFacility;

  @NonNull
  public final TextView supportingFacilityLab;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Every argument has already been found non-null by bind before this runs, so no field ends up
   * null.
   */
  private ActivityEgManagerGoodsAddBinding(@NonNull LinearLayout rootView, @NonNull EditText desc,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2, @NonNull EditText price,
      @NonNull EditText proportion, @NonNull TextView proportionLab,
      @NonNull RecyclerView recyclerView, @NonNull Button releaseBtn, @NonNull ImageView roomDetail,
      @NonNull TextView supportingFacility, @NonNull TextView supportingFacilityLab,
      @NonNull TextView text2, @NonNull TextView title, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.desc = desc;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.price = price;
    this.proportion = proportion;
    this.proportionLab = proportionLab;
    this.recyclerView = recyclerView;
    this.releaseBtn = releaseBtn;
    this.roomDetail = roomDetail;
    this.supportingFacility = supportingFacility;
    this.supportingFacilityLab = supportingFacilityLab;
    this.text2 = text2;
    this.title = title;
    this.titleBar = titleBar;
  }

  /**
   * Returns the same LinearLayout the binding was built from, narrowing the View type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build LayoutParams for the root, so the
   * root's layout_ attributes are not turned into params.
   */
  @NonNull
  public static ActivityEgManagerGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEgManagerGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent; a given parent only supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_eg_manager_goods_add, parent, false);
    // Attaching happens here instead, so a true flag needs a non-null parent because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout; the views are searched for beneath it, and the
   * root itself must be a LinearLayout.
   */
  @NonNull
  public static ActivityEgManagerGoodsAddBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id still set.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and breaks out, id still
    // names that view and later views are never checked. If price and title were both absent, only
    // price would be reported.
    missingId: {
      id = R.id.desc;
      EditText desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.price;
      EditText price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.proportion;
      EditText proportion = ViewBindings.findChildViewById(rootView, id);
      if (proportion == null) {
        break missingId;
      }

      id = R.id.proportion_lab;
      TextView proportionLab = ViewBindings.findChildViewById(rootView, id);
      if (proportionLab == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.release_btn;
      Button releaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (releaseBtn == null) {
        break missingId;
      }

      id = R.id.room_detail;
      ImageView roomDetail = ViewBindings.findChildViewById(rootView, id);
      if (roomDetail == null) {
        break missingId;
      }

      id = R.id.supportingFacility;
      TextView supportingFacility = ViewBindings.findChildViewById(rootView, id);
      if (supportingFacility == null) {
        break missingId;
      }

      id = R.id.supportingFacility_lab;
      TextView supportingFacilityLab = ViewBindings.findChildViewById(rootView, id);
      if (supportingFacilityLab == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast throws ClassCastException if
      // the inflated root is some other view type.
      return new ActivityEgManagerGoodsAddBinding((LinearLayout) rootView, desc, layout1, layout2,
          price, proportion, proportionLab, recyclerView, releaseBtn, roomDetail,
          supportingFacility, supportingFacilityLab, text2, title, titleBar);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package-qualified
    // name, of the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
