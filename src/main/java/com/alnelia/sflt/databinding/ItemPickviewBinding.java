/*
 * Binds a picker row layout whose RelativeLayout root contains a TextView with id title. bind
 * needs only one lookup, so it checks it directly instead of using a labelled block.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemPickviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public alias of the private rootView, so callers can reach the root either through this field
   * or through getRoot().
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView title;

  private ItemPickviewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPickviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPickviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the returned view is the layout root that bind casts;
    // attaching afterward needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pickview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPickviewBinding bind(@NonNull View rootView) {
    // The root view itself is bound as the "root" field.
    RelativeLayout root = (RelativeLayout) rootView;

    // A missing title throws NullPointerException with its resource name; a root that is not a
    // RelativeLayout has already failed at the cast above.
    int id = R.id.title;
    TextView title = ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemPickviewBinding((RelativeLayout) rootView, root, title);
  }
}
