/*
 * Holds typed references to the views of the item_foods_content_manager layout so callers reach
 * them without repeated lookups. Either inflate overload produces the view tree and hands it to
 * bind. bind looks up each required child by id and, only when all nine are found, builds the
 * instance through the private constructor. All references are final and set once, so a binding
 * describes one inflated tree for its whole life.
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

public final class ItemFoodsContentManagerBinding implements ViewBinding {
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

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView repertoryNum;

  @NonNull
  public final TextView soldOutIcon;

  @NonNull
  public final TextView textAlreadySell;

  private ItemFoodsContentManagerBinding(@NonNull LinearLayout rootView, @NonNull TextView delete,
      @NonNull TextView edit, @NonNull ImageView goodImg, @NonNull TextView goodName,
      @NonNull LinearLayout menuLayout, @NonNull TextView price, @NonNull TextView repertoryNum,
      @NonNull TextView soldOutIcon, @NonNull TextView textAlreadySell) {
    this.rootView = rootView;
    this.delete = delete;
    this.edit = edit;
    this.goodImg = goodImg;
    this.goodName = goodName;
    this.menuLayout = menuLayout;
    this.price = price;
    this.repertoryNum = repertoryNum;
    this.soldOutIcon = soldOutIcon;
    this.textAlreadySell = textAlreadySell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodsContentManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container and is
    // left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodsContentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the parent only supplies layout params and inflate returns this
    // layout's own root; attaching happens below by addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_foods_content_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodsContentManagerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that
    // failed: with delete present but edit absent, the message names edit. Lookups go in
    // alphabetical id order, which decides the reported id when several are missing.
    missingId: {
      id = R.id.delete;
      // The generic result is cast to the local's type, so a child that has this id but is not a
      // TextView throws ClassCastException rather than taking the missing-view path.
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

      id = R.id.repertory_num;
      TextView repertoryNum = ViewBindings.findChildViewById(rootView, id);
      if (repertoryNum == null) {
        break missingId;
      }

      id = R.id.sold_out_icon;
      TextView soldOutIcon = ViewBindings.findChildViewById(rootView, id);
      if (soldOutIcon == null) {
        break missingId;
      }

      id = R.id.text_already_sell;
      TextView textAlreadySell = ViewBindings.findChildViewById(rootView, id);
      if (textAlreadySell == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; any other root fails this cast.
      return new ItemFoodsContentManagerBinding((LinearLayout) rootView, delete, edit, goodImg,
          goodName, menuLayout, price, repertoryNum, soldOutIcon, textAlreadySell);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
