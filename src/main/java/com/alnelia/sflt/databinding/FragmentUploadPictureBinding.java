/*
 * Binds the fragment_upload_picture layout's main_file image and recyclerview list to typed fields
 * under a LinearLayout root. inflate builds the tree and passes it to bind. bind checks both
 * children in order and builds the binding only if both exist. Otherwise it throws a
 * NullPointerException naming the first missing ID.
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

public final class FragmentUploadPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mainFile;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentUploadPictureBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mainFile, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.mainFile = mainFile;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null. Inflation never attaches, so the view is
   * added afterwards and bind always receives the layout root.
   */
  @NonNull
  public static FragmentUploadPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_upload_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadPictureBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // Looked up first, so if main_file and recyclerview are both absent, only main_file is
      // reported.
      id = R.id.main_file;
      ImageView mainFile = ViewBindings.findChildViewById(rootView, id);
      if (mainFile == null) {
        break missingId;
      }

      // A failure here leaves id set to R.id.recyclerview, so the exception names this view rather
      // than main_file, which was already found.
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException even though
      // both children were found.
      return new FragmentUploadPictureBinding((LinearLayout) rootView, mainFile, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
