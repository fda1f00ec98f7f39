/*
 * Gives typed, non-null access to each identified view of the activity_add_good_for_alone_variety
 * layout. Both inflate overloads build the view tree from that layout and pass its root to bind.
 * bind looks up each required child by id, throws at the first one that is absent, and otherwise
 * hands all eighteen views to the private constructor. An instance only holds these final
 * references, each set once, so every instance that exists refers to a tree in which every one of
 * them was found.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityAddGoodForAloneVarietyBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed LinearLayout because bind casts the view it receives to that
   * type; getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView classText;

  @NonNull
  public final EditText desc;

  /**
   * detailPic1 to detailPic4 are four separate required ImageViews, each with its own id, so a
   * layout that drops any one of them makes bind throw.
   */
  @NonNull
  public final ImageView detailPic1;

  @NonNull
  public final ImageView detailPic2;

  @NonNull
  public final ImageView detailPic3;

  @NonNull
  public final ImageView detailPic4;

  @NonNull
  public final Button finish;

  @NonNull
  public final EditText freight;

  @NonNull
  public final LinearLayout goodClass;

  @NonNull
  public final EditText goodsName;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final TextView method;

  @NonNull
  public final TextView newly;

  @NonNull
  public final LinearLayout newlyLayout;

  @NonNull
  public final LinearLayout paymentMethod;

  @NonNull
  public final EditText price;

  @NonNull
  public final EditText repertory;

  /**
   * TitleBar is a view class of the app's custom package; the view carrying title_bar must be that
   * class or a subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so instances come only from bind, which has already confirmed each argument; the
   * constructor itself just stores them.
   */
  private ActivityAddGoodForAloneVarietyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView classText, @NonNull EditText desc, @NonNull ImageView detailPic1,
      @NonNull ImageView detailPic2, @NonNull ImageView detailPic3, @NonNull ImageView detailPic4,
      @NonNull Button finish, @NonNull EditText freight, @NonNull LinearLayout goodClass,
      @NonNull EditText goodsName, @NonNull RecyclerView goodsRecyclerView,
      @NonNull TextView method, @NonNull TextView newly, @NonNull LinearLayout newlyLayout,
      @NonNull LinearLayout paymentMethod, @NonNull EditText price, @NonNull EditText repertory,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.classText = classText;
    this.desc = desc;
    this.detailPic1 = detailPic1;
    this.detailPic2 = detailPic2;
    this.detailPic3 = detailPic3;
    this.detailPic4 = detailPic4;
    this.finish = finish;
    this.freight = freight;
    this.goodClass = goodClass;
    this.goodsName = goodsName;
    this.goodsRecyclerView = goodsRecyclerView;
    this.method = method;
    this.newly = newly;
    this.newlyLayout = newlyLayout;
    this.paymentMethod = paymentMethod;
    this.price = price;
    this.repertory = repertory;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddGoodForAloneVarietyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters for the root,
    // and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddGoodForAloneVarietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to resolve the root's layout parameters; attachToRoot is false, so the
    // inflater returns the layout's own root, which bind needs, rather than parent.
    View root = inflater.inflate(R.layout.activity_add_good_for_alone_variety, parent, false);
    // Attaching by hand keeps root as the layout root; attachToParent true requires a non-null
    // parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout holding these ids, not only one inflated here; a
   * root of another type fails the cast at the constructor call, and only after all lookups have
   * passed.
   */
  @NonNull
  public static ActivityAddGoodForAloneVarietyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow alphabetical order of id name, so with several views absent the message
      // names the first in that order: a tree missing both desc and price reports desc.
      id = R.id.class_text;
      // findChildViewById searches the views below rootView and yields null when none has the id;
      // the result is cast to the local's declared type.
      TextView classText = ViewBindings.findChildViewById(rootView, id);
      if (classText == null) {
        break missingId;
      }

      id = R.id.desc;
      EditText desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.detail_pic1;
      ImageView detailPic1 = ViewBindings.findChildViewById(rootView, id);
      if (detailPic1 == null) {
        break missingId;
      }

      id = R.id.detail_pic2;
      ImageView detailPic2 = ViewBindings.findChildViewById(rootView, id);
      if (detailPic2 == null) {
        break missingId;
      }

      id = R.id.detail_pic3;
      ImageView detailPic3 = ViewBindings.findChildViewById(rootView, id);
      if (detailPic3 == null) {
        break missingId;
      }

      id = R.id.detail_pic4;
      ImageView detailPic4 = ViewBindings.findChildViewById(rootView, id);
      if (detailPic4 == null) {
        break missingId;
      }

      id = R.id.finish;
      Button finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.freight;
      EditText freight = ViewBindings.findChildViewById(rootView, id);
      if (freight == null) {
        break missingId;
      }

      id = R.id.good_class;
      LinearLayout goodClass = ViewBindings.findChildViewById(rootView, id);
      if (goodClass == null) {
        break missingId;
      }

      id = R.id.goods_name;
      EditText goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_recycler_view;
      RecyclerView goodsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (goodsRecyclerView == null) {
        break missingId;
      }

      id = R.id.method;
      TextView method = ViewBindings.findChildViewById(rootView, id);
      if (method == null) {
        break missingId;
      }

      id = R.id.newly;
      TextView newly = ViewBindings.findChildViewById(rootView, id);
      if (newly == null) {
        break missingId;
      }

      id = R.id.newly_layout;
      LinearLayout newlyLayout = ViewBindings.findChildViewById(rootView, id);
      if (newlyLayout == null) {
        break missingId;
      }

      id = R.id.payment_method;
      LinearLayout paymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethod == null) {
        break missingId;
      }

      id = R.id.price;
      EditText price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.repertory;
      EditText repertory = ViewBindings.findChildViewById(rootView, id);
      if (repertory == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view.
      return new ActivityAddGoodForAloneVarietyBinding((LinearLayout) rootView, classText, desc,
          detailPic1, detailPic2, detailPic3, detailPic4, finish, freight, goodClass, goodsName,
          goodsRecyclerView, method, newly, newlyLayout, paymentMethod, price, repertory, titleBar);
    }
    // id still holds the id whose lookup failed, because each step assigns it just before
    // searching; getResourceName renders it in package:type/entry form, ending in id/desc for a
    // missing desc.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception passes through both inflate overloads, and when attachToParent was true the
    // root has already been added to parent by then.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
