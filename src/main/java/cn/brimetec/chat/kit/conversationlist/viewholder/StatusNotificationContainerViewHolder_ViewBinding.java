/*
 * Binds a status-notification container holder by finding the LinearLayout with id
 * notificationContainerLayout in the given view and storing it on the holder. unbind clears that
 * reference and can run only once.
 */
package cn.brimetec.chat.kit.conversationlist.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class StatusNotificationContainerViewHolder_ViewBinding implements Unbinder {
  private StatusNotificationContainerViewHolder target;

  public StatusNotificationContainerViewHolder_ViewBinding(
      StatusNotificationContainerViewHolder target, View source) {
    this.target = target;

    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.notificationContainerLayout, "field 'containerLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StatusNotificationContainerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field means a repeated unbind hits the check above.
    this.target = null;

    target.containerLayout = null;
  }
}
