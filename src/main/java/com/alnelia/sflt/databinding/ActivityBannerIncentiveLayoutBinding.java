/*
 * Binds the banner incentive layout, whose RelativeLayout root holds two images, a plain View
 * named help, an inner layout, a progress bar, a text view and two RecyclerViews, one inside a
 * LinearLayout. Both inflate overloads build the tree and pass it to bind. bind looks up each
 * child in order and throws naming the first absent ID. One field, root, is not a looked-up child
 * but the root view itself, so it and getRoot return the same object.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityBannerIncentiveLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bannerTitle;

  @NonNull
  public final ImageView closeImage;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View help;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as rootView, exposed as a public field in addition to getRoot.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView text3;

  @NonNull
  public final LinearLayout zjLayout;

  @NonNull
  public final RecyclerView zjRecyclerView;

  private ActivityBannerIncentiveLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bannerTitle, @NonNull ImageView closeImage, @NonNull View help,
      @NonNull ImageView image2, @NonNull RelativeLayout layout1, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout root, @NonNull TextView text3,
      @NonNull LinearLayout zjLayout, @NonNull RecyclerView zjRecyclerView) {
    this.rootView = rootView;
    this.bannerTitle = bannerTitle;
    this.closeImage = closeImage;
    this.help = help;
    this.image2 = image2;
    this.layout1 = layout1;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.root = root;
    this.text3 = text3;
    this.zjLayout = zjLayout;
    this.zjRecyclerView = zjRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBannerIncentiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBannerIncentiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so inflate returns the layout root; attachToParent true then adds
    // it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_banner_incentive_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBannerIncentiveLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being tried, so a break leaves the first missing child's ID for the
    // message.
    missingId: {
      id = R.id.banner_title;
      ImageView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.close_image;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.help;
      // Any View subclass satisfies this lookup, so only absence, not type, can fail it.
      View help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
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

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup and has no null check, because a lookup
      // searches only the children of rootView. A non-RelativeLayout root throws
      // ClassCastException here, before text_3 is tried.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.text_3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.zj_layout;
      LinearLayout zjLayout = ViewBindings.findChildViewById(rootView, id);
      if (zjLayout == null) {
        break missingId;
      }

      // Last required child; if it is absent the message names zj_recycler_view, even though every
      // earlier lookup succeeded.
      id = R.id.zj_recycler_view;
      RecyclerView zjRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (zjRecyclerView == null) {
        break missingId;
      }

      // rootView appears twice: once as the binding's root and once as the public root field, both
      // RelativeLayout.
      return new ActivityBannerIncentiveLayoutBinding((RelativeLayout) rootView, bannerTitle,
          closeImage, help, image2, layout1, progressBar, recyclerView, root, text3, zjLayout,
          zjRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
