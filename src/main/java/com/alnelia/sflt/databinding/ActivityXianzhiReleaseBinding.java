/*
 * Holds typed references to a release form under a LinearLayout root: title and description
 * inputs, a category button and labels, a picture RecyclerView, a TagFlowLayout, a confirm text
 * and a TitleBar. Callers get an instance through inflate, which builds the tree and passes it to
 * bind, or by calling bind on a tree they already have. bind checks nine child ids in sequence and
 * stops at the first absent one with an exception naming it. The public root field and getRoot
 * return the same LinearLayout.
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
import com.alnelia.sflt.custom.TitleBar;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityXianzhiReleaseBinding implements ViewBinding {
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
  public final RecyclerView releaseGoodsPicRecyclerview;

  @NonNull
  public final TagFlowLayout releaseGoodsTagflowlayout;

  @NonNull
  public final EditText releaseGoodsTitleEdit;

  @NonNull
  public final TextView releaseGoodsTitleLab;

  /**
   * Same object as rootView: bind casts the root view itself rather than looking up a child, so
   * this field can never be the missing one.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private; only bind calls it, and only after every lookup returned non-null.
   */
  private ActivityXianzhiReleaseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmReleaseTv, @NonNull TextView releaseGoodsCategoryBtn,
      @NonNull TextView releaseGoodsCategoryLab, @NonNull EditText releaseGoodsDescribeEdit,
      @NonNull RecyclerView releaseGoodsPicRecyclerview,
      @NonNull TagFlowLayout releaseGoodsTagflowlayout, @NonNull EditText releaseGoodsTitleEdit,
      @NonNull TextView releaseGoodsTitleLab, @NonNull LinearLayout root,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.confirmReleaseTv = confirmReleaseTv;
    this.releaseGoodsCategoryBtn = releaseGoodsCategoryBtn;
    this.releaseGoodsCategoryLab = releaseGoodsCategoryLab;
    this.releaseGoodsDescribeEdit = releaseGoodsDescribeEdit;
    this.releaseGoodsPicRecyclerview = releaseGoodsPicRecyclerview;
    this.releaseGoodsTagflowlayout = releaseGoodsTagflowlayout;
    this.releaseGoodsTitleEdit = releaseGoodsTitleEdit;
    this.releaseGoodsTitleLab = releaseGoodsTitleLab;
    this.root = root;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXianzhiReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the view is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXianzhiReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives matching layout params; attaching happens
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_xianzhi_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXianzhiReleaseBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check below leaves id at the id that failed, which is what the exception
    // reports; later lookups are skipped.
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

      id = R.id.release_goods_pic_recyclerview;
      RecyclerView releaseGoodsPicRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsPicRecyclerview == null) {
        break missingId;
      }

      // The tag container is a TagFlowLayout from a third-party flow-layout library, so the layout
      // must use that exact class at this id.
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

      // No lookup here, so this step cannot break; id still holds release_goods_title_lab until
      // the next assignment.
      LinearLayout root = (LinearLayout) rootView;

      // title_bar is checked last, so a missing title bar is reported only after the other eight
      // views were found.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The same LinearLayout is passed twice, once as rootView and once as root.
      return new ActivityXianzhiReleaseBinding((LinearLayout) rootView, confirmReleaseTv,
          releaseGoodsCategoryBtn, releaseGoodsCategoryLab, releaseGoodsDescribeEdit,
          releaseGoodsPicRecyclerview, releaseGoodsTagflowlayout, releaseGoodsTitleEdit,
          releaseGoodsTitleLab, root, titleBar);
    }
    // Only the first missing view in lookup order is named; if several are absent, the others show
    // up one at a time as each is restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
