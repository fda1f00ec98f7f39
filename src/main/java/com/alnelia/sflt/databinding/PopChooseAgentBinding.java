/*
 * Binds the pop_choose_agent layout: a LinearLayout root with five text views. Both inflate
 * overloads inflate the layout, attach it to a parent only on request, and return bind's result.
 * bind looks up cancel and then the four level views, throws a NullPointerException naming the
 * first id it cannot find, and casts the root after all five are found.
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

import com.alnelia.sflt.R;

public final class PopChooseAgentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView cityLevel;

  @NonNull
  public final TextView countyLevel;

  @NonNull
  public final TextView exchangeLevel;

  @NonNull
  public final TextView provinceLevel;

  /**
   * Private, so every instance comes from bind with all five views already found.
   */
  private PopChooseAgentBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView cityLevel, @NonNull TextView countyLevel,
      @NonNull TextView exchangeLevel, @NonNull TextView provinceLevel) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cityLevel = cityLevel;
    this.countyLevel = countyLevel;
    this.exchangeLevel = exchangeLevel;
    this.provinceLevel = provinceLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopChooseAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopChooseAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here so the parent only contributes layout params. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pop_choose_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopChooseAgentBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    // Order is cancel, city_level, county_level, exchange_level, province_level. If only
    // province_level is missing, the other four lookups succeed first and the message names
    // province_level.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.city_level;
      TextView cityLevel = ViewBindings.findChildViewById(rootView, id);
      if (cityLevel == null) {
        break missingId;
      }

      id = R.id.county_level;
      TextView countyLevel = ViewBindings.findChildViewById(rootView, id);
      if (countyLevel == null) {
        break missingId;
      }

      id = R.id.exchange_level;
      // A view with this id that is not a TextView throws ClassCastException on assignment, not
      // the missing-view error.
      TextView exchangeLevel = ViewBindings.findChildViewById(rootView, id);
      if (exchangeLevel == null) {
        break missingId;
      }

      id = R.id.province_level;
      TextView provinceLevel = ViewBindings.findChildViewById(rootView, id);
      if (provinceLevel == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, a ClassCastException is thrown here.
      return new PopChooseAgentBinding((LinearLayout) rootView, cancel, cityLevel, countyLevel,
          exchangeLevel, provinceLevel);
    }
    // Turns the last assigned id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
