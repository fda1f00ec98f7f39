/*
 * Binds the views of the fragment_home_head_item layout to typed fields, so callers reach each
 * child without repeated lookups. Callers go through one of the inflate overloads, which inflate
 * the layout and pass the new tree to bind, or they call bind directly on a tree they already
 * have. bind looks up thirty-five children by ID in a fixed order. Only when every one is found
 * does it hand them, together with the root, to the private constructor. The first absent ID stops
 * the work with a NullPointerException that names it. The finished object keeps only final
 * references that are set once and never changed.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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
 * Holds the root and every required child of one inflated fragment_home_head_item tree. The
 * constructor is private, so instances only come from bind, and bind only builds one after all
 * lookups have succeeded.
 */
public final class FragmentHomeHeadItemBinding implements ViewBinding {
  /**
   * The layout's top-level view. getRoot returns it, and it is the view a caller adds to a parent
   * or returns from a fragment.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allNews;

  @NonNull
  public final TextView allXianzhi;

  @NonNull
  public final XBanner banner;

  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final LinearLayout bulletin;

  @NonNull
  public final RelativeLayout champoinLayout;

  @NonNull
  public final TextView checkTeacher;

  @NonNull
  public final ImageView homeConsume;

  @NonNull
  public final ImageView inviteImage;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final TextView menu1;

  @NonNull
  public final TextView menu2;

  @NonNull
  public final TextView menu3;

  @NonNull
  public final TextView menu4;

  @NonNull
  public final TextView menu5;

  @NonNull
  public final HorizontalScrollView menuLayout;

  @NonNull
  public final RecyclerView newsRecyclerview;

  @NonNull
  public final RelativeLayout popLayout;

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
   * Is the same object as rootView, because bind fills it by casting rootView and does no child
   * lookup for it. getRoot() and root therefore give the same LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RelativeLayout signInLayout;

  @NonNull
  public final ImageView singedImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RecyclerView teacherRecyclerview;

  @NonNull
  public final VerticalTextView verticalTextView;

  @NonNull
  public final RecyclerView xianzhiRecyclerview;

  /**
   * Only stores references. Every non-null check has already happened in bind, so the constructor
   * itself never fails.
   */
  private FragmentHomeHeadItemBinding(@NonNull LinearLayout rootView, @NonNull TextView allNews,
      @NonNull TextView allXianzhi, @NonNull XBanner banner, @NonNull RelativeLayout bannerLayout,
      @NonNull LinearLayout bulletin, @NonNull RelativeLayout champoinLayout,
      @NonNull TextView checkTeacher, @NonNull ImageView homeConsume,
      @NonNull ImageView inviteImage, @NonNull LinearLayout list, @NonNull TextView menu1,
      @NonNull TextView menu2, @NonNull TextView menu3, @NonNull TextView menu4,
      @NonNull TextView menu5, @NonNull HorizontalScrollView menuLayout,
      @NonNull RecyclerView newsRecyclerview, @NonNull RelativeLayout popLayout,
      @NonNull LinearLayout rankContainer, @NonNull ShapedImageView rankImage1,
      @NonNull ShapedImageView rankImage2, @NonNull ShapedImageView rankImage3,
      @NonNull RelativeLayout rankLayout, @NonNull TextView rankText1Content,
      @NonNull TextView rankText1Title, @NonNull TextView rankText2Content,
      @NonNull TextView rankText2Title, @NonNull TextView rankText3Content,
      @NonNull TextView rankText3Title, @NonNull LinearLayout root,
      @NonNull RelativeLayout signInLayout, @NonNull ImageView singedImage,
      @NonNull TabLayout tabLayout, @NonNull RecyclerView teacherRecyclerview,
      @NonNull VerticalTextView verticalTextView, @NonNull RecyclerView xianzhiRecyclerview) {
    this.rootView = rootView;
    this.allNews = allNews;
    this.allXianzhi = allXianzhi;
    this.banner = banner;
    this.bannerLayout = bannerLayout;
    this.bulletin = bulletin;
    this.champoinLayout = champoinLayout;
    this.checkTeacher = checkTeacher;
    this.homeConsume = homeConsume;
    this.inviteImage = inviteImage;
    this.list = list;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.menu3 = menu3;
    this.menu4 = menu4;
    this.menu5 = menu5;
    this.menuLayout = menuLayout;
    this.newsRecyclerview = newsRecyclerview;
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
    this.root = root;
    this.signInLayout = signInLayout;
    this.singedImage = singedImage;
    this.tabLayout = tabLayout;
    this.teacherRecyclerview = teacherRecyclerview;
    this.verticalTextView = verticalTextView;
    this.xianzhiRecyclerview = xianzhiRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. The root then gets no LayoutParams generated by a
   * parent, so the caller must add it to a container with suitable params.
   */
  @NonNull
  public static FragmentHomeHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to parent, then returns the binding for the new
   * tree. If attachToParent is true, parent must be non-null, because parent.addView is called on
   * it.
   */
  @NonNull
  public static FragmentHomeHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false to the inflater, so parent is used only to build the root's
    // LayoutParams. Attaching is done separately below, which keeps the returned view the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_home_head_item, parent, false);
    if (attachToParent) {
      // Adds the view after inflation and before bind, so a missing child still throws, but only
      // after the view has been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Turns an existing view tree into a binding. rootView must be a LinearLayout whose descendants
   * include every required ID. Otherwise the casts throw ClassCastException or the lookup loop
   * throws NullPointerException.
   */
  @NonNull
  public static FragmentHomeHeadItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported by its ID.
    int id;
    // id always holds the ID of the lookup in progress, so when a break leaves the labelled block,
    // the code after it knows which view was missing.
    missingId: {
      // Lookups run in this order, and the first failure wins. For example, if menu_1 and menu_2
      // exist but menu_3 does not, id is R.id.menu_3 at the break, and the exception names menu_3
      // even if later IDs are also missing.
      id = R.id.all_news;
      // findChildViewById searches the views below rootView and returns the match cast to the
      // declared type, or null when the ID is absent.
      TextView allNews = ViewBindings.findChildViewById(rootView, id);
      if (allNews == null) {
        break missingId;
      }

      id = R.id.all_xianzhi;
      TextView allXianzhi = ViewBindings.findChildViewById(rootView, id);
      if (allXianzhi == null) {
        break missingId;
      }

      id = R.id.banner;
      XBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner_layout;
      RelativeLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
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

      id = R.id.check_teacher;
      TextView checkTeacher = ViewBindings.findChildViewById(rootView, id);
      if (checkTeacher == null) {
        break missingId;
      }

      id = R.id.home_consume;
      ImageView homeConsume = ViewBindings.findChildViewById(rootView, id);
      if (homeConsume == null) {
        break missingId;
      }

      id = R.id.invite_image;
      ImageView inviteImage = ViewBindings.findChildViewById(rootView, id);
      if (inviteImage == null) {
        break missingId;
      }

      id = R.id.list;
      LinearLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.menu_1;
      TextView menu1 = ViewBindings.findChildViewById(rootView, id);
      if (menu1 == null) {
        break missingId;
      }

      id = R.id.menu_2;
      TextView menu2 = ViewBindings.findChildViewById(rootView, id);
      if (menu2 == null) {
        break missingId;
      }

      id = R.id.menu_3;
      TextView menu3 = ViewBindings.findChildViewById(rootView, id);
      if (menu3 == null) {
        break missingId;
      }

      id = R.id.menu_4;
      TextView menu4 = ViewBindings.findChildViewById(rootView, id);
      if (menu4 == null) {
        break missingId;
      }

      id = R.id.menu_5;
      TextView menu5 = ViewBindings.findChildViewById(rootView, id);
      if (menu5 == null) {
        break missingId;
      }

      id = R.id.menu_layout;
      HorizontalScrollView menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.news_recyclerview;
      RecyclerView newsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (newsRecyclerview == null) {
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

      // The root is not searched for by ID. It is taken from rootView itself, so this step cannot
      // break out of the block and leaves id unchanged.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.sign_in_layout;
      RelativeLayout signInLayout = ViewBindings.findChildViewById(rootView, id);
      if (signInLayout == null) {
        break missingId;
      }

      id = R.id.singed_image;
      ImageView singedImage = ViewBindings.findChildViewById(rootView, id);
      if (singedImage == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.teacher_recyclerview;
      RecyclerView teacherRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (teacherRecyclerview == null) {
        break missingId;
      }

      id = R.id.vertical_text_view;
      VerticalTextView verticalTextView = ViewBindings.findChildViewById(rootView, id);
      if (verticalTextView == null) {
        break missingId;
      }

      id = R.id.xianzhi_recyclerview;
      RecyclerView xianzhiRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (xianzhiRecyclerview == null) {
        break missingId;
      }

      // Reached only when all lookups above returned non-null values, which is what makes every
      // field safe to mark @NonNull.
      return new FragmentHomeHeadItemBinding((LinearLayout) rootView, allNews, allXianzhi, banner,
          bannerLayout, bulletin, champoinLayout, checkTeacher, homeConsume, inviteImage, list,
          menu1, menu2, menu3, menu4, menu5, menuLayout, newsRecyclerview, popLayout, rankContainer,
          rankImage1, rankImage2, rankImage3, rankLayout, rankText1Content, rankText1Title,
          rankText2Content, rankText2Title, rankText3Content, rankText3Title, root, signInLayout,
          singedImage, tabLayout, teacherRecyclerview, verticalTextView, xianzhiRecyclerview);
    }
    // Turns the numeric id of the failed lookup into its full resource name, so the message
    // identifies the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first missing view as a NullPointerException. The message is the fixed prefix
    // joined with the resource name from the previous line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
