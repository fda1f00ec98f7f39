/*
 * Holds typed references to the views of the item_my_agent layout, whose root is a LinearLayout.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up each
 * required child by id in a fixed order. It either returns a binding holding every view or throws,
 * naming the first id it could not find. All fields are final and are set once, in the private
 * constructor that only bind calls.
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

public final class ItemMyAgentBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind stores this same object in root as well, so the two fields always
   * name one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView district;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final TextView identity;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rlItemAgent;

  /**
   * This is the bound root itself, cast rather than looked up by id, so it can never be the
   * missing view.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView status;

  @NonNull
  public final View view;

  private ItemMyAgentBinding(@NonNull LinearLayout rootView, @NonNull TextView city,
      @NonNull TextView district, @NonNull CircleImageView headImage, @NonNull TextView identity,
      @NonNull TextView level, @NonNull TextView name, @NonNull RelativeLayout rlItemAgent,
      @NonNull LinearLayout root, @NonNull TextView status, @NonNull View view) {
    this.rootView = rootView;
    this.city = city;
    this.district = district;
    this.headImage = headImage;
    this.identity = identity;
    this.level = level;
    this.name = name;
    this.rlItemAgent = rlItemAgent;
    this.root = root;
    this.status = status;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params for the root; attaching is left to
    // the step below. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_my_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAgentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.district;
      TextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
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

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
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

      // The root is not searched for, only cast. The cast throws ClassCastException if the view is
      // not a LinearLayout, and because it sits here, that happens only after the seven lookups
      // above succeed.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The first argument and root are the same cast of rootView.
      return new ItemMyAgentBinding((LinearLayout) rootView, city, district, headImage, identity,
          level, name, rlItemAgent, root, status, view);
    }
    // id still holds the value set just before the failed lookup. For example, if city and
    // district are found but head_image is not, the message ends with the resource name of
    // head_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
