/*
 * Holds typed references to the views of the activity_hotel_manager layout, which is rooted in a
 * LinearLayout. inflate creates the tree, attaches it to a parent if asked, and calls bind. bind
 * finds fifteen views by id in a fixed order and either builds the instance or throws
 * NullPointerException naming the first missing id. The resulting object is read-only, and getRoot
 * gives back the top-level LinearLayout.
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
import com.alnelia.sflt.custom.TitleBar;

/**
 * Every field is final and assigned once in the constructor, so a binding always refers to the one
 * tree it was bound to.
 */
public final class ActivityHotelManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentReceiveCount;

  @NonNull
  public final TextView currentReceivePriceNum;

  @NonNull
  public final TextView guestNumber;

  @NonNull
  public final TextView menu1;

  @NonNull
  public final TextView menu2;

  @NonNull
  public final TextView menu3;

  @NonNull
  public final TextView menu4;

  @NonNull
  public final TextView menu5;

  @NonNull
  public final TextView menu6;

  @NonNull
  public final TextView menu7;

  @NonNull
  public final TextView menu8;

  @NonNull
  public final TextView menu9;

  @NonNull
  public final TextView pointType;

  @NonNull
  public final TextView receiveHistory;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Only bind calls this constructor, and only after all fifteen lookups returned non-null, so no
   * field can be null here.
   */
  private ActivityHotelManagerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentReceiveCount, @NonNull TextView currentReceivePriceNum,
      @NonNull TextView guestNumber, @NonNull TextView menu1, @NonNull TextView menu2,
      @NonNull TextView menu3, @NonNull TextView menu4, @NonNull TextView menu5,
      @NonNull TextView menu6, @NonNull TextView menu7, @NonNull TextView menu8,
      @NonNull TextView menu9, @NonNull TextView pointType, @NonNull TextView receiveHistory,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.currentReceiveCount = currentReceiveCount;
    this.currentReceivePriceNum = currentReceivePriceNum;
    this.guestNumber = guestNumber;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.menu3 = menu3;
    this.menu4 = menu4;
    this.menu5 = menu5;
    this.menu6 = menu6;
    this.menu7 = menu7;
    this.menu8 = menu8;
    this.menu9 = menu9;
    this.pointType = pointType;
    this.receiveHistory = receiveHistory;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container-derived layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching is
    // left to the explicit addView step that follows.
    View root = inflater.inflate(R.layout.activity_hotel_manager, parent, false);
    // A true flag with a null parent fails at parent.addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its id in id, then searches rootView's hierarchy. The first null ends
   * the labelled block early, leaving id pointing at the view that was absent.
   */
  @NonNull
  public static ActivityHotelManagerBinding bind(@NonNull View rootView) {
    // Records each id before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // The order is fixed, so when several views are absent only the earliest, starting with
      // current_receive_count, is named in the error.
      id = R.id.current_receive_count;
      TextView currentReceiveCount = ViewBindings.findChildViewById(rootView, id);
      if (currentReceiveCount == null) {
        break missingId;
      }

      id = R.id.current_receive_price_num;
      TextView currentReceivePriceNum = ViewBindings.findChildViewById(rootView, id);
      if (currentReceivePriceNum == null) {
        break missingId;
      }

      id = R.id.guest_number;
      TextView guestNumber = ViewBindings.findChildViewById(rootView, id);
      if (guestNumber == null) {
        break missingId;
      }

      id = R.id.menu_1;
      TextView menu1 = ViewBindings.findChildViewById(rootView, id);
      if (menu1 == null) {
        break missingId;
      }

      id = R.id.menu_2;
      TextView menu2 = ViewBindings.findChildViewById(rootView, id);
      if (menu2 == null) {
        break missingId;
      }

      id = R.id.menu_3;
      TextView menu3 = ViewBindings.findChildViewById(rootView, id);
      if (menu3 == null) {
        break missingId;
      }

      id = R.id.menu_4;
      TextView menu4 = ViewBindings.findChildViewById(rootView, id);
      if (menu4 == null) {
        break missingId;
      }

      id = R.id.menu_5;
      TextView menu5 = ViewBindings.findChildViewById(rootView, id);
      if (menu5 == null) {
        break missingId;
      }

      id = R.id.menu_6;
      TextView menu6 = ViewBindings.findChildViewById(rootView, id);
      if (menu6 == null) {
        break missingId;
      }

      id = R.id.menu_7;
      TextView menu7 = ViewBindings.findChildViewById(rootView, id);
      if (menu7 == null) {
        break missingId;
      }

      id = R.id.menu_8;
      TextView menu8 = ViewBindings.findChildViewById(rootView, id);
      if (menu8 == null) {
        break missingId;
      }

      id = R.id.menu_9;
      TextView menu9 = ViewBindings.findChildViewById(rootView, id);
      if (menu9 == null) {
        break missingId;
      }

      id = R.id.point_type;
      TextView pointType = ViewBindings.findChildViewById(rootView, id);
      if (pointType == null) {
        break missingId;
      }

      id = R.id.receive_history;
      TextView receiveHistory = ViewBindings.findChildViewById(rootView, id);
      if (receiveHistory == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The top-level element must be a LinearLayout; if it is not, this cast throws
      // ClassCastException even though every child was found.
      return new ActivityHotelManagerBinding((LinearLayout) rootView, currentReceiveCount,
          currentReceivePriceNum, guestNumber, menu1, menu2, menu3, menu4, menu5, menu6, menu7,
          menu8, menu9, pointType, receiveHistory, titleBar);
    }
    // For a missing menu_5, the message reads "Missing required view with ID:
    // <package>:id/menu_5", built from the id saved just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
