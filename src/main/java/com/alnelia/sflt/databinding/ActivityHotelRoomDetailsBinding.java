/*
 * Wraps the activity_hotel_room_details layout in an object with typed fields for its banner, two
 * text buttons, seven text views and its own LinearLayout root. inflate creates the tree, attaches
 * it if asked, and passes it to bind. bind resolves the ten child views by id in a fixed order and
 * either constructs the binding or throws NullPointerException naming the first absent id. Unlike
 * the other lookups, the root field is not looked up; it is the same object that getRoot returns.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.stx.xhb.xbanner.XBanner;

public final class ActivityHotelRoomDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XBanner banner;

  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  /**
   * Refers to the same LinearLayout as rootView, because bind fills it by casting rootView instead
   * of searching for a child.
   */
  @NonNull
  public final LinearLayout root;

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
  public final TextView text6;

  @NonNull
  public final TextView text7;

  private ActivityHotelRoomDetailsBinding(@NonNull LinearLayout rootView, @NonNull XBanner banner,
      @NonNull TextView button1, @NonNull TextView button2, @NonNull LinearLayout root,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull TextView text5, @NonNull TextView text6,
      @NonNull TextView text7) {
    this.rootView = rootView;
    this.banner = banner;
    this.button1 = button1;
    this.button2 = button2;
    this.root = root;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelRoomDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelRoomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; addView below attaches when asked and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_hotel_room_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each view by id under rootView; the first null breaks out of the labelled block with
   * id still holding that view's id.
   */
  @NonNull
  public static ActivityHotelRoomDetailsBinding bind(@NonNull View rootView) {
    // Records each id before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.banner;
      XBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.button_1;
      TextView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      TextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // No lookup or id is recorded for root, so it can never trigger the missing-view error. The
      // cast does run before text_1 through text_7 are checked, though, so a root that is not a
      // LinearLayout throws ClassCastException before those views are examined.
      LinearLayout root = (LinearLayout) rootView;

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

      id = R.id.text_6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text_7;
      TextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      // The same rootView is cast again here and passed both as the rootView argument and, through
      // root, as the root field.
      return new ActivityHotelRoomDetailsBinding((LinearLayout) rootView, banner, button1, button2,
          root, text1, text2, text3, text4, text5, text6, text7);
    }
    // A missing text_4, for example, produces "Missing required view with ID:
    // <package>:id/text_4".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
