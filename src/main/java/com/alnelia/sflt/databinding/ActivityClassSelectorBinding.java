/*
 * Binds the three views of the class selector layout, an image and two lists, to typed fields. The
 * inflate overloads produce the view and pass it to bind, which resolves each id in turn and
 * returns an instance only when all three exist. A missing view ends in a NullPointerException
 * that names it.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityClassSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView listClass;

  @NonNull
  public final RecyclerView listShop;

  private ActivityClassSelectorBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull RecyclerView listClass, @NonNull RecyclerView listShop) {
    this.rootView = rootView;
    this.img = img;
    this.listClass = listClass;
    this.listShop = listShop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is done below so that the inflater
    // never attaches the view itself.
    View root = inflater.inflate(R.layout.activity_class_selector, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassSelectorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // list_class is looked up before list_shop, so if both are absent only list_class is
      // reported.
      id = R.id.list_class;
      RecyclerView listClass = ViewBindings.findChildViewById(rootView, id);
      if (listClass == null) {
        break missingId;
      }

      id = R.id.list_shop;
      RecyclerView listShop = ViewBindings.findChildViewById(rootView, id);
      if (listShop == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to pass.
      return new ActivityClassSelectorBinding((LinearLayout) rootView, img, listClass, listShop);
    }
    // id still holds the lookup that failed, which gives the resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
