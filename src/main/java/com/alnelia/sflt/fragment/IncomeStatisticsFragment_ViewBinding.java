/*
 * Binds an IncomeStatisticsFragment to its date row, to text views for the date, the total and
 * three numbers, and to the root layout. One debounced click listener on the date row calls
 * onViewClicked. unbind clears all eight fields and that listener, and it may run only once.
 */
package com.alnelia.sflt.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class IncomeStatisticsFragment_ViewBinding implements Unbinder {
  private IncomeStatisticsFragment target;

  private View dateLayoutView;

  public IncomeStatisticsFragment_ViewBinding(final IncomeStatisticsFragment target, View source) {
    this.target = target;

    View view;
    // The date row is both a field and the click target, so its View is also stored in
    // dateLayoutView for unbind. It is looked up first, so a missing id here leaves every other
    // field unset.
    view = Utils.findRequiredView(source, R.id.date_layout, "field 'mDateLayout' and method 'onViewClicked'");
    target.mDateLayout = Utils.castView(view, R.id.date_layout, "field 'mDateLayout'", LinearLayout.class);
    dateLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mDateTextview = Utils.findRequiredViewAsType(source, R.id.date_textview, "field 'mDateTextview'", TextView.class);
    target.mTotalTextView = Utils.findRequiredViewAsType(source, R.id.total_text_view, "field 'mTotalTextView'", TextView.class);
    target.mTotalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'mTotalPrice'", TextView.class);
    target.mNumber1 = Utils.findRequiredViewAsType(source, R.id.number_1, "field 'mNumber1'", TextView.class);
    target.mNumber2 = Utils.findRequiredViewAsType(source, R.id.number_2, "field 'mNumber2'", TextView.class);
    target.mNumber3 = Utils.findRequiredViewAsType(source, R.id.number_3, "field 'mNumber3'", TextView.class);
    // mRoot is typed as LinearLayout, so if the view with this id is of another type, the
    // constructor throws after the seven earlier fields are already set.
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    IncomeStatisticsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDateLayout = null;
    target.mDateTextview = null;
    target.mTotalTextView = null;
    target.mTotalPrice = null;
    target.mNumber1 = null;
    target.mNumber2 = null;
    target.mNumber3 = null;
    target.mRoot = null;

    dateLayoutView.setOnClickListener(null);
    dateLayoutView = null;
  }
}
