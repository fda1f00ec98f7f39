/*
 * Binds the activity_new_need_shop layout. The layout has a RelativeLayout root and twenty named
 * views below it, among them three RelativeLayouts, two EditTexts, an EmptyRecyclerView, a
 * SmartRefreshLayout and a TitleBar. inflate produces the tree and bind checks each child id in
 * turn, stopping at the first one that is absent. One field, root, is not looked up at all; it is
 * the bind argument itself. As a result, getRoot() and the root field return the same object. Only
 * bind calls the constructor, and it does so after all nineteen lookups have succeeded.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A view binding class for the layout file {@code activity_new_need_shop.xml}. Note that to match
 * Java naming conventions, some View identifiers were changed. Identifier changes are listed below:
 *
 * <ul>
 * <li>id/chose_layout has name choseLayout</li>
 * <li>id/clear_button has name clearButton</li>
 * <li>id/layout_1 has name layout1</li>
 * <li>id/layout_2 has name layout2</li>
 * <li>id/layout_3 has name layout3</li>
 * <li>id/promotion_center has name promotionCenter</li>
 * <li>id/question_mark has name questionMark</li>
 * <li>id/recycle_view_bottom has name recycleViewBottom</li>
 * <li>id/refresh_layout has name refreshLayout</li>
 * <li>id/search_edit has name searchEdit</li>
 * <li>id/search_edit_1 has name searchEdit1</li>
 * <li>id/search_text has name searchText</li>
 * <li>id/search_title has name searchTitle</li>
 * <li>id/service_button has name serviceButton</li>
 * <li>id/text_1 has name text1</li>
 * <li>id/text_2 has name text2</li>
 * <li>id/title_bar has name titleBar</li>
 * </ul>
 */
public final class ActivityNewNeedShopBinding implements ViewBinding {
  /**
   * The tree's root, returned by getRoot(); it is the same object as the public root field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout choseLayout;

  @NonNull
  public final TextView clearButton;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final ImageView promotionCenter;

  @NonNull
  public final ImageView questionMark;

  @NonNull
  public final EmptyRecyclerView recycleViewBottom;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Exposed for code that wants the top RelativeLayout as a field. It is set from the cast
   * rootView in bind, not from a child lookup.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView search;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final EditText searchEdit1;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final TextView searchTitle;

  @NonNull
  public final TextView serviceButton;

  /**
   * Found by the plain id tabbar, so its field name needs no renaming.
   */
  @NonNull
  public final RelativeLayout tabbar;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TitleBar titleBar;

  private ActivityNewNeedShopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout choseLayout, @NonNull TextView clearButton,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull ImageView promotionCenter,
      @NonNull ImageView questionMark, @NonNull EmptyRecyclerView recycleViewBottom,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout root,
      @NonNull TextView search, @NonNull EditText searchEdit, @NonNull EditText searchEdit1,
      @NonNull TextView searchText, @NonNull TextView searchTitle,
      @NonNull TextView serviceButton, @NonNull RelativeLayout tabbar, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.choseLayout = choseLayout;
    this.clearButton = clearButton;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.promotionCenter = promotionCenter;
    this.questionMark = questionMark;
    this.recycleViewBottom = recycleViewBottom;
    this.refreshLayout = refreshLayout;
    this.root = root;
    this.search = search;
    this.searchEdit = searchEdit;
    this.searchEdit1 = searchEdit1;
    this.searchText = searchText;
    this.searchTitle = searchTitle;
    this.serviceButton = serviceButton;
    this.tabbar = tabbar;
    this.text1 = text1;
    this.text2 = text2;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewNeedShopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params come only from the layout file, not from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewNeedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params, because attachToRoot is false. If attachToParent
    // is true, parent must not be null or addView below throws.
    View root = inflater.inflate(R.layout.activity_new_need_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, but lookups start at root, so the result is the same either
    // way.
    return bind(root);
  }

  @NonNull
  public static ActivityNewNeedShopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Nineteen lookups run in field order, and id always holds the id currently being checked. For
    // example, if search_title is absent, every view up to search_text is found, the break leaves
    // id at R.id.search_title, and service_button, tabbar, text_1, text_2 and title_bar are
    // skipped.
    missingId: {
      id = R.id.chose_layout;
      LinearLayout choseLayout = ViewBindings.findChildViewById(rootView, id);
      if (choseLayout == null) {
        break missingId;
      }

      id = R.id.clear_button;
      TextView clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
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

      id = R.id.promotion_center;
      ImageView promotionCenter = ViewBindings.findChildViewById(rootView, id);
      if (promotionCenter == null) {
        break missingId;
      }

      id = R.id.question_mark;
      ImageView questionMark = ViewBindings.findChildViewById(rootView, id);
      if (questionMark == null) {
        break missingId;
      }

      id = R.id.recycle_view_bottom;
      EmptyRecyclerView recycleViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewBottom == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // This cast sits between the refresh_layout and search lookups. If the root is not a
      // RelativeLayout, a ClassCastException is thrown here, before any missing id after this
      // point could be reported.
      RelativeLayout root = (RelativeLayout) rootView;

      // The lookups resume after the cast; the root value is reused unchanged in the constructor
      // call.
      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_edit_1;
      EditText searchEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit1 == null) {
        break missingId;
      }

      id = R.id.search_text;
      TextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.search_title;
      TextView searchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle == null) {
        break missingId;
      }

      id = R.id.service_button;
      TextView serviceButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceButton == null) {
        break missingId;
      }

      id = R.id.tabbar;
      RelativeLayout tabbar = ViewBindings.findChildViewById(rootView, id);
      if (tabbar == null) {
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

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // rootView is cast a second time for the rootView field, so root and rootView refer to the
      // same RelativeLayout.
      return new ActivityNewNeedShopBinding((RelativeLayout) rootView, choseLayout, clearButton,
          layout1, layout2, layout3, promotionCenter, questionMark, recycleViewBottom,
          refreshLayout, root, search, searchEdit, searchEdit1, searchText, searchTitle,
          serviceButton, tabbar, text1, text2, titleBar);
    }
    // Names only the first id that is absent; any later ids that are also missing stay unreported
    // until this one is fixed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
