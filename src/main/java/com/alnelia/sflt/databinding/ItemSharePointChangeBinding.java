/*
 * Binds the item_share_point_change layout into typed fields. Its LinearLayout root holds city,
 * head image, identity, more icon, name, agent row and status views. inflate() creates the tree
 * and passes it to bind(), which resolves seven children by ID and fails on the first one missing.
 * The public root field is the same object that getRoot() returns.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSharePointChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView city;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final TextView identity;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rlItemAgent;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView status;

  private ItemSharePointChangeBinding(@NonNull LinearLayout rootView, @NonNull TextView city,
      @NonNull CircleImageView headImage, @NonNull TextView identity, @NonNull ImageView more,
      @NonNull TextView name, @NonNull RelativeLayout rlItemAgent, @NonNull LinearLayout root,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.city = city;
    this.headImage = headImage;
    this.identity = identity;
    this.more = more;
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
  public static ItemSharePointChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSharePointChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is the item root itself; the parent only shapes
    // its LayoutParams. Attachment, if asked for, happens on the next line and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_share_point_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSharePointChangeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out with id still naming that view. A
    // tree lacking status gets through six lookups and then throws for R.id.status.
    missingId: {
      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.head_image;
      CircleImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.identity;
      TextView identity = ViewBindings.findChildViewById(rootView, id);
      if (identity == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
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

      // Not a lookup: root is rootView cast, so it cannot break the block. A rootView that is not
      // a LinearLayout fails here with ClassCastException before status is searched.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Passes rootView both as the private root and as the public root field, so binding.root and
      // getRoot() return the same view.
      return new ItemSharePointChangeBinding((LinearLayout) rootView, city, headImage, identity,
          more, name, rlItemAgent, root, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, in the form
    // package:id/entry, so the failing view can be matched to the layout XML.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
