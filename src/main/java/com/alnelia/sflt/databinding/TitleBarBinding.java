/*
 * Binds a title bar layout that is inflated into a parent supplied by the caller, so the binding's
 * root is that parent rather than a view of its own. inflate attaches the layout to the parent and
 * then binds the parent. The parent's descendants must include the back and right icons and the
 * right and title texts.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class TitleBarBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view was passed to bind. No cast is made, so any
   * view type is accepted.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView titleLayout;

  private TitleBarBinding(@NonNull View rootView, @NonNull ImageView back,
      @NonNull ImageView rightIcon, @NonNull TextView rightText, @NonNull TextView titleLayout) {
    this.rootView = rootView;
    this.back = back;
    this.rightIcon = rightIcon;
    this.rightText = rightText;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parent-less overload. The two-argument inflate with a non-null root attaches the
   * inflated views to it, and bind then searches the parent. Calling this twice on the same parent
   * adds a second copy of the layout.
   */
  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    inflater.inflate(R.layout.title_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static TitleBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.right_text;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TextView titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      return new TitleBarBinding(rootView, back, rightIcon, rightText, titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
