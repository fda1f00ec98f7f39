/*
 * Binds the activity_shop_details layout to twenty typed fields: buttons, text views, plain View
 * lines, an ImageView, a RatingBar, layouts and a ViewPager, all under a LinearLayout root.
 * inflate reads the layout and passes its root to bind. bind looks up nineteen ids one after
 * another and builds the binding only when every one is found. The root LinearLayout is held both
 * privately for getRoot and in the public root field, so both return the same object. The first id
 * whose lookup returns null is named in a thrown NullPointerException.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.alnelia.sflt.R;

public final class ActivityShopDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, like newLine and shopLine, so only View methods are available without a
   * cast.
   */
  @NonNull
  public final View activeLine;

  @NonNull
  public final Button backButton;

  @NonNull
  public final TextView commitLevel;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final TextView fansTitle;

  @NonNull
  public final LinearLayout focusLayout;

  @NonNull
  public final View newLine;

  /**
   * The cast root, not a child found by id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button serviceButton;

  @NonNull
  public final TextView shopActive;

  @NonNull
  public final TextView shopAdd;

  @NonNull
  public final TextView shopHome;

  @NonNull
  public final View shopLine;

  @NonNull
  public final ImageView shopLogo;

  @NonNull
  public final TextView shopNew;

  @NonNull
  public final RatingBar shopRatingbar;

  @NonNull
  public final TextView shopTitle;

  @NonNull
  public final RelativeLayout shopTitleLayout;

  @NonNull
  public final RelativeLayout tabbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments must come in field order; many share a type (TextView, View, Button,
   * RelativeLayout), so a swapped pair still compiles and binds the wrong view.
   */
  private ActivityShopDetailsBinding(@NonNull LinearLayout rootView, @NonNull View activeLine,
      @NonNull Button backButton, @NonNull TextView commitLevel, @NonNull TextView fansCount,
      @NonNull TextView fansTitle, @NonNull LinearLayout focusLayout, @NonNull View newLine,
      @NonNull LinearLayout root, @NonNull Button serviceButton, @NonNull TextView shopActive,
      @NonNull TextView shopAdd, @NonNull TextView shopHome, @NonNull View shopLine,
      @NonNull ImageView shopLogo, @NonNull TextView shopNew, @NonNull RatingBar shopRatingbar,
      @NonNull TextView shopTitle, @NonNull RelativeLayout shopTitleLayout,
      @NonNull RelativeLayout tabbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.activeLine = activeLine;
    this.backButton = backButton;
    this.commitLevel = commitLevel;
    this.fansCount = fansCount;
    this.fansTitle = fansTitle;
    this.focusLayout = focusLayout;
    this.newLine = newLine;
    this.root = root;
    this.serviceButton = serviceButton;
    this.shopActive = shopActive;
    this.shopAdd = shopAdd;
    this.shopHome = shopHome;
    this.shopLine = shopLine;
    this.shopLogo = shopLogo;
    this.shopNew = shopNew;
    this.shopRatingbar = shopRatingbar;
    this.shopTitle = shopTitle;
    this.shopTitleLayout = shopTitleLayout;
    this.tabbar = tabbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not built against a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind receives this layout's root; when attachToParent is true
    // the root is added once by addView below.
    View root = inflater.inflate(R.layout.activity_shop_details, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and each failure breaks out at once, so later views are not
    // searched and only the first missing id is reported. For example, if back_button and
    // shop_logo were both absent, back_button is named.
    missingId: {
      id = R.id.active_line;
      View activeLine = ViewBindings.findChildViewById(rootView, id);
      if (activeLine == null) {
        break missingId;
      }

      id = R.id.back_button;
      // The generic result is cast to Button on assignment, so a view of another class with this
      // id throws ClassCastException here rather than taking the missing-view path.
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.commit_level;
      TextView commitLevel = ViewBindings.findChildViewById(rootView, id);
      if (commitLevel == null) {
        break missingId;
      }

      id = R.id.fans_count;
      TextView fansCount = ViewBindings.findChildViewById(rootView, id);
      if (fansCount == null) {
        break missingId;
      }

      id = R.id.fans_title;
      TextView fansTitle = ViewBindings.findChildViewById(rootView, id);
      if (fansTitle == null) {
        break missingId;
      }

      id = R.id.focus_layout;
      LinearLayout focusLayout = ViewBindings.findChildViewById(rootView, id);
      if (focusLayout == null) {
        break missingId;
      }

      id = R.id.new_line;
      View newLine = ViewBindings.findChildViewById(rootView, id);
      if (newLine == null) {
        break missingId;
      }

      // root needs no lookup: it is rootView cast, and a non-LinearLayout root throws
      // ClassCastException here, before service_button and the later ids are tried.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.service_button;
      Button serviceButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceButton == null) {
        break missingId;
      }

      id = R.id.shop_active;
      TextView shopActive = ViewBindings.findChildViewById(rootView, id);
      if (shopActive == null) {
        break missingId;
      }

      id = R.id.shop_add;
      TextView shopAdd = ViewBindings.findChildViewById(rootView, id);
      if (shopAdd == null) {
        break missingId;
      }

      id = R.id.shop_home;
      TextView shopHome = ViewBindings.findChildViewById(rootView, id);
      if (shopHome == null) {
        break missingId;
      }

      id = R.id.shop_line;
      View shopLine = ViewBindings.findChildViewById(rootView, id);
      if (shopLine == null) {
        break missingId;
      }

      id = R.id.shop_logo;
      ImageView shopLogo = ViewBindings.findChildViewById(rootView, id);
      if (shopLogo == null) {
        break missingId;
      }

      id = R.id.shop_new;
      TextView shopNew = ViewBindings.findChildViewById(rootView, id);
      if (shopNew == null) {
        break missingId;
      }

      id = R.id.shop_ratingbar;
      RatingBar shopRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (shopRatingbar == null) {
        break missingId;
      }

      id = R.id.shop_title;
      TextView shopTitle = ViewBindings.findChildViewById(rootView, id);
      if (shopTitle == null) {
        break missingId;
      }

      id = R.id.shop_title_layout;
      RelativeLayout shopTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopTitleLayout == null) {
        break missingId;
      }

      id = R.id.tabbar;
      RelativeLayout tabbar = ViewBindings.findChildViewById(rootView, id);
      if (tabbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast rootView is passed twice, as rootView and as root.
      return new ActivityShopDetailsBinding((LinearLayout) rootView, activeLine, backButton,
          commitLevel, fansCount, fansTitle, focusLayout, newLine, root, serviceButton, shopActive,
          shopAdd, shopHome, shopLine, shopLogo, shopNew, shopRatingbar, shopTitle, shopTitleLayout,
          tabbar, viewPager);
    }
    // id still holds the value set just before the failed lookup, so getResourceName yields the
    // full name of the missing view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
