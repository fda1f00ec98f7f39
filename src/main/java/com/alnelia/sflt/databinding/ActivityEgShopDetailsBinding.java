/*
 * Inflates the activity_eg_shop_details layout and exposes twenty-five of its views as final
 * fields, together with the root LinearLayout. The fields include two RecyclerViews, a
 * MaterialRatingBar, several ImageViews and a run of TextViews. The inflate overloads share one
 * path into bind, which resolves twenty-four views by id in a fixed order and takes the remaining
 * field, root, straight from rootView. Binding is all or nothing: the first view not found ends
 * the lookups with a NullPointerException naming it, and no partly built instance is ever
 * returned.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Holds no state beyond the view references, all set once in the private constructor.
 */
public final class ActivityEgShopDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object as the public root field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allCommit;

  @NonNull
  public final TextView allText;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final ImageView commitEdit;

  @NonNull
  public final RelativeLayout commitLayout;

  @NonNull
  public final RecyclerView commitRecycleView;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * Declared as ImageView, so the view under focus_layout must be an ImageView or the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView focusLayout;

  @NonNull
  public final TextView focusTitle;

  @NonNull
  public final RecyclerView goodsRecycleView;

  @NonNull
  public final TextView help;

  @NonNull
  public final TextView help1;

  @NonNull
  public final MaterialRatingBar ratingbar;

  /**
   * Not looked up by id: bind sets it from rootView, so it and getRoot return one and the same
   * view.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView serviceButton;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final TextView text1;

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

  /**
   * bind passes all twenty-five views plus rootView after checking each lookup for null, in the
   * same order as the fields.
   */
  private ActivityEgShopDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView allCommit,
      @NonNull TextView allText, @NonNull ImageView bannerImage, @NonNull TextView button1,
      @NonNull TextView button2, @NonNull ImageView commitEdit,
      @NonNull RelativeLayout commitLayout, @NonNull RecyclerView commitRecycleView,
      @NonNull LinearLayout emptyLayout, @NonNull ImageView focusLayout,
      @NonNull TextView focusTitle, @NonNull RecyclerView goodsRecycleView, @NonNull TextView help,
      @NonNull TextView help1, @NonNull MaterialRatingBar ratingbar, @NonNull LinearLayout root,
      @NonNull ImageView serviceButton, @NonNull ImageView shareImg, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull TextView text5, @NonNull TextView text6, @NonNull TextView text7) {
    this.rootView = rootView;
    this.allCommit = allCommit;
    this.allText = allText;
    this.bannerImage = bannerImage;
    this.button1 = button1;
    this.button2 = button2;
    this.commitEdit = commitEdit;
    this.commitLayout = commitLayout;
    this.commitRecycleView = commitRecycleView;
    this.emptyLayout = emptyLayout;
    this.focusLayout = focusLayout;
    this.focusTitle = focusTitle;
    this.goodsRecycleView = goodsRecycleView;
    this.help = help;
    this.help1 = help1;
    this.ratingbar = ratingbar;
    this.root = root;
    this.serviceButton = serviceButton;
    this.shareImg = shareImg;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
  }

  /**
   * Returns the LinearLayout the binding was built from, narrowing the View type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEgShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEgShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not parent; parent only
    // supplies LayoutParams here.
    View root = inflater.inflate(R.layout.activity_eg_shop_details, parent, false);
    // Attaching is done by hand, and a true flag needs a non-null parent since addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEgShopDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id still set.
    int id;
    // Each lookup's result is typed by its local variable; because findChildViewById returns a
    // generic type, a view of the wrong class under an id throws ClassCastException at that
    // assignment rather than breaking out.
    missingId: {
      id = R.id.all_commit;
      TextView allCommit = ViewBindings.findChildViewById(rootView, id);
      if (allCommit == null) {
        break missingId;
      }

      id = R.id.all_text;
      TextView allText = ViewBindings.findChildViewById(rootView, id);
      if (allText == null) {
        break missingId;
      }

      id = R.id.banner_image;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.button_1;
      TextView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      TextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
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

      id = R.id.empty_layout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.focus_layout;
      ImageView focusLayout = ViewBindings.findChildViewById(rootView, id);
      if (focusLayout == null) {
        break missingId;
      }

      id = R.id.focus_title;
      TextView focusTitle = ViewBindings.findChildViewById(rootView, id);
      if (focusTitle == null) {
        break missingId;
      }

      id = R.id.goods_recycle_view;
      RecyclerView goodsRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (goodsRecycleView == null) {
        break missingId;
      }

      id = R.id.help;
      TextView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.help_1;
      TextView help1 = ViewBindings.findChildViewById(rootView, id);
      if (help1 == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      MaterialRatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      // root is rootView itself, not a child, so it is cast instead of looked up and needs no null
      // check. A root that is not a LinearLayout fails here, before service_button and the later
      // views are checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.service_button;
      ImageView serviceButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceButton == null) {
        break missingId;
      }

      id = R.id.share_img;
      ImageView shareImg = ViewBindings.findChildViewById(rootView, id);
      if (shareImg == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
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

      // rootView is cast a second time, giving the same object as root, so the rootView and root
      // fields hold equal references.
      return new ActivityEgShopDetailsBinding((LinearLayout) rootView, allCommit, allText,
          bannerImage, button1, button2, commitEdit, commitLayout, commitRecycleView, emptyLayout,
          focusLayout, focusTitle, goodsRecycleView, help, help1, ratingbar, root, serviceButton,
          shareImg, text1, text2, text3, text4, text5, text6, text7);
    }
    // Reached only by a break, with id naming the first absent view; if help_1 and text_7 were
    // both missing, the message names help_1, because its lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
