/*
 * Connects a connection-notification view holder to its layout. The constructor finds the status
 * text view in the given root, stores it on the holder and sends its clicks to the holder's
 * onClick, and unbind undoes both steps.
 */
package cn.brimetec.chat.kit.conversationlist.notification.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ConnectionNotificationViewHolder_ViewBinding implements Unbinder {
  private ConnectionNotificationViewHolder target;

  /**
   * Kept apart from the holder's field so unbind can still detach the click listener after target
   * has been cleared.
   */
  private View statusView;

  public ConnectionNotificationViewHolder_ViewBinding(ConnectionNotificationViewHolder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.statusTextView, "field 'statusTextView' and method 'onClick'");
    target.statusTextView = Utils.castView(view, R.id.statusTextView, "field 'statusTextView'", TextView.class);
    statusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ConnectionNotificationViewHolder target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusTextView = null;

    statusView.setOnClickListener(null);
    statusView = null;
  }
}
