/*
 * Binds the activity_browse_records layout, whose only required child is an
 * EmptySwipeRecyclerView. inflate builds the view tree and passes it to bind, which finds that
 * view by id or throws, then wraps it together with the root.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;

public final class ActivityBrowseRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptySwipeRecyclerView browseRecycleView;

  private ActivityBrowseRecordsBinding(@NonNull LinearLayout rootView,
      @NonNull EmptySwipeRecyclerView browseRecycleView) {
    this.rootView = rootView;
    this.browseRecycleView = browseRecycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowseRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowseRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView gives the same tree as letting the
    // inflater attach. It also keeps the return value as the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_browse_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowseRecordsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.browse_recycleView;
      // The search covers descendants of rootView but not rootView itself, so this id must sit on
      // a child element of the layout.
      EmptySwipeRecyclerView browseRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (browseRecycleView == null) {
        break missingId;
      }

      return new ActivityBrowseRecordsBinding((LinearLayout) rootView, browseRecycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
