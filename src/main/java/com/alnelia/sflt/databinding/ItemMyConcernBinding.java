/*
 * Binds the item_my_concern layout, whose root is a RelativeLayout, to an object exposing ten
 * child views and the root. A caller either inflates the layout through one of the inflate methods
 * or hands an existing view to bind. bind checks the ten required ids in declaration order and
 * builds the binding only when all are found. Otherwise it throws a NullPointerException carrying
 * the resource name of the first one missing. The fields are final and filled once by the private
 * constructor.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemMyConcernBinding implements ViewBinding {
  /**
   * Returned by getRoot. myConcernLinearLayout holds the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView commentNumber;

  @NonNull
  public final TextView concern;

  @NonNull
  public final ImageView concernImg;

  @NonNull
  public final TextView concernName;

  @NonNull
  public final TextView concernNumber;

  /**
   * Despite its name, this is the bound root itself and is typed RelativeLayout. bind takes it
   * from a cast, not from a lookup.
   */
  @NonNull
  public final RelativeLayout myConcernLinearLayout;

  @NonNull
  public final TextView sales;

  @NonNull
  public final TextView salesNumber;

  private ItemMyConcernBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull TextView area, @NonNull TextView comment, @NonNull TextView commentNumber,
      @NonNull TextView concern, @NonNull ImageView concernImg, @NonNull TextView concernName,
      @NonNull TextView concernNumber, @NonNull RelativeLayout myConcernLinearLayout,
      @NonNull TextView sales, @NonNull TextView salesNumber) {
    this.rootView = rootView;
    this.address = address;
    this.area = area;
    this.comment = comment;
    this.commentNumber = commentNumber;
    this.concern = concern;
    this.concernImg = concernImg;
    this.concernName = concernName;
    this.concernNumber = concernNumber;
    this.myConcernLinearLayout = myConcernLinearLayout;
    this.sales = sales;
    this.salesNumber = salesNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyConcernBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is detached and has no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the parent only informs the root's layout params. Attaching
    // is done by the explicit addView below, which throws a NullPointerException if attachToParent
    // is true while parent is null.
    View root = inflater.inflate(R.layout.item_my_concern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyConcernBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.comment_number;
      TextView commentNumber = ViewBindings.findChildViewById(rootView, id);
      if (commentNumber == null) {
        break missingId;
      }

      id = R.id.concern;
      TextView concern = ViewBindings.findChildViewById(rootView, id);
      if (concern == null) {
        break missingId;
      }

      id = R.id.concern_img;
      ImageView concernImg = ViewBindings.findChildViewById(rootView, id);
      if (concernImg == null) {
        break missingId;
      }

      id = R.id.concern_name;
      TextView concernName = ViewBindings.findChildViewById(rootView, id);
      if (concernName == null) {
        break missingId;
      }

      id = R.id.concern_number;
      TextView concernNumber = ViewBindings.findChildViewById(rootView, id);
      if (concernNumber == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout. Sitting after
      // eight lookups, it is reached only when address through concern_number have all been found;
      // sales and sales_number are checked after it.
      RelativeLayout myConcernLinearLayout = (RelativeLayout) rootView;

      id = R.id.sales;
      TextView sales = ViewBindings.findChildViewById(rootView, id);
      if (sales == null) {
        break missingId;
      }

      id = R.id.sales_number;
      TextView salesNumber = ViewBindings.findChildViewById(rootView, id);
      if (salesNumber == null) {
        break missingId;
      }

      // rootView and myConcernLinearLayout passed here are the same object, so getRoot and the
      // field always agree.
      return new ItemMyConcernBinding((RelativeLayout) rootView, address, area, comment,
          commentNumber, concern, concernImg, concernName, concernNumber, myConcernLinearLayout,
          sales, salesNumber);
    }
    // id holds whichever id was assigned last before the break. For example, with everything
    // present except comment_number, the message ends with the resource name for comment_number,
    // and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
