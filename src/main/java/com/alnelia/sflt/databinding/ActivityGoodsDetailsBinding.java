/*
 * Binds the views of the activity_goods_details layout to typed final fields, so callers can reach
 * them without their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind finds each required child by ID, casts the root to RelativeLayout and passes
 * everything to the private constructor. A binding exists only when every looked-up view was
 * found; otherwise bind throws before any instance is made. The instance keeps only these
 * references, and getRoot returns the tree's root.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Every public field is non-null once an instance exists, because bind reaches the constructor
 * only after each lookup has passed its null check.
 */
public final class ActivityGoodsDetailsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; getRoot returns it.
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
  public final ImageView cartImg;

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

  /**
   * A rating bar from the external materialratingbar library, found by ID like the platform
   * widgets.
   */
  @NonNull
  public final MaterialRatingBar ratingbar;

  /**
   * Same object as rootView: bind assigns both from the one root view, so this is the root itself
   * and not a child found by ID.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView serviceTitle;

  @NonNull
  public final ImageView shareImg;

  /**
   * RoundedImageView is the app's own view class; a view of any other class under shop_logo would
   * fail the cast in bind.
   */
  @NonNull
  public final RoundedImageView shopLogo;

  @NonNull
  public final TextView shopTitle;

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

  /**
   * TitleBar is the app's custom view class; like every other field it must be present in the
   * layout, or bind throws.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * Only bind calls this constructor. Many parameters share a type, so a swapped argument would
   * still compile; the call in bind must keep exactly this order.
   */
  private ActivityGoodsDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addshopButton, @NonNull ImageView bannerImage,
      @NonNull LinearLayout bottomLayout, @NonNull TextView buttonNeed, @NonNull Button buyButton,
      @NonNull ImageView cartImg, @NonNull TextView collectionTitle, @NonNull ImageView commitEdit,
      @NonNull RelativeLayout commitLayout, @NonNull RecyclerView commitRecycleView,
      @NonNull TextView commitText, @NonNull LinearLayout emptyLayout, @NonNull TextView emptyTip,
      @NonNull RecyclerView goodsRecycleView, @NonNull RelativeLayout layout1,
      @NonNull RelativeLayout layout2, @NonNull RelativeLayout layout3,
      @NonNull RelativeLayout layout4, @NonNull RelativeLayout layout5,
      @NonNull LinearLayout layout6, @NonNull MaterialRatingBar ratingbar,
      @NonNull RelativeLayout root, @NonNull ScrollView scrollView,
      @NonNull TextView serviceTitle, @NonNull ImageView shareImg,
      @NonNull RoundedImageView shopLogo, @NonNull TextView shopTitle, @NonNull TextView text1,
      @NonNull TextView text10, @NonNull TextView text11, @NonNull TextView text12,
      @NonNull TextView text13, @NonNull TextView text15, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull TextView text5,
      @NonNull TextView text6, @NonNull TextView text7, @NonNull TextView text8,
      @NonNull TextView text9, @NonNull TitleBar titleBar) {
    // Each reference is assigned once and the fields are final, so a binding never points at a
    // different view later.
    this.rootView = rootView;
    this.addshopButton = addshopButton;
    this.bannerImage = bannerImage;
    this.bottomLayout = bottomLayout;
    this.buttonNeed = buttonNeed;
    this.buyButton = buyButton;
    this.cartImg = cartImg;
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
   * Implements ViewBinding and narrows the return type to RelativeLayout, matching the cast in
   * bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater creates no layout params for the root, and the caller has
   * to attach the returned root itself.
   */
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because the view is then
   * added through parent.addView.
   */
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root; with true it
    // would return parent, and bind would search the wrong view. Parent is still passed so that
    // the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.activity_goods_details, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, and bind runs either way, so the lookups see the same
      // tree whether or not it was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated view, so rootView has to be this layout's root. It is cast to
   * RelativeLayout, and each generic lookup result is cast to its variable's type. A view of
   * another class under one of these IDs throws ClassCastException instead of yielding null.
   */
  @NonNull
  public static ActivityGoodsDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // The labelled block lets a failed check jump straight to the error code below while id still
    // holds the failing ID. Example: if addshop_button and banner_image are found but
    // bottom_layout is not, id equals R.id.bottom_layout when the break runs, and the message
    // names that resource.
    missingId: {
      // id is reassigned before each lookup so that, at any break, it names the view that was just
      // sought.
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

      id = R.id.cart_img;
      ImageView cartImg = ViewBindings.findChildViewById(rootView, id);
      if (cartImg == null) {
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
      // Only locates the RecyclerView; this class sets no adapter or layout manager on it.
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
      // Located like commit_recycle_view and left unconfigured here.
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

      // No lookup or null check here: root is the view passed in, so there is nothing to find and
      // id keeps its previous value.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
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

      // Last lookup; only when it succeeds does control reach the constructor call below.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Arguments are positional and must line up with the constructor's parameters. rootView is
      // cast again for the first parameter, and root, the same object, is passed again in its own
      // slot.
      return new ActivityGoodsDetailsBinding((RelativeLayout) rootView, addshopButton, bannerImage,
          bottomLayout, buttonNeed, buyButton, cartImg, collectionTitle, commitEdit, commitLayout,
          commitRecycleView, commitText, emptyLayout, emptyTip, goodsRecycleView, layout1, layout2,
          layout3, layout4, layout5, layout6, ratingbar, root, scrollView, serviceTitle, shareImg,
          shopLogo, shopTitle, text1, text10, text11, text12, text13, text15, text2, text3, text4,
          text5, text6, text7, text8, text9, titleBar);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate overloads declare a
    // throws clause, and a layout that lacks a view fails at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
