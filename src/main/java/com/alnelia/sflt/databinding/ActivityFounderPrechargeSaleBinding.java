/*
 * Binds the activity_founder_precharge_sale layout, a LinearLayout holding a button and a text
 * field. inflate builds the tree, and bind finds both views by id before the private constructor
 * keeps them.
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

public final class ActivityFounderPrechargeSaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final EditText saleEdit;

  private ActivityFounderPrechargeSaleBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmBtn, @NonNull EditText saleEdit) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.saleEdit = saleEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFounderPrechargeSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFounderPrechargeSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the method keeps the layout's own root. It adds that root to parent
    // itself afterwards, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.activity_founder_precharge_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up confirm_btn before sale_edit. If both are missing, the error names confirm_btn.
   */
  @NonNull
  public static ActivityFounderPrechargeSaleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.confirm_btn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.sale_edit;
      EditText saleEdit = ViewBindings.findChildViewById(rootView, id);
      if (saleEdit == null) {
        break missingId;
      }

      return new ActivityFounderPrechargeSaleBinding((LinearLayout) rootView, confirmBtn, saleEdit);
    }
    // Reached only after a failed lookup, with id still holding the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
