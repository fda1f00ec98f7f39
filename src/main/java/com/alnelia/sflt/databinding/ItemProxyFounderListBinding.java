/*
 * Binds the item_proxy_founder_list layout to typed fields, one of which is the root LinearLayout
 * itself, exposed publicly as root. inflate creates the tree and passes it to bind. bind looks up
 * the six children by id in a fixed order and throws on the first one it cannot find. Unlike the
 * children, root is not searched for, so its id is never checked.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemProxyFounderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView city;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final TextView identity;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rlItemAgent;

  /**
   * The same object as rootView and as the value returned by getRoot, exposed here as a public
   * field.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView status;

  private ItemProxyFounderListBinding(@NonNull LinearLayout rootView, @NonNull TextView city,
      @NonNull CircleImageView headImage, @NonNull TextView identity, @NonNull TextView name,
      @NonNull RelativeLayout rlItemAgent, @NonNull LinearLayout root, @NonNull TextView status) {
    this.rootView = rootView;
    this.city = city;
    this.headImage = headImage;
    this.identity = identity;
    this.name = name;
    this.rlItemAgent = rlItemAgent;
    this.root = root;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProxyFounderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProxyFounderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so the call returns the inflated root; with true, the inflater would
    // hand back the parent instead.
    View root = inflater.inflate(R.layout.item_proxy_founder_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProxyFounderListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.head_image;
      // The layout must declare the library's CircleImageView, or a subclass, under head_image, or
      // this assignment throws ClassCastException.
      CircleImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.identity;
      TextView identity = ViewBindings.findChildViewById(rootView, id);
      if (identity == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rl_item_agent;
      RelativeLayout rlItemAgent = ViewBindings.findChildViewById(rootView, id);
      if (rlItemAgent == null) {
        break missingId;
      }

      // Taken by a cast rather than by a lookup, because findChildViewById does not match the view
      // it starts from. No id is set for it, so the exception can never name this view.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      return new ItemProxyFounderListBinding((LinearLayout) rootView, city, headImage, identity,
          name, rlItemAgent, root, status);
    }
    // If both identity and status are absent, id at this point is the one for identity, because
    // the block is left at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
