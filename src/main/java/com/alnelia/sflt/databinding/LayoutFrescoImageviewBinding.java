/*
 * Wraps the layout_fresco_imageview layout, whose root is a RoundedImageView, and hands that root
 * out through getRoot. Both inflate overloads end in bind, which only casts the root and wraps it,
 * because no child views are looked up.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public final class LayoutFrescoImageviewBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  private LayoutFrescoImageviewBinding(@NonNull RoundedImageView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFrescoImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFrescoImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater does not attach the view, although the parent still
    // supplies layout parameters. Attaching happens below, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_fresco_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFrescoImageviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutFrescoImageviewBinding((RoundedImageView) rootView);
  }
}
