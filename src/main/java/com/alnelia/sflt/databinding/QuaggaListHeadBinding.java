/*
 * Binds the quagga_list_head layout, holding its LinearLayout root and a single TextView found by
 * ID. inflate builds the tree and passes it to bind, which either returns a full binding or throws
 * when that view is missing.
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

public final class QuaggaListHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child looked up. bind fails without it, so a non-null value is guaranteed once a
   * binding exists.
   */
  @NonNull
  public final TextView quaggaDes;

  private QuaggaListHeadBinding(@NonNull LinearLayout rootView, @NonNull TextView quaggaDes) {
    this.rootView = rootView;
    this.quaggaDes = quaggaDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuaggaListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuaggaListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so parent only shapes layout params. Attaching is done by
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.quagga_list_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuaggaListHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.quagga_des;
      TextView quaggaDes = ViewBindings.findChildViewById(rootView, id);
      if (quaggaDes == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new QuaggaListHeadBinding((LinearLayout) rootView, quaggaDes);
    }
    // Reached only when quagga_des was not found; id still holds that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
