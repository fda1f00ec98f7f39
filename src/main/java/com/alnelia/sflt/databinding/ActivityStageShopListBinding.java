/*
 * Links the activity_stage_shop_list layout to twenty typed fields. Either inflate overload
 * creates the tree and calls bind, which checks each required child by id in declaration order,
 * from chose_layout to title_bar, and throws as soon as one is absent. The private constructor is
 * reached only when all twenty lookups have returned a view, so callers receive a binding whose
 * fields are all non-null. getRoot returns the RelativeLayout that contains them.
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

public final class ActivityStageShopListBinding implements ViewBinding {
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
  public final EmptyRecyclerView recycleViewBottom;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView search;

  /**
   * searchEdit and searchEdit1 are two distinct EditTexts, bound to search_edit and search_edit_1
   * respectively.
   */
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

  /**
   * The twenty arguments must stay in the same order as in the call at the end of bind. Many share
   * TextView, RelativeLayout or EditText, so a swap compiles silently.
   */
  private ActivityStageShopListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout choseLayout, @NonNull TextView clearButton,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull RelativeLayout layoutStageNature,
      @NonNull ImageView meStage, @NonNull EmptyRecyclerView recycleViewBottom,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView search,
      @NonNull EditText searchEdit, @NonNull EditText searchEdit1, @NonNull TextView searchText,
      @NonNull TextView searchTitle, @NonNull TextView serviceButton,
      @NonNull RelativeLayout tabbar, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.choseLayout = choseLayout;
    this.clearButton = clearButton;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layoutStageNature = layoutStageNature;
    this.meStage = meStage;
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
    this.text3 = text3;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStageShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root is inflated with no parent-derived layout
    // params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStageShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root. The third argument stays false so
    // that attachment happens only in the addView step below.
    View root = inflater.inflate(R.layout.activity_stage_shop_list, parent, false);
    if (attachToParent) {
      // Reached only when the caller asks to attach; the one-argument inflate always skips it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStageShopListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      // Setting id just before each lookup keeps it equal to the view being checked, so the error
      // below names the first absent one. With layout_2 missing, choseLayout, clearButton and
      // layout1 are found and the lookups from layout_3 onward never run.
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

      id = R.id.recycle_view_bottom;
      // The assignment casts to EmptyRecyclerView, so an id that resolves to a different view type
      // throws ClassCastException rather than the missing-view error.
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

      id = R.id.text_3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // title_bar is the last check; passing it means all twenty views were found.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // RelativeLayout, after all lookups have passed.
      return new ActivityStageShopListBinding((RelativeLayout) rootView, choseLayout, clearButton,
          layout1, layout2, layout3, layoutStageNature, meStage, recycleViewBottom, refreshLayout,
          search, searchEdit, searchEdit1, searchText, searchTitle, serviceButton, tabbar, text1,
          text2, text3, titleBar);
    }
    // getResourceName converts the numeric id of the failed lookup into a package:id/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a layout missing a required view fails at bind time
    // rather than when a caller first touches the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
