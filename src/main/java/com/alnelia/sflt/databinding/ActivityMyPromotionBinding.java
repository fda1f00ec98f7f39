/*
 * Binds the activity_my_promotion layout to typed view references. Either inflate method builds
 * the view tree from that layout and passes it to bind. bind looks up each required child by id in
 * a fixed order, and either builds the binding or throws a NullPointerException naming the first
 * id it could not find. The constructor is private, so a binding exists only once every lookup has
 * succeeded. Callers can then use its public final fields without null checks, and use getRoot for
 * the top-level RelativeLayout, for example to hand to setContentView. Nothing in the class
 * changes after construction.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMyPromotionBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. bind sets it from the same object as the
   * public root field, so both refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout choseLayout;

  @NonNull
  public final TextView clearButton;

  @NonNull
  public final TextView directPerson;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView flagImage;

  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final View helpView;

  @NonNull
  public final View helpView1;

  @NonNull
  public final View helpView2;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final RelativeLayout layout4;

  @NonNull
  public final Button maskButton;

  @NonNull
  public final TextView money;

  @NonNull
  public final ImageView questionMark;

  @NonNull
  public final EmptyRecyclerView recyclerGeneralization;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Not a looked-up child: bind fills it by casting the root view passed in, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final TextView searchTitle;

  @NonNull
  public final TextView serviceButton;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text21;

  @NonNull
  public final TextView text31;

  @NonNull
  public final TextView text32;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private so that only bind can construct an instance, after it has confirmed that each
   * looked-up view is non-null. It stores the references as given.
   */
  private ActivityMyPromotionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout choseLayout, @NonNull TextView clearButton,
      @NonNull TextView directPerson, @NonNull TextView endTime, @NonNull ImageView flagImage,
      @NonNull CircleImageView headImage, @NonNull View helpView, @NonNull View helpView1,
      @NonNull View helpView2, @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull RelativeLayout layout4, @NonNull Button maskButton,
      @NonNull TextView money, @NonNull ImageView questionMark,
      @NonNull EmptyRecyclerView recyclerGeneralization, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout root, @NonNull EditText searchEdit, @NonNull TextView searchText,
      @NonNull TextView searchTitle, @NonNull TextView serviceButton, @NonNull TextView startTime,
      @NonNull TextView text1, @NonNull TextView text12, @NonNull TextView text2,
      @NonNull TextView text21, @NonNull TextView text31, @NonNull TextView text32,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.choseLayout = choseLayout;
    this.clearButton = clearButton;
    this.directPerson = directPerson;
    this.endTime = endTime;
    this.flagImage = flagImage;
    this.headImage = headImage;
    this.helpView = helpView;
    this.helpView1 = helpView1;
    this.helpView2 = helpView2;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.maskButton = maskButton;
    this.money = money;
    this.questionMark = questionMark;
    this.recyclerGeneralization = recyclerGeneralization;
    this.refreshLayout = refreshLayout;
    this.root = root;
    this.searchEdit = searchEdit;
    this.searchText = searchText;
    this.searchTitle = searchTitle;
    this.serviceButton = serviceButton;
    this.startTime = startTime;
    this.text1 = text1;
    this.text12 = text12;
    this.text2 = text2;
    this.text21 = text21;
    this.text31 = text31;
    this.text32 = text32;
    this.titleBar = titleBar;
  }

  /**
   * Returns the view that bind received. Through the ViewBinding interface, code that does not
   * know this class can still reach the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no layout parameters come from a container and nothing is
   * attached. The caller must add the returned root somewhere, for example through setContentView.
   */
  @NonNull
  public static ActivityMyPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly for addView.
   * When it is false, parent may be null and only supplies layout parameters.
   */
  @NonNull
  public static ActivityMyPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the view itself, while a non-null parent
    // still produces matching layout parameters for the root. Attaching happens below instead, so
    // in every case bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_my_promotion, parent, false);
    // Attaching after inflation adds the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView, in the same order as the constructor's
   * parameters, and stops at the first one not found. A view found under an id but of a different
   * class than the local variable fails with a ClassCastException at that assignment instead. For
   * example, if the layout lacks R.id.money, the lookups up to mask_button succeed, id is left
   * holding R.id.money, and the method throws with the name of that id. rootView itself must be a
   * RelativeLayout.
   */
  @NonNull
  public static ActivityMyPromotionBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block with its id still in "id".
    int id;
    // A break skips the rest of the block, including the return, and continues after the closing
    // brace. Only a complete set of views reaches the constructor.
    missingId: {
      id = R.id.chose_layout;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants.
      // Its generic result is cast to the type declared here.
      LinearLayout choseLayout = ViewBindings.findChildViewById(rootView, id);
      if (choseLayout == null) {
        break missingId;
      }

      id = R.id.clear_button;
      TextView clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.direct_person;
      TextView directPerson = ViewBindings.findChildViewById(rootView, id);
      if (directPerson == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.flag_image;
      ImageView flagImage = ViewBindings.findChildViewById(rootView, id);
      if (flagImage == null) {
        break missingId;
      }

      id = R.id.head_image;
      CircleImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.help_view;
      View helpView = ViewBindings.findChildViewById(rootView, id);
      if (helpView == null) {
        break missingId;
      }

      id = R.id.help_view_1;
      View helpView1 = ViewBindings.findChildViewById(rootView, id);
      if (helpView1 == null) {
        break missingId;
      }

      id = R.id.help_view_2;
      View helpView2 = ViewBindings.findChildViewById(rootView, id);
      if (helpView2 == null) {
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

      id = R.id.layout_4;
      RelativeLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.mask_button;
      Button maskButton = ViewBindings.findChildViewById(rootView, id);
      if (maskButton == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.question_mark;
      ImageView questionMark = ViewBindings.findChildViewById(rootView, id);
      if (questionMark == null) {
        break missingId;
      }

      id = R.id.recycler_generalization;
      EmptyRecyclerView recyclerGeneralization = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGeneralization == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root slot is filled from rootView itself rather than by a lookup, so it has no null
      // check. A rootView that is not a RelativeLayout throws ClassCastException here, but only
      // once every lookup before it has succeeded.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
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

      id = R.id.start_time;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_12;
      TextView text12 = ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text_21;
      TextView text21 = ViewBindings.findChildViewById(rootView, id);
      if (text21 == null) {
        break missingId;
      }

      id = R.id.text_31;
      TextView text31 = ViewBindings.findChildViewById(rootView, id);
      if (text31 == null) {
        break missingId;
      }

      id = R.id.text_32;
      TextView text32 = ViewBindings.findChildViewById(rootView, id);
      if (text32 == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. rootView is cast again for the private
      // rootView field, which therefore holds the same object as root.
      return new ActivityMyPromotionBinding((RelativeLayout) rootView, choseLayout, clearButton,
          directPerson, endTime, flagImage, headImage, helpView, helpView1, helpView2, layout1,
          layout2, layout3, layout4, maskButton, money, questionMark, recyclerGeneralization,
          refreshLayout, root, searchEdit, searchText, searchTitle, serviceButton, startTime,
          text1, text12, text2, text21, text31, text32, titleBar);
    }
    // id still holds the value set just before the failed lookup, so the resource name identifies
    // exactly the missing view, in the package:type/entry form that Resources returns.
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting a NullPointerException here means a layout that lacks one of these ids fails at
    // binding time rather than when the view is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
