/*
 * Wraps the activity_market_content_add layout in an object holding its LinearLayout root and nine
 * child references: a TextView, four EditTexts, a Button, a LinearLayout, an ImageView, and the
 * root again as root. Creation goes through bind, which resolves eight children by id in a fixed
 * order. bind throws NullPointerException naming the first missing one, so a returned binding has
 * every field set.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityMarketContentAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView found by id class_text, the first lookup in bind.
   */
  @NonNull
  public final TextView classText;

  @NonNull
  public final EditText desc;

  @NonNull
  public final Button finish;

  /**
   * LinearLayout found by id good_class; it must be a LinearLayout, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout goodClass;

  /**
   * The three EditTexts goodsCash, goodsName and goodsPoint are found by ids goods_cash,
   * goods_name and goods_point, checked in that order.
   */
  @NonNull
  public final EditText goodsCash;

  @NonNull
  public final EditText goodsName;

  @NonNull
  public final EditText goodsPoint;

  @NonNull
  public final ImageView picBig;

  /**
   * Same object as rootView; it is set from the cast root, not from an id lookup.
   */
  @NonNull
  public final LinearLayout root;

  private ActivityMarketContentAddBinding(@NonNull LinearLayout rootView,
      @NonNull TextView classText, @NonNull EditText desc, @NonNull Button finish,
      @NonNull LinearLayout goodClass, @NonNull EditText goodsCash, @NonNull EditText goodsName,
      @NonNull EditText goodsPoint, @NonNull ImageView picBig, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.classText = classText;
    this.desc = desc;
    this.finish = finish;
    this.goodClass = goodClass;
    this.goodsCash = goodsCash;
    this.goodsName = goodsName;
    this.goodsPoint = goodsPoint;
    this.picBig = picBig;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketContentAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketContentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the root afterwards and fails if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_market_content_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketContentAddBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Eight lookups in the order class_text, desc, finish, good_class, goods_cash, goods_name,
    // goods_point, pic_big. If, say, finish and pic_big are both missing, the message names
    // finish.
    missingId: {
      id = R.id.class_text;
      TextView classText = ViewBindings.findChildViewById(rootView, id);
      if (classText == null) {
        break missingId;
      }

      id = R.id.desc;
      EditText desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.finish;
      Button finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.good_class;
      LinearLayout goodClass = ViewBindings.findChildViewById(rootView, id);
      if (goodClass == null) {
        break missingId;
      }

      id = R.id.goods_cash;
      EditText goodsCash = ViewBindings.findChildViewById(rootView, id);
      if (goodsCash == null) {
        break missingId;
      }

      id = R.id.goods_name;
      EditText goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_point;
      EditText goodsPoint = ViewBindings.findChildViewById(rootView, id);
      if (goodsPoint == null) {
        break missingId;
      }

      id = R.id.pic_big;
      ImageView picBig = ViewBindings.findChildViewById(rootView, id);
      if (picBig == null) {
        break missingId;
      }

      // Comes after every lookup, so a non-LinearLayout root passes all eight checks and then
      // throws ClassCastException here.
      LinearLayout root = (LinearLayout) rootView;

      // Receives the same LinearLayout twice, as rootView and as root.
      return new ActivityMarketContentAddBinding((LinearLayout) rootView, classText, desc, finish,
          goodClass, goodsCash, goodsName, goodsPoint, picBig, root);
    }
    // Only reached by a break; id holds the last id assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
