/*
 * Binds the group member list fragment's recycler view from the given root and clears it on
 * unbind, which throws if called a second time.
 */
package cn.brimetec.chat.kit.group;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class GroupMemberListFragment_ViewBinding implements Unbinder {
  private GroupMemberListFragment target;

  public GroupMemberListFragment_ViewBinding(GroupMemberListFragment target, View source) {
    this.target = target;

    target.memberRecyclerView = Utils.findRequiredViewAsType(source, R.id.memberRecyclerView, "field 'memberRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GroupMemberListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping this reference keeps the fragment from holding on to the recycler view once the
    // binding is released.
    target.memberRecyclerView = null;
  }
}
