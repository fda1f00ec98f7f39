/*
 * Wraps the popwin_bank_card layout, a LinearLayout root with a single RecyclerView,
 * bankCardRecycleView. Both inflate overloads end in bind, which looks up that one child by id.
 * bind returns the binding when the view is found and otherwise throws a NullPointerException
 * naming the id.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class PopwinBankCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the id bank_card_recycleView; callers attach an adapter and layout manager
   * themselves, since this class sets neither.
   */
  @NonNull
  public final RecyclerView bankCardRecycleView;

  private PopwinBankCardBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bankCardRecycleView) {
    this.rootView = rootView;
    this.bankCardRecycleView = bankCardRecycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwinBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwinBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true, addView below requires
    // it to be non-null.
    View root = inflater.inflate(R.layout.popwin_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwinBankCardBinding bind(@NonNull View rootView) {
    // With a single lookup, the missing-view error is thrown inline, without the labeled block the
    // multi-view bindings use.
    int id = R.id.bank_card_recycleView;
    RecyclerView bankCardRecycleView = ViewBindings.findChildViewById(rootView, id);
    if (bankCardRecycleView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a LinearLayout root.
    return new PopwinBankCardBinding((LinearLayout) rootView, bankCardRecycleView);
  }
}
