/*
 * Wraps the release-success screen layout, whose root is a RelativeLayout, in an object holding
 * typed, non-null references to eight of its descendant views. Either inflate overload builds the
 * view tree without attaching it, adds the root to a parent itself when asked, and then hands the
 * root to bind. bind looks up each required child by id in a fixed order. If all are present, it
 * passes them to the private constructor; otherwise it stops at the first missing one and throws a
 * NullPointerException naming that id. After that, the public fields and getRoot only return the
 * views captured at bind time.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityZhShopReleaseGoodsSuccessBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot; it is the same object
   * bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView zhReleaseSuccess;

  @NonNull
  public final Button zhReleaseSuccessGoodsBtn;

  @NonNull
  public final Button zhReleaseSuccessHomeBtn;

  @NonNull
  public final ImageView zhReleaseSuccessImage;

  @NonNull
  public final LinearLayout zhReleaseSuccessLayout;

  @NonNull
  public final TextView zhReleaseSuccessMsg;

  @NonNull
  public final TextView zhReleaseSuccessServicePrice;

  @NonNull
  public final TitleBar zhReleaseSuccessTitlebar;

  /**
   * Private, so an instance can only come from bind, which has already checked that every argument
   * was found.
   */
  private ActivityZhShopReleaseGoodsSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView zhReleaseSuccess, @NonNull Button zhReleaseSuccessGoodsBtn,
      @NonNull Button zhReleaseSuccessHomeBtn, @NonNull ImageView zhReleaseSuccessImage,
      @NonNull LinearLayout zhReleaseSuccessLayout, @NonNull TextView zhReleaseSuccessMsg,
      @NonNull TextView zhReleaseSuccessServicePrice, @NonNull TitleBar zhReleaseSuccessTitlebar) {
    this.rootView = rootView;
    this.zhReleaseSuccess = zhReleaseSuccess;
    this.zhReleaseSuccessGoodsBtn = zhReleaseSuccessGoodsBtn;
    this.zhReleaseSuccessHomeBtn = zhReleaseSuccessHomeBtn;
    this.zhReleaseSuccessImage = zhReleaseSuccessImage;
    this.zhReleaseSuccessLayout = zhReleaseSuccessLayout;
    this.zhReleaseSuccessMsg = zhReleaseSuccessMsg;
    this.zhReleaseSuccessServicePrice = zhReleaseSuccessServicePrice;
    this.zhReleaseSuccessTitlebar = zhReleaseSuccessTitlebar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhShopReleaseGoodsSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes have no container to build layout params
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhShopReleaseGoodsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is left to the
    // addView below because inflate returns the parent, not the layout root, when it attaches, and
    // bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_zh_shop_release_goods_success, parent, false);
    // attachToParent set to true requires a non-null parent; otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhShopReleaseGoodsSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id into id before searching, so breaking out of this block leaves id
    // holding exactly the view that was not found.
    missingId: {
      id = R.id.zh_release_success;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view has this id.
      TextView zhReleaseSuccess = ViewBindings.findChildViewById(rootView, id);
      if (zhReleaseSuccess == null) {
        break missingId;
      }

      id = R.id.zh_release_success_goods_btn;
      Button zhReleaseSuccessGoodsBtn = ViewBindings.findChildViewById(rootView, id);
      if (zhReleaseSuccessGoodsBtn == null) {
        break missingId;
      }

      id = R.id.zh_release_success_home_btn;
      Button zhReleaseSuccessHomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (zhReleaseSuccessHomeBtn == null) {
        break missingId;
      }

      id = R.id.zh_release_success_image;
      ImageView zhReleaseSuccessImage = ViewBindings.findChildViewById(rootView, id);
      if (zhReleaseSuccessImage == null) {
        break missingId;
      }

      id = R.id.zh_release_success_layout;
      LinearLayout zhReleaseSuccessLayout = ViewBindings.findChildViewById(rootView, id);
      if (zhReleaseSuccessLayout == null) {
        break missingId;
      }

      id = R.id.zh_release_success_msg;
      TextView zhReleaseSuccessMsg = ViewBindings.findChildViewById(rootView, id);
      if (zhReleaseSuccessMsg == null) {
        break missingId;
      }

      id = R.id.zh_release_success_service_price;
      TextView zhReleaseSuccessServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (zhReleaseSuccessServicePrice == null) {
        break missingId;
      }

      id = R.id.zh_release_success_titlebar;
      TitleBar zhReleaseSuccessTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (zhReleaseSuccessTitlebar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast assumes the bound view is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityZhShopReleaseGoodsSuccessBinding((RelativeLayout) rootView,
          zhReleaseSuccess, zhReleaseSuccessGoodsBtn, zhReleaseSuccessHomeBtn,
          zhReleaseSuccessImage, zhReleaseSuccessLayout, zhReleaseSuccessMsg,
          zhReleaseSuccessServicePrice, zhReleaseSuccessTitlebar);
    }
    // For example, if zh_release_success_msg is absent, the first five checks pass, the sixth
    // breaks, and the message ends in a name of the form package:id/zh_release_success_msg; views
    // checked after it are not reported even if they are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
