/*
 * Binds the views of the activity_zh_shop_details layout to typed fields so callers can reach them
 * without their own lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * finds nineteen child views by resource id, takes the root itself as a LinearLayout, and hands
 * everything to the private constructor. The first id that cannot be found stops binding with an
 * exception naming that id, so an instance never exists with a field unset. All fields are final,
 * so a binding stays tied to the one tree it was built from.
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

public final class ActivityZhShopDetailsBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind casts it to LinearLayout, so the
   * layout's root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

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
   * Same object as rootView: bind fills it by casting the root view rather than by an id lookup.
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
   * Private, so instances come only from bind, which supplies views that were all found under one
   * root.
   */
  private ActivityZhShopDetailsBinding(@NonNull LinearLayout rootView, @NonNull View activeLine,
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

  /**
   * Builds a detached tree with no parent, so the root gets no layout params from a container; the
   * caller must attach it.
   */
  @NonNull
  public static ActivityZhShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while still inflating detached lets the inflater build layout params for
    // that parent type; attaching, when asked for, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_zh_shop_details, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws; the view is added
      // before bind runs, so a missing id still leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a tree inflated elsewhere and must receive the layout's root, because the lookups search
   * beneath it and the root itself is cast to LinearLayout.
   */
  @NonNull
  public static ActivityZhShopDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching, so breaking out of this block leaves id
    // holding the one that failed; lookups run in a fixed order and stop at the first miss.
    missingId: {
      id = R.id.active_line;
      View activeLine = ViewBindings.findChildViewById(rootView, id);
      if (activeLine == null) {
        break missingId;
      }

      id = R.id.back_button;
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

      // The cast sits mid-sequence: if the root is not a LinearLayout, the seven lookups before it
      // must succeed, and then a ClassCastException is thrown instead of the missing-id exception.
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

      // Reached only when all nineteen lookups found a view; rootView is cast again for the
      // rootView field, giving the same object as root.
      return new ActivityZhShopDetailsBinding((LinearLayout) rootView, activeLine, backButton,
          commitLevel, fansCount, fansTitle, focusLayout, newLine, root, serviceButton, shopActive,
          shopAdd, shopHome, shopLine, shopLogo, shopNew, shopRatingbar, shopTitle,
          shopTitleLayout, tabbar, viewPager);
    }
    // getResourceName renders the failed id in package:type/entry form, so a missing tabbar yields
    // a name ending in id/tabbar; an id these resources don't know makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, so the text shows which layout id to
    // check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
