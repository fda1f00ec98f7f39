/*
 * Turns the cart screen layout into an object with one final field per required child view.
 * inflate builds the tree from R.layout.activity_cart and passes its root to bind; bind can also
 * be called on a tree inflated elsewhere. bind looks up the eight ids in a fixed order and either
 * returns a complete binding or throws naming the first id it could not find, so a binding never
 * holds a null view.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityCartBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind gets it by casting the given root at the very end, so a root that is
   * not a LinearLayout throws ClassCastException even when every child was found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final RadioGroup mainTabRadioGroup;

  @NonNull
  public final RadioButton menuCart;

  @NonNull
  public final RadioButton menuHome;

  @NonNull
  public final RadioButton menuHot;

  @NonNull
  public final RadioButton menuMe;

  @NonNull
  public final RadioButton menuShop;

  @NonNull
  public final FrameLayout viewFragment;

  private ActivityCartBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull RadioGroup mainTabRadioGroup, @NonNull RadioButton menuCart,
      @NonNull RadioButton menuHome, @NonNull RadioButton menuHot, @NonNull RadioButton menuMe,
      @NonNull RadioButton menuShop, @NonNull FrameLayout viewFragment) {
    this.rootView = rootView;
    this.line = line;
    this.mainTabRadioGroup = mainTabRadioGroup;
    this.menuCart = menuCart;
    this.menuHome = menuHome;
    this.menuHot = menuHot;
    this.menuMe = menuMe;
    this.menuShop = menuShop;
    this.viewFragment = viewFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the inflater use parent for the root's layout
    // parameters without adding it; attaching, when asked, is done just below.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it; the
    // one-argument inflate passes null and false and so never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each search, so at any break it still holds the id that failed, and the
    // block only exits normally through the return. Example: with menu_hot absent, the line view,
    // the radio group, menu_cart and menu_home are found, the break leaves id as R.id.menu_hot,
    // and the message names that resource.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.main_tab_RadioGroup;
      RadioGroup mainTabRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mainTabRadioGroup == null) {
        break missingId;
      }

      id = R.id.menu_cart;
      RadioButton menuCart = ViewBindings.findChildViewById(rootView, id);
      if (menuCart == null) {
        break missingId;
      }

      id = R.id.menu_home;
      RadioButton menuHome = ViewBindings.findChildViewById(rootView, id);
      if (menuHome == null) {
        break missingId;
      }

      id = R.id.menu_hot;
      RadioButton menuHot = ViewBindings.findChildViewById(rootView, id);
      if (menuHot == null) {
        break missingId;
      }

      id = R.id.menu_me;
      RadioButton menuMe = ViewBindings.findChildViewById(rootView, id);
      if (menuMe == null) {
        break missingId;
      }

      id = R.id.menu_shop;
      RadioButton menuShop = ViewBindings.findChildViewById(rootView, id);
      if (menuShop == null) {
        break missingId;
      }

      id = R.id.view_fragment;
      FrameLayout viewFragment = ViewBindings.findChildViewById(rootView, id);
      if (viewFragment == null) {
        break missingId;
      }

      return new ActivityCartBinding((LinearLayout) rootView, line, mainTabRadioGroup, menuCart,
          menuHome, menuHot, menuMe, menuShop, viewFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
