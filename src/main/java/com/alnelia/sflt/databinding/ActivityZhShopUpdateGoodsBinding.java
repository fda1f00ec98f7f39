/*
 * Binds the goods editing form: a LinearLayout root holding label and input pairs for title, name,
 * price and phone, plus a description field, a category button and label, a picture RecyclerView,
 * a TagFlowLayout and a confirm text view. inflate produces the tree and passes it to bind. bind
 * checks fourteen child ids in order and throws a NullPointerException naming the first one
 * missing. The root is also exposed as the public field root; it is not looked up but taken as
 * rootView itself, so that field and getRoot return the same object.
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

public final class ActivityZhShopUpdateGoodsBinding implements ViewBinding {
  /**
   * The same object as the public root field; both come from the one rootView passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmReleaseTv;

  @NonNull
  public final TextView releaseGoodsCategoryBtn;

  @NonNull
  public final TextView releaseGoodsCategoryLab;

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
  public final TagFlowLayout releaseGoodsTagflowlayout;

  @NonNull
  public final EditText releaseGoodsTitleEdit;

  @NonNull
  public final TextView releaseGoodsTitleLab;

  /**
   * Public alias of the root view. Unlike the other fields it is never checked by id, so it cannot
   * trigger the missing-view error.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Takes the root twice, once as rootView and once as root, plus the fourteen looked-up children;
   * it is private so only bind, which has verified them, can call it.
   */
  private ActivityZhShopUpdateGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmReleaseTv, @NonNull TextView releaseGoodsCategoryBtn,
      @NonNull TextView releaseGoodsCategoryLab, @NonNull EditText releaseGoodsDescribeEdit,
      @NonNull EditText releaseGoodsNameEdit, @NonNull TextView releaseGoodsNameLab,
      @NonNull EditText releaseGoodsPhoneEdit, @NonNull TextView releaseGoodsPhoneLab,
      @NonNull RecyclerView releaseGoodsPicRecyclerview, @NonNull EditText releaseGoodsPriceEdit,
      @NonNull TextView releaseGoodsPriceLab, @NonNull TagFlowLayout releaseGoodsTagflowlayout,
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
  public static ActivityZhShopUpdateGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is inflated on its own and its layout_ attributes produce
    // no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhShopUpdateGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The local named root here is the inflated tree, not the field of the same name. Inflation
    // never attaches, so it is always the layout root, and attachToParent set to true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_zh_shop_update_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhShopUpdateGoodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The fourteen lookups below run in the order written; each assigns id before searching, so
    // the code after the block can report which one failed.
    missingId: {
      id = R.id.confirm_release_tv;
      // findChildViewById scans beneath rootView only and returns null when the id is absent or
      // rootView has no children.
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
      // bind captures only the RecyclerView reference; it sets no adapter or layout manager on it.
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

      // The root is taken from rootView by cast instead of a child lookup, so it cannot be
      // missing; a rootView that is not a LinearLayout throws ClassCastException here, before the
      // constructor is reached.
      LinearLayout root = (LinearLayout) rootView;

      // rootView is cast a second time for the rootView parameter, so the instance ends up with
      // two fields pointing at the same LinearLayout.
      return new ActivityZhShopUpdateGoodsBinding((LinearLayout) rootView, confirmReleaseTv,
          releaseGoodsCategoryBtn, releaseGoodsCategoryLab, releaseGoodsDescribeEdit,
          releaseGoodsNameEdit, releaseGoodsNameLab, releaseGoodsPhoneEdit, releaseGoodsPhoneLab,
          releaseGoodsPicRecyclerview, releaseGoodsPriceEdit, releaseGoodsPriceLab,
          releaseGoodsTagflowlayout, releaseGoodsTitleEdit, releaseGoodsTitleLab, root);
    }
    // Example: with everything present except release_goods_phone_lab, lookups one through seven
    // pass and the eighth breaks, so the message names release_goods_phone_lab; later ids such as
    // release_goods_title_edit are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
