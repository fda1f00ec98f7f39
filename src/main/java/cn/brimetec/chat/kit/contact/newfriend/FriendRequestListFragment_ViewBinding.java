/*
 * Binds the fragment's three view fields to views looked up by resource id in the given root, and
 * clears them again on unbind. A missing or wrongly typed view makes the constructor throw instead
 * of leaving a field null. The binding must be built after the view exists and unbound at most
 * once.
 */
package cn.brimetec.chat.kit.contact.newfriend;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class FriendRequestListFragment_ViewBinding implements Unbinder {
    /**
     * Held only so unbind knows which fragment to clear; it is set to null there so a second
     * unbind is detected and rejected.
     */
    private FriendRequestListFragment target;

    public FriendRequestListFragment_ViewBinding(FriendRequestListFragment target, View source) {
        this.target = target;

        target.noNewFriendLinearLayout = Utils.findRequiredViewAsType(source, R.id.noNewFriendLinearLayout, "field 'noNewFriendLinearLayout'", LinearLayout.class);
        target.newFriendLinearLayout = Utils.findRequiredViewAsType(source, R.id.newFriendListLinearLayout, "field 'newFriendLinearLayout'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.friendRequestListRecyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FriendRequestListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.noNewFriendLinearLayout = null;
        target.newFriendLinearLayout = null;
        target.recyclerView = null;
    }
}
