/*
 * Binds the banner splash layout, exposing a FrameLayout container and a text view under a
 * RelativeLayout root. Both inflate overloads build the tree and defer to bind. bind resolves the
 * two children in order and throws on the first one absent, so a returned binding always has both.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityBannerSplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final TextView splashTvTick;

  private ActivityBannerSplashBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout splashContainer, @NonNull TextView splashTvTick) {
    this.rootView = rootView;
    this.splashContainer = splashContainer;
    this.splashTvTick = splashTvTick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBannerSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBannerSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root needs attach false here; attaching is done afterwards and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_banner_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBannerSplashBinding bind(@NonNull View rootView) {
    int id;
    // The block exits early on the first null lookup, keeping that lookup's ID in id for the
    // error.
    missingId: {
      id = R.id.splash_container;
      FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.splash_tv_tick;
      // If splash_container was found but this is not, the message names splash_tv_tick.
      TextView splashTvTick = ViewBindings.findChildViewById(rootView, id);
      if (splashTvTick == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; otherwise ClassCastException.
      return new ActivityBannerSplashBinding((RelativeLayout) rootView, splashContainer,
          splashTvTick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
