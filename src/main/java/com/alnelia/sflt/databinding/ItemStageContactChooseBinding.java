/*
 * Binds the item_stage_contact_choose layout, a RelativeLayout root with headImage, helper, name
 * and telephone views, into typed fields. bind() finds four children by ID and takes layout1 from
 * rootView by cast. layout1 and getRoot() are therefore the same view. The first missing ID ends
 * binding with a NullPointerException naming it.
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

public final class ItemStageContactChooseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView headImage;

  @NonNull
  public final View helper;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView telephone;

  private ItemStageContactChooseBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView headImage, @NonNull View helper,
      @NonNull RelativeLayout layout1, @NonNull TextView name,
      @NonNull TextView telephone) {
    this.rootView = rootView;
    this.headImage = headImage;
    this.helper = helper;
    this.layout1 = layout1;
    this.name = name;
    this.telephone = telephone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStageContactChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStageContactChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the item root for bind(). Attachment is done by
    // hand when requested and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_stage_contact_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStageContactChooseBinding bind(@NonNull View rootView) {
    int id;
    // Head image is searched first, then helper, name and telephone. A tree missing only telephone
    // gets through three lookups and throws for R.id.telephone.
    missingId: {
      id = R.id.head_image;
      RoundedImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.helper;
      View helper = ViewBindings.findChildViewById(rootView, id);
      if (helper == null) {
        break missingId;
      }

      // No lookup: layout1 is rootView cast, so it cannot trigger the break, and a
      // non-RelativeLayout root throws ClassCastException here.
      RelativeLayout layout1 = (RelativeLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.telephone;
      TextView telephone = ViewBindings.findChildViewById(rootView, id);
      if (telephone == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as layout1.
      return new ItemStageContactChooseBinding((RelativeLayout) rootView, headImage, helper,
          layout1, name, telephone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
