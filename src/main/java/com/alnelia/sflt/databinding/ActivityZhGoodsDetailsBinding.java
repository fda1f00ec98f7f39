/*
 * Wraps the view tree of the goods details screen so callers get typed, non-null references to its
 * views instead of calling findViewById themselves. Either inflate overload builds the tree from
 * R.layout.activity_zh_goods_details and hands it to bind. bind looks up each required child by id
 * and passes them to the private constructor. bind can also be called directly on a tree inflated
 * elsewhere, for example one set with setContentView. Every field is final, so a binding stays
 * tied to the single tree it was built from.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityZhGoodsDetailsBinding implements ViewBinding {
  /**
   * The inflated top-level LinearLayout; getRoot returns it, and it is the same object as the
   * public root field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView buy;

  @NonNull
  public final RecyclerView commitRecyclerView;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final TextView contentSure;

  @NonNull
  public final RelativeLayout editLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView goodsDescribe;

  @NonNull
  public final TextView goodsTitle;

  @NonNull
  public final View helper;

  @NonNull
  public final Button maskButton;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Not looked up by id but taken from the root view itself in bind, so it is always the same
   * instance that getRoot() returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ShapedImageView shopImage;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView shopPhone;

  @NonNull
  public final TextView time;

  private ActivityZhGoodsDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull TextView buy,
      @NonNull RecyclerView commitRecyclerView, @NonNull EditText contentEdit,
      @NonNull TextView contentSure, @NonNull RelativeLayout editLayout,
      @NonNull LinearLayout emptyLayout, @NonNull TextView goodsDescribe,
      @NonNull TextView goodsTitle, @NonNull View helper, @NonNull Button maskButton,
      @NonNull TextView messageText, @NonNull TextView price, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout root,
      @NonNull ShapedImageView shopImage, @NonNull TextView shopName, @NonNull TextView shopPhone,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.buy = buy;
    this.commitRecyclerView = commitRecyclerView;
    this.contentEdit = contentEdit;
    this.contentSure = contentSure;
    this.editLayout = editLayout;
    this.emptyLayout = emptyLayout;
    this.goodsDescribe = goodsDescribe;
    this.goodsTitle = goodsTitle;
    this.helper = helper;
    this.maskButton = maskButton;
    this.messageText = messageText;
    this.price = price;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.root = root;
    this.shopImage = shopImage;
    this.shopName = shopName;
    this.shopPhone = shopPhone;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // container itself, as an activity does with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout parameters are created for that container, but always
    // with attach false, because attaching here would make inflate return the parent instead of
    // the inflated root that bind needs.
    View root = inflater.inflate(R.layout.activity_zh_goods_details, parent, false);
    // attachToParent true needs a non-null parent, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhGoodsDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // not found; it is declared outside the block so the code after the block can read it.
    int id;
    // Each lookup below breaks out of this labeled block on null, which skips the constructor and
    // falls through to the exception. The lookups run in the listed order, so if both
    // bottom_layout and time are absent, the error names bottom_layout.
    missingId: {
      id = R.id.bottom_layout;
      // findChildViewById searches below rootView, and the result is cast to the declared type. A
      // view that has this id but is of another class throws ClassCastException instead of
      // breaking out.
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.buy;
      TextView buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.commit_recycler_view;
      RecyclerView commitRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commitRecyclerView == null) {
        break missingId;
      }

      id = R.id.content_edit;
      EditText contentEdit = ViewBindings.findChildViewById(rootView, id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.content_sure;
      TextView contentSure = ViewBindings.findChildViewById(rootView, id);
      if (contentSure == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      RelativeLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.goods_describe;
      TextView goodsDescribe = ViewBindings.findChildViewById(rootView, id);
      if (goodsDescribe == null) {
        break missingId;
      }

      id = R.id.goods_title;
      TextView goodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (goodsTitle == null) {
        break missingId;
      }

      id = R.id.helper;
      View helper = ViewBindings.findChildViewById(rootView, id);
      if (helper == null) {
        break missingId;
      }

      id = R.id.mask_button;
      Button maskButton = ViewBindings.findChildViewById(rootView, id);
      if (maskButton == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout. No id lookup is
      // needed, because this view is the root itself rather than a child of it.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.shop_image;
      ShapedImageView shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_phone;
      TextView shopPhone = ViewBindings.findChildViewById(rootView, id);
      if (shopPhone == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ActivityZhGoodsDetailsBinding((LinearLayout) rootView, bottomLayout, buy,
          commitRecyclerView, contentEdit, contentSure, editLayout, emptyLayout, goodsDescribe,
          goodsTitle, helper, maskButton, messageText, price, recyclerView, refreshLayout, root,
          shopImage, shopName, shopPhone, time);
    }
    // getResourceName turns the numeric id into its full name. For example, if the time view is
    // absent, the message ends with a name of the form package:id/time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
