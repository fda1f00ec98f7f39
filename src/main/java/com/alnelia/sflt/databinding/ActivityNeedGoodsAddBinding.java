/*
 * Binds the goods-adding form under a LinearLayout root. The views are three EditTexts for title,
 * price and description, a category TextView, a ShapedImageView, a RecyclerView, a TitleBar, a
 * finish Button, labels and two plain divider Views. Both inflate overloads route through bind,
 * which finds each of the thirteen children by id before it constructs the holder. So once an
 * instance exists, every public field is non-null. A layout lacking any of them fails at bind time
 * with a NullPointerException naming the first missing id in lookup order, not later when a field
 * is used.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

public final class ActivityNeedGoodsAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryLab;

  @NonNull
  public final Button finishBtn;

  @NonNull
  public final TextView goodsCategory;

  @NonNull
  public final EditText goodsDescribe;

  @NonNull
  public final EditText goodsPrice;

  @NonNull
  public final EditText goodstitle;

  /**
   * Typed as plain View because only the id is required, so any view class in the layout satisfies
   * the lookup.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ShapedImageView mianPic;

  @NonNull
  public final TextView priceLab;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView titleLab;

  /**
   * The parameter order matches the order in which bind looks the views up, and each argument is
   * stored unchanged.
   */
  private ActivityNeedGoodsAddBinding(@NonNull LinearLayout rootView,
      @NonNull TextView categoryLab, @NonNull Button finishBtn, @NonNull TextView goodsCategory,
      @NonNull EditText goodsDescribe, @NonNull EditText goodsPrice, @NonNull EditText goodstitle,
      @NonNull View line1, @NonNull View line2, @NonNull ShapedImageView mianPic,
      @NonNull TextView priceLab, @NonNull RecyclerView recycleview, @NonNull TitleBar titleBar,
      @NonNull TextView titleLab) {
    this.rootView = rootView;
    this.categoryLab = categoryLab;
    this.finishBtn = finishBtn;
    this.goodsCategory = goodsCategory;
    this.goodsDescribe = goodsDescribe;
    this.goodsPrice = goodsPrice;
    this.goodstitle = goodstitle;
    this.line1 = line1;
    this.line2 = line2;
    this.mianPic = mianPic;
    this.priceLab = priceLab;
    this.recycleview = recycleview;
    this.titleBar = titleBar;
    this.titleLab = titleLab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNeedGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNeedGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching happens separately. Calling with
    // attachToParent true and a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_need_goods_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNeedGoodsAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, keeping its id for the error message.
    int id;
    // Each step overwrites id before its lookup, so whenever a break leaves the block, id is
    // exactly the resource that was not found. For example, a layout missing only goods_price
    // breaks after four successful lookups with id set to goods_price.
    missingId: {
      id = R.id.category_lab;
      TextView categoryLab = ViewBindings.findChildViewById(rootView, id);
      if (categoryLab == null) {
        break missingId;
      }

      id = R.id.finish_btn;
      Button finishBtn = ViewBindings.findChildViewById(rootView, id);
      if (finishBtn == null) {
        break missingId;
      }

      id = R.id.goods_category;
      TextView goodsCategory = ViewBindings.findChildViewById(rootView, id);
      if (goodsCategory == null) {
        break missingId;
      }

      id = R.id.goods_describe;
      EditText goodsDescribe = ViewBindings.findChildViewById(rootView, id);
      if (goodsDescribe == null) {
        break missingId;
      }

      id = R.id.goods_price;
      EditText goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.goodstitle;
      EditText goodstitle = ViewBindings.findChildViewById(rootView, id);
      if (goodstitle == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.mian_pic;
      ShapedImageView mianPic = ViewBindings.findChildViewById(rootView, id);
      if (mianPic == null) {
        break missingId;
      }

      id = R.id.price_lab;
      TextView priceLab = ViewBindings.findChildViewById(rootView, id);
      if (priceLab == null) {
        break missingId;
      }

      // Typed as RecyclerView, so a layout that uses a subclass still binds, but the field exposes
      // only RecyclerView's methods.
      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_lab;
      TextView titleLab = ViewBindings.findChildViewById(rootView, id);
      if (titleLab == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root cast can still throw
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityNeedGoodsAddBinding((LinearLayout) rootView, categoryLab, finishBtn,
          goodsCategory, goodsDescribe, goodsPrice, goodstitle, line1, line2, mianPic, priceLab,
          recycleview, titleBar, titleLab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
