/*
 * Binds the activity_news_details layout, whose root is a FrameLayout. Below the root are nine
 * views: a RelativeLayout and a LinearLayout, an EditText, a TextView, a Button, an ImageView, a
 * RecyclerView, a SmartRefreshLayout and a TitleBar. inflate creates the tree and always delegates
 * to bind. bind looks up each id in field order and builds the binding only when all nine are
 * present. If any is absent, it throws naming the first missing id, so callers never see a binding
 * with a null view.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityNewsDetailsBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a FrameLayout, and getRoot returns that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout commitLayout;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final TextView contentSure;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final Button newsDetailEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Reachable only from bind, which supplies every argument after checking it for null.
   */
  private ActivityNewsDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout commitLayout, @NonNull EditText contentEdit,
      @NonNull TextView contentSure, @NonNull LinearLayout editLayout,
      @NonNull Button newsDetailEdit, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ImageView shareImg,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.commitLayout = commitLayout;
    this.contentEdit = contentEdit;
    this.contentSure = contentSure;
    this.editLayout = editLayout;
    this.newsDetailEdit = newsDetailEdit;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.shareImg = shareImg;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result stands alone until the caller attaches
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the inflater size the root for that parent without
    // adding it; adding happens in the next lines when requested. A true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_news_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if news_detail_edit is absent, commit_layout, content_edit, content_sure and
    // edit_layout are found. The fifth lookup then returns null, id stays at
    // R.id.news_detail_edit, and recycler_view, refresh_layout, share_img and title_bar are not
    // looked up.
    missingId: {
      id = R.id.commit_layout;
      RelativeLayout commitLayout = ViewBindings.findChildViewById(rootView, id);
      if (commitLayout == null) {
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

      id = R.id.news_detail_edit;
      Button newsDetailEdit = ViewBindings.findChildViewById(rootView, id);
      if (newsDetailEdit == null) {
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

      // A root of any type other than FrameLayout makes this cast throw ClassCastException after
      // all nine lookups have passed.
      return new ActivityNewsDetailsBinding((FrameLayout) rootView, commitLayout, contentEdit,
          contentSure, editLayout, newsDetailEdit, recyclerView, refreshLayout, shareImg, titleBar);
    }
    // Converts the int id left by the break into its resource name so the exception names the
    // missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
