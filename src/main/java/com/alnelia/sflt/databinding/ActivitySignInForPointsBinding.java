/*
 * Inflates activity_sign_in_for_points and exposes six children (Details_tv, more_image,
 * points_text, relativeLayout_more, sign_image, sign_layout) together with the LinearLayout root.
 * Both inflate overloads end in bind. bind can also be used on its own with a root view inflated
 * elsewhere, as long as that root is a LinearLayout containing all six ids.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivitySignInForPointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView DetailsTv;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final TextView pointsText;

  /**
   * Two of the bound children are RelativeLayouts; their own children are not bound here and must
   * be reached through these fields if needed.
   */
  @NonNull
  public final RelativeLayout relativeLayoutMore;

  @NonNull
  public final ImageView signImage;

  @NonNull
  public final RelativeLayout signLayout;

  private ActivitySignInForPointsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView DetailsTv, @NonNull ImageView moreImage, @NonNull TextView pointsText,
      @NonNull RelativeLayout relativeLayoutMore, @NonNull ImageView signImage,
      @NonNull RelativeLayout signLayout) {
    this.rootView = rootView;
    this.DetailsTv = DetailsTv;
    this.moreImage = moreImage;
    this.pointsText = pointsText;
    this.relativeLayoutMore = relativeLayoutMore;
    this.signImage = signImage;
    this.signLayout = signLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInForPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has nothing to turn the root's layout attributes into params
    // for, so they only take effect once the caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInForPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at this point; the root joins parent solely through
    // addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sign_in_for_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInForPointsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each failed lookup leaves id at that view's id. For example, a missing sign_image exits with
    // id equal to R.id.sign_image after four successful lookups, and sign_layout is never checked.
    missingId: {
      id = R.id.Details_tv;
      TextView DetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (DetailsTv == null) {
        break missingId;
      }

      id = R.id.more_image;
      ImageView moreImage = ViewBindings.findChildViewById(rootView, id);
      if (moreImage == null) {
        break missingId;
      }

      id = R.id.points_text;
      TextView pointsText = ViewBindings.findChildViewById(rootView, id);
      if (pointsText == null) {
        break missingId;
      }

      id = R.id.relativeLayout_more;
      RelativeLayout relativeLayoutMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMore == null) {
        break missingId;
      }

      id = R.id.sign_image;
      ImageView signImage = ViewBindings.findChildViewById(rootView, id);
      if (signImage == null) {
        break missingId;
      }

      id = R.id.sign_layout;
      RelativeLayout signLayout = ViewBindings.findChildViewById(rootView, id);
      if (signLayout == null) {
        break missingId;
      }

      return new ActivitySignInForPointsBinding((LinearLayout) rootView, DetailsTv, moreImage,
          pointsText, relativeLayoutMore, signImage, signLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
