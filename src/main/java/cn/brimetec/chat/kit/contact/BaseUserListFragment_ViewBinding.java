/*
 * Binds the user list fragment's recycler view, quick index bar and index letter label from the
 * fragment's root view. On unbind it nulls all three; there are no listeners to remove.
 */
package cn.brimetec.chat.kit.contact;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.widget.QuickIndexBar;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;

public class BaseUserListFragment_ViewBinding implements Unbinder {
  private BaseUserListFragment target;

  /**
   * source must be the inflated fragment layout; a missing id or a wrong view type throws an
   * exception naming the field.
   */
  public BaseUserListFragment_ViewBinding(BaseUserListFragment target, View source) {
    this.target = target;

    target.usersRecyclerView = Utils.findRequiredViewAsType(source, R.id.usersRecyclerView, "field 'usersRecyclerView'", EmptySwipeRecyclerView.class);
    target.quickIndexBar = Utils.findRequiredViewAsType(source, R.id.quickIndexBar, "field 'quickIndexBar'", QuickIndexBar.class);
    target.indexLetterTextView = Utils.findRequiredViewAsType(source, R.id.indexLetterTextView, "field 'indexLetterTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseUserListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeat unbind throw instead of running twice.
    this.target = null;

    target.usersRecyclerView = null;
    target.quickIndexBar = null;
    target.indexLetterTextView = null;
  }
}
