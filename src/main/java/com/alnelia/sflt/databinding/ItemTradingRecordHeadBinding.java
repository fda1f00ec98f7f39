/*
 * Binds the item_trading_record_head layout: a LinearLayout root holding two text views and a
 * Material Components TabLayout. inflate builds the tree and hands it to bind, which looks up the
 * three children in the order date, tab_layout, total_income and keeps them in final fields. The
 * first id that cannot be found ends the lookup with an exception naming it.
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

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;

public final class ItemTradingRecordHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * A com.google.android.material TabLayout, found by id like the plain widgets.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView totalIncome;

  private ItemTradingRecordHeadBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TabLayout tabLayout, @NonNull TextView totalIncome) {
    this.rootView = rootView;
    this.date = date;
    this.tabLayout = tabLayout;
    this.totalIncome = totalIncome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTradingRecordHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view whose root has no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTradingRecordHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done below with addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_trading_record_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTradingRecordHeadBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.total_income;
      TextView totalIncome = ViewBindings.findChildViewById(rootView, id);
      if (totalIncome == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ItemTradingRecordHeadBinding((LinearLayout) rootView, date, tabLayout,
          totalIncome);
    }
    // If date is present but tab_layout is missing, this resolves to
    // com.alnelia.sflt:id/tab_layout and the exception carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
