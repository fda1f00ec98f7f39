/*
 * Binds activity_stage_goods_reject, whose only required child is reject_text under a LinearLayout
 * root. Both inflate overloads end in bind, which throws a NullPointerException naming reject_text
 * if that view is absent.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityStageGoodsRejectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rejectText;

  private ActivityStageGoodsRejectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rejectText) {
    this.rootView = rootView;
    this.rejectText = rejectText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStageGoodsRejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStageGoodsRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but does not attach there. Attaching needs
    // attachToParent to be true and parent to be non-null.
    View root = inflater.inflate(R.layout.activity_stage_goods_reject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStageGoodsRejectBinding bind(@NonNull View rootView) {
    // Labeled block: the break skips the return and leaves id at the lookup that failed, and the
    // code after the block turns it into a resource name.
    int id;
    missingId: {
      id = R.id.reject_text;
      TextView rejectText = ViewBindings.findChildViewById(rootView, id);
      if (rejectText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityStageGoodsRejectBinding((LinearLayout) rootView, rejectText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
