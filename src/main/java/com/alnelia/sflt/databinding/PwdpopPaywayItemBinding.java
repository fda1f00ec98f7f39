/*
 * Wraps one pwdpop_payway_item tree, whose root is a RelativeLayout, exposing four children found
 * by ID plus the root itself. The inflate overloads delegate to bind, so a caller can inflate
 * fresh or bind an existing tree. bind checks children in a fixed order and stops at the first one
 * that is absent.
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

public final class PwdpopPaywayItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View helper;

  @NonNull
  public final ImageView icon;

  /**
   * Looked up by R.id.layout. The field and constructor parameter use this name, while bind's
   * local variable is layout17.
   */
  @NonNull
  public final RelativeLayout layout_17;

  @NonNull
  public final TextView name;

  /**
   * Same object as rootView, exposed publicly; bind fills it with a cast, not a lookup.
   */
  @NonNull
  public final RelativeLayout root;

  private PwdpopPaywayItemBinding(@NonNull RelativeLayout rootView, @NonNull View helper,
      @NonNull ImageView icon, @NonNull RelativeLayout layout_17, @NonNull TextView name,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.helper = helper;
    this.icon = icon;
    this.layout_17 = layout_17;
    this.name = name;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwdpopPaywayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwdpopPaywayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root correct layout params even when it is not attached.
    // Attaching with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.pwdpop_payway_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwdpopPaywayItemBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks: helper, icon, layout, name. If icon and name are both absent, the exception
    // names icon.
    missingId: {
      id = R.id.helper;
      View helper = ViewBindings.findChildViewById(rootView, id);
      if (helper == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout17 = ViewBindings.findChildViewById(rootView, id);
      if (layout17 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Placed after all lookups, so a root that is not a RelativeLayout throws ClassCastException
      // only once every child exists.
      RelativeLayout root = (RelativeLayout) rootView;

      return new PwdpopPaywayItemBinding((RelativeLayout) rootView, helper, icon, layout17, name,
          root);
    }
    // id still holds the ID of the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
