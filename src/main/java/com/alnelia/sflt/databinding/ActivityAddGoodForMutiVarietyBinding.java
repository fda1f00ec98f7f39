/*
 * Gives typed, non-null access to the nineteen identified views of the
 * activity_add_good_for_muti_variety layout. The inflate overloads produce a root from that layout
 * and pass it to bind, and bind can also take a tree built elsewhere. bind fetches each view by id
 * in a fixed sequence and aborts with a NullPointerException naming the first absent id. When all
 * are found, the private constructor stores them in final fields. The instance keeps no state
 * beyond those references, so the views it exposes are exactly those of one tree.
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

public final class ActivityAddGoodForMutiVarietyBinding implements ViewBinding {
  /**
   * Returned by getRoot; declared LinearLayout, which obliges bind to cast its argument and so
   * rejects a root of any other type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView classText;

  @NonNull
  public final EditText desc;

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

  /**
   * picBig, standard and standardLayout are required here like every other field; a layout lacking
   * any of them cannot be bound at all.
   */
  @NonNull
  public final ImageView picBig;

  @NonNull
  public final TextView standard;

  @NonNull
  public final LinearLayout standardLayout;

  /**
   * The view with id title_bar must be a TitleBar or a subclass of it, or the assignment in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * Only bind calls this, after checking every view; the constructor does no checking of its own.
   */
  private ActivityAddGoodForMutiVarietyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView classText, @NonNull EditText desc, @NonNull ImageView detailPic1,
      @NonNull ImageView detailPic2, @NonNull ImageView detailPic3, @NonNull ImageView detailPic4,
      @NonNull Button finish, @NonNull EditText freight, @NonNull LinearLayout goodClass,
      @NonNull EditText goodsName, @NonNull RecyclerView goodsRecyclerView,
      @NonNull TextView method, @NonNull TextView newly, @NonNull LinearLayout newlyLayout,
      @NonNull LinearLayout paymentMethod, @NonNull ImageView picBig, @NonNull TextView standard,
      @NonNull LinearLayout standardLayout, @NonNull TitleBar titleBar) {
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
    this.picBig = picBig;
    this.standard = standard;
    this.standardLayout = standardLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddGoodForMutiVarietyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddGoodForMutiVarietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the call returns the layout root itself; with true
    // it would return parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_add_good_for_muti_variety, parent, false);
    // Adding the root afterwards needs a non-null parent; calling with attachToParent true and
    // parent null reaches addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id missing from the inflated layout surfaces here as the exception thrown by bind.
    return bind(root);
  }

  /**
   * Binding an already built tree: the root must be a LinearLayout containing all nineteen ids,
   * otherwise this throws instead of returning a partial binding.
   */
  @NonNull
  public static ActivityAddGoodForMutiVarietyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked in alphabetical order of their names, so a tree lacking both pic_big and
      // standard reports pic_big, the earlier one.
      id = R.id.class_text;
      // findChildViewById looks only in the views beneath rootView and returns null when no view
      // there has the id.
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

      id = R.id.pic_big;
      ImageView picBig = ViewBindings.findChildViewById(rootView, id);
      if (picBig == null) {
        break missingId;
      }

      id = R.id.standard;
      TextView standard = ViewBindings.findChildViewById(rootView, id);
      if (standard == null) {
        break missingId;
      }

      id = R.id.standard_layout;
      LinearLayout standardLayout = ViewBindings.findChildViewById(rootView, id);
      if (standardLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView happens here, after the
      // lookups, so a non-LinearLayout root still costs all nineteen searches.
      return new ActivityAddGoodForMutiVarietyBinding((LinearLayout) rootView, classText, desc,
          detailPic1, detailPic2, detailPic3, detailPic4, finish, freight, goodClass, goodsName,
          goodsRecyclerView, method, newly, newlyLayout, paymentMethod, picBig, standard,
          standardLayout, titleBar);
    }
    // Each step sets id before its search, so id names the failed lookup; getResourceName gives
    // package:type/entry, for a missing pic_big ending in id/pic_big.
    String missingId = rootView.getResources().getResourceName(id);
    // When inflate was called with attachToParent true, the root is already in parent by the time
    // this is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
