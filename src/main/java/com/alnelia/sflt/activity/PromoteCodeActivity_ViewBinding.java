/*
 * Binds PromoteCodeActivity's QR image, two buttons and title bar from a view tree, and sends
 * clicks on both buttons to the activity's onViewClicked(View). The constructor fills the target's
 * fields and keeps each clickable view in a field of its own, so unbind() can later detach that
 * view's listener. unbind() then nulls every field and may run only once. Each lookup throws if
 * its id is missing, so binding must come after the activity's content is set.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class PromoteCodeActivity_ViewBinding implements Unbinder {
  private PromoteCodeActivity target;

  private View view7f0a08d3;

  private View view7f0a06a9;

  /**
   * Uses the window's decor view as the root, so the lookups search the whole window.
   */
  public PromoteCodeActivity_ViewBinding(PromoteCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PromoteCodeActivity_ViewBinding(final PromoteCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mMeQRCode = Utils.findRequiredViewAsType(source, R.id.me_QR_code, "field 'mMeQRCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.share_qr_code_btn, "field 'mShareQrCodeBtn' and method 'onViewClicked'");
    target.mShareQrCodeBtn = Utils.castView(view, R.id.share_qr_code_btn, "field 'mShareQrCodeBtn'", Button.class);
    // Kept so unbind() can clear this listener; the shared local view is overwritten by the next
    // lookup.
    view7f0a08d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.personality_design_btn, "field 'mPersonalityDesignBtn' and method 'onViewClicked'");
    target.mPersonalityDesignBtn = Utils.castView(view, R.id.personality_design_btn, "field 'mPersonalityDesignBtn'", Button.class);
    view7f0a06a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    PromoteCodeActivity target = this.target;
    // Because the first call sets this.target to null, any second call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMeQRCode = null;
    target.mShareQrCodeBtn = null;
    target.mPersonalityDesignBtn = null;
    target.mTitleBar = null;

    view7f0a08d3.setOnClickListener(null);
    view7f0a08d3 = null;
    view7f0a06a9.setOnClickListener(null);
    view7f0a06a9 = null;
  }
}
