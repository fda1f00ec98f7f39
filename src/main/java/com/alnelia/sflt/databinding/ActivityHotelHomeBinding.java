/*
 * Turns the activity_hotel_home layout into one object that holds a typed, non-null reference to
 * each of its eighteen id-bearing views. inflate builds the view tree, attaches it to a parent if
 * asked, and passes the root to bind. bind looks each view up by id in a fixed order. If every
 * lookup succeeds, bind builds the instance through the private constructor; otherwise it throws
 * NullPointerException naming the first id it could not find. After construction the binding only
 * hands out these references, and getRoot returns the top-level RelativeLayout.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
 * Instances are immutable holders: every field is final and set once, so a binding stays tied to
 * the one view tree it was built from.
 */
public final class ActivityHotelHomeBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout, returned by getRoot; bind passes it in already cast
   * from the plain View it received.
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
  public final Button maskButton;

  @NonNull
  public final EmptyRecyclerView recycleViewBottom;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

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

  private ActivityHotelHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout choseLayout, @NonNull TextView clearButton,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull Button maskButton,
      @NonNull EmptyRecyclerView recycleViewBottom, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView search, @NonNull EditText searchEdit, @NonNull EditText searchEdit1,
      @NonNull TextView searchText, @NonNull TextView searchTitle, @NonNull TextView serviceButton,
      @NonNull RelativeLayout tabbar, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.choseLayout = choseLayout;
    this.clearButton = clearButton;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.maskButton = maskButton;
    this.recycleViewBottom = recycleViewBottom;
    this.refreshLayout = refreshLayout;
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
  public static ActivityHotelHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere, so the caller has to place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater but attach is false, so LayoutInflater can build layout
    // params suited to the parent while the actual add happens below under this method's control.
    View root = inflater.inflate(R.layout.activity_hotel_home, parent, false);
    // Passing true requires a non-null parent, because parent.addView is called with no null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required view by id inside rootView. A null result breaks out of the labelled block
   * while id still holds the id that failed, so control skips the constructor and reaches the
   * throw.
   */
  @NonNull
  public static ActivityHotelHomeBinding bind(@NonNull View rootView) {
    // Records each id before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // The lookups run in this fixed order, so if chose_layout and later views are all absent,
      // only chose_layout is reported.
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

      id = R.id.mask_button;
      Button maskButton = ViewBindings.findChildViewById(rootView, id);
      if (maskButton == null) {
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

      // The cast assumes the layout's top-level element is a RelativeLayout; any other root type
      // throws ClassCastException here, after all lookups have already succeeded.
      return new ActivityHotelHomeBinding((RelativeLayout) rootView, choseLayout, clearButton,
          layout1, layout2, layout3, maskButton, recycleViewBottom, refreshLayout, search,
          searchEdit, searchEdit1, searchText, searchTitle, serviceButton, tabbar, text1, text2,
          titleBar);
    }
    // getResourceName turns the int id into package:type/entry form, so a missing clear_button
    // gives "Missing required view with ID: <package>:id/clear_button".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
