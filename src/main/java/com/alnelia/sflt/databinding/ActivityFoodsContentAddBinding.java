/*
 * Holds typed references to the views of the activity_foods_content_add layout under a
 * LinearLayout root. These are a title bar, a picture, name, cash and point fields, a class row
 * with its text, a description field and a finish button. inflate builds the tree and hands it to
 * bind, which checks each child id in a fixed order. bind either returns an instance with every
 * field set or throws, naming the first view it could not find.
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
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityFoodsContentAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView classText;

  @NonNull
  public final EditText desc;

  @NonNull
  public final Button finish;

  @NonNull
  public final LinearLayout goodClass;

  @NonNull
  public final EditText goodsCash;

  @NonNull
  public final EditText goodsName;

  @NonNull
  public final EditText goodsPoint;

  @NonNull
  public final ImageView picBig;

  /**
   * Same object as rootView. bind fills it by casting the root itself rather than by an id lookup,
   * so it is never null once bind returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private; every instance comes from bind, which has already found each argument.
   */
  private ActivityFoodsContentAddBinding(@NonNull LinearLayout rootView,
      @NonNull TextView classText, @NonNull EditText desc, @NonNull Button finish,
      @NonNull LinearLayout goodClass, @NonNull EditText goodsCash, @NonNull EditText goodsName,
      @NonNull EditText goodsPoint, @NonNull ImageView picBig, @NonNull LinearLayout root,
      @NonNull TitleBar titleBar) {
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
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodsContentAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodsContentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params. Attaching is left to addView so that
    // bind always receives the inflated root itself, not the parent. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_foods_content_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodsContentAddBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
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

      // The root is not looked up by id. The cast makes this the same view as rootView, and it
      // throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      // Lookups run in this order, so when several views are missing the exception names the first
      // of them; for example class_text is reported before title_bar.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityFoodsContentAddBinding((LinearLayout) rootView, classText, desc, finish,
          goodClass, goodsCash, goodsName, goodsPoint, picBig, root, titleBar);
    }
    // Reached only through a break, with id left at the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
