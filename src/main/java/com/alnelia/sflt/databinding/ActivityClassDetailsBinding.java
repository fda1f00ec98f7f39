/*
 * Holds typed references to the views of the class-details screen, so callers reach them as fields
 * instead of looking each one up by id. Both inflate overloads end in bind, and a caller that
 * already has the inflated view can call bind directly. bind resolves nine child views by id in a
 * fixed order and builds the instance only when all of them are found, so a returned binding never
 * has a null field. getRoot returns the top LinearLayout that holds them all.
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

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityClassDetailsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the inflated root to LinearLayout, so the layout's
   * top element has to be one.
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

  @NonNull
  public final StyledPlayerView videoView;

  /**
   * Private so that instances come only from bind, after every view has passed its null check.
   */
  private ActivityClassDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView chatImg,
      @NonNull EditText contentEdit, @NonNull TextView contentSure,
      @NonNull LinearLayout editLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ImageView shareImg,
      @NonNull TitleBar titleBar, @NonNull StyledPlayerView videoView) {
    this.rootView = rootView;
    this.chatImg = chatImg;
    this.contentEdit = contentEdit;
    this.contentSure = contentSure;
    this.editLayout = editLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.shareImg = shareImg;
    this.titleBar = titleBar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_class_details, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityClassDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The views are checked in this order and the first one missing ends the search; for
      // example, if content_sure is absent, chat_img and content_edit resolve, id is left at
      // R.id.content_sure, and that is the name reported.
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

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.video_view;
      StyledPlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Any root type other than LinearLayout raises a ClassCastException at this cast, even when
      // all nine views were found.
      return new ActivityClassDetailsBinding((LinearLayout) rootView, chatImg, contentEdit,
          contentSure, editLayout, recyclerView, refreshLayout, shareImg, titleBar, videoView);
    }
    // This is reached only by a break, so id holds the first missing view; getResourceName turns
    // it into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
