/*
 * Binds ContractGuideActivity's title bar, list and image to its fields by id, and clears those
 * three fields on unbind; no click handling is wired here.
 */
package com.alnelia.sflt.activity.me.contract;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class ContractGuideActivity_ViewBinding implements Unbinder {
  private ContractGuideActivity target;

  /**
   * Relies on the decor view already holding the inflated content, otherwise each required lookup
   * fails.
   */
  public ContractGuideActivity_ViewBinding(ContractGuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContractGuideActivity_ViewBinding(ContractGuideActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // mImage must be an ImageView or a subclass in the layout; a view of any other class makes the
    // typed lookup throw.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ContractGuideActivity target = this.target;
    // A repeat unbind throws rather than silently doing nothing, since target is nulled on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mImage = null;
  }
}
