/*
 * Binds the layout_download_dialog layout, exposing twelve required children of a RelativeLayout
 * root: three Buttons, a ProgressBar, four text views, a plain View and the layouts that group
 * them. inflate creates the tree and may attach it to a parent. bind then looks up each child by
 * id, stops at the first absent one, and otherwise passes all twelve to the private constructor.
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

public final class LayoutDownloadDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final LinearLayout downloadLayout;

  /**
   * Typed as plain View, so any widget class can carry help_view without failing the cast in bind.
   */
  @NonNull
  public final View helpView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * tipCancel and btnCancel are separate Buttons with separate ids, and bind requires both of them
   * to exist.
   */
  @NonNull
  public final Button tipCancel;

  @NonNull
  public final Button tipDownload;

  @NonNull
  public final RelativeLayout tipLayout;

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
   * Besides the root, three Button, two RelativeLayout and four TextView parameters share types.
   * The call in bind must keep this exact order, because a swap still compiles and binds the wrong
   * views.
   */
  private LayoutDownloadDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull LinearLayout downloadLayout, @NonNull View helpView,
      @NonNull ProgressBar progressBar, @NonNull Button tipCancel, @NonNull Button tipDownload,
      @NonNull RelativeLayout tipLayout, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvMessage, @NonNull TextView tvPercentage, @NonNull TextView tvSizeInfo,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.downloadLayout = downloadLayout;
    this.helpView = helpView;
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
  public static LayoutDownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build the root's layout params. Attaching happens below
    // and before bind, so a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_download_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDownloadDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids mix two forms: btnCancel and progressBar sit beside download_layout and
      // tip_cancel. Each R.id name must match the layout exactly, while the field names turn snake
      // case into camel case.
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.download_layout;
      LinearLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.help_view;
      View helpView = ViewBindings.findChildViewById(rootView, id);
      if (helpView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // A SeekBar at this id also passes the ProgressBar cast, since it is a subclass. Any view
      // that is not a ProgressBar throws ClassCastException.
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
      RelativeLayout tipLayout = ViewBindings.findChildViewById(rootView, id);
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

      // Every lookup has succeeded by this point, so every argument is non-null. The
      // RelativeLayout cast on the root is the only remaining way for bind to fail on this path.
      return new LayoutDownloadDialogBinding((RelativeLayout) rootView, btnCancel, downloadLayout,
          helpView, progressBar, tipCancel, tipDownload, tipLayout, titleLayout, tvMessage,
          tvPercentage, tvSizeInfo, tvTitle);
    }
    // id holds the failing lookup, giving a message such as "Missing required view with ID:
    // com.alnelia.sflt:id/tvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
