/*
 * Binds the item_for_pay_monthed layout: a LinearLayout root holding a RelativeLayout, a text view
 * and an image. inflate builds the tree and passes it to bind, which checks the three ids in order
 * and returns a binding, or throws naming the first one it could not find.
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

public final class ItemForPayMonthedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout payMethodRelativeLayout;

  @NonNull
  public final TextView payNameText;

  @NonNull
  public final ImageView weChatImage;

  /**
   * Only bind calls this, with all three views already found.
   */
  private ItemForPayMonthedBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout payMethodRelativeLayout, @NonNull TextView payNameText,
      @NonNull ImageView weChatImage) {
    this.rootView = rootView;
    this.payMethodRelativeLayout = payMethodRelativeLayout;
    this.payNameText = payNameText;
    this.weChatImage = weChatImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForPayMonthedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ItemForPayMonthedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_for_pay_monthed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForPayMonthedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Searched first, so if this id and pay_name_text are both absent, pay_method_relativeLayout
      // is the one named in the exception.
      id = R.id.pay_method_relativeLayout;
      RelativeLayout payMethodRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (payMethodRelativeLayout == null) {
        break missingId;
      }

      id = R.id.pay_name_text;
      TextView payNameText = ViewBindings.findChildViewById(rootView, id);
      if (payNameText == null) {
        break missingId;
      }

      id = R.id.weChat_image;
      ImageView weChatImage = ViewBindings.findChildViewById(rootView, id);
      if (weChatImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemForPayMonthedBinding((LinearLayout) rootView, payMethodRelativeLayout,
          payNameText, weChatImage);
    }
    // Converts the id that broke out of the block into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
