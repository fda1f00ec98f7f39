/*
 * Binds the activity_setup_exchnage_proxy_guide layout, which must hold two ImageViews with ids
 * image and sure under a LinearLayout root. inflate loads the layout and calls bind, which looks
 * up both views and then either returns an instance with both fields set or throws a
 * NullPointerException naming the first id it did not find.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivitySetupExchnageProxyGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView sure;

  private ActivitySetupExchnageProxyGuideBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView image, @NonNull ImageView sure) {
    this.rootView = rootView;
    this.image = image;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetupExchnageProxyGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupExchnageProxyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout's own root is returned; attaching, which needs a
    // non-null parent, happens below.
    View root = inflater.inflate(R.layout.activity_setup_exchnage_proxy_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupExchnageProxyGuideBinding bind(@NonNull View rootView) {
    int id;
    // image is checked before sure, so if both are missing the message names image.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.sure;
      ImageView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if rootView is any other view type.
      return new ActivitySetupExchnageProxyGuideBinding((LinearLayout) rootView, image, sure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
