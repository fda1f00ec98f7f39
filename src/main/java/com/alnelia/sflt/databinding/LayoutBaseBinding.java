/*
 * Binds the layout_base layout, whose RelativeLayout root exposes a container, two ViewStubs, a
 * load layout, a permissions area with two text views and a status bar view. inflate optionally
 * attaches the root to a parent and then calls bind. bind resolves eight children by id and reuses
 * the root itself as content, failing at the first child that is absent.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class LayoutBaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout content;

  /**
   * Held as a ViewStub. Once a stub is inflated it replaces itself in its parent, so this
   * reference then points at a detached stub rather than the inflated content.
   */
  @NonNull
  public final ViewStub errorViewStub;

  @NonNull
  public final LinearLayout loadLayout;

  @NonNull
  public final ViewStub loadingViewStub;

  @NonNull
  public final LinearLayout permissionsLayout;

  @NonNull
  public final TextView permissionsMsg;

  @NonNull
  public final TextView permissionsTitle;

  /**
   * Typed as plain View, so any widget class can carry the status_bar id without failing the cast
   * in bind.
   */
  @NonNull
  public final View statusBar;

  private LayoutBaseBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull RelativeLayout content, @NonNull ViewStub errorViewStub,
      @NonNull LinearLayout loadLayout, @NonNull ViewStub loadingViewStub,
      @NonNull LinearLayout permissionsLayout, @NonNull TextView permissionsMsg,
      @NonNull TextView permissionsTitle, @NonNull View statusBar) {
    this.rootView = rootView;
    this.container = container;
    this.content = content;
    this.errorViewStub = errorViewStub;
    this.loadLayout = loadLayout;
    this.loadingViewStub = loadingViewStub;
    this.permissionsLayout = permissionsLayout;
    this.permissionsMsg = permissionsMsg;
    this.permissionsTitle = permissionsTitle;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_base, parent, false);
    if (attachToParent) {
      // The root is added before bind, so attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // content gets no lookup because it is the root view itself. content and getRoot() therefore
      // return the same object, and the constructor receives the root twice.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.error_view_stub;
      ViewStub errorViewStub = ViewBindings.findChildViewById(rootView, id);
      if (errorViewStub == null) {
        break missingId;
      }

      id = R.id.load_layout;
      LinearLayout loadLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadLayout == null) {
        break missingId;
      }

      id = R.id.loading_view_stub;
      ViewStub loadingViewStub = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewStub == null) {
        break missingId;
      }

      id = R.id.permissions_layout;
      LinearLayout permissionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (permissionsLayout == null) {
        break missingId;
      }

      id = R.id.permissions_msg;
      TextView permissionsMsg = ViewBindings.findChildViewById(rootView, id);
      if (permissionsMsg == null) {
        break missingId;
      }

      id = R.id.permissions_title;
      TextView permissionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionsTitle == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      return new LayoutBaseBinding((RelativeLayout) rootView, container, content, errorViewStub,
          loadLayout, loadingViewStub, permissionsLayout, permissionsMsg, permissionsTitle,
          statusBar);
    }
    // If container is missing, the message names container, since that lookup comes first. content
    // can never be the reported id because it is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
