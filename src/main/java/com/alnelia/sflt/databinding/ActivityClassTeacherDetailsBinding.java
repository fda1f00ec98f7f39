/*
 * Gives typed access to the eight views of the teacher class-details layout. inflate produces the
 * view tree and hands it to bind, and bind can also be called on a view inflated elsewhere. bind
 * looks up each required id under the root in a fixed order, stops at the first one absent, and
 * either builds the binding with all eight references or throws with that id's resource name.
 * getRoot returns the LinearLayout at the top of the tree.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityClassTeacherDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the whole tree the other fields were found in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView chatImg;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final TextView contentSure;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Reached only from bind, which has already checked that none of the arguments is null.
   */
  private ActivityClassTeacherDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView chatImg, @NonNull EditText contentEdit, @NonNull TextView contentSure,
      @NonNull LinearLayout editLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ImageView shareImg,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.chatImg = chatImg;
    this.contentEdit = contentEdit;
    this.contentSure = contentSure;
    this.editLayout = editLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.shareImg = shareImg;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the choice of attaching in this method, which then
    // adds root to parent itself.
    View root = inflater.inflate(R.layout.activity_class_teacher_details, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassTeacherDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Order matters for the error only: with chat_img present but content_edit missing, the
      // search stops at the second lookup, and content_edit is the id reported.
      id = R.id.chat_img;
      ImageView chatImg = ViewBindings.findChildViewById(rootView, id);
      if (chatImg == null) {
        break missingId;
      }

      id = R.id.content_edit;
      EditText contentEdit = ViewBindings.findChildViewById(rootView, id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.content_sure;
      TextView contentSure = ViewBindings.findChildViewById(rootView, id);
      if (contentSure == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      LinearLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.share_img;
      ImageView shareImg = ViewBindings.findChildViewById(rootView, id);
      if (shareImg == null) {
        break missingId;
      }

      // title_bar is the last lookup, so reaching the constructor means all eight views were
      // found.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityClassTeacherDetailsBinding((LinearLayout) rootView, chatImg, contentEdit,
          contentSure, editLayout, recyclerView, refreshLayout, shareImg, titleBar);
    }
    // Only a break reaches here, leaving id set to the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
