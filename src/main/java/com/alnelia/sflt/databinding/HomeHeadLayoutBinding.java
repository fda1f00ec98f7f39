/*
 * Gives typed, final references to the views of the home_head_layout resource, so callers use
 * fields instead of repeated id lookups. Both inflate methods create the view tree and pass it to
 * bind, and bind can also be called directly on a tree inflated elsewhere. bind looks up each id
 * in a fixed order and passes the results to the private constructor, which only stores them.
 * Lookup stops at the first id it cannot find and throws a NullPointerException naming that id, so
 * a binding object exists only when every looked-up view was present.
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

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.VerticalTextView;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;
import com.stx.xhb.xbanner.XBanner;

/**
 * Instances are immutable after construction and can be made only through bind, because the
 * constructor is private; getRoot returns the same object on every call.
 */
public final class HomeHeadLayoutBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot; bind casts the given view to
   * RelativeLayout, so the layout's top element must be one or the cast throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final XBanner banner;

  @NonNull
  public final LinearLayout bulletin;

  @NonNull
  public final RelativeLayout champoinLayout;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final TextView homeMessage;

  @NonNull
  public final TextView homeMetting;

  @NonNull
  public final TextView homePay;

  @NonNull
  public final TextView homeScan;

  @NonNull
  public final ImageView inviteImage;

  @NonNull
  public final RelativeLayout inviteLayout;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final RelativeLayout popLayout;

  /**
   * The rank fields come in numbered sets of image, title and content for positions 1 to 3; each
   * one is looked up separately, so missing any single one fails the whole binding.
   */
  @NonNull
  public final LinearLayout rankContainer;

  @NonNull
  public final ShapedImageView rankImage1;

  @NonNull
  public final ShapedImageView rankImage2;

  @NonNull
  public final ShapedImageView rankImage3;

  @NonNull
  public final RelativeLayout rankLayout;

  @NonNull
  public final TextView rankText1Content;

  @NonNull
  public final TextView rankText1Title;

  @NonNull
  public final TextView rankText2Content;

  @NonNull
  public final TextView rankText2Title;

  @NonNull
  public final TextView rankText3Content;

  @NonNull
  public final TextView rankText3Title;

  /**
   * The recommended fields follow the same three-position pattern as the rank fields; the text
   * fields pair a Content view with a Tille view for each position.
   */
  @NonNull
  public final ShapedImageView recommendedImage1;

  @NonNull
  public final ShapedImageView recommendedImage2;

  @NonNull
  public final ShapedImageView recommendedImage3;

  @NonNull
  public final TextView recommendedText1Content;

  /**
   * The field name and its id recommended_text_1_tille keep this spelling; renaming either one
   * alone breaks the lookup or the callers.
   */
  @NonNull
  public final TextView recommendedText1Tille;

  @NonNull
  public final TextView recommendedText2Content;

  @NonNull
  public final TextView recommendedText2Tille;

  @NonNull
  public final TextView recommendedText3Content;

  @NonNull
  public final TextView recommendedText3Tille;

  /**
   * Not looked up by id: bind assigns it the same object as rootView, so root and getRoot() give
   * the same view.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView search;

  @NonNull
  public final RelativeLayout searchHeader;

  @NonNull
  public final RecyclerView shoppingRecyclerView;

  @NonNull
  public final RelativeLayout signInLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final VerticalTextView verticalTextView;

  /**
   * Only stores the views bind has already found and checked for null; it does no checks of its
   * own, so it must not be called from anywhere else.
   */
  private HomeHeadLayoutBinding(@NonNull RelativeLayout rootView, @NonNull XBanner banner,
      @NonNull LinearLayout bulletin, @NonNull RelativeLayout champoinLayout,
      @NonNull RecyclerView goodsRecyclerView, @NonNull TextView homeMessage,
      @NonNull TextView homeMetting, @NonNull TextView homePay, @NonNull TextView homeScan,
      @NonNull ImageView inviteImage, @NonNull RelativeLayout inviteLayout,
      @NonNull LinearLayout list, @NonNull ImageView menu, @NonNull RelativeLayout popLayout,
      @NonNull LinearLayout rankContainer, @NonNull ShapedImageView rankImage1,
      @NonNull ShapedImageView rankImage2, @NonNull ShapedImageView rankImage3,
      @NonNull RelativeLayout rankLayout, @NonNull TextView rankText1Content,
      @NonNull TextView rankText1Title, @NonNull TextView rankText2Content,
      @NonNull TextView rankText2Title, @NonNull TextView rankText3Content,
      @NonNull TextView rankText3Title, @NonNull ShapedImageView recommendedImage1,
      @NonNull ShapedImageView recommendedImage2, @NonNull ShapedImageView recommendedImage3,
      @NonNull TextView recommendedText1Content, @NonNull TextView recommendedText1Tille,
      @NonNull TextView recommendedText2Content, @NonNull TextView recommendedText2Tille,
      @NonNull TextView recommendedText3Content, @NonNull TextView recommendedText3Tille,
      @NonNull RelativeLayout root, @NonNull TextView search,
      @NonNull RelativeLayout searchHeader, @NonNull RecyclerView shoppingRecyclerView,
      @NonNull RelativeLayout signInLayout, @NonNull TabLayout tabLayout,
      @NonNull RelativeLayout topLayout, @NonNull VerticalTextView verticalTextView) {
    this.rootView = rootView;
    this.banner = banner;
    this.bulletin = bulletin;
    this.champoinLayout = champoinLayout;
    this.goodsRecyclerView = goodsRecyclerView;
    this.homeMessage = homeMessage;
    this.homeMetting = homeMetting;
    this.homePay = homePay;
    this.homeScan = homeScan;
    this.inviteImage = inviteImage;
    this.inviteLayout = inviteLayout;
    this.list = list;
    this.menu = menu;
    this.popLayout = popLayout;
    this.rankContainer = rankContainer;
    this.rankImage1 = rankImage1;
    this.rankImage2 = rankImage2;
    this.rankImage3 = rankImage3;
    this.rankLayout = rankLayout;
    this.rankText1Content = rankText1Content;
    this.rankText1Title = rankText1Title;
    this.rankText2Content = rankText2Content;
    this.rankText2Title = rankText2Title;
    this.rankText3Content = rankText3Content;
    this.rankText3Title = rankText3Title;
    this.recommendedImage1 = recommendedImage1;
    this.recommendedImage2 = recommendedImage2;
    this.recommendedImage3 = recommendedImage3;
    this.recommendedText1Content = recommendedText1Content;
    this.recommendedText1Tille = recommendedText1Tille;
    this.recommendedText2Content = recommendedText2Content;
    this.recommendedText2Tille = recommendedText2Tille;
    this.recommendedText3Content = recommendedText3Content;
    this.recommendedText3Tille = recommendedText3Tille;
    this.root = root;
    this.search = search;
    this.searchHeader = searchHeader;
    this.shoppingRecyclerView = shoppingRecyclerView;
    this.signInLayout = signInLayout;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.verticalTextView = verticalTextView;
  }

  /**
   * Returns the RelativeLayout type rather than View, so callers can use layout methods without
   * casting; this is the view to pass to setContentView or to add to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so the root gets no layout params from a container and
   * is not attached to anything.
   */
  @NonNull
  public static HomeHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because parent.addView runs on it
   * directly.
   */
  @NonNull
  public static HomeHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params suited to
    // that parent while leaving attachment to the next step, so this method always returns the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.home_head_layout, parent, false);
    // Adding the view here instead of through inflate keeps root pointing at the inflated layout;
    // with inflate's own attach flag set, it would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // Views are looked up after any attaching, which does not change the result, because bind
    // searches only below root.
    return bind(root);
  }

  /**
   * Accepts a tree inflated from home_head_layout and returns a binding over it, throwing
   * NullPointerException if any required child is missing and ClassCastException if rootView is
   * not a RelativeLayout.
   */
  @NonNull
  public static HomeHeadLayoutBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break out of the labelled block it still
    // names the view that was not found.
    int id;
    // A labelled block acts as one shared exit for every failed lookup: any break skips the return
    // and goes straight to the exception code below it.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when none has the id.
      id = R.id.banner;
      XBanner banner = ViewBindings.findChildViewById(rootView, id);
      // The first null ends the search. For example, if banner is found but bulletin is not, id
      // still holds R.id.bulletin when the break runs, so the exception names bulletin and no
      // later ids are checked.
      if (banner == null) {
        break missingId;
      }

      id = R.id.bulletin;
      LinearLayout bulletin = ViewBindings.findChildViewById(rootView, id);
      if (bulletin == null) {
        break missingId;
      }

      id = R.id.champoin_layout;
      RelativeLayout champoinLayout = ViewBindings.findChildViewById(rootView, id);
      if (champoinLayout == null) {
        break missingId;
      }

      id = R.id.goods_recycler_view;
      RecyclerView goodsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (goodsRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_message;
      TextView homeMessage = ViewBindings.findChildViewById(rootView, id);
      if (homeMessage == null) {
        break missingId;
      }

      id = R.id.home_metting;
      TextView homeMetting = ViewBindings.findChildViewById(rootView, id);
      if (homeMetting == null) {
        break missingId;
      }

      id = R.id.home_pay;
      TextView homePay = ViewBindings.findChildViewById(rootView, id);
      if (homePay == null) {
        break missingId;
      }

      id = R.id.home_scan;
      TextView homeScan = ViewBindings.findChildViewById(rootView, id);
      if (homeScan == null) {
        break missingId;
      }

      id = R.id.invite_image;
      ImageView inviteImage = ViewBindings.findChildViewById(rootView, id);
      if (inviteImage == null) {
        break missingId;
      }

      id = R.id.invite_layout;
      RelativeLayout inviteLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteLayout == null) {
        break missingId;
      }

      id = R.id.list;
      LinearLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.pop_layout;
      RelativeLayout popLayout = ViewBindings.findChildViewById(rootView, id);
      if (popLayout == null) {
        break missingId;
      }

      id = R.id.rank_container;
      LinearLayout rankContainer = ViewBindings.findChildViewById(rootView, id);
      if (rankContainer == null) {
        break missingId;
      }

      id = R.id.rank_image_1;
      ShapedImageView rankImage1 = ViewBindings.findChildViewById(rootView, id);
      if (rankImage1 == null) {
        break missingId;
      }

      id = R.id.rank_image_2;
      ShapedImageView rankImage2 = ViewBindings.findChildViewById(rootView, id);
      if (rankImage2 == null) {
        break missingId;
      }

      id = R.id.rank_image_3;
      ShapedImageView rankImage3 = ViewBindings.findChildViewById(rootView, id);
      if (rankImage3 == null) {
        break missingId;
      }

      id = R.id.rank_layout;
      RelativeLayout rankLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankLayout == null) {
        break missingId;
      }

      id = R.id.rank_text_1_content;
      TextView rankText1Content = ViewBindings.findChildViewById(rootView, id);
      if (rankText1Content == null) {
        break missingId;
      }

      id = R.id.rank_text_1_title;
      TextView rankText1Title = ViewBindings.findChildViewById(rootView, id);
      if (rankText1Title == null) {
        break missingId;
      }

      id = R.id.rank_text_2_content;
      TextView rankText2Content = ViewBindings.findChildViewById(rootView, id);
      if (rankText2Content == null) {
        break missingId;
      }

      id = R.id.rank_text_2_title;
      TextView rankText2Title = ViewBindings.findChildViewById(rootView, id);
      if (rankText2Title == null) {
        break missingId;
      }

      id = R.id.rank_text_3_content;
      TextView rankText3Content = ViewBindings.findChildViewById(rootView, id);
      if (rankText3Content == null) {
        break missingId;
      }

      id = R.id.rank_text_3_title;
      TextView rankText3Title = ViewBindings.findChildViewById(rootView, id);
      if (rankText3Title == null) {
        break missingId;
      }

      id = R.id.recommended_image_1;
      ShapedImageView recommendedImage1 = ViewBindings.findChildViewById(rootView, id);
      if (recommendedImage1 == null) {
        break missingId;
      }

      id = R.id.recommended_image_2;
      ShapedImageView recommendedImage2 = ViewBindings.findChildViewById(rootView, id);
      if (recommendedImage2 == null) {
        break missingId;
      }

      id = R.id.recommended_image_3;
      ShapedImageView recommendedImage3 = ViewBindings.findChildViewById(rootView, id);
      if (recommendedImage3 == null) {
        break missingId;
      }

      id = R.id.recommended_text_1_content;
      TextView recommendedText1Content = ViewBindings.findChildViewById(rootView, id);
      if (recommendedText1Content == null) {
        break missingId;
      }

      id = R.id.recommended_text_1_tille;
      TextView recommendedText1Tille = ViewBindings.findChildViewById(rootView, id);
      if (recommendedText1Tille == null) {
        break missingId;
      }

      id = R.id.recommended_text_2_content;
      TextView recommendedText2Content = ViewBindings.findChildViewById(rootView, id);
      if (recommendedText2Content == null) {
        break missingId;
      }

      id = R.id.recommended_text_2_tille;
      TextView recommendedText2Tille = ViewBindings.findChildViewById(rootView, id);
      if (recommendedText2Tille == null) {
        break missingId;
      }

      id = R.id.recommended_text_3_content;
      TextView recommendedText3Content = ViewBindings.findChildViewById(rootView, id);
      if (recommendedText3Content == null) {
        break missingId;
      }

      id = R.id.recommended_text_3_tille;
      TextView recommendedText3Tille = ViewBindings.findChildViewById(rootView, id);
      if (recommendedText3Tille == null) {
        break missingId;
      }

      // The top view is taken by casting rather than by lookup, because findChildViewById never
      // checks rootView itself.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_header;
      RelativeLayout searchHeader = ViewBindings.findChildViewById(rootView, id);
      if (searchHeader == null) {
        break missingId;
      }

      id = R.id.shopping_recycler_view;
      RecyclerView shoppingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (shoppingRecyclerView == null) {
        break missingId;
      }

      id = R.id.sign_in_layout;
      RelativeLayout signInLayout = ViewBindings.findChildViewById(rootView, id);
      if (signInLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all earlier checks passed, so every local is
      // non-null.
      id = R.id.vertical_text_view;
      VerticalTextView verticalTextView = ViewBindings.findChildViewById(rootView, id);
      if (verticalTextView == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly; several
      // parameters share a type, so a swap would still compile but would assign views to the wrong
      // fields.
      return new HomeHeadLayoutBinding((RelativeLayout) rootView, banner, bulletin, champoinLayout,
          goodsRecyclerView, homeMessage, homeMetting, homePay, homeScan, inviteImage, inviteLayout,
          list, menu, popLayout, rankContainer, rankImage1, rankImage2, rankImage3, rankLayout,
          rankText1Content, rankText1Title, rankText2Content, rankText2Title, rankText3Content,
          rankText3Title, recommendedImage1, recommendedImage2, recommendedImage3,
          recommendedText1Content, recommendedText1Tille, recommendedText2Content,
          recommendedText2Tille, recommendedText3Content, recommendedText3Tille, root, search,
          searchHeader, shoppingRecyclerView, signInLayout, tabLayout, topLayout, verticalTextView);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable; this
    // line runs only through a break, so id is always the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view is reported as a NullPointerException at bind time, so a layout that lacks
    // a view fails here and not later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
