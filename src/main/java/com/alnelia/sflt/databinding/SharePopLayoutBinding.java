/*
 * Binds the share_pop_layout layout, a RelativeLayout root containing a close icon, two
 * RelativeLayout sections and a LinearLayout bottom bar. inflate builds the tree and delegates to
 * bind, which requires all four children by ID and then casts the root. The root is exposed
 * through both getRoot and the root field.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class SharePopLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * Found by R.id.layout_1; layout2 below comes from R.id.layout_2. Both are typed RelativeLayout,
   * so a different view class under either ID throws ClassCastException in bind.
   */
  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  /**
   * A LinearLayout inside the RelativeLayout root. Its type is taken from the declared field, not
   * from the parent's.
   */
  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RelativeLayout root;

  private SharePopLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull LinearLayout layoutBottom, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.close = close;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layoutBottom = layoutBottom;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SharePopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharePopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; attaching, when asked for, follows as a
    // separate addView call that needs a non-null parent.
    View root = inflater.inflate(R.layout.share_pop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharePopLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Checks run close, layout_1, layout_2, layout_bottom; the first one missing is the only one
    // named in the exception.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      // The root field is this cast of rootView, and it runs only after all four lookups succeed.
      RelativeLayout root = (RelativeLayout) rootView;

      return new SharePopLayoutBinding((RelativeLayout) rootView, close, layout1, layout2,
          layoutBottom, root);
    }
    // Turns the failed int ID into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
