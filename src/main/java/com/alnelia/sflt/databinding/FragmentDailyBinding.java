/*
 * Binds fragment_daily: a LinearLayout root holding a LinearLayout date_layout, and the TextViews
 * date_textview, number_1, number_2, number_3, total_price and total_text_view. inflate builds the
 * tree, attaches it only on request, and passes it to bind. bind resolves the seven child views in
 * a fixed order, casts the root for the public root field, and builds an immutable instance. An
 * absent view stops binding with a NullPointerException naming the first missing id.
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

public final class FragmentDailyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final TextView number1;

  @NonNull
  public final TextView number2;

  @NonNull
  public final TextView number3;

  /**
   * Same object as rootView; filled by casting the root rather than by a lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalTextView;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private FragmentDailyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dateLayout,
      @NonNull TextView dateTextview, @NonNull TextView number1, @NonNull TextView number2,
      @NonNull TextView number3, @NonNull LinearLayout root, @NonNull TextView totalPrice,
      @NonNull TextView totalTextView) {
    this.rootView = rootView;
    this.dateLayout = dateLayout;
    this.dateTextview = dateTextview;
    this.number1 = number1;
    this.number2 = number2;
    this.number3 = number3;
    this.root = root;
    this.totalPrice = totalPrice;
    this.totalTextView = totalTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root from the parent's layout
    // params, while attachment is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order date_layout, date_textview, number_1, number_2, number_3,
    // total_price, total_text_view; e.g. if number_2 is absent, id holds R.id.number_2 at the
    // break and the later views are not searched.
    missingId: {
      id = R.id.date_layout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.date_textview;
      TextView dateTextview = ViewBindings.findChildViewById(rootView, id);
      if (dateTextview == null) {
        break missingId;
      }

      id = R.id.number_1;
      TextView number1 = ViewBindings.findChildViewById(rootView, id);
      if (number1 == null) {
        break missingId;
      }

      id = R.id.number_2;
      TextView number2 = ViewBindings.findChildViewById(rootView, id);
      if (number2 == null) {
        break missingId;
      }

      id = R.id.number_3;
      TextView number3 = ViewBindings.findChildViewById(rootView, id);
      if (number3 == null) {
        break missingId;
      }

      // findChildViewById never matches the root itself, so the root is cast here; a root that is
      // not a LinearLayout throws ClassCastException before total_price is looked up.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.total_text_view;
      TextView totalTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalTextView == null) {
        break missingId;
      }

      // rootView and root are passed as the same object.
      return new FragmentDailyBinding((LinearLayout) rootView, dateLayout, dateTextview, number1,
          number2, number3, root, totalPrice, totalTextView);
    }
    // Reached only through a break, so id names the first view that was looked up and not found,
    // reported in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
