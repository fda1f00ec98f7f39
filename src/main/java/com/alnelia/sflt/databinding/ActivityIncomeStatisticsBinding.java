/*
 * Wraps the activity_income_statistics layout in an object holding its LinearLayout root plus a
 * TextView, a TabLayout, a TitleBar and a ViewPager. Callers obtain it through inflate, which
 * creates the view tree and hands it to bind, or call bind directly on an existing tree. bind
 * resolves the four children by id and builds the instance only if all four are present. Otherwise
 * it throws NullPointerException with the resource name of the first missing id.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityIncomeStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rightBtn;

  /**
   * TabLayout from the Material components library, looked up by id tab_layout.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Project class from com.alnelia.sflt.custom. bind only checks that a view with id title_bar
   * exists and can be assigned to this type.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager viewPager;

  private ActivityIncomeStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rightBtn, @NonNull TabLayout tabLayout, @NonNull TitleBar titleBar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.rightBtn = rightBtn;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncomeStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncomeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is exactly the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.activity_income_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncomeStatisticsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run in the order right_btn, tab_layout, title_bar, view_pager. If, for example,
    // tab_layout and view_pager are both absent, the message names tab_layout.
    missingId: {
      id = R.id.right_btn;
      TextView rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // findChildViewById returns whatever view carries the id; if that view is not a TitleBar,
      // the assignment throws ClassCastException rather than taking the null branch.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded, so every final field receives a non-null
      // view.
      return new ActivityIncomeStatisticsBinding((LinearLayout) rootView, rightBtn, tabLayout,
          titleBar, viewPager);
    }
    // Builds the error text from the id left by the failed step, using its full resource name
    // rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
