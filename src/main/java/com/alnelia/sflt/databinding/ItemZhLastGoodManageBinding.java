/*
 * Gives typed access to the item_zh_last_good_manage layout under a LinearLayout root. Both
 * inflate overloads create the tree and call bind. bind looks up seven children in turn: five text
 * views, an ImageView and a nested LinearLayout. The first missing id aborts the lookup with a
 * NullPointerException naming that resource, so a binding exists only when every field is
 * non-null.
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

public final class ItemZhLastGoodManageBinding implements ViewBinding {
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
   * A LinearLayout found below the root, separate from rootView, since child lookups never match
   * the root.
   */
  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final TextView reject;

  @NonNull
  public final TextView soldOutIcon;

  private ItemZhLastGoodManageBinding(@NonNull LinearLayout rootView, @NonNull TextView delete,
      @NonNull TextView edit, @NonNull ImageView goodImg, @NonNull TextView goodName,
      @NonNull LinearLayout menuLayout, @NonNull TextView reject, @NonNull TextView soldOutIcon) {
    this.rootView = rootView;
    this.delete = delete;
    this.edit = edit;
    this.goodImg = goodImg;
    this.goodName = goodName;
    this.menuLayout = menuLayout;
    this.reject = reject;
    this.soldOutIcon = soldOutIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZhLastGoodManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZhLastGoodManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives the root its layout params. attachToParent is honoured separately below, so the
    // inflater never attaches.
    View root = inflater.inflate(R.layout.item_zh_last_good_manage, parent, false);
    // A null parent with attachToParent true fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZhLastGoodManageBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // id is reassigned before each lookup, so a break leaves the failing id. With delete and edit
    // found but good_img absent, id stays at R.id.good_img.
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

      id = R.id.reject;
      TextView reject = ViewBindings.findChildViewById(rootView, id);
      if (reject == null) {
        break missingId;
      }

      id = R.id.sold_out_icon;
      TextView soldOutIcon = ViewBindings.findChildViewById(rootView, id);
      if (soldOutIcon == null) {
        break missingId;
      }

      // Cast assumes a LinearLayout root; any other view type throws ClassCastException.
      return new ItemZhLastGoodManageBinding((LinearLayout) rootView, delete, edit, goodImg,
          goodName, menuLayout, reject, soldOutIcon);
    }
    // Only reachable via break; resolves id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
