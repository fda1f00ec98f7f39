/*
 * Gives typed access to the views of activity_my_top_promotion, rooted in a RelativeLayout. Both
 * inflate overloads lead to bind, which resolves six children by id in a fixed order. It returns
 * an instance holding all of them, or it stops at the first missing one and throws with its
 * resource name. The fields are final and assigned once, so an instance's references never change.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMyTopPromotionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView flagImage;

  @NonNull
  public final CircleImageView headImageView;

  /**
   * Kept as a plain View, so any view type under the help id is accepted; callers cast it to use
   * subtype methods.
   */
  @NonNull
  public final View help;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TitleBar titleBar;

  private ActivityMyTopPromotionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView flagImage, @NonNull CircleImageView headImageView, @NonNull View help,
      @NonNull TextView nameText, @NonNull TextView phoneText, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.flagImage = flagImage;
    this.headImageView = headImageView;
    this.help = help;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyTopPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTopPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_top_promotion, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyTopPromotionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup overwrites id before testing, so an early exit names the failing view; e.g. if
    // help is absent, flag_image and head_image_view were found, but name_text onward is never
    // searched.
    missingId: {
      id = R.id.flag_image;
      ImageView flagImage = ViewBindings.findChildViewById(rootView, id);
      if (flagImage == null) {
        break missingId;
      }

      id = R.id.head_image_view;
      CircleImageView headImageView = ViewBindings.findChildViewById(rootView, id);
      if (headImageView == null) {
        break missingId;
      }

      id = R.id.help;
      View help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException for a root of any other type.
      return new ActivityMyTopPromotionBinding((RelativeLayout) rootView, flagImage, headImageView,
          help, nameText, phoneText, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
