/*
 * Binds the activity_credit_detail_info layout to typed fields: a TitleBar plus three TextViews
 * for a title, its content and a date. inflate inflates the layout, optionally adds it to a
 * parent, and passes the root to bind, which looks up date, title, title_bar and title_content in
 * that order. The first id not found is reported by name in a NullPointerException. Otherwise all
 * four views are stored together with the LinearLayout root.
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
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityCreditDetailInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView title;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView titleContent;

  private ActivityCreditDetailInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView title, @NonNull TitleBar titleBar, @NonNull TextView titleContent) {
    this.rootView = rootView;
    this.date = date;
    this.title = title;
    this.titleBar = titleBar;
    this.titleContent = titleContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies LayoutParams but is not attached during inflation, so the layout root is
   * returned; when attachToParent is true, parent must be non-null for addView.
   */
  @NonNull
  public static ActivityCreditDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_credit_detail_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditDetailInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // A break leaves id at the failing lookup. With title and title_content both absent, the
    // message names title, which is checked first.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_content;
      TextView titleContent = ViewBindings.findChildViewById(rootView, id);
      if (titleContent == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, or ClassCastException is
      // thrown after all lookups succeeded.
      return new ActivityCreditDetailInfoBinding((LinearLayout) rootView, date, title, titleBar,
          titleContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
