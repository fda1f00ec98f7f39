/*
 * Binds the activity_popularity_list layout: three sets of views named first, second and third,
 * each with a RelativeLayout, a CircleImageView, a name text and a focus-number text, plus a
 * RecyclerView. Both inflate overloads lead to bind, which finds thirteen children by id in a
 * fixed order and builds the object only if all are present. Otherwise it throws a
 * NullPointerException naming the first missing id. Views are stored as found, and nothing is
 * filled in here.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each set's views are separate fields; bind fills them all at once, and the private constructor
 * keeps outside code from building a partial instance.
 */
public final class ActivityPopularityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstFocusNum;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final CircleImageView firstLogo;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView secondFocusNum;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final CircleImageView secondLogo;

  @NonNull
  public final TextView secondName;

  @NonNull
  public final TextView thirdFocusNum;

  @NonNull
  public final CircleImageView thirdLogo;

  @NonNull
  public final TextView thirdName;

  @NonNull
  public final RelativeLayout thridLayout;

  private ActivityPopularityListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstFocusNum, @NonNull RelativeLayout firstLayout,
      @NonNull CircleImageView firstLogo, @NonNull TextView firstName,
      @NonNull RecyclerView recyclerView, @NonNull TextView secondFocusNum,
      @NonNull RelativeLayout secondLayout, @NonNull CircleImageView secondLogo,
      @NonNull TextView secondName, @NonNull TextView thirdFocusNum,
      @NonNull CircleImageView thirdLogo, @NonNull TextView thirdName,
      @NonNull RelativeLayout thridLayout) {
    this.rootView = rootView;
    this.firstFocusNum = firstFocusNum;
    this.firstLayout = firstLayout;
    this.firstLogo = firstLogo;
    this.firstName = firstName;
    this.recyclerView = recyclerView;
    this.secondFocusNum = secondFocusNum;
    this.secondLayout = secondLayout;
    this.secondLogo = secondLogo;
    this.secondName = secondName;
    this.thirdFocusNum = thirdFocusNum;
    this.thirdLogo = thirdLogo;
    this.thirdName = thirdName;
    this.thridLayout = thridLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPopularityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; the inflater uses a non-null parent just
   * to build layout params.
   */
  @NonNull
  public static ActivityPopularityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_popularity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root; any other root type makes the final cast throw
   * ClassCastException after every lookup has already passed.
   */
  @NonNull
  public static ActivityPopularityListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.first_focus_num;
      TextView firstFocusNum = ViewBindings.findChildViewById(rootView, id);
      if (firstFocusNum == null) {
        break missingId;
      }

      id = R.id.first_layout;
      RelativeLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.first_logo;
      CircleImageView firstLogo = ViewBindings.findChildViewById(rootView, id);
      if (firstLogo == null) {
        break missingId;
      }

      id = R.id.first_name;
      TextView firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      // The RecyclerView sits in the middle of the order, so a missing list is reported only when
      // the four first-set ids before it are present.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.second_focus_num;
      TextView secondFocusNum = ViewBindings.findChildViewById(rootView, id);
      if (secondFocusNum == null) {
        break missingId;
      }

      id = R.id.second_layout;
      RelativeLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.second_logo;
      CircleImageView secondLogo = ViewBindings.findChildViewById(rootView, id);
      if (secondLogo == null) {
        break missingId;
      }

      id = R.id.second_name;
      TextView secondName = ViewBindings.findChildViewById(rootView, id);
      if (secondName == null) {
        break missingId;
      }

      // Example: a layout lacking both third_focus_num and third_name stops here at
      // third_focus_num; third_name is never searched and never reported.
      id = R.id.third_focus_num;
      TextView thirdFocusNum = ViewBindings.findChildViewById(rootView, id);
      if (thirdFocusNum == null) {
        break missingId;
      }

      id = R.id.third_logo;
      CircleImageView thirdLogo = ViewBindings.findChildViewById(rootView, id);
      if (thirdLogo == null) {
        break missingId;
      }

      id = R.id.third_name;
      TextView thirdName = ViewBindings.findChildViewById(rootView, id);
      if (thirdName == null) {
        break missingId;
      }

      id = R.id.thrid_layout;
      RelativeLayout thridLayout = ViewBindings.findChildViewById(rootView, id);
      if (thridLayout == null) {
        break missingId;
      }

      // Thirteen views plus the root go in the constructor's order; the first, second and third
      // views share types, so misordering would compile but swap sets.
      return new ActivityPopularityListBinding((LinearLayout) rootView, firstFocusNum, firstLayout,
          firstLogo, firstName, recyclerView, secondFocusNum, secondLayout, secondLogo, secondName,
          thirdFocusNum, thirdLogo, thirdName, thridLayout);
    }
    // getResourceName maps the stored id back to its package-qualified name for the message; the
    // throw follows at once, so no instance is ever built with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
