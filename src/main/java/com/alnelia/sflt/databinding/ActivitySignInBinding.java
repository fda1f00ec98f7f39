/*
 * Inflates activity_sign_in and binds ten children to public final fields, among them a
 * CalendarView, a TitleBar, a nested LinearLayout and several TextViews and ImageViews. inflate
 * adds the root to a parent only on request and always delegates to bind. bind resolves the ten
 * ids in a fixed order, stops at the first one it cannot find and reports it by resource name.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarView;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public final class ActivitySignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView continuousDayNum;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView integralNum;

  @NonNull
  public final ImageView lastMonth;

  @NonNull
  public final ImageView nextMonth;

  @NonNull
  public final TextView point;

  @NonNull
  public final LinearLayout signedLayout;

  @NonNull
  public final TextView state;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private constructor that only assigns; bind is its sole caller, so none of the eleven
   * references can be null.
   */
  private ActivitySignInBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView, @NonNull TextView continuousDayNum,
      @NonNull TextView date, @NonNull TextView integralNum, @NonNull ImageView lastMonth,
      @NonNull ImageView nextMonth, @NonNull TextView point,
      @NonNull LinearLayout signedLayout, @NonNull TextView state, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.continuousDayNum = continuousDayNum;
    this.date = date;
    this.integralNum = integralNum;
    this.lastMonth = lastMonth;
    this.nextMonth = nextMonth;
    this.point = point;
    this.signedLayout = signedLayout;
    this.state = state;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent, so the returned root has no layout
    // params from a parent until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: with attach true it would return parent, and bind
    // would then search from parent instead of from this layout's root.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Ten lookups follow. If date and state are both missing, the block exits at date, so the
    // message names date and state is never looked up.
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.continuous_day_num;
      TextView continuousDayNum = ViewBindings.findChildViewById(rootView, id);
      if (continuousDayNum == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.integral_num;
      TextView integralNum = ViewBindings.findChildViewById(rootView, id);
      if (integralNum == null) {
        break missingId;
      }

      id = R.id.last_month;
      ImageView lastMonth = ViewBindings.findChildViewById(rootView, id);
      if (lastMonth == null) {
        break missingId;
      }

      id = R.id.next_month;
      ImageView nextMonth = ViewBindings.findChildViewById(rootView, id);
      if (nextMonth == null) {
        break missingId;
      }

      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      // signed_layout must resolve to a LinearLayout; a view of another type under that id fails
      // the assignment with ClassCastException.
      id = R.id.signed_layout;
      LinearLayout signedLayout = ViewBindings.findChildViewById(rootView, id);
      if (signedLayout == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root itself is cast too, so the layout's top-level view must be a LinearLayout.
      return new ActivitySignInBinding((LinearLayout) rootView, calendarView, continuousDayNum,
          date, integralNum, lastMonth, nextMonth, point, signedLayout, state, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
