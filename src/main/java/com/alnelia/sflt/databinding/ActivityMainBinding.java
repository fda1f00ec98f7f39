/*
 * Wraps the activity_main layout in an object holding its RelativeLayout root and seven children,
 * including a TabBarView from the com.kongzue.tabbar library and a FrameLayout. The inflate
 * overloads create the tree and delegate to bind. bind resolves all seven children by id in a
 * fixed order and throws NullPointerException for the first one that is absent, so a returned
 * instance has every field set.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kongzue.tabbar.TabBarView;
import com.alnelia.sflt.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root type here is RelativeLayout, unlike the LinearLayout roots of the other bindings, and
   * getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeImage;

  /**
   * Typed as plain View, so any view class carrying id help satisfies the lookup.
   */
  @NonNull
  public final View help;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final RelativeLayout layout1;

  /**
   * TabBarView from com.kongzue.tabbar, found by id tabbar_view.
   */
  @NonNull
  public final TabBarView tabbarView;

  @NonNull
  public final TextView text3;

  /**
   * FrameLayout found by id view_fragment; the last of the seven checks.
   */
  @NonNull
  public final FrameLayout viewFragment;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeImage,
      @NonNull View help, @NonNull ImageView image2, @NonNull RelativeLayout layout1,
      @NonNull TabBarView tabbarView, @NonNull TextView text3, @NonNull FrameLayout viewFragment) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.help = help;
    this.image2 = image2;
    this.layout1 = layout1;
    this.tabbarView = tabbarView;
    this.text3 = text3;
    this.viewFragment = viewFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; if attachToParent is true, the root is added afterwards
    // through addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order of checks: close_image, help, image_2, layout_1, tabbar_view, text_3, view_fragment.
    // When several are absent, the exception names the earliest in this list.
    missingId: {
      id = R.id.close_image;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.help;
      // Because the variable is View, this step can fail only by being absent, never by a type
      // mismatch.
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
      // layout_1 must resolve to a RelativeLayout; a view of another type makes the assignment
      // throw ClassCastException.
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.tabbar_view;
      TabBarView tabbarView = ViewBindings.findChildViewById(rootView, id);
      if (tabbarView == null) {
        break missingId;
      }

      id = R.id.text_3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.view_fragment;
      FrameLayout viewFragment = ViewBindings.findChildViewById(rootView, id);
      if (viewFragment == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, closeImage, help, image2, layout1,
          tabbarView, text3, viewFragment);
    }
    // Converts the failing id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
