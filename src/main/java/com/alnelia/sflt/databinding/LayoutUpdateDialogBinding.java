/*
 * Binds the layout_update_dialog layout, a RelativeLayout root with fifteen required children.
 * These are four Buttons, two LinearLayouts, four RelativeLayouts, a ProgressBar and four
 * TextViews. Either inflate overload inflates the layout and passes the root to bind, which looks
 * the children up by id in a fixed order and builds the binding only once all are found. The first
 * id that finds nothing ends the search with a NullPointerException naming that id, so a
 * constructed binding never holds a null field.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class LayoutUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are the ids in camel case: download_layout becomes downloadLayout and tip_cancel
   * becomes tipCancel. Ids already in camel case, such as btnCancel, keep their names.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final LinearLayout downloadLayout;

  @NonNull
  public final Button ignore;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button tipCancel;

  @NonNull
  public final Button tipDownload;

  @NonNull
  public final LinearLayout tipLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvSizeInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow bind's lookup order, which is alphabetical by field name. Many neighbours
   * share a type, such as the four Buttons, so swapping two arguments in the call at the end of
   * bind would compile and bind the wrong views.
   */
  private LayoutUpdateDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull LinearLayout downloadLayout, @NonNull Button ignore,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull ProgressBar progressBar, @NonNull Button tipCancel,
      @NonNull Button tipDownload, @NonNull LinearLayout tipLayout,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvMessage,
      @NonNull TextView tvPercentage, @NonNull TextView tvSizeInfo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.downloadLayout = downloadLayout;
    this.ignore = ignore;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.progressBar = progressBar;
    this.tipCancel = tipCancel;
    this.tipDownload = tipDownload;
    this.tipLayout = tipLayout;
    this.titleLayout = titleLayout;
    this.tvMessage = tvMessage;
    this.tvPercentage = tvPercentage;
    this.tvSizeInfo = tvSizeInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while the parent still supplies layout
    // parameters. addView below attaches instead and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpdateDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the construction. id still holds the value set just
    // before the failed lookup, so the message names exactly that view.
    missingId: {
      id = R.id.btnCancel;
      // Assigning the generic result to a Button casts it, so a view of another class with this id
      // throws ClassCastException at this line.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.download_layout;
      LinearLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.ignore;
      Button ignore = ViewBindings.findChildViewById(rootView, id);
      if (ignore == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      // Lookups stop at the first failure, so if both progressBar and tip_cancel were absent, only
      // progressBar would be reported.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tip_cancel;
      Button tipCancel = ViewBindings.findChildViewById(rootView, id);
      if (tipCancel == null) {
        break missingId;
      }

      id = R.id.tip_download;
      Button tipDownload = ViewBindings.findChildViewById(rootView, id);
      if (tipDownload == null) {
        break missingId;
      }

      id = R.id.tip_layout;
      LinearLayout tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tvSizeInfo;
      TextView tvSizeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeInfo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This line is reached only after all fifteen lookups returned non-null views. The root must
      // be a RelativeLayout for this cast.
      return new LayoutUpdateDialogBinding((RelativeLayout) rootView, btnCancel, downloadLayout,
          ignore, layout1, layout2, layout3, progressBar, tipCancel, tipDownload, tipLayout,
          titleLayout, tvMessage, tvPercentage, tvSizeInfo, tvTitle);
    }
    // getResourceName turns the stored id into its full package:type/entry name for the message.
    // For an id the resources do not know, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
