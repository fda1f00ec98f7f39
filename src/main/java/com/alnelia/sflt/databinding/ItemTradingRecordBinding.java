/*
 * Binds the item_trading_record layout, whose LinearLayout root must contain thirteen children:
 * three RelativeLayouts, a LinearLayout, a plain View and eight text views. Both inflate overloads
 * build the tree and pass it to bind, which resolves each child by id in a fixed order and stores
 * it in a final field, so callers reach the views without further lookups. A tree lacking any one
 * of these ids makes bind throw instead of returning a partial binding.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemTradingRecordBinding implements ViewBinding {
  /**
   * Root of the bound tree, the same view given to bind, narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dataLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * Typed only as View, so a widget of any class carrying the helper_1 id satisfies the lookup.
   */
  @NonNull
  public final View helper1;

  @NonNull
  public final TextView recordCount;

  @NonNull
  public final RelativeLayout recordLayout;

  @NonNull
  public final TextView recordNumber;

  @NonNull
  public final TextView recordTitle;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final TextView totalCountTitle;

  @NonNull
  public final RelativeLayout totalLayout;

  @NonNull
  public final TextView totalNumber;

  @NonNull
  public final TextView totalTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; that is what lets
   * every field be marked NonNull.
   */
  private ItemTradingRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout dataLayout, @NonNull TextView dateText,
      @NonNull LinearLayout emptyLayout, @NonNull View helper1, @NonNull TextView recordCount,
      @NonNull RelativeLayout recordLayout, @NonNull TextView recordNumber,
      @NonNull TextView recordTitle, @NonNull TextView totalCount,
      @NonNull TextView totalCountTitle, @NonNull RelativeLayout totalLayout,
      @NonNull TextView totalNumber, @NonNull TextView totalTitle) {
    this.rootView = rootView;
    this.dataLayout = dataLayout;
    this.dateText = dateText;
    this.emptyLayout = emptyLayout;
    this.helper1 = helper1;
    this.recordCount = recordCount;
    this.recordLayout = recordLayout;
    this.recordNumber = recordNumber;
    this.recordTitle = recordTitle;
    this.totalCount = totalCount;
    this.totalCountTitle = totalCountTitle;
    this.totalLayout = totalLayout;
    this.totalNumber = totalNumber;
    this.totalTitle = totalTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTradingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTradingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; the view is added below, so a null
    // parent with attachToParent true cannot be attached.
    View root = inflater.inflate(R.layout.item_trading_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTradingRecordBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in alphabetical id order, so when several ids are absent only the earliest is
      // reported, e.g. date_text wins over total_title.
      id = R.id.data_layout;
      RelativeLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.helper_1;
      View helper1 = ViewBindings.findChildViewById(rootView, id);
      if (helper1 == null) {
        break missingId;
      }

      id = R.id.record_count;
      TextView recordCount = ViewBindings.findChildViewById(rootView, id);
      if (recordCount == null) {
        break missingId;
      }

      id = R.id.record_layout;
      RelativeLayout recordLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordLayout == null) {
        break missingId;
      }

      id = R.id.record_number;
      TextView recordNumber = ViewBindings.findChildViewById(rootView, id);
      if (recordNumber == null) {
        break missingId;
      }

      id = R.id.record_title;
      TextView recordTitle = ViewBindings.findChildViewById(rootView, id);
      if (recordTitle == null) {
        break missingId;
      }

      id = R.id.total_count;
      TextView totalCount = ViewBindings.findChildViewById(rootView, id);
      if (totalCount == null) {
        break missingId;
      }

      id = R.id.total_count_title;
      TextView totalCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalCountTitle == null) {
        break missingId;
      }

      id = R.id.total_layout;
      RelativeLayout totalLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalLayout == null) {
        break missingId;
      }

      id = R.id.total_number;
      TextView totalNumber = ViewBindings.findChildViewById(rootView, id);
      if (totalNumber == null) {
        break missingId;
      }

      id = R.id.total_title;
      TextView totalTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast assumes the layout's root element
      // is a LinearLayout and throws ClassCastException otherwise.
      return new ItemTradingRecordBinding((LinearLayout) rootView, dataLayout, dateText,
          emptyLayout, helper1, recordCount, recordLayout, recordNumber, recordTitle, totalCount,
          totalCountTitle, totalLayout, totalNumber, totalTitle);
    }
    // For a tree without record_count but with the four ids checked before it, the message ends in
    // com.alnelia.sflt:id/record_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
