/*
 * Binds the question_desc_layout layout: a RelativeLayout root with a title and a description
 * TextView, both required. inflate creates the tree and bind resolves the children, so a binding
 * exists only when both are present. The root is exposed twice: through getRoot and through the
 * public root field, which are the same object.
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

public final class QuestionDescLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView descText;

  /**
   * Not looked up: bind casts rootView itself into this field.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView titleText;

  private QuestionDescLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView descText,
      @NonNull RelativeLayout root, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.descText = descText;
    this.root = root;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionDescLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionDescLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the returned root stays detached and the caller adds it later.
    View root = inflater.inflate(R.layout.question_desc_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionDescLayoutBinding bind(@NonNull View rootView) {
    int id;
    // desc_text is checked first, so when both text views are missing only desc_text is reported.
    missingId: {
      id = R.id.desc_text;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      // The cast sits between the two lookups. A wrong root type throws ClassCastException after
      // desc_text is found but before title_text is checked.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new QuestionDescLayoutBinding((RelativeLayout) rootView, descText, root, titleText);
    }
    // id holds whichever of desc_text or title_text was checked last and failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
