/*
 * Shows a paged, pull-to-refresh list of idle-resource posts that can be narrowed by a search
 * name, a category and a label. Filters are picked in XianZhiLabelActivity, which is started for
 * result with request code 100 and an enterType of 0 for category or 1 for label. onActivityResult
 * stores the returned id and reloads. Every load goes through loadData, which hands the current
 * name, category id, label id and page to the presenter. The answer comes back through
 * xianzhiList, which either replaces or appends the adapter's rows, and the filter fields and
 * mPage are shared state read by every load.
 */
package com.alnelia.sflt.activity.xianzhi;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.XianZhiHomeBean;
import com.alnelia.sflt.bean.XianZhiHomeBean.IdleResourcesListBean;
import com.alnelia.sflt.bean.XianZhiLabelBean.IdleResourcesLableListBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityXianZhiHomeBinding;
import com.alnelia.sflt.mvppresenter.XianZhiHomePresenter;
import com.alnelia.sflt.mvpview.XianZhiHomeView;
import com.alnelia.sflt.utils.SharePreferenceUtil;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.SonnyJackDragView;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class XianZhiHomeActivity extends BaseMvpActivity<XianZhiHomePresenter> implements XianZhiHomeView {

    /**
     * Holds the inflated view binding, set in initBindviewAndAction; the view fields copied from
     * it there must be assigned before initData and the click handlers use them.
     */
    private ActivityXianZhiHomeBinding mBinding;

    // 加载更多，刷新
    SmartRefreshLayout mRefreshLayout;

    // 列表
    EmptyRecyclerView mRecyclerView;

    // 适配器
    private BaseAdapter mShopAdapter;

    // 标题栏控件
    TitleBar mTitleBar;

    // 悬浮按钮
    private SonnyJackDragView mSonnyJackDragView;

    // 页码
    private int mPage = 1;

    // 搜索框和名字
    RelativeLayout mSearchLayout;
    /**
     * Name filter sent on every load; it changes only when the search button is pressed, so it
     * stays applied across refreshes, load-more pages and filter changes.
     */
    private String mName = "";

    // 分类Id
    private String mCategoryId = "";

    // 标签Id
    private String mLableId = "";

    // 地点文字
    TextView mLocation;

    // 标签text
    TextView mTagText;

    // 搜索框
    EditText mSearchEditText;

    @Override
    protected XianZhiHomePresenter initPresenter() {
        return new XianZhiHomePresenter();
    }

    @Override
    public void initData() {
        // The adapter and refresh listeners must exist before the first load, because xianzhiList
        // writes its result into mShopAdapter.
        initRecycleView();

        // The title bar's right text only reveals the search panel; the query itself is sent from
        // onClicked when the search button is pressed.
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSearchLayout.setVisibility(View.VISIBLE);
            }
        });

        // First load: loadData(true) resets mPage to 1 and asks the presenter to show its dialog.
        loadData(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onClicked(View v) {
        // The intent and bundle are built for every click but used only by the two filter
        // branches, both of which start the picker with request code 100, the code
        // onActivityResult matches.
        Intent intent = new Intent(getApplicationContext(), XianZhiLabelActivity.class);
        Bundle bundle = new Bundle();
        int id = v.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.location_layout) {
            // 分类
            bundle.putInt("enterType", 0);
            intent.putExtras(bundle);
            startActivityForResult(intent, 100);
        } else if (id == R.id.tag_layout) {
            // 标签
            bundle.putInt("enterType", 1);
            intent.putExtras(bundle);
            startActivityForResult(intent, 100);
        } else if (id == R.id.search) {
            // The typed text is stored before loading, so this load and every later one, including
            // load-more pages, use it.
            mName = mSearchEditText.getText().toString();
            loadData(true);

            // GONE removes the panel from layout, while the mask button below uses INVISIBLE,
            // which hides it but keeps its space.
            mSearchLayout.setVisibility(View.GONE);
        } else if (id == R.id.mask_button) {
            mSearchLayout.setVisibility(View.INVISIBLE);
        } else if (id == R.id.release_image) {
            // Reads the "isLogin" flag from shared preferences with a default of false, so a
            // missing flag sends the user to the account screen instead of the release screen.
            if (SharePreferenceUtil.getBoolean(getContext(), "isLogin", false)) {
                openActivity(XianZhiReleaseCenterActivity.class);
            } else {
                ToolUtils.openAccountActivity(getApplicationContext());
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code and a non-null intent are checked; the picker's result code is not
        // examined.
        if (requestCode == 100 && data != null) {
            // enterType defaults to 0 when the extra is absent, so such a result is treated as a
            // category pick.
            int enterType = data.getIntExtra("enterType", 0);
            // The picker returns its chosen row as a Serializable under "goods_category"; if that
            // extra is missing, all filters stay as they were and no reload happens.
            IdleResourcesLableListBean categoryListBean = (IdleResourcesLableListBean) data.getSerializableExtra("goods_category");
            if (categoryListBean != null) {

                if (enterType == 0) {
                    // Id -1 marks the picker's prepended 全部 row and clears the category filter to
                    // an empty string; any other id is sent as its decimal text, e.g. 7 becomes
                    // "7".
                    if (categoryListBean.getId() == -1) {
                        mCategoryId = "";
                    } else {
                        mCategoryId = String.valueOf(categoryListBean.getId());
                    }
                    // Picking a filter updates the stored id and the label text, then reloads
                    // from page 1 through loadData.
                    mLocation.setText(ToolUtils.checkStringEmpty(categoryListBean.getName()));
                } else {
                    // Same -1 rule for the label filter; enterType 1, or any other nonzero value,
                    // lands in this branch.
                    if (categoryListBean.getId() == -1) {
                        mLableId = "";
                    } else {
                        mLableId = String.valueOf(categoryListBean.getId());
                    }
                    mTagText.setText(ToolUtils.checkStringEmpty(categoryListBean.getName()));
                }
                loadData(true);
            }
        }
    }

    /**
     * 初始化列表
     */
    private void initRecycleView() {

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(manager);
        // The adapter starts with null data; rows arrive later through refreshData or
        // appendDataList in xianzhiList.
        mShopAdapter = new BaseAdapter<IdleResourcesListBean>(getContext(), null, R.layout.item_xianzhi) {
            @Override
            protected void bindData(BaseViewHolder holder, IdleResourcesListBean listBean, int position) {
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The row's id is passed as a string under "goodsid" to the detail screen.
                        bundle.putString("goodsid", String.valueOf(listBean.getId()));
                        openActivity(XianZhiGoodsActivity.class, bundle);
                    }
                });

                RoundedImageView roundedImageView = (RoundedImageView) holder.findViewById(R.id.banner_image);

                // Glide is given the application context, so the image request is bound to the
                // application rather than to this activity.
                Glide.with(getContext().getApplicationContext()).load(listBean.getMainPicture()).into(roundedImageView);

                // 标签
                holder.setTvText(R.id.tag_text, ToolUtils.checkStringEmpty(listBean.getLabelName()));

                // 时间
                holder.setTvText(R.id.time_text, ToolUtils.checkStringEmpty(listBean.getCreateAt()));

                // 内容
                holder.setTvText(R.id.content_text, ToolUtils.checkStringEmpty(listBean.getGoodsDescribe()));

                // 标题
                holder.setTvText(R.id.title_text, ToolUtils.checkStringEmpty(listBean.getGoodsName()));
            }
        };
        mRecyclerView.setAdapter(mShopAdapter);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page is derived from how many rows are already shown, e.g. with a page
                // size of 10, 20 rows give 20 / 10 + 1 = 3.
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                // Passing false keeps the mPage just computed and asks the presenter for no
                // dialog.
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Load-more is re-enabled and the no-more-data state cleared before reloading from
                // page 1, so paging works again after an earlier end of list.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
    }

    /**
     * 加载数据
     */
    private void loadData(boolean showDialog) {
        if (showDialog) {
            // A dialog load is always a fresh first page; with false, the page set by the
            // load-more listener is kept.
            mPage = 1;
        }
        // The page number is sent as text, and showDialog is passed along to the presenter.
        mPresenter.getIdleResourcesList(mName, mCategoryId, mLableId, String.valueOf(mPage), showDialog);
    }

    /**
     * 创建悬浮按钮
     */
    private void createDrawView() {
        // Wraps an image that applies the same login check as the release image into a
        // SonnyJackDragView built with size 120, near-edge on and moving off; the result is kept
        // in mSonnyJackDragView.
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(R.drawable.zhihu_release_center);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SharePreferenceUtil.getBoolean(getContext(), "isLogin", false)) {
                    openActivity(XianZhiReleaseCenterActivity.class);
                } else {
                    ToolUtils.openAccountActivity(getApplicationContext());
                }
            }
        });
        mSonnyJackDragView = new SonnyJackDragView.Builder().setActivity(this)
                .setNeedNearEdge(true).setSize(120)
                .setNeedMove(false).setView(imageView).build();
    }

    /**
     * 数据加载成功
     */
    @Override
    public void xianzhiList(XianZhiHomeBean homeBean, boolean isRefresh) {
        // controllerRefresh receives the refresh layout, the new rows and the flag before the
        // adapter changes; isRefresh then chooses between replacing all rows and appending a page.
        List<IdleResourcesListBean> idleResourcesList = homeBean.getIdleResourcesList();

        controllerRefresh(mRefreshLayout, idleResourcesList, isRefresh);

        if (isRefresh) {
            mShopAdapter.refreshData(idleResourcesList);
        } else {
            mShopAdapter.appendDataList(idleResourcesList);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // Inflates the binding and copies its views into fields; all five clickable areas route to
        // onClicked, which branches on the view id.
        this.mBinding = ActivityXianZhiHomeBinding.inflate(layoutInflater);
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mTitleBar = mBinding.titleBar;
        mSearchLayout = mBinding.searchLayout;
        mLocation = mBinding.location;
        mTagText = mBinding.tagText;
        mSearchEditText = mBinding.searchEditText;
        mBinding.locationLayout.setOnClickListener(this::onClicked);
        mBinding.tagLayout.setOnClickListener(this::onClicked);
        mBinding.search.setOnClickListener(this::onClicked);
        mBinding.maskButton.setOnClickListener(this::onClicked);
        mBinding.releaseImage.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
