/*
 * Wraps the popwin_industry_list layout, a LinearLayout root with one RecyclerView exposed as
 * bankCardRecycleView. Either inflate overload inflates the layout and passes it to bind. bind
 * looks up the single child by id and either returns the binding or throws a NullPointerException
 * naming that id.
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

public final class PopwinIndustryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to the id bank_card_recycleView inside this layout; the lookup is confined to this root,
   * so other layouts that reuse the id do not affect it.
   */
  @NonNull
  public final RecyclerView bankCardRecycleView;

  private PopwinIndustryListBinding(@NonNull LinearLayout rootView,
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
  public static PopwinIndustryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwinIndustryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given; attaching is done below only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.popwin_industry_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwinIndustryListBinding bind(@NonNull View rootView) {
    // With only one view to find, the error is thrown directly, without the labeled block.
    int id = R.id.bank_card_recycleView;
    RecyclerView bankCardRecycleView = ViewBindings.findChildViewById(rootView, id);
    if (bankCardRecycleView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be a LinearLayout.
    return new PopwinIndustryListBinding((LinearLayout) rootView, bankCardRecycleView);
  }
}
