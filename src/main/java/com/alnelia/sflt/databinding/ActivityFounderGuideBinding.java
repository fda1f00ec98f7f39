/*
 * Exposes the activity_founder_guide layout's single confirm Button as a field. Both inflate
 * overloads end in bind, which looks up that one id and casts the root to LinearLayout.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityFounderGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button sure;

  private ActivityFounderGuideBinding(@NonNull LinearLayout rootView, @NonNull Button sure) {
    this.rootView = rootView;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFounderGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done by an explicit addView after inflation, so true here needs a non-null
   * parent.
   */
  @NonNull
  public static ActivityFounderGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_founder_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFounderGuideBinding bind(@NonNull View rootView) {
    // With only one lookup there is no labelled block; the failure path sits inline. A view under
    // the sure id that is not a Button throws a ClassCastException instead of reaching the null
    // check.
    int id = R.id.sure;
    Button sure = ViewBindings.findChildViewById(rootView, id);
    if (sure == null) {
      // The message carries the id's full package:type/entry name, not its number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityFounderGuideBinding((LinearLayout) rootView, sure);
  }
}
