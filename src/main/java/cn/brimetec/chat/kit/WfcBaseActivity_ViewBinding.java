/*
 * Looks up the title bar under the root view, stores it in the activity's toolbar field, and nulls
 * that field on unbind; subclass bindings run both steps through super.
 */
package cn.brimetec.chat.kit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class WfcBaseActivity_ViewBinding implements Unbinder {
  private WfcBaseActivity target;

  public WfcBaseActivity_ViewBinding(WfcBaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WfcBaseActivity_ViewBinding(WfcBaseActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'toolbar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    WfcBaseActivity target = this.target;
    // Unbinding twice throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
