/*
 * Binds the search list activity's edit text, tab layout, recycler view and refresh layout to its
 * fields, and forwards back and search-button clicks to onViewClicked. Construction must follow
 * the layout being set, because each required lookup throws on a missing or wrongly typed view.
 * Unbind clears the fields and both listeners and may run only once.
 */
package com.alnelia.sflt.activity.entityyshop;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EntityShopSearchListActivity_ViewBinding implements Unbinder {
    private EntityShopSearchListActivity target;

    /**
     * References kept only for detaching listeners in unbind.
     */
    private View backView;
    private View searchBtnView;

    /**
     * Uses the window's decor view as the lookup root.
     */
    public EntityShopSearchListActivity_ViewBinding(EntityShopSearchListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EntityShopSearchListActivity_ViewBinding(final EntityShopSearchListActivity target, View source) {
        this.target = target;

        target.mSearchEdt = Utils.findRequiredViewAsType(source, R.id.search_edt, "field 'mSearchEdt'", EditText.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The lookup message names the method twice because two handlers are bound to this view.
        view = Utils.findRequiredView(source, R.id.search_btn, "method 'onViewClicked' and method 'onViewClicked'");
        searchBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // A search tap calls both overloads in order: first the one taking the clicked
                // view, then the no-argument one.
                target.onViewClicked(clicked);
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        EntityShopSearchListActivity target = this.target;
        // A null target means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSearchEdt = null;
        target.mTabLayout = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;

        // Removing the listeners drops the anonymous classes that capture the activity.
        backView.setOnClickListener(null);
        backView = null;
        searchBtnView.setOnClickListener(null);
        searchBtnView = null;
    }
}
