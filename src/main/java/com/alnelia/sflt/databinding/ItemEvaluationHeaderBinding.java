/*
 * Binds the item_evaluation_header layout, a RelativeLayout root with two text views, all_textview
 * and pic_textView. inflate builds the view tree and passes it to bind, which looks up both ids
 * and only then constructs the binding, so both public fields are set on any returned object.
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

public final class ItemEvaluationHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allTextview;

  @NonNull
  public final TextView picTextView;

  private ItemEvaluationHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allTextview, @NonNull TextView picTextView) {
    this.rootView = rootView;
    this.allTextview = allTextview;
    this.picTextView = picTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the new RelativeLayout rather than
    // parent; attaching, if asked, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_evaluation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.all_textview;
      TextView allTextview = ViewBindings.findChildViewById(rootView, id);
      if (allTextview == null) {
        break missingId;
      }

      // The id keeps its mixed case, pic_textView; if all_textview was missing, this line is never
      // reached.
      id = R.id.pic_textView;
      TextView picTextView = ViewBindings.findChildViewById(rootView, id);
      if (picTextView == null) {
        break missingId;
      }

      return new ItemEvaluationHeaderBinding((RelativeLayout) rootView, allTextview, picTextView);
    }
    // id is whichever of the two lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
