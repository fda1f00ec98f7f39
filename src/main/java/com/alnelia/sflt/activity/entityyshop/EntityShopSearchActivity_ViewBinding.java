/*
 * Construct this only after the layout is set, since the required lookups throw on a missing or
 * wrongly typed view. Unbind clears both fields and detaches both listeners, and throws if called
 * twice.
 */
package com.alnelia.sflt.activity.entityyshop;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binds the search field and tag layout, and routes back and search clicks to one
 * onClicked(View).
 */
public class EntityShopSearchActivity_ViewBinding implements Unbinder {
    private EntityShopSearchActivity target;

    /**
     * Kept only so unbind can detach their listeners; neither view is exposed as an activity
     * field.
     */
    private View backView;
    private View searchBtnView;

    /**
     * Searches from the window's decor view, so the content view must already be set.
     */
    public EntityShopSearchActivity_ViewBinding(EntityShopSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the two anonymous listeners capture it.
     */
    public EntityShopSearchActivity_ViewBinding(final EntityShopSearchActivity target, View source) {
        this.target = target;

        target.mSearchEdt = Utils.findRequiredViewAsType(source, R.id.search_edt, "field 'mSearchEdt'", EditText.class);
        target.mIdFlowlayout = Utils.findRequiredViewAsType(source, R.id.id_flowlayout, "field 'mIdFlowlayout'", TagFlowLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.back, "method 'onClicked'");
        backView = view;
        // The debouncing listener ignores a tap that arrives before the main thread re-enables
        // clicks after the previous one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_btn, "method 'onClicked'");
        searchBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        EntityShopSearchActivity target = this.target;
        // Clearing target first is what makes a repeat unbind fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSearchEdt = null;
        target.mIdFlowlayout = null;

        backView.setOnClickListener(null);
        backView = null;
        searchBtnView.setOnClickListener(null);
        searchBtnView = null;
    }
}
