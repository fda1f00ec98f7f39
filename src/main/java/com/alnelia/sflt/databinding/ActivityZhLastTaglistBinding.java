/*
 * Binds the tag list layout, whose only required child is a TagFlowLayout. inflate creates the
 * tree from R.layout.activity_zh_last_taglist and passes it to bind. bind returns the binding once
 * flow_layout is found below the LinearLayout root, and throws otherwise.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityZhLastTaglistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flowLayout;

  private ActivityZhLastTaglistBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flowLayout) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhLastTaglistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhLastTaglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that inflate returns the layout root; when attachToParent is
    // true, addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_zh_last_taglist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhLastTaglistBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the constructor and reaching the exception
    // with id set to flow_layout.
    missingId: {
      id = R.id.flow_layout;
      // The result is cast to TagFlowLayout, so a view with this id but of another class throws
      // ClassCastException.
      TagFlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityZhLastTaglistBinding((LinearLayout) rootView, flowLayout);
    }
    // Resolves the id to its full resource name, ending in id/flow_layout, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
