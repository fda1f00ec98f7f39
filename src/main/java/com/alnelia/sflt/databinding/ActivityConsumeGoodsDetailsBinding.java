/*
 * Holds typed references to the views of the consume-goods-details layout, so activity code can
 * reach its buttons, lists, texts and title bar without repeated lookups. The two inflate methods
 * turn the layout resource into a view tree and hand it to bind. bind looks up each id under the
 * root in a fixed order and calls the private constructor only when every lookup succeeds. If any
 * id is absent, bind throws with that id's resource name rather than returning a partly filled
 * object. The binding keeps no state beyond these final references, so one instance stays tied to
 * one inflated tree.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Each public field is set once at construction and never reassigned. All are declared non-null
 * because bind refuses to build an instance when any of them is missing.
 */
public final class ActivityConsumeGoodsDetailsBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot. It must be a RelativeLayout or the casts
   * in bind fail.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addshopButton;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView buttonNeed;

  @NonNull
  public final Button buyButton;

  @NonNull
  public final TextView collectionTitle;

  @NonNull
  public final ImageView commitEdit;

  @NonNull
  public final RelativeLayout commitLayout;

  @NonNull
  public final RecyclerView commitRecycleView;

  @NonNull
  public final TextView commitText;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView emptyTip;

  @NonNull
  public final RecyclerView goodsRecycleView;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final RelativeLayout layout4;

  @NonNull
  public final RelativeLayout layout5;

  @NonNull
  public final LinearLayout layout6;

  @NonNull
  public final MaterialRatingBar ratingbar;

  /**
   * Points to the same object as rootView, because bind fills it by casting the root rather than
   * by an id lookup.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView serviceTitle;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final RoundedImageView shopLogo;

  @NonNull
  public final TextView shopTitle;

  /**
   * The numbered text fields sort as strings, so the double-digit ones come right after text1 and
   * before text2. The constructor and bind use the same order.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text15;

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

  @NonNull
  public final TextView text9;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Arguments are positional and many share the TextView type, so a swapped pair would compile and
   * silently bind the wrong views. The order here must match the single call in bind exactly.
   */
  private ActivityConsumeGoodsDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addshopButton, @NonNull ImageView bannerImage,
      @NonNull LinearLayout bottomLayout, @NonNull TextView buttonNeed, @NonNull Button buyButton,
      @NonNull TextView collectionTitle, @NonNull ImageView commitEdit,
      @NonNull RelativeLayout commitLayout, @NonNull RecyclerView commitRecycleView,
      @NonNull TextView commitText, @NonNull LinearLayout emptyLayout, @NonNull TextView emptyTip,
      @NonNull RecyclerView goodsRecycleView, @NonNull RelativeLayout layout1,
      @NonNull RelativeLayout layout2, @NonNull RelativeLayout layout3,
      @NonNull RelativeLayout layout4, @NonNull RelativeLayout layout5,
      @NonNull LinearLayout layout6, @NonNull MaterialRatingBar ratingbar,
      @NonNull RelativeLayout root, @NonNull NestedScrollView scrollView,
      @NonNull TextView serviceTitle, @NonNull ImageView shareImg,
      @NonNull RoundedImageView shopLogo, @NonNull TextView shopTitle, @NonNull TextView text1,
      @NonNull TextView text10, @NonNull TextView text11, @NonNull TextView text12,
      @NonNull TextView text13, @NonNull TextView text15, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull TextView text5,
      @NonNull TextView text6, @NonNull TextView text7, @NonNull TextView text8,
      @NonNull TextView text9, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.addshopButton = addshopButton;
    this.bannerImage = bannerImage;
    this.bottomLayout = bottomLayout;
    this.buttonNeed = buttonNeed;
    this.buyButton = buyButton;
    this.collectionTitle = collectionTitle;
    this.commitEdit = commitEdit;
    this.commitLayout = commitLayout;
    this.commitRecycleView = commitRecycleView;
    this.commitText = commitText;
    this.emptyLayout = emptyLayout;
    this.emptyTip = emptyTip;
    this.goodsRecycleView = goodsRecycleView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.ratingbar = ratingbar;
    this.root = root;
    this.scrollView = scrollView;
    this.serviceTitle = serviceTitle;
    this.shareImg = shareImg;
    this.shopLogo = shopLogo;
    this.shopTitle = shopTitle;
    this.text1 = text1;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text15 = text15;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.titleBar = titleBar;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers get the layout type without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static ActivityConsumeGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * view.
   */
  @NonNull
  public static ActivityConsumeGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout params for the
    // parent's type, yet the returned View is still the layout root itself. With attach true,
    // inflate would return the parent instead, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_consume_goods_details, parent, false);
    // Attaching is done by hand after inflating so the binding still wraps the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere, as long as it came from this layout. Every lookup must
   * succeed, or the method throws and returns nothing.
   */
  @NonNull
  public static ActivityConsumeGoodsDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a single exit for failures: each null check breaks out of it and skips
    // the return. At that point id still holds the id that was being looked up.
    missingId: {
      // Lookups run in the same order as the fields. Only the first missing view is reported,
      // because the break stops the search there.
      id = R.id.addshop_button;
      Button addshopButton = ViewBindings.findChildViewById(rootView, id);
      if (addshopButton == null) {
        break missingId;
      }

      id = R.id.banner_image;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.button_need;
      TextView buttonNeed = ViewBindings.findChildViewById(rootView, id);
      if (buttonNeed == null) {
        break missingId;
      }

      id = R.id.buy_button;
      Button buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.collection_title;
      TextView collectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (collectionTitle == null) {
        break missingId;
      }

      id = R.id.commit_edit;
      ImageView commitEdit = ViewBindings.findChildViewById(rootView, id);
      if (commitEdit == null) {
        break missingId;
      }

      id = R.id.commit_layout;
      RelativeLayout commitLayout = ViewBindings.findChildViewById(rootView, id);
      if (commitLayout == null) {
        break missingId;
      }

      id = R.id.commit_recycle_view;
      RecyclerView commitRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (commitRecycleView == null) {
        break missingId;
      }

      id = R.id.commit_text;
      TextView commitText = ViewBindings.findChildViewById(rootView, id);
      if (commitText == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.empty_tip;
      TextView emptyTip = ViewBindings.findChildViewById(rootView, id);
      if (emptyTip == null) {
        break missingId;
      }

      id = R.id.goods_recycle_view;
      RecyclerView goodsRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (goodsRecycleView == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout_4;
      RelativeLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout_5;
      RelativeLayout layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.layout_6;
      LinearLayout layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      MaterialRatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      // No lookup is done for root: the root view is itself the RelativeLayout, so it is cast
      // directly. A root of another type raises ClassCastException here instead of the
      // missing-view error.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.service_title;
      TextView serviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (serviceTitle == null) {
        break missingId;
      }

      id = R.id.share_img;
      ImageView shareImg = ViewBindings.findChildViewById(rootView, id);
      if (shareImg == null) {
        break missingId;
      }

      id = R.id.shop_logo;
      RoundedImageView shopLogo = ViewBindings.findChildViewById(rootView, id);
      if (shopLogo == null) {
        break missingId;
      }

      id = R.id.shop_title;
      TextView shopTitle = ViewBindings.findChildViewById(rootView, id);
      if (shopTitle == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_10;
      TextView text10 = ViewBindings.findChildViewById(rootView, id);
      if (text10 == null) {
        break missingId;
      }

      id = R.id.text_11;
      TextView text11 = ViewBindings.findChildViewById(rootView, id);
      if (text11 == null) {
        break missingId;
      }

      id = R.id.text_12;
      TextView text12 = ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      id = R.id.text_13;
      TextView text13 = ViewBindings.findChildViewById(rootView, id);
      if (text13 == null) {
        break missingId;
      }

      id = R.id.text_15;
      TextView text15 = ViewBindings.findChildViewById(rootView, id);
      if (text15 == null) {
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

      id = R.id.text_9;
      TextView text9 = ViewBindings.findChildViewById(rootView, id);
      if (text9 == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. rootView is cast again, so the private
      // field and root end up as the same object.
      return new ActivityConsumeGoodsDetailsBinding((RelativeLayout) rootView, addshopButton,
          bannerImage, bottomLayout, buttonNeed, buyButton, collectionTitle, commitEdit,
          commitLayout, commitRecycleView, commitText, emptyLayout, emptyTip, goodsRecycleView,
          layout1, layout2, layout3, layout4, layout5, layout6, ratingbar, root, scrollView,
          serviceTitle, shareImg, shopLogo, shopTitle, text1, text10, text11, text12, text13,
          text15, text2, text3, text4, text5, text6, text7, text8, text9, titleBar);
    }
    // Converts the numeric id of the first missing view into its readable resource name, for
    // example one ending in id/buy_button if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the view's name, so the failure shows up at bind
    // time rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
