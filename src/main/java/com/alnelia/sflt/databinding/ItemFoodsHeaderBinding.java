/*
 * Gives typed access to the eight named children of the item_foods_header layout, among them an
 * EditText, a Button and two LinearLayout containers. Inflation routes through bind, which
 * resolves every child by id and fails on the first it cannot find, so a returned instance never
 * holds a null field. The root itself is kept private and exposed only through getRoot.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemFoodsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView location;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final TextView product1;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView sortKey;

  @NonNull
  public final LinearLayout sortLayout;

  /**
   * Private so every instance comes from bind, which has already proved each argument non-null.
   */
  private ItemFoodsHeaderBinding(@NonNull LinearLayout rootView, @NonNull View line1,
      @NonNull TextView location, @NonNull LinearLayout locationLayout,
      @NonNull TextView product1, @NonNull Button searchButton,
      @NonNull EditText searchEditText, @NonNull TextView sortKey,
      @NonNull LinearLayout sortLayout) {
    this.rootView = rootView;
    this.line1 = line1;
    this.location = location;
    this.locationLayout = locationLayout;
    this.product1 = product1;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
    this.sortKey = sortKey;
    this.sortLayout = sortLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root itself, which bind
    // needs; with attach true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.item_foods_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodsHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code below with id
    // still set, e.g. a missing search_button leaves id at R.id.search_button.
    missingId: {
      id = R.id.line_1;
      // line1 is typed as a plain View, so any widget carrying this id satisfies the lookup.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.location_layout;
      LinearLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.product_1;
      TextView product1 = ViewBindings.findChildViewById(rootView, id);
      if (product1 == null) {
        break missingId;
      }

      id = R.id.search_button;
      Button searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.sort_key;
      TextView sortKey = ViewBindings.findChildViewById(rootView, id);
      if (sortKey == null) {
        break missingId;
      }

      id = R.id.sort_layout;
      LinearLayout sortLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemFoodsHeaderBinding((LinearLayout) rootView, line1, location, locationLayout,
          product1, searchButton, searchEditText, sortKey, sortLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
