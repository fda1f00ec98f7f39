package com.alnelia.sflt.activity.entityyshop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kongzue.tabbar.TabBarView;
import com.alnelia.sflt.R;

/**
 * Binds only the tab bar of the shop activity; there are no click bindings to undo.
 */
public class EntityShopActivity_ViewBinding implements Unbinder {
    private EntityShopActivity target;

    public EntityShopActivity_ViewBinding(EntityShopActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EntityShopActivity_ViewBinding(EntityShopActivity target, View source) {
        this.target = target;

        target.mTabbarView = Utils.findRequiredViewAsType(source, R.id.tabbar_view, "field 'mTabbarView'", TabBarView.class);
    }

    @Override
    public void unbind() {
        EntityShopActivity target = this.target;
        // Unbinding twice throws, because target was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabbarView = null;
    }
}
