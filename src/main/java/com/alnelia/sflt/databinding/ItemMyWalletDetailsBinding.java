/*
 * Gives typed access to the views of the item_my_wallet_details layout, a RelativeLayout root
 * holding three required text views. inflate builds the views and forwards the root to bind. bind
 * resolves each child by id in order, returning a binding only when all three are found and
 * otherwise throwing a NullPointerException that names the missing id.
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

public final class ItemMyWalletDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detailsTime;

  @NonNull
  public final TextView money;

  /**
   * The same object as rootView, obtained by casting the bound view, so it is never reported
   * missing.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView walletDetailsOrder;

  private ItemMyWalletDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView detailsTime, @NonNull TextView money, @NonNull RelativeLayout root,
      @NonNull TextView walletDetailsOrder) {
    this.rootView = rootView;
    this.detailsTime = detailsTime;
    this.money = money;
    this.root = root;
    this.walletDetailsOrder = walletDetailsOrder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below rather than by the inflater. A true attachToParent with a
    // null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_my_wallet_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyWalletDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.details_time;
      TextView detailsTime = ViewBindings.findChildViewById(rootView, id);
      if (detailsTime == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a root that is not a RelativeLayout, reached only
      // once details_time and money are found.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.wallet_details_order;
      TextView walletDetailsOrder = ViewBindings.findChildViewById(rootView, id);
      if (walletDetailsOrder == null) {
        break missingId;
      }

      return new ItemMyWalletDetailsBinding((RelativeLayout) rootView, detailsTime, money, root,
          walletDetailsOrder);
    }
    // For example, if details_time is present but money is not, the break leaves id at R.id.money,
    // so the message ends with money's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
