/*
 * Shows the fragment_video layout through the shared MVP fragment base, with a CartPresenter as
 * its presenter and a view binding kept in mBinding, while its lifecycle hooks pass straight to
 * the base class.
 */
package com.alnelia.sflt.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.databinding.FragmentVideoBinding;
import com.alnelia.sflt.mvppresenter.CartPresenter;

public class VideoFragment extends BaseMvpFragment<BasePresenter> implements BaseView {

    private FragmentVideoBinding mBinding;
    private int mViewTag = 0;
    private boolean mFirstLogin = false;

    /**
     * The return type is narrowed to CartPresenter, which Java allows in an override because
     * CartPresenter is a BasePresenter subtype.
     */
    @Override
    protected CartPresenter initPresenter() {
        return new CartPresenter();
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_video;
    }

    @Override
    public void initData() {
        initView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void initView() {

    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        msg.getType();
    }

    /**
     * Binds the already-inflated parent view to the generated binding class rather than inflating
     * the layout again.
     */
    @Override
    protected void initBindingView(View parent) {
        mBinding = FragmentVideoBinding.bind(parent);
    }
}
