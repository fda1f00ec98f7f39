/*
 * Inflates the activity_egmanager_service_edit layout and binds an EditText, a TextView and a
 * TitleBar from it, plus the root LinearLayout. inflate hands the new view tree to bind, which
 * checks the three views in order before calling the private constructor. As a result, every
 * public field is non-null once an instance exists, and a missing view instead raises a
 * NullPointerException naming its id.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityEgmanagerServiceEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Called only from bind, after all three lookups have succeeded.
   */
  private ActivityEgmanagerServiceEditBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull TextView sure, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.editText = editText;
    this.sure = sure;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEgmanagerServiceEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEgmanagerServiceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own top view and not parent.
    View root = inflater.inflate(R.layout.activity_egmanager_service_edit, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEgmanagerServiceEditBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id still set.
    int id;
    // id is overwritten before each lookup; a break leaves it on the failing view, which the code
    // after the block turns into the message.
    missingId: {
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityEgmanagerServiceEditBinding((LinearLayout) rootView, editText, sure,
          titleBar);
    }
    // getResourceName gives the full name for the id, of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
