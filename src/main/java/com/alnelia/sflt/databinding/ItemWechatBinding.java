/*
 * Binds item_wechat, a LinearLayout root with a name text view, two nested layouts and an image
 * view. Both inflate overloads pass the root to bind. bind looks up the four children by id,
 * reuses the root itself for the root field, and throws with the first child it cannot find.
 * Fields are final, and a returned binding never holds a null view.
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

public final class ItemWechatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout payMethodRelativeLayout;

  @NonNull
  public final LinearLayout payStateLinearLayout;

  /**
   * Same object as rootView, so root and getRoot() can be used interchangeably.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView weChatImage;

  /**
   * Private; only bind builds instances.
   */
  private ItemWechatBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull RelativeLayout payMethodRelativeLayout,
      @NonNull LinearLayout payStateLinearLayout, @NonNull LinearLayout root,
      @NonNull ImageView weChatImage) {
    this.rootView = rootView;
    this.name = name;
    this.payMethodRelativeLayout = payMethodRelativeLayout;
    this.payStateLinearLayout = payStateLinearLayout;
    this.root = root;
    this.weChatImage = weChatImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's XML layout params are not resolved.
   */
  @NonNull
  public static ItemWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.item_wechat, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWechatBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out to the error path, with id already recording which view was
    // missing.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pay_method_relativeLayout;
      RelativeLayout payMethodRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (payMethodRelativeLayout == null) {
        break missingId;
      }

      id = R.id.pay_state_linearLayout;
      LinearLayout payStateLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (payStateLinearLayout == null) {
        break missingId;
      }

      // A cast of the root rather than a lookup, so it cannot break out; it throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      // Lookup order decides which id is reported: if both weChat_image and name were missing,
      // name is reported because it is looked up first.
      id = R.id.weChat_image;
      ImageView weChatImage = ViewBindings.findChildViewById(rootView, id);
      if (weChatImage == null) {
        break missingId;
      }

      return new ItemWechatBinding((LinearLayout) rootView, name, payMethodRelativeLayout,
          payStateLinearLayout, root, weChatImage);
    }
    // The resource name of the missing id forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
