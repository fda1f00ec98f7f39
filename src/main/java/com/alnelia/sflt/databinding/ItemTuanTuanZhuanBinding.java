/*
 * Binds the item_tuan_tuan_zhuan layout: a RelativeLayout root with a RoundedImageView and a text
 * view. inflate builds the tree and hands it to bind, which looks up head_image and then title and
 * throws naming the first one it cannot find. The root is exposed twice, through getRoot and
 * through the public root field, as the same object.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public final class ItemTuanTuanZhuanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared with the project's RoundedImageView type, so the widget behind head_image must be
   * that class or a subclass of it.
   */
  @NonNull
  public final RoundedImageView headImage;

  /**
   * Same object as rootView; the layout has no separate child for it.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView title;

  private ItemTuanTuanZhuanBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView headImage, @NonNull RelativeLayout root, @NonNull TextView title) {
    this.rootView = rootView;
    this.headImage = headImage;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTuanTuanZhuanBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, and its root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTuanTuanZhuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; addView below attaches the view and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_tuan_tuan_zhuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTuanTuanZhuanBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.head_image;
      RoundedImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      // Cast right after the head_image lookup, so a non-RelativeLayout root raises
      // ClassCastException before title is checked.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemTuanTuanZhuanBinding((RelativeLayout) rootView, headImage, root, title);
    }
    // With head_image present and title absent, this yields com.alnelia.sflt:id/title for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
