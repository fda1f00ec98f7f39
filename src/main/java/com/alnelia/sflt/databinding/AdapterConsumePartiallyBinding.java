/*
 * Wraps the inflated adapter_consume_partially layout and gives typed references to its root
 * LinearLayout and six required children. Both inflate overloads end in bind. bind looks up each
 * child by id in a fixed order and either builds the binding or throws a NullPointerException
 * naming the first id it could not find. The private constructor is called only from bind after
 * every lookup succeeds, so any instance holds all six views.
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

public final class AdapterConsumePartiallyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView textStatus;

  private AdapterConsumePartiallyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout1, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text5, @NonNull TextView text6, @NonNull TextView textStatus) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.text1 = text1;
    this.text2 = text2;
    this.text5 = text5;
    this.text6 = text6;
    this.textStatus = textStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterConsumePartiallyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns the row detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterConsumePartiallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while the flag below
    // decides whether to attach.
    View root = inflater.inflate(R.layout.adapter_consume_partially, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must also pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterConsumePartiallyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id, and reaching
    // the return means all six were found.
    missingId: {
      id = R.id.layout_1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text_5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text_6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new AdapterConsumePartiallyBinding((LinearLayout) rootView, layout1, text1, text2,
          text5, text6, textStatus);
    }
    // For example, if layout_1 and text_1 are found but text_2 is not, id is R.id.text_2 and the
    // name reads like com.alnelia.sflt:id/text_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
