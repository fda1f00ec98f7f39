/*
 * Holds typed references to the views of the item_champion layout: a Button, three TextViews and a
 * CircleImageView from the de.hdodenhof circleimageview library, under a LinearLayout root.
 * inflate builds the layout and hands its root to bind, which looks up all five children by id and
 * returns a binding only when each is found; otherwise it throws naming the first missing id.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemChampionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button enterStore;

  @NonNull
  public final TextView focusNum;

  /**
   * The lookup result is assigned to a CircleImageView variable, so a view with this id of another
   * class fails with ClassCastException in bind rather than coming back null.
   */
  @NonNull
  public final CircleImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  private ItemChampionBinding(@NonNull LinearLayout rootView, @NonNull Button enterStore,
      @NonNull TextView focusNum, @NonNull CircleImageView logo, @NonNull TextView name,
      @NonNull TextView number) {
    this.rootView = rootView;
    this.enterStore = enterStore;
    this.focusNum = focusNum;
    this.logo = logo;
    this.name = name;
    this.number = number;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChampionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachToRoot stays false so the item root is returned,
    // and a non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.item_champion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChampionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Five checks run in the order enter_store, focus_num, logo, name, number; the first missing
    // one decides the message.
    missingId: {
      id = R.id.enter_store;
      Button enterStore = ViewBindings.findChildViewById(rootView, id);
      if (enterStore == null) {
        break missingId;
      }

      id = R.id.focus_num;
      TextView focusNum = ViewBindings.findChildViewById(rootView, id);
      if (focusNum == null) {
        break missingId;
      }

      id = R.id.logo;
      CircleImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // All five views were found; the root cast throws ClassCastException if the layout's top
      // view is not a LinearLayout.
      return new ItemChampionBinding((LinearLayout) rootView, enterStore, focusNum, logo, name,
          number);
    }
    // E.g. a layout lacking the logo view leaves id as R.id.logo here, and its full resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
