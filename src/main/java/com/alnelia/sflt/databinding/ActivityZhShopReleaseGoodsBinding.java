/*
 * Binds the activity_zh_shop_release_goods layout, a form with text inputs, their labels, a
 * picture list, a tag layout and a confirm text view. Both inflate overloads build the tree and
 * hand it to bind. bind looks up sixteen child views by id in a fixed order, then takes the root
 * itself as a LinearLayout for the root field. The first missing id aborts binding with an
 * exception that names it. A returned binding therefore holds every field.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityZhShopReleaseGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Confirm control; it is typed as a TextView, so any click handling must be set on it by the
   * caller.
   */
  @NonNull
  public final TextView confirmReleaseTv;

  @NonNull
  public final TextView releaseGoodsCategoryBtn;

  @NonNull
  public final TextView releaseGoodsCategoryLab;

  /**
   * The five EditText fields (describe, name, phone, price, title) are the editable inputs; the
   * Lab fields next to them are plain TextViews, so reading input means reading the EditText, not
   * its label.
   */
  @NonNull
  public final EditText releaseGoodsDescribeEdit;

  @NonNull
  public final EditText releaseGoodsNameEdit;

  @NonNull
  public final TextView releaseGoodsNameLab;

  @NonNull
  public final EditText releaseGoodsPhoneEdit;

  @NonNull
  public final TextView releaseGoodsPhoneLab;

  @NonNull
  public final RecyclerView releaseGoodsPicRecyclerview;

  @NonNull
  public final EditText releaseGoodsPriceEdit;

  @NonNull
  public final TextView releaseGoodsPriceLab;

  @NonNull
  public final TextView releaseGoodsServePriceLab;

  @NonNull
  public final TextView releaseGoodsServiceTv;

  /**
   * TagFlowLayout from the flowlayout library; the view under release_goods_tagflowlayout must be
   * of that type.
   */
  @NonNull
  public final TagFlowLayout releaseGoodsTagflowlayout;

  @NonNull
  public final EditText releaseGoodsTitleEdit;

  @NonNull
  public final TextView releaseGoodsTitleLab;

  /**
   * Same object as rootView; it is set from a cast of the root in bind, not found by id.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Private constructor: bind is the only way in, so no field can be passed as null from outside.
   */
  private ActivityZhShopReleaseGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmReleaseTv, @NonNull TextView releaseGoodsCategoryBtn,
      @NonNull TextView releaseGoodsCategoryLab, @NonNull EditText releaseGoodsDescribeEdit,
      @NonNull EditText releaseGoodsNameEdit, @NonNull TextView releaseGoodsNameLab,
      @NonNull EditText releaseGoodsPhoneEdit, @NonNull TextView releaseGoodsPhoneLab,
      @NonNull RecyclerView releaseGoodsPicRecyclerview, @NonNull EditText releaseGoodsPriceEdit,
      @NonNull TextView releaseGoodsPriceLab, @NonNull TextView releaseGoodsServePriceLab,
      @NonNull TextView releaseGoodsServiceTv, @NonNull TagFlowLayout releaseGoodsTagflowlayout,
      @NonNull EditText releaseGoodsTitleEdit, @NonNull TextView releaseGoodsTitleLab,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.confirmReleaseTv = confirmReleaseTv;
    this.releaseGoodsCategoryBtn = releaseGoodsCategoryBtn;
    this.releaseGoodsCategoryLab = releaseGoodsCategoryLab;
    this.releaseGoodsDescribeEdit = releaseGoodsDescribeEdit;
    this.releaseGoodsNameEdit = releaseGoodsNameEdit;
    this.releaseGoodsNameLab = releaseGoodsNameLab;
    this.releaseGoodsPhoneEdit = releaseGoodsPhoneEdit;
    this.releaseGoodsPhoneLab = releaseGoodsPhoneLab;
    this.releaseGoodsPicRecyclerview = releaseGoodsPicRecyclerview;
    this.releaseGoodsPriceEdit = releaseGoodsPriceEdit;
    this.releaseGoodsPriceLab = releaseGoodsPriceLab;
    this.releaseGoodsServePriceLab = releaseGoodsServePriceLab;
    this.releaseGoodsServiceTv = releaseGoodsServiceTv;
    this.releaseGoodsTagflowlayout = releaseGoodsTagflowlayout;
    this.releaseGoodsTitleEdit = releaseGoodsTitleEdit;
    this.releaseGoodsTitleLab = releaseGoodsTitleLab;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhShopReleaseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhShopReleaseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params here; attachment is a separate step, so
    // bind sees the same tree either way.
    View root = inflater.inflate(R.layout.activity_zh_shop_release_goods, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise this throws; it runs before
      // bind, so the view stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhShopReleaseGoodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, so after a break it names the view that was missing;
    // the lookups after the missing one are never run.
    missingId: {
      id = R.id.confirm_release_tv;
      TextView confirmReleaseTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmReleaseTv == null) {
        break missingId;
      }

      id = R.id.release_goods_category_btn;
      TextView releaseGoodsCategoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsCategoryBtn == null) {
        break missingId;
      }

      id = R.id.release_goods_category_lab;
      TextView releaseGoodsCategoryLab = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsCategoryLab == null) {
        break missingId;
      }

      id = R.id.release_goods_describe_edit;
      EditText releaseGoodsDescribeEdit = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsDescribeEdit == null) {
        break missingId;
      }

      id = R.id.release_goods_name_edit;
      EditText releaseGoodsNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsNameEdit == null) {
        break missingId;
      }

      id = R.id.release_goods_name_lab;
      TextView releaseGoodsNameLab = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsNameLab == null) {
        break missingId;
      }

      id = R.id.release_goods_phone_edit;
      EditText releaseGoodsPhoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsPhoneEdit == null) {
        break missingId;
      }

      id = R.id.release_goods_phone_lab;
      TextView releaseGoodsPhoneLab = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsPhoneLab == null) {
        break missingId;
      }

      id = R.id.release_goods_pic_recyclerview;
      RecyclerView releaseGoodsPicRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsPicRecyclerview == null) {
        break missingId;
      }

      id = R.id.release_goods_price_edit;
      EditText releaseGoodsPriceEdit = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsPriceEdit == null) {
        break missingId;
      }

      id = R.id.release_goods_price_lab;
      TextView releaseGoodsPriceLab = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsPriceLab == null) {
        break missingId;
      }

      id = R.id.release_goods_serve_price_lab;
      TextView releaseGoodsServePriceLab = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsServePriceLab == null) {
        break missingId;
      }

      id = R.id.release_goods_service_tv;
      TextView releaseGoodsServiceTv = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsServiceTv == null) {
        break missingId;
      }

      id = R.id.release_goods_tagflowlayout;
      TagFlowLayout releaseGoodsTagflowlayout = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsTagflowlayout == null) {
        break missingId;
      }

      id = R.id.release_goods_title_edit;
      EditText releaseGoodsTitleEdit = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsTitleEdit == null) {
        break missingId;
      }

      id = R.id.release_goods_title_lab;
      TextView releaseGoodsTitleLab = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsTitleLab == null) {
        break missingId;
      }

      // Cast after all sixteen lookups succeed: a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-id exception.
      LinearLayout root = (LinearLayout) rootView;

      // rootView is cast once more for its own field, so rootView and root refer to one object.
      return new ActivityZhShopReleaseGoodsBinding((LinearLayout) rootView, confirmReleaseTv,
          releaseGoodsCategoryBtn, releaseGoodsCategoryLab, releaseGoodsDescribeEdit,
          releaseGoodsNameEdit, releaseGoodsNameLab, releaseGoodsPhoneEdit, releaseGoodsPhoneLab,
          releaseGoodsPicRecyclerview, releaseGoodsPriceEdit, releaseGoodsPriceLab,
          releaseGoodsServePriceLab, releaseGoodsServiceTv, releaseGoodsTagflowlayout,
          releaseGoodsTitleEdit, releaseGoodsTitleLab, root);
    }
    // Maps the failed numeric id to package:type/entry text, e.g. a name ending in
    // id/release_goods_price_edit if only the price input was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message is the fixed prefix joined to that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
