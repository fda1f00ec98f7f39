/*
 * Binds the activity_gathering_success layout to typed view references: inflate builds the view
 * tree and passes its root to bind, which finds the LinearLayout and TitleBar children by ID and
 * stores them with the RelativeLayout root in a binding whose fields never change. bind also works
 * on a tree inflated elsewhere, but only if its root is a RelativeLayout holding both IDs.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityGatheringSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout text;

  @NonNull
  public final TitleBar titleBar;

  private ActivityGatheringSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout text, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.text = text;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGatheringSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGatheringSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build the root's layout
    // params from parent, while the returned View stays the layout's own root rather than parent;
    // attaching happens only through addView below.
    View root = inflater.inflate(R.layout.activity_gathering_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGatheringSuccessBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, after a break, it still holds the ID that was not
    // found; lookups run in a fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.text;
      LinearLayout text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityGatheringSuccessBinding((RelativeLayout) rootView, text, titleBar);
    }
    // Example: if text is found but title_bar is absent, id stays R.id.title_bar and the message
    // ends with a name of the form package:id/title_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
