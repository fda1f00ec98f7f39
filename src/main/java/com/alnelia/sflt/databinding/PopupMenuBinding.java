/*
 * Wraps the popup_menu layout, whose root is a RelativeLayout holding two LinearLayouts, itemAdd
 * and itemGroup. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * item_add and then item_group, and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class PopupMenuBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout roots in the other popups, this root is a RelativeLayout, and getRoot
   * returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemAdd;

  @NonNull
  public final LinearLayout itemGroup;

  private PopupMenuBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout itemAdd,
      @NonNull LinearLayout itemGroup) {
    this.rootView = rootView;
    this.itemAdd = itemAdd;
    this.itemGroup = itemGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually below, only when attachToParent is true, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.popup_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMenuBinding bind(@NonNull View rootView) {
    int id;
    // If item_add is found but item_group is not, id is left at item_group and the message names
    // it.
    missingId: {
      id = R.id.item_add;
      LinearLayout itemAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemAdd == null) {
        break missingId;
      }

      id = R.id.item_group;
      LinearLayout itemGroup = ViewBindings.findChildViewById(rootView, id);
      if (itemGroup == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other type throws a
      // ClassCastException.
      return new PopupMenuBinding((RelativeLayout) rootView, itemAdd, itemGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
