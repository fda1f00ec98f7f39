/*
 * Binds the item_exchange_trading_record layout to typed fields for its date line, its record and
 * total blocks, and its data and empty containers. inflate builds the tree under an optional
 * parent and passes the root to bind. bind looks up thirteen descendants by id and wraps them with
 * the LinearLayout root in a holder whose fields are all final. The first absent view ends the
 * lookups, and its resource name is thrown in a NullPointerException. Both dataLayout and
 * emptyLayout must exist in the tree for bind to succeed; this class does not choose which one is
 * shown.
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

/**
 * A view binding class for the layout file {@code item_exchange_trading_record.xml}.
 *
 */
public final class ItemExchangeTradingRecordBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the view to attach or hand to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 数据内容布局
   */
  @NonNull
  public final RelativeLayout dataLayout;

  /**
   * 日期
   */
  @NonNull
  public final TextView dateText;

  /**
   * 数据空布局
   */
  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * Typed only as View, so the layout may use any view class under helper_1.
   */
  @NonNull
  public final View helper1;

  /**
   * 交易笔数
   */
  @NonNull
  public final TextView recordCount;

  /**
   * 交易记录布局
   */
  @NonNull
  public final RelativeLayout recordLayout;

  /**
   * Found under record_number; like every field here, it is non-null once bind returns.
   */
  @NonNull
  public final TextView recordNumber;

  /**
   * 交易记录文字提示
   */
  @NonNull
  public final TextView recordTitle;

  /**
   * Found under total_count; like the other total fields, bind requires it to be present.
   */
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
   * Private, so instances come only from bind after all thirteen views have been found.
   */
  private ItemExchangeTradingRecordBinding(@NonNull LinearLayout rootView,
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

  /**
   * Returns the same LinearLayout passed to bind, with no new lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container layout params and is not attached.
   */
  @NonNull
  public static ItemExchangeTradingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeTradingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false, because with true LayoutInflater returns the parent, not
    // the inflated root that bind needs. Passing parent still builds layout params for it.
    View root = inflater.inflate(R.layout.item_exchange_trading_record, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeTradingRecordBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view in this
    // order. If record_title and total_title were both missing, record_title would be reported,
    // because it is checked earlier.
    missingId: {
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

      // Reached only when all thirteen lookups found their views. A root that is not a
      // LinearLayout throws a ClassCastException here instead.
      return new ItemExchangeTradingRecordBinding((LinearLayout) rootView, dataLayout, dateText,
          emptyLayout, helper1, recordCount, recordLayout, recordNumber, recordTitle, totalCount,
          totalCountTitle, totalLayout, totalNumber, totalTitle);
    }
    // getResourceName returns the package:type/entry form, so the message names the exact id that
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
