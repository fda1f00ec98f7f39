/*
 * Binds a small layout whose root is a RelativeLayout containing one RecyclerView, found under
 * head_rcycler_view. bind either returns the binding or throws naming that id. inflate produces
 * the tree and passes it to bind.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class FragmentHomeHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView headRcyclerView;

  /**
   * Refers to the same RelativeLayout as the private rootView; both come from the cast in bind.
   */
  @NonNull
  public final RelativeLayout root;

  private FragmentHomeHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView headRcyclerView, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.headRcyclerView = headRcyclerView;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeHeadBinding bind(@NonNull View rootView) {
    int id;
    // With one required lookup, the break can only carry R.id.head_rcycler_view to the error path.
    missingId: {
      id = R.id.head_rcycler_view;
      RecyclerView headRcyclerView = ViewBindings.findChildViewById(rootView, id);
      if (headRcyclerView == null) {
        break missingId;
      }

      // A rootView that is not a RelativeLayout fails here with ClassCastException, after the
      // lookup has already succeeded.
      RelativeLayout root = (RelativeLayout) rootView;

      return new FragmentHomeHeadBinding((RelativeLayout) rootView, headRcyclerView, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
