/*
 * Binds activity_editor_address: a LinearLayout root with four EditTexts, six TextViews, a
 * RelativeLayout, a Button and a Switch. inflate builds the tree from the layout and hands it to
 * bind. bind fetches all thirteen children by id in sequence and builds the binding only if every
 * one is found. The first missing child aborts bind with an exception carrying its resource name.
 * Callers then work through the public final fields, which stay tied to the tree that was bound.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityEditorAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText chooseAddressText;

  @NonNull
  public final TextView completeAddress;

  @NonNull
  public final EditText completeAddressEt;

  @NonNull
  public final TextView deleteAddress;

  @NonNull
  public final TextView editorArea;

  @NonNull
  public final TextView editorName;

  @NonNull
  public final EditText editorNameEt;

  @NonNull
  public final TextView editorNumber;

  @NonNull
  public final EditText editorNumberEt;

  @NonNull
  public final RelativeLayout rlEditorAddress;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final TextView setAddress;

  /**
   * Typed as the framework android.widget.Switch, so the layout's switch_btn element must be that
   * class or a subclass.
   */
  @NonNull
  public final Switch switchBtn;

  private ActivityEditorAddressBinding(@NonNull LinearLayout rootView,
      @NonNull EditText chooseAddressText, @NonNull TextView completeAddress,
      @NonNull EditText completeAddressEt, @NonNull TextView deleteAddress,
      @NonNull TextView editorArea, @NonNull TextView editorName, @NonNull EditText editorNameEt,
      @NonNull TextView editorNumber, @NonNull EditText editorNumberEt,
      @NonNull RelativeLayout rlEditorAddress, @NonNull Button saveBtn,
      @NonNull TextView setAddress, @NonNull Switch switchBtn) {
    this.rootView = rootView;
    this.chooseAddressText = chooseAddressText;
    this.completeAddress = completeAddress;
    this.completeAddressEt = completeAddressEt;
    this.deleteAddress = deleteAddress;
    this.editorArea = editorArea;
    this.editorName = editorName;
    this.editorNameEt = editorNameEt;
    this.editorNumber = editorNumber;
    this.editorNumberEt = editorNumberEt;
    this.rlEditorAddress = rlEditorAddress;
    this.saveBtn = saveBtn;
    this.setAddress = setAddress;
    this.switchBtn = switchBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is the LinearLayout passed into bind; it is kept private and exposed only through
    // this getter.
    return rootView;
  }

  @NonNull
  public static ActivityEditorAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone tree: no parent, so no container-specific layout params and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditorAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only informs layout-param creation; attachment happens below through addView
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_editor_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditorAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    missingId: {
      // Thirteen lookups follow in alphabetical order of id; the first null ends the search, so
      // with editor_name and save_btn both missing, the message names editor_name.
      id = R.id.choose_address_text;
      EditText chooseAddressText = ViewBindings.findChildViewById(rootView, id);
      if (chooseAddressText == null) {
        break missingId;
      }

      id = R.id.complete_address;
      TextView completeAddress = ViewBindings.findChildViewById(rootView, id);
      if (completeAddress == null) {
        break missingId;
      }

      // Both complete_address and complete_address_et are required; the TextView and the EditText
      // are separate views, and either one missing aborts the bind.
      id = R.id.complete_address_et;
      EditText completeAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (completeAddressEt == null) {
        break missingId;
      }

      id = R.id.delete_address;
      TextView deleteAddress = ViewBindings.findChildViewById(rootView, id);
      if (deleteAddress == null) {
        break missingId;
      }

      id = R.id.editor_area;
      TextView editorArea = ViewBindings.findChildViewById(rootView, id);
      if (editorArea == null) {
        break missingId;
      }

      id = R.id.editor_name;
      TextView editorName = ViewBindings.findChildViewById(rootView, id);
      if (editorName == null) {
        break missingId;
      }

      id = R.id.editor_name_et;
      EditText editorNameEt = ViewBindings.findChildViewById(rootView, id);
      if (editorNameEt == null) {
        break missingId;
      }

      id = R.id.editor_number;
      TextView editorNumber = ViewBindings.findChildViewById(rootView, id);
      if (editorNumber == null) {
        break missingId;
      }

      id = R.id.editor_number_et;
      EditText editorNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (editorNumberEt == null) {
        break missingId;
      }

      id = R.id.rl_editor_address;
      RelativeLayout rlEditorAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlEditorAddress == null) {
        break missingId;
      }

      id = R.id.save_btn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.set_address;
      TextView setAddress = ViewBindings.findChildViewById(rootView, id);
      if (setAddress == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      Switch switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      // Several parameters share a type (six TextViews), so the compiler would not catch two of
      // them swapped; the argument order here must match the constructor's parameter list.
      return new ActivityEditorAddressBinding((LinearLayout) rootView, chooseAddressText,
          completeAddress, completeAddressEt, deleteAddress, editorArea, editorName, editorNameEt,
          editorNumber, editorNumberEt, rlEditorAddress, saveBtn, setAddress, switchBtn);
    }
    // The message uses the resource name: a missing save_btn yields the entry name save_btn with
    // its package and type prefix rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
