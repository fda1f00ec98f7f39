/*
 * Binds the form views of the activity_my_add_goods layout to fields: two EditTexts, an
 * AmountEditText, five ImageViews, a Button and a TitleBar, under a LinearLayout root. inflate
 * creates the view tree and passes it to bind. bind looks up ten ids in field order and returns a
 * binding only when all are present; otherwise it throws a NullPointerException naming the first
 * id not found. Each field is final and set once, so the binding keeps pointing at the views found
 * at bind time.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.AmountEditText;

public final class ActivityMyAddGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText desc;

  @NonNull
  public final ImageView detailPic1;

  @NonNull
  public final ImageView detailPic2;

  @NonNull
  public final ImageView detailPic3;

  @NonNull
  public final ImageView detailPic4;

  @NonNull
  public final Button finish;

  @NonNull
  public final EditText goodsName;

  /**
   * Declared as AmountEditText, so the goods_price view must be that class or a subclass, or
   * bind's assignment throws ClassCastException.
   */
  @NonNull
  public final AmountEditText goodsPrice;

  @NonNull
  public final ImageView picBig;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private; bind is the only caller, and it passes views already checked non-null in the same
   * order as the parameters.
   */
  private ActivityMyAddGoodsBinding(@NonNull LinearLayout rootView, @NonNull EditText desc,
      @NonNull ImageView detailPic1, @NonNull ImageView detailPic2, @NonNull ImageView detailPic3,
      @NonNull ImageView detailPic4, @NonNull Button finish, @NonNull EditText goodsName,
      @NonNull AmountEditText goodsPrice, @NonNull ImageView picBig, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.desc = desc;
    this.detailPic1 = detailPic1;
    this.detailPic2 = detailPic2;
    this.detailPic3 = detailPic3;
    this.detailPic4 = detailPic4;
    this.finish = finish;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.picBig = picBig;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that passes a null parent and false, leaving the root without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is the addView step. That step throws
    // NullPointerException when attachToParent is true and the parent is null.
    View root = inflater.inflate(R.layout.activity_my_add_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAddGoodsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below, with id holding the missing one.
    int id;
    // Ten ids are checked: desc, detail_pic1 to detail_pic4, finish, goods_name, goods_price,
    // pic_big, title_bar. If only pic_big and title_bar are absent, the error names pic_big, the
    // ninth check.
    missingId: {
      id = R.id.desc;
      EditText desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.detail_pic1;
      ImageView detailPic1 = ViewBindings.findChildViewById(rootView, id);
      if (detailPic1 == null) {
        break missingId;
      }

      id = R.id.detail_pic2;
      ImageView detailPic2 = ViewBindings.findChildViewById(rootView, id);
      if (detailPic2 == null) {
        break missingId;
      }

      id = R.id.detail_pic3;
      ImageView detailPic3 = ViewBindings.findChildViewById(rootView, id);
      if (detailPic3 == null) {
        break missingId;
      }

      id = R.id.detail_pic4;
      ImageView detailPic4 = ViewBindings.findChildViewById(rootView, id);
      if (detailPic4 == null) {
        break missingId;
      }

      id = R.id.finish;
      Button finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.goods_name;
      EditText goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_price;
      AmountEditText goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.pic_big;
      ImageView picBig = ViewBindings.findChildViewById(rootView, id);
      if (picBig == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Parameters of the same type, such as the four detail pictures, are matched by position
      // only, so their order here must follow the constructor.
      return new ActivityMyAddGoodsBinding((LinearLayout) rootView, desc, detailPic1, detailPic2,
          detailPic3, detailPic4, finish, goodsName, goodsPrice, picBig, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
