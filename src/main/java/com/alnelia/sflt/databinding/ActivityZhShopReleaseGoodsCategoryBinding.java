/*
 * Binds the activity_zh_shop_release_goods_category layout, which has one RecyclerView under a
 * LinearLayout root. inflate builds the tree and passes it to bind. bind finds the list by id and
 * returns the binding, or throws with the id's name if the list is missing.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityZhShopReleaseGoodsCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child field; it comes from the id category_recycleview, spelled as the layout spells
   * it.
   */
  @NonNull
  public final RecyclerView categoryRecycleview;

  private ActivityZhShopReleaseGoodsCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView categoryRecycleview) {
    this.rootView = rootView;
    this.categoryRecycleview = categoryRecycleview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhShopReleaseGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhShopReleaseGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is given, so that bind runs on a tree that is not yet
    // attached unless attachment was asked for.
    View root = inflater.inflate(R.layout.activity_zh_shop_release_goods_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhShopReleaseGoodsCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break here can only mean category_recycleview was not found under
    // the root.
    missingId: {
      id = R.id.category_recycleview;
      RecyclerView categoryRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecycleview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the list is found, so a wrong root type throws
      // ClassCastException at this point.
      return new ActivityZhShopReleaseGoodsCategoryBinding((LinearLayout) rootView,
          categoryRecycleview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
