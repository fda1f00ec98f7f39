/*
 * Binds the bank info editing layout, exposing an EditText, an inner LinearLayout and a Button.
 * Both inflate overloads build the tree and hand it to bind. bind resolves the three children in
 * order and either returns a complete binding or throws naming the first absent one.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityBankModifyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText enterDetails;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final Button sure;

  private ActivityBankModifyInfoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText enterDetails, @NonNull LinearLayout layout1, @NonNull Button sure) {
    this.rootView = rootView;
    this.enterDetails = enterDetails;
    this.layout1 = layout1;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankModifyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankModifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root because attach is false; the optional parent only shapes
    // layout parameters, and attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.activity_bank_modify_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankModifyInfoBinding bind(@NonNull View rootView) {
    int id;
    // Early-exit block: a null lookup breaks here with id pointing at the absent view; success
    // returns from inside.
    missingId: {
      id = R.id.enter_details;
      EditText enterDetails = ViewBindings.findChildViewById(rootView, id);
      if (enterDetails == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      // R.id.sure may appear in several layouts, but the lookup is scoped to this rootView, so it
      // resolves to this layout's Button.
      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new ActivityBankModifyInfoBinding((LinearLayout) rootView, enterDetails, layout1,
          sure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
