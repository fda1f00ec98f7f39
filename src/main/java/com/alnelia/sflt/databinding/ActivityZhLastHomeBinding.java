/*
 * Wraps the view tree of the home layout: search fields, three tab layouts, a stage area, a
 * refreshable EmptyRecyclerView and a TitleBar, all exposed as typed, non-null fields. The inflate
 * overloads create the tree from R.layout.activity_zh_last_home and pass it to bind. bind resolves
 * each required child by id and hands all of them to the private constructor. When any id is
 * absent, no instance is built and bind throws instead.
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

public final class ActivityZhLastHomeBinding implements ViewBinding {
  /**
   * The inflated top-level RelativeLayout, returned by getRoot and identical to the public root
   * field.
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
  public final RelativeLayout layoutStageNature;

  @NonNull
  public final ImageView meStage;

  @NonNull
  public final ImageView questionMark;

  @NonNull
  public final EmptyRecyclerView recycleViewBottom;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Taken from the root view itself rather than found by id, so it always refers to the same
   * object as getRoot().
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

  @NonNull
  public final RelativeLayout tabbar;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TitleBar titleBar;

  private ActivityZhLastHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout choseLayout, @NonNull TextView clearButton,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull RelativeLayout layoutStageNature,
      @NonNull ImageView meStage, @NonNull ImageView questionMark,
      @NonNull EmptyRecyclerView recycleViewBottom, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout root, @NonNull TextView search, @NonNull EditText searchEdit,
      @NonNull EditText searchEdit1, @NonNull TextView searchText, @NonNull TextView searchTitle,
      @NonNull TextView serviceButton, @NonNull RelativeLayout tabbar, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.choseLayout = choseLayout;
    this.clearButton = clearButton;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layoutStageNature = layoutStageNature;
    this.meStage = meStage;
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
    this.text3 = text3;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhLastHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree detached and with no parent for its layout parameters; the caller is
    // expected to attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhLastHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, because inflate with attach true would return the parent, not
    // the layout root that bind must receive. The parent is still passed so that the root gets
    // layout parameters suited to it.
    View root = inflater.inflate(R.layout.activity_zh_last_home, parent, false);
    // With attachToParent true, parent must not be null, since it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhLastHomeBinding bind(@NonNull View rootView) {
    // Records the id currently being looked up, so the error path can report which view was not
    // found.
    int id;
    // A null from any lookup breaks out of this block and skips the constructor. Only the first
    // missing id in the listed order is reported; for example, if chose_layout and title_bar are
    // both absent, the message names chose_layout.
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

      id = R.id.layout_stage_nature;
      RelativeLayout layoutStageNature = ViewBindings.findChildViewById(rootView, id);
      if (layoutStageNature == null) {
        break missingId;
      }

      id = R.id.me_stage;
      ImageView meStage = ViewBindings.findChildViewById(rootView, id);
      if (meStage == null) {
        break missingId;
      }

      id = R.id.question_mark;
      ImageView questionMark = ViewBindings.findChildViewById(rootView, id);
      if (questionMark == null) {
        break missingId;
      }

      id = R.id.recycle_view_bottom;
      // The found view is cast to the custom EmptyRecyclerView. If the layout declares a view with
      // this id but of another class, a ClassCastException is thrown here rather than the
      // missing-view error.
      EmptyRecyclerView recycleViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewBottom == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout. The root is used
      // directly because the child lookups search only below it.
      RelativeLayout root = (RelativeLayout) rootView;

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
      // search_edit_1 is a separate id from search_edit, and both must be present in the tree for
      // bind to succeed.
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

      id = R.id.text_3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // This is the last lookup, so reaching the constructor means every lookup above returned a
      // view.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityZhLastHomeBinding((RelativeLayout) rootView, choseLayout, clearButton,
          layout1, layout2, layout3, layoutStageNature, meStage, questionMark, recycleViewBottom,
          refreshLayout, root, search, searchEdit, searchEdit1, searchText, searchTitle,
          serviceButton, tabbar, text1, text2, text3, titleBar);
    }
    // Builds the exception message from the full resource name of the recorded id. A missing
    // tabbar, for example, gives a name ending in id/tabbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
