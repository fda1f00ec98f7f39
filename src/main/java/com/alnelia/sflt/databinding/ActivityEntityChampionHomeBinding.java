/*
 * Gives typed access to the views of the activity_entity_champion_home layout, whose root must be
 * a RelativeLayout. Both inflate overloads build the tree and end in bind. bind checks eighteen
 * required child ids in a fixed order and constructs the binding only when all of them are found.
 * The root view is held twice, as the private rootView returned by getRoot and as the public root
 * field. The constructor is private, so inflate and bind are the only ways to get an instance.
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

public final class ActivityEntityChampionHomeBinding implements ViewBinding {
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
  public final ImageView questionMark;

  @NonNull
  public final EmptyRecyclerView recycleViewBottom;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is the same object as rootView, already cast to RelativeLayout, and is not looked up by
   * id.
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
  public final TitleBar titleBar;

  /**
   * Arguments must follow the field order exactly, because several neighbouring parameters share a
   * type and swapping two of them would still compile.
   */
  private ActivityEntityChampionHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout choseLayout, @NonNull TextView clearButton,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull ImageView questionMark,
      @NonNull EmptyRecyclerView recycleViewBottom, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout root, @NonNull TextView search, @NonNull EditText searchEdit,
      @NonNull EditText searchEdit1, @NonNull TextView searchText, @NonNull TextView searchTitle,
      @NonNull TextView serviceButton, @NonNull RelativeLayout tabbar, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.choseLayout = choseLayout;
    this.clearButton = clearButton;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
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
  public static ActivityEntityChampionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the root's layout params
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntityChampionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only. The third argument is always false here,
    // so attachment happens solely through the addView call below.
    View root = inflater.inflate(R.layout.activity_entity_champion_home, parent, false);
    // This requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntityChampionHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      // Each lookup runs only after the previous one succeeded. The first absent id therefore ends
      // the chain, and only that one view is reported even when several are missing.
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

      // The root is taken from rootView itself rather than searched for. The cast runs before the
      // search lookup, so a root of the wrong type throws ClassCastException before the remaining
      // ids are checked.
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

      // search_edit_1 is a separate id from search_edit, and both must be present.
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

      // rootView is passed twice, once as the root returned by getRoot and once as the public root
      // field.
      return new ActivityEntityChampionHomeBinding((RelativeLayout) rootView, choseLayout,
          clearButton, layout1, layout2, layout3, questionMark, recycleViewBottom, refreshLayout,
          root, search, searchEdit, searchEdit1, searchText, searchTitle, serviceButton, tabbar,
          text1, text2, titleBar);
    }
    // Example: if every lookup up to refresh_layout succeeds but search is absent, id still holds
    // R.id.search. getResourceName then gives its full name in package:id/search form, which ends
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
