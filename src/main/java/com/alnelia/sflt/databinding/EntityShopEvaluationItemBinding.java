/*
 * Binds the entity_shop_evaluation_item layout, whose RelativeLayout root holds a CircleImageView
 * goods_avator, an ImageView goods_image and the TextViews location_county and task_details.
 * inflate creates the tree, optionally adds it to a parent, then calls bind. bind resolves the
 * four child views in order and packs them, together with the root, into a final instance. Any
 * missing child aborts with a NullPointerException naming the first absent id.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class EntityShopEvaluationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView goodsAvator;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView locationCounty;

  /**
   * Holds the same object as rootView, so callers may use either this field or getRoot().
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView taskDetails;

  private EntityShopEvaluationItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView goodsAvator, @NonNull ImageView goodsImage,
      @NonNull TextView locationCounty, @NonNull RelativeLayout rootLayout,
      @NonNull TextView taskDetails) {
    this.rootView = rootView;
    this.goodsAvator = goodsAvator;
    this.goodsImage = goodsImage;
    this.locationCounty = locationCounty;
    this.rootLayout = rootLayout;
    this.taskDetails = taskDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityShopEvaluationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is built detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityShopEvaluationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added by addView below
    // instead, and that call throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.entity_shop_evaluation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityShopEvaluationItemBinding bind(@NonNull View rootView) {
    int id;
    // Setting id just before each lookup lets the shared exit below report which view was missing;
    // for example, if goods_avator and goods_image exist but location_county does not, id still
    // holds R.id.location_county at the break.
    missingId: {
      id = R.id.goods_avator;
      CircleImageView goodsAvator = ViewBindings.findChildViewById(rootView, id);
      if (goodsAvator == null) {
        break missingId;
      }

      id = R.id.goods_image;
      ImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.location_county;
      TextView locationCounty = ViewBindings.findChildViewById(rootView, id);
      if (locationCounty == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children and their subtrees, never the root
      // itself, so the root-level field is taken by casting rootView; a root of another type
      // throws ClassCastException here, before task_details is searched.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.task_details;
      TextView taskDetails = ViewBindings.findChildViewById(rootView, id);
      if (taskDetails == null) {
        break missingId;
      }

      return new EntityShopEvaluationItemBinding((RelativeLayout) rootView, goodsAvator, goodsImage,
          locationCounty, rootLayout, taskDetails);
    }
    // Reached only through a break, so id always names a view that was looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
