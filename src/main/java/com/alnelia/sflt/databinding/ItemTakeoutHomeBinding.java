/*
 * Gives typed access to the views of the item_takeout_home layout: an image, a helper view, the
 * LinearLayout top view and eight text views. The inflate overloads inflate the layout, may add it
 * to a parent, and end in bind. bind looks up each child by id, casts the top view partway
 * through, and returns a holder only if every lookup succeeds. The first absent child raises a
 * NullPointerException naming that id. The root field and getRoot always hold the same
 * LinearLayout.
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

public final class ItemTakeoutHomeBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind passes the same object as root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView goodsImage;

  /**
   * Typed as plain View, so a child of any view class with the help id is accepted.
   */
  @NonNull
  public final View help;

  /**
   * The top view itself, taken by cast in bind and not found by id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  /**
   * Private; the twelve arguments come only from bind once every lookup has passed.
   */
  private ItemTakeoutHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView goodsImage,
      @NonNull View help, @NonNull LinearLayout root, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull TextView text5, @NonNull TextView text6, @NonNull TextView text7,
      @NonNull TextView text8) {
    this.rootView = rootView;
    this.goodsImage = goodsImage;
    this.help = help;
    this.root = root;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTakeoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent gives the inflated view matching layout params but is not attached to during inflation.
   * When attachToParent is true, addView attaches it afterwards and needs a non-null parent.
   */
  @NonNull
  public static ItemTakeoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_takeout_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTakeoutHomeBinding bind(@NonNull View rootView) {
    // Each lookup leaves id set, so a missing view can be reported by name.
    int id;
    // goods_image and help are checked before the top view is cast.
    missingId: {
      id = R.id.goods_image;
      ImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.help;
      View help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      // Because this cast sits between lookups, a missing goods_image or help is reported first. A
      // wrong top type then throws ClassCastException before any of the text lookups run, and that
      // exception is not caught by the label.
      LinearLayout root = (LinearLayout) rootView;

      // The eight text lookups run from text_1 to text_8. With text_3 and text_6 both missing, for
      // example, only text_3 is reported.
      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text_3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text_4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text_5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text_6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text_7;
      TextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text_8;
      TextView text8 = ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      // The top view is cast again for the private field; it is the same object as root.
      return new ItemTakeoutHomeBinding((LinearLayout) rootView, goodsImage, help, root, text1,
          text2, text3, text4, text5, text6, text7, text8);
    }
    // id holds whichever lookup failed last. The top-view cast never assigns id, so it cannot be
    // the source of this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
