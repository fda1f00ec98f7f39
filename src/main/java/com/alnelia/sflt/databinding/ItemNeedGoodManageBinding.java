/*
 * Exposes the views of the item_need_good_manage layout, a LinearLayout root with seven required
 * children, including a nested LinearLayout and an image. inflate creates the tree and passes the
 * root to bind. bind looks up each child by id in order and returns a binding only if every lookup
 * succeeds. Otherwise it throws a NullPointerException naming the first missing id. Unlike
 * bindings that keep a root field, the root is reachable only through getRoot.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemNeedGoodManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView goodImg;

  @NonNull
  public final TextView goodName;

  /**
   * Found by id like the other children, so unlike the root it can be reported missing.
   */
  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView soldOutIcon;

  private ItemNeedGoodManageBinding(@NonNull LinearLayout rootView, @NonNull TextView delete,
      @NonNull TextView edit, @NonNull ImageView goodImg, @NonNull TextView goodName,
      @NonNull LinearLayout menuLayout, @NonNull TextView price, @NonNull TextView soldOutIcon) {
    this.rootView = rootView;
    this.delete = delete;
    this.edit = edit;
    this.goodImg = goodImg;
    this.goodName = goodName;
    this.menuLayout = menuLayout;
    this.price = price;
    this.soldOutIcon = soldOutIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNeedGoodManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNeedGoodManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; passing parent only lets it size the root's layout params. The
    // explicit addView runs only for attachToParent true and throws a NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.item_need_good_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNeedGoodManageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.good_img;
      ImageView goodImg = ViewBindings.findChildViewById(rootView, id);
      if (goodImg == null) {
        break missingId;
      }

      id = R.id.good_name;
      TextView goodName = ViewBindings.findChildViewById(rootView, id);
      if (goodName == null) {
        break missingId;
      }

      id = R.id.menu_layout;
      LinearLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.sold_out_icon;
      TextView soldOutIcon = ViewBindings.findChildViewById(rootView, id);
      if (soldOutIcon == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups. A root that is not a LinearLayout
      // therefore passes every lookup and then throws ClassCastException.
      return new ItemNeedGoodManageBinding((LinearLayout) rootView, delete, edit, goodImg, goodName,
          menuLayout, price, soldOutIcon);
    }
    // For example, with delete, edit and good_img present but good_name absent, id is
    // R.id.good_name at the break, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
