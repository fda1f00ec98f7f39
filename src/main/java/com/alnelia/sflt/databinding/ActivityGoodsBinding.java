/*
 * Maps the activity_goods layout to typed fields for its two buttons, edit text, RecyclerView,
 * SmartRefreshLayout and a RelativeLayout bar. inflate creates the tree under a LinearLayout root
 * and hands it to bind, which resolves the six children in a fixed order and either builds the
 * binding or throws naming the first ID it could not find. Callers read the public final fields
 * after construction; getRoot returns the LinearLayout for setContentView or adding elsewhere.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button messageButton;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout tabbar;

  private ActivityGoodsBinding(@NonNull LinearLayout rootView, @NonNull Button backButton,
      @NonNull EditText editText, @NonNull Button messageButton,
      @NonNull RecyclerView recycleView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout tabbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.editText = editText;
    this.messageButton = messageButton;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.tabbar = tabbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned View equal to the layout root,
    // which bind needs since it searches beneath and casts this exact view.
    View root = inflater.inflate(R.layout.activity_goods, parent, false);
    if (attachToParent) {
      // Attachment is done here, after inflation and before bind, so the root is already in parent
      // when the binding is created.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order below decides which ID the error reports: with both edit_text and tabbar
    // missing, the loop stops at edit_text and tabbar is never checked.
    missingId: {
      id = R.id.back_button;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.message_button;
      Button messageButton = ViewBindings.findChildViewById(rootView, id);
      if (messageButton == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // This ID is camelCase (refreshLayout) unlike the snake_case IDs around it, so the layout
      // must declare exactly that name for the lookup to succeed.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tabbar;
      RelativeLayout tabbar = ViewBindings.findChildViewById(rootView, id);
      if (tabbar == null) {
        break missingId;
      }

      // The arguments follow the constructor's order; backButton and messageButton share the
      // Button type, so swapping them would compile yet bind the wrong views.
      return new ActivityGoodsBinding((LinearLayout) rootView, backButton, editText, messageButton,
          recycleView, refreshLayout, tabbar);
    }
    // Reached only through a break, so id always names a view that findChildViewById could not
    // find under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
