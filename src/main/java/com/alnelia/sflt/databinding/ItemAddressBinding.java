/*
 * Binds the item_address layout, whose top is a LinearLayout, to typed final fields: five
 * TextViews and one plain View. Both inflate methods inflate the layout and pass the result to
 * bind. bind finds each child by id in a fixed order, so a binding is built only when all six are
 * present; otherwise it throws a NullPointerException naming the first missing id.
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

public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView defaultText;

  @NonNull
  public final TextView editorBtn;

  /**
   * Typed only as View, so only View methods such as setVisibility can be used on it without a
   * cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView telephone;

  @NonNull
  public final TextView userName;

  private ItemAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView defaultText, @NonNull TextView editorBtn, @NonNull View line,
      @NonNull TextView telephone, @NonNull TextView userName) {
    this.rootView = rootView;
    this.address = address;
    this.defaultText = defaultText;
    this.editorBtn = editorBtn;
    this.line = line;
    this.telephone = telephone;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it directly.
   */
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root; when asked, attaching
    // happens on the next line instead.
    View root = inflater.inflate(R.layout.item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any of the six ids is missing below rootView, and
   * ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check leaves this labelled block early, skips the constructor call and goes
    // to the exception code, with id still set to the lookup that failed.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.default_text;
      TextView defaultText = ViewBindings.findChildViewById(rootView, id);
      if (defaultText == null) {
        break missingId;
      }

      id = R.id.editor_btn;
      TextView editorBtn = ViewBindings.findChildViewById(rootView, id);
      if (editorBtn == null) {
        break missingId;
      }

      // The lookup for line is typed as View, so any kind of view with this id is accepted, but it
      // still must exist.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.telephone;
      TextView telephone = ViewBindings.findChildViewById(rootView, id);
      if (telephone == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Runs only after all six lookups have succeeded; the argument order matches the
      // constructor's parameters.
      return new ItemAddressBinding((LinearLayout) rootView, address, defaultText, editorBtn, line,
          telephone, userName);
    }
    // For example, if default_text is missing, id holds R.id.default_text here and the message
    // names it; editor_btn and the later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
