/*
 * Collects the views of the activity_stage_order_transfer layout behind typed final fields. These
 * include an EditText, a RoundedImageView, many TextViews and several LinearLayout sections.
 * inflate creates the tree and delegates to bind, which looks up seventeen children by id in order
 * and takes root from the top view directly. Binding is all-or-nothing: the first absent id ends
 * the process with an exception, and only a complete set of views reaches the private constructor.
 * Apart from these final references, the object keeps no state.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public final class ActivityStageOrderTransferBinding implements ViewBinding {
  /**
   * Backs getRoot; the public root field is the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView dateText;

  /**
   * The only editable field. bind casts the lookup result to EditText, so a plain TextView with id
   * edit_text would throw ClassCastException there.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final RoundedImageView headImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phoneText;

  /**
   * Assigned from rootView without a lookup, so it is identical to the value getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout stageLayout;

  @NonNull
  public final TextView stageName;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final LinearLayout transferLayout;

  @NonNull
  public final TextView unitText;

  /**
   * Private, so instances exist only after bind has found all seventeen children.
   */
  private ActivityStageOrderTransferBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contactText, @NonNull LinearLayout dateLayout, @NonNull TextView dateText,
      @NonNull EditText editText, @NonNull RoundedImageView headImage, @NonNull TextView name,
      @NonNull TextView phoneText, @NonNull LinearLayout root, @NonNull LinearLayout stageLayout,
      @NonNull TextView stageName, @NonNull TextView sure, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull TextView text5, @NonNull LinearLayout transferLayout, @NonNull TextView unitText) {
    this.rootView = rootView;
    this.contactText = contactText;
    this.dateLayout = dateLayout;
    this.dateText = dateText;
    this.editText = editText;
    this.headImage = headImage;
    this.name = name;
    this.phoneText = phoneText;
    this.root = root;
    this.stageLayout = stageLayout;
    this.stageName = stageName;
    this.sure = sure;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.transferLayout = transferLayout;
    this.unitText = unitText;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is detached and carries no parent-derived
   * LayoutParams.
   */
  @NonNull
  public static ActivityStageOrderTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStageOrderTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams for the root. The inflater does not attach it;
    // the lines below do that when asked.
    View root = inflater.inflate(R.layout.activity_stage_order_transfer, parent, false);
    // Needs a non-null parent when true. The view is added before bind, so it stays in parent even
    // if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStageOrderTransferBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so the error path names exactly the id that came back null.
    int id;
    // A break from this block skips the constructor and lands on the error path after it.
    missingId: {
      id = R.id.contact_text;
      TextView contactText = ViewBindings.findChildViewById(rootView, id);
      if (contactText == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.head_image;
      RoundedImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      // The root is cast mid-sequence. A top view that is not a LinearLayout throws
      // ClassCastException before stage_layout is looked up.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.stage_layout;
      LinearLayout stageLayout = ViewBindings.findChildViewById(rootView, id);
      if (stageLayout == null) {
        break missingId;
      }

      id = R.id.stage_name;
      TextView stageName = ViewBindings.findChildViewById(rootView, id);
      if (stageName == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // Lookups follow this fixed order. If text_2 and unit_text are both absent, text_2 is
      // reported, because it is checked earlier.
      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text_3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text_4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text_5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.transfer_layout;
      LinearLayout transferLayout = ViewBindings.findChildViewById(rootView, id);
      if (transferLayout == null) {
        break missingId;
      }

      id = R.id.unit_text;
      TextView unitText = ViewBindings.findChildViewById(rootView, id);
      if (unitText == null) {
        break missingId;
      }

      // Runs only after every lookup returned non-null. rootView and root are the same object,
      // passed in two roles.
      return new ActivityStageOrderTransferBinding((LinearLayout) rootView, contactText, dateLayout,
          dateText, editText, headImage, name, phoneText, root, stageLayout, stageName, sure,
          text1, text2, text3, text4, text5, transferLayout, unitText);
    }
    // Converts the failing numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a required view that came back null. No binding is returned, so callers never see
    // half-set fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
