/*
 * Binds the item_proxy_list_details layout, whose root is a RelativeLayout. inflate builds the
 * tree and defers to bind, which resolves four required children and throws, naming the first one
 * it cannot find.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemProxyListDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final TextView levelName;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  /**
   * Called only by bind, after each child lookup has returned a non-null view.
   */
  private ItemProxyListDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView headImage, @NonNull TextView levelName, @NonNull TextView name,
      @NonNull TextView phone) {
    this.rootView = rootView;
    this.headImage = headImage;
    this.levelName = levelName;
    this.name = name;
    this.phone = phone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout to match the cast in bind, so callers get the root without casting.
    return rootView;
  }

  @NonNull
  public static ItemProxyListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProxyListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachment false makes the call return the inflated root itself, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.item_proxy_list_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProxyListDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.head_image;
      // The layout must declare the library's CircleImageView, or a subclass, under head_image;
      // any other class fails this assignment with ClassCastException.
      CircleImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.level_name;
      TextView levelName = ViewBindings.findChildViewById(rootView, id);
      if (levelName == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a RelativeLayout, even when
      // all four children exist.
      return new ItemProxyListDetailsBinding((RelativeLayout) rootView, headImage, levelName, name,
          phone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
