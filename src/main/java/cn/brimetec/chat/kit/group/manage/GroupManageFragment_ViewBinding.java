/*
 * Connects GroupManageFragment to its inflated layout: the constructor finds five option rows
 * under source, stores two of them in the fragment's fields and gives each row a click listener
 * that calls a fragment handler, and unbind undoes all of it. The five view fields exist only so
 * unbind can reach the same views to detach their listeners, because three of the rows are never
 * stored on the fragment. Build this after the layout exists, and call unbind once before the
 * views are discarded.
 */
package cn.brimetec.chat.kit.group.manage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.widget.OptionItemView;

import com.alnelia.sflt.R;

public class GroupManageFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and a null value marks the binding as already released.
     */
    private GroupManageFragment target;

    private View joinOptionItemView;
    private View searchOptionItemView;
    private View managerOptionItemView;
    private View muteOptionItemView;
    private View permissionOptionItemView;

    /**
     * target is final because the anonymous listeners capture it. Each lookup throws if the id is
     * missing from source, and the description string names the field or method in the error
     * message.
     */
    public GroupManageFragment_ViewBinding(final GroupManageFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.joinOptionItemView, "field 'joinOptionItemView' and method 'showJoinTypeSetting'");
        target.joinOptionItemView = Utils.castView(view, R.id.joinOptionItemView, "field 'joinOptionItemView'", OptionItemView.class);
        joinOptionItemView = view;
        // The debouncing listener drops a click that arrives before the previous one has been
        // handled, so a quick double tap calls showJoinTypeSetting once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showJoinTypeSetting();
            }
        });
        view = Utils.findRequiredView(source, R.id.searchOptionItemView, "field 'searchOptionItemView' and method 'showSearchSetting'");
        target.searchOptionItemView = Utils.castView(view, R.id.searchOptionItemView, "field 'searchOptionItemView'", OptionItemView.class);
        searchOptionItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showSearchSetting();
            }
        });
        // The manager, mute and permission rows have no fragment field and are looked up only to
        // receive click handlers.
        view = Utils.findRequiredView(source, R.id.managerOptionItemView, "method 'showGroupManagerSetting'");
        managerOptionItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showGroupManagerSetting();
            }
        });
        view = Utils.findRequiredView(source, R.id.muteOptionItemView, "method 'showGroupMuteSetting'");
        muteOptionItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showGroupMuteSetting();
            }
        });
        view = Utils.findRequiredView(source, R.id.permissionOptionItemView, "method 'showMemberPermissionSetting'");
        permissionOptionItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showMemberPermissionSetting();
            }
        });
    }

    @Override
    public void unbind() {
        // target is copied and then the field is cleared before anything else, so a second unbind
        // fails the null check and throws instead of releasing twice.
        GroupManageFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.joinOptionItemView = null;
        target.searchOptionItemView = null;

        // Clearing each listener drops the anonymous handler that holds the fragment, so the views
        // no longer keep the fragment reachable.
        joinOptionItemView.setOnClickListener(null);
        joinOptionItemView = null;
        searchOptionItemView.setOnClickListener(null);
        searchOptionItemView = null;
        managerOptionItemView.setOnClickListener(null);
        managerOptionItemView = null;
        muteOptionItemView.setOnClickListener(null);
        muteOptionItemView = null;
        permissionOptionItemView.setOnClickListener(null);
        permissionOptionItemView = null;
    }
}
