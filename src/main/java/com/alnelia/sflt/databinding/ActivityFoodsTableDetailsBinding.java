/*
 * Binds an activity_foods_table_details layout to typed fields for a QR image view, a text view, a
 * TitleBar and the root LinearLayout. inflate builds the tree from the layout and hands it to
 * bind. bind looks up each child by id and throws on the first one that is absent, so every field
 * is non-null once construction succeeds.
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
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityFoodsTableDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView qrImg;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tableContent;

  @NonNull
  public final TitleBar titleBar;

  private ActivityFoodsTableDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView qrImg,
      @NonNull LinearLayout root, @NonNull TextView tableContent, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.qrImg = qrImg;
    this.root = root;
    this.tableContent = tableContent;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodsTableDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodsTableDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attachment happens only through the explicit addView
    // below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_foods_table_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodsTableDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, which lets the code after this block report exactly which
    // view was missing.
    missingId: {
      id = R.id.qr_img;
      ImageView qrImg = ViewBindings.findChildViewById(rootView, id);
      if (qrImg == null) {
        break missingId;
      }

      // The root is not searched for, because findChildViewById only looks below rootView; the
      // direct cast throws ClassCastException if the layout's root is some other view type.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.table_content;
      TextView tableContent = ViewBindings.findChildViewById(rootView, id);
      if (tableContent == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityFoodsTableDetailsBinding((LinearLayout) rootView, qrImg, root,
          tableContent, titleBar);
    }
    // Only the first missing id in lookup order is reported: if both table_content and title_bar
    // are absent, the message names table_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
