/*
 * Binds the activity_share_point_percentage_change layout to typed fields. Both inflate overloads
 * inflate that layout and hand its root to bind. bind looks up layout_1, more and toggle under the
 * root, casts the root to LinearLayout and builds the binding, or throws a NullPointerException
 * naming the first missing id. The root LinearLayout is held twice, privately for getRoot and in
 * the public root field, so both give the same object.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivitySharePointPercentageChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final ImageView more;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView toggle;

  private ActivitySharePointPercentageChangeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layout1, @NonNull ImageView more, @NonNull LinearLayout root,
      @NonNull TextView toggle) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.more = more;
    this.root = root;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySharePointPercentageChangeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySharePointPercentageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, so the view is added by the next step and
    // bind always gets this layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_share_point_percentage_change, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySharePointPercentageChangeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      // No lookup is needed here, but a root of another type fails with ClassCastException rather
      // than the missing-view exception, and it does so before toggle is looked up.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.toggle;
      TextView toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      return new ActivitySharePointPercentageChangeBinding((LinearLayout) rootView, layout1, more,
          root, toggle);
    }
    // getResourceName turns the last id tried into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
