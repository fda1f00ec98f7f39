/*
 * Gives typed access to the banner, empty-state image, list, refresh container and scroll view of
 * the consume_shop_home_fragment layout. Inflating builds the tree and passes its root to bind.
 * bind looks up the five children by id in a fixed order. It returns a binding that holds all of
 * them, or throws a NullPointerException naming the first id it cannot find, so no field of a
 * returned instance is null.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

/**
 * {@link ViewBinding} for consume_shop_home_fragment.xml.
 *
 * @see ViewBinding
 */
public final class ConsumeShopHomeFragmentBinding implements ViewBinding {
    /**
     * The root is typed as LinearLayout, so bind's cast fails with ClassCastException for a root
     * of any other class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * findChildViewById is generic, so a view that has this id but is not an XBanner fails with
     * ClassCastException at the assignment in bind rather than returning null; the same holds for
     * every typed field here.
     */
    @NonNull
    public final XBanner banner;

    @NonNull
    public final ImageView emptyImage;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final ScrollView scrollView;

    private ConsumeShopHomeFragmentBinding(@NonNull LinearLayout rootView, @NonNull XBanner banner,
            @NonNull ImageView emptyImage, @NonNull RecyclerView recycleView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.banner = banner;
        this.emptyImage = emptyImage;
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConsumeShopHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root's layout_ attributes unresolved until some container adds
        // the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConsumeShopHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is called with false so that it returns the inflated root, not parent; the
        // optional attach follows by hand. parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.consume_shop_home_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConsumeShopHomeFragmentBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // Checks run in the order banner, empty_image, recycle_view, refreshLayout, scroll_view.
        // If the layout lacks only scroll_view, the first four lookups succeed and the message
        // names scroll_view.
        missingId: {
            id = R.id.banner;
            XBanner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.empty_image;
            ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
            if (emptyImage == null) {
                break missingId;
            }

            id = R.id.recycle_view;
            RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
            if (recycleView == null) {
                break missingId;
            }

            // Unlike the other ids this one is camel case, and R.id.refreshLayout must match that
            // exact spelling in the layout.
            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // The scroll view is a separate child found by id; the root that is cast here must
            // still be a LinearLayout.
            return new ConsumeShopHomeFragmentBinding((LinearLayout) rootView, banner, emptyImage,
                    recycleView, refreshLayout, scrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
