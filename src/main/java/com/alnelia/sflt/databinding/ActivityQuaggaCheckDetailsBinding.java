/*
 * Binds the activity_quagga_check_details layout, whose LinearLayout root holds an image, several
 * text views including sure and cancel, and a nested LinearLayout, buttonLayout. Both inflate
 * overloads build the view tree and hand its root to bind, which finds eleven children by ID in
 * field order and passes them to the private constructor. Construction happens only there, so
 * every binding has all fields non-null and tied to the same inflated tree.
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

import com.alnelia.sflt.R;

public final class ActivityQuaggaCheckDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applyText;

  /**
   * A nested LinearLayout, distinct from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView managerTitle;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView proxyType;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView workText;

  private ActivityQuaggaCheckDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView applyText, @NonNull LinearLayout buttonLayout, @NonNull TextView cancel,
      @NonNull ImageView image2, @NonNull TextView levelText, @NonNull TextView location,
      @NonNull TextView managerTitle, @NonNull TextView phoneText, @NonNull TextView proxyType,
      @NonNull TextView sure, @NonNull TextView workText) {
    this.rootView = rootView;
    this.applyText = applyText;
    this.buttonLayout = buttonLayout;
    this.cancel = cancel;
    this.image2 = image2;
    this.levelText = levelText;
    this.location = location;
    this.managerTitle = managerTitle;
    this.phoneText = phoneText;
    this.proxyType = proxyType;
    this.sure = sure;
    this.workText = workText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuaggaCheckDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no parent-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuaggaCheckDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root, which bind needs, rather
    // than parent. The addView below attaches the root only when asked, and it throws a
    // NullPointerException if parent is null at that point.
    View root = inflater.inflate(R.layout.activity_quagga_check_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuaggaCheckDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so breaking out lands on the throw with the ID of the first
    // absent child. For example, with cancel missing, image_2 and the later IDs are never
    // searched.
    missingId: {
      id = R.id.apply_text;
      TextView applyText = ViewBindings.findChildViewById(rootView, id);
      if (applyText == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.image_2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.level_text;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.manager_title;
      TextView managerTitle = ViewBindings.findChildViewById(rootView, id);
      if (managerTitle == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.proxy_type;
      TextView proxyType = ViewBindings.findChildViewById(rootView, id);
      if (proxyType == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.work_text;
      TextView workText = ViewBindings.findChildViewById(rootView, id);
      if (workText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; if bind is called directly on another view
      // type, it throws a ClassCastException here, after all lookups have passed.
      return new ActivityQuaggaCheckDetailsBinding((LinearLayout) rootView, applyText, buttonLayout,
          cancel, image2, levelText, location, managerTitle, phoneText, proxyType, sure, workText);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
