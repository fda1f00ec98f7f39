/*
 * Binds the views of the pop_goods_spec_selector layout to typed public fields so callers reach
 * the spec image, price, repertory texts, tag flow layout, quantity controls and sure button
 * without repeated lookups. Both inflate overloads end in bind. bind looks up all ten children
 * once and hands them to the private constructor, so every instance it builds has no null field. A
 * layout that lacks any of these ids, or whose root is not a LinearLayout, fails inside bind
 * rather than later when a field is used.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class PopGoodsSpecSelectorBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is reachable only through getRoot, which returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final TextView goodsAdd;

  @NonNull
  public final TextView goodsNumber;

  @NonNull
  public final TextView goodsReduce;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView repertory;

  @NonNull
  public final TextView repertoryTip;

  @NonNull
  public final ImageView specImage;

  @NonNull
  public final Button sure;

  @NonNull
  public final LinearLayout viewNumber;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private PopGoodsSpecSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flowLayout, @NonNull TextView goodsAdd, @NonNull TextView goodsNumber,
      @NonNull TextView goodsReduce, @NonNull TextView price, @NonNull TextView repertory,
      @NonNull TextView repertoryTip, @NonNull ImageView specImage, @NonNull Button sure,
      @NonNull LinearLayout viewNumber) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.goodsAdd = goodsAdd;
    this.goodsNumber = goodsNumber;
    this.goodsReduce = goodsReduce;
    this.price = price;
    this.repertory = repertory;
    this.repertoryTip = repertoryTip;
    this.specImage = specImage;
    this.sure = sure;
    this.viewNumber = viewNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGoodsSpecSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params generated from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGoodsSpecSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done by addView below. The parent is
    // still passed so the root's layout params are generated for it. When attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.pop_goods_spec_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGoodsSpecSelectorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is assigned before each lookup, so on break it holds the id that was not found. The
    // checks run in a fixed order: if goods_add and price are both absent, the message names
    // goods_add, because it is checked first.
    missingId: {
      id = R.id.flow_layout;
      TagFlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.goods_add;
      TextView goodsAdd = ViewBindings.findChildViewById(rootView, id);
      if (goodsAdd == null) {
        break missingId;
      }

      id = R.id.goods_number;
      TextView goodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (goodsNumber == null) {
        break missingId;
      }

      id = R.id.goods_reduce;
      TextView goodsReduce = ViewBindings.findChildViewById(rootView, id);
      if (goodsReduce == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.repertory;
      TextView repertory = ViewBindings.findChildViewById(rootView, id);
      if (repertory == null) {
        break missingId;
      }

      id = R.id.repertory_tip;
      TextView repertoryTip = ViewBindings.findChildViewById(rootView, id);
      if (repertoryTip == null) {
        break missingId;
      }

      id = R.id.spec_image;
      ImageView specImage = ViewBindings.findChildViewById(rootView, id);
      if (specImage == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.view_number;
      LinearLayout viewNumber = ViewBindings.findChildViewById(rootView, id);
      if (viewNumber == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here, after all ten lookups have succeeded.
      return new PopGoodsSpecSelectorBinding((LinearLayout) rootView, flowLayout, goodsAdd,
          goodsNumber, goodsReduce, price, repertory, repertoryTip, specImage, sure, viewNumber);
    }
    // getResourceName turns the int id into its full package:type/entry name. For example, if only
    // spec_image is missing, the first seven lookups pass and the message ends with id/spec_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
