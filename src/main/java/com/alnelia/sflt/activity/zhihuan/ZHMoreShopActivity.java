/*
 * Shows a two-column grid of goods that the presenter fetches page by page. Pull-to-refresh
 * replaces the list and load-more appends to it, both through zhShopList. Each time the screen
 * resumes for a logged-in user, it asks the presenter whether the user owns a shop, which sets
 * mSales in zhEntityShop, and it fetches the shop type list until one is cached in mShopTypeList.
 * Those two values decide where the floating send image and the send button lead: releasing goods,
 * the merchant prompt dialog, or the personal shop page. initView uses the views that
 * initBindviewAndAction stores, so binding must happen before initData runs.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.setp.CooperationShopSetupActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ShopTypeBean;
import com.alnelia.sflt.bean.ZHEntityShopBean;
import com.alnelia.sflt.bean.ZHShopBean;
import com.alnelia.sflt.databinding.ActivityZhMoreShopBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.ZHMoreShopPresenter;
import com.alnelia.sflt.mvpview.ZHMoreShopView;
import com.alnelia.sflt.utils.SharePreferenceUtil;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.SonnyJackDragView;
import com.alnelia.sflt.view.shapedimageview.SelectableRoundedImageView;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class ZHMoreShopActivity extends BaseMvpActivity<ZHMoreShopPresenter> implements ZHMoreShopView {

    private ActivityZhMoreShopBinding mBinding;

    private BaseAdapter mBaseAdapter;

    /**
     * Copied from the binding in initBindviewAndAction and null until then.
     */
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;

    private SonnyJackDragView mSonnyJackDragView;

    /**
     * Page number sent with the next request; refresh resets it to 1 and load-more takes it from
     * the adapter.
     */
    private int mPage = 1;
    /**
     * Set to true once zhEntityShop reports a nonzero shop count; until that reply arrives, taps
     * on the floating image show the merchant dialog.
     */
    private boolean mSales = false;

    /**
     * Cached shop type reply; while it is null, every resume asks for it again and the dialog's
     * confirm button does nothing.
     */
    private ShopTypeBean mShopTypeList = null;

    @Override
    protected ZHMoreShopPresenter initPresenter() {
        return new ZHMoreShopPresenter();
    }

    @Override
    public void initData() {
        initView();
        createDrawView();
        // Starts from page 1 with refresh set, so the reply replaces the adapter contents instead
        // of appending to them.
        mPage = 1;
        loadData(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both requests need a logged-in user; when logged out, mSales keeps whatever value it
        // last had.
        if (SharePreferenceUtil.getBoolean(getContext(), "isLogin", false)) {
            mPresenter.getMyEntityShop();
            if (mShopTypeList == null) {
                mPresenter.getMyShop();
            }
        }
    }

    private void initView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        // The adapter starts with no data and zhShopList fills it.
        mBaseAdapter = new BaseAdapter<ZHShopBean.ListBean>(getContext(), null, R.layout.item_zh_shop) {
            @Override
            protected void bindData(BaseViewHolder view, ZHShopBean.ListBean listBean, int position) {
                SelectableRoundedImageView imageView = (SelectableRoundedImageView) view.findViewById(R.id.goods_image);
                Glide.with(getApplicationContext()).load(listBean.getGoodsPicture()).into(imageView);
                view.setTvText(R.id.task_details, ToolUtils.checkStringEmpty(listBean.getGoodsName()));
                TextView price = (TextView) view.findViewById(R.id.price);
                // The price gets a yuan sign ahead of the number formatted by ToolUtils.formatNum.
                price.setText("￥" + ToolUtils.formatNum(listBean.getPrice()));
                view.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getName()));
                view.setTvText(R.id.time, ToolUtils.checkStringEmpty(listBean.getCreateAt()));
                ShapedImageView shapedImageView = (ShapedImageView) view.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(listBean.getHeadPic()).into(shapedImageView);
                // The label is a comma-separated string, e.g. "a,b" gives two tags; an empty or
                // missing label gives one empty tag.
                String lebel = ToolUtils.checkStringEmpty(listBean.getLabel());
                String[] arrays = lebel.split(",");
                TagFlowLayout tagFlowLayout = (TagFlowLayout) view.findViewById(R.id.flow_layout);
                List<String> list = Arrays.asList(arrays);
                setTagLayoutData(tagFlowLayout, list);
                // Tapping a card opens goods details, passing the id as a string under "goodsid".
                view.findViewById(R.id.root_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("goodsid", listBean.getId() + "");
                        openActivity(ZHGoodsDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
        //为RecyclerView增加边框
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item gets 10 px on the left and 15 px on top, with nothing on the right or
                // bottom.
                outRect.set(10, 15, 0, 0);
            }
        });
        // 刷新动画优化
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page number comes from the adapter rather than being counted here.
                mPage = mBaseAdapter.getPage();
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A short page switches load-more off through finishLoadMoreWithNoMoreData, so
                // refresh turns it back on before reloading page 1.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
    }

    private void loadData(boolean isRefresh) {
        // Only the page and the refresh flag change between calls; the presenter hands the flag
        // back through zhShopList.
        mPresenter.getReplaceShop("", "", mPage + "", isRefresh);
    }

    /**
     * 设置标签数据
     *
     * @param flowLayout 显示的布局
     * @param list       数据
     */
    private void setTagLayoutData(TagFlowLayout flowLayout, List<String> list) {
        // Each tag string becomes its own TextView inflated from zh_tag_layout, and the adapter is
        // set again on every bind.
        flowLayout.setAdapter(new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String mVals) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.zh_tag_layout, parent, false);
                tv.setText(mVals);
                return tv;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * One click handler serves the back, send and search views, telling them apart by view id.
     */
    public void onClicked(View view) {
        int i = view.getId();
        if (i == R.id.back) {
            finish();
        } else if (i == R.id.send_button) {
            // Logged-in users go to their personal shop page with enterType "1" for shop owners
            // and "0" otherwise; everyone else goes to the account screen.
            if (SharePreferenceUtil.getBoolean(getContext(), "isLogin", false)) {
                Bundle bundle = new Bundle();
                if (mSales) {
                    bundle.putString("enterType", "1");
                } else {
                    bundle.putString("enterType", "0");
                }
                openActivity(ZHShopPersonalActivity.class, bundle);
            } else {
                ToolUtils.openAccountActivity(getContext().getApplicationContext());
            }
        } else if (i == R.id.search) {
            openActivity(ZHShopSearchActivity.class);
        }
    }

    public void showDialog() {
        // Confirm opens shop setup with the cached type list; if that list has not arrived yet,
        // the tap has no effect, and cancel does nothing.
        AuthTipDialog authTipDialog = new AuthTipDialog(this, R.style.pay_dialog, new AuthTipDialog.ClickListener() {
            @Override
            public void sure() {
                if (mShopTypeList != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("type_list", (Serializable) mShopTypeList.getShopTableList());
                    openActivity(CooperationShopSetupActivity.class, bundle);
                }
            }

            @Override
            public void cancel() {

            }
        });
        authTipDialog.setmTitle("非常抱歉\n 成为商家才能发布商品哦");
        // Touching outside the dialog does not dismiss it.
        authTipDialog.setCanceledOnTouchOutside(false);
        authTipDialog.setCancelTitle(getResources().getString(R.string.cancel));
        authTipDialog.setSureTitle("成为商家");
        authTipDialog.show();
    }

    private void createDrawView() {
        // The floating send image is built in code and handed to the drag view below.
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(R.drawable.zh_goods_send);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged-out users go to the account screen, shop owners go to release goods, and
                // everyone else sees the merchant prompt.
                if (SharePreferenceUtil.getBoolean(getContext(), "isLogin", false)) {
                    if (mSales) {
                        openActivity(ZHShopReleaseGoodsActivity.class);
                    } else {
                        showDialog();
                    }
                } else {
                    ToolUtils.openAccountActivity(getContext().getApplicationContext());
                }
            }
        });

        // Wraps the image in a drag view bound to this activity, kept in mSonnyJackDragView.
        mSonnyJackDragView = new SonnyJackDragView.Builder()
                .setActivity(this)
                .setNeedNearEdge(true)
                .setSize(120)
                .setNeedMove(false)
                .setView(imageView)
                .build();
    }

    @Override
    public void zhShopList(ZHShopBean bean, boolean isRefresh) {
        List<ZHShopBean.ListBean> list = bean.getList();
        // Refresh replaces the contents and ends the refresh state; load-more appends and ends the
        // load-more state.
        if (isRefresh) {
            mBaseAdapter.refreshData(list);
            mRefreshLayout.finishRefresh();
        } else {
            mBaseAdapter.appendDataList(list);
            mRefreshLayout.finishLoadMore();
        }
        // A page with fewer than Constants.PAGE_SIZE items, empty included, counts as the last one
        // and switches load-more off until the next refresh.
        if (list.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void zhEntityShop(ZHEntityShopBean bean) {
        // Any nonzero count, not only a positive one, marks the user as a shop owner.
        if (bean.getCount() == 0) {
            this.mSales = false;
        } else {
            this.mSales = true;
        }
    }

    @Override
    public void shopTypeBean(ShopTypeBean shopTypeBean) {
        // Once this is set, onResume stops asking for the type list.
        this.mShopTypeList = shopTypeBean;
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater from) {
        // Stores the views that initView reads, wires the three buttons to onClicked, and returns
        // the root view to the base class.
        mBinding = ActivityZhMoreShopBinding.inflate(from);
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;

        mBinding.back.setOnClickListener(this::onClicked);
        mBinding.sendButton.setOnClickListener(this::onClicked);
        mBinding.search.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
    }
}
