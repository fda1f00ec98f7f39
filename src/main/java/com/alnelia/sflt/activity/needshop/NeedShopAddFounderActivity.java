/*
 * Lists candidate users page by page, with avatar, nickname and telephone, filtered by the text
 * typed into the search box, and lets the user add one to the promotion given by the "promotionId"
 * extra. Every request goes through the presenter's getMaker with a page number, a
 * replace-or-append flag and the current filter. The matching getMaker callback replaces the list
 * when the flag is true and appends it when false. Tapping an item's add button calls
 * insertPromotionSubordinate, and its success callback shows the returned message and closes the
 * screen.
 */
package com.alnelia.sflt.activity.needshop;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.NeedShopAddFounderBean;
import com.alnelia.sflt.bean.NeedShopAddFounderBean.ListBean;
import com.alnelia.sflt.databinding.ActivityNeedshopAddfounderBinding;
import com.alnelia.sflt.mvppresenter.NeedShopAddFounderPresenter;
import com.alnelia.sflt.mvpview.NeedShopAddFounderView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

/**
 * 添加开创人
 */
public class NeedShopAddFounderActivity extends BaseMvpActivity<NeedShopAddFounderPresenter> implements NeedShopAddFounderView {

    private BaseAdapter<ListBean> mAdapter;
    /**
     * Reset to 1 for a new search or a pull-to-refresh; for load-more it is taken from the
     * adapter's getPage().
     */
    private int mPage = 1;
    /**
     * Starts empty and is overwritten with the full search text on every change.
     */
    private String mTelephone = "";
    private ActivityNeedshopAddfounderBinding mBinding;
    EditText mSeachEdit;
    RecyclerView mRecycleview;
    SmartRefreshLayout mRefreshLayout;
    private String mPromotionId;

    @Override
    public void initData() {
        // The int extra becomes a string; Bundle.getInt returns 0 for a missing key, which yields
        // "0".
        mPromotionId = getIntent().getExtras().getInt("promotionId") + "";
        LogHelper.LogOut("promotionId == " + mPromotionId);
        // The first request passes false, so its result goes through appendDataList rather than
        // refreshData.
        mPresenter.getMaker(mPage + "", false, mTelephone);

        mSeachEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke sends a new page-1 request with the replace flag, so results for
                // the current text replace the list.
                mTelephone = s.toString();
                // 新的搜索从第一页开始
                mPage = 1;
                mPresenter.getMaker(mPage + "", true, mTelephone);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        initRecycleView();
        initRefresh();
    }

    @Override
    protected NeedShopAddFounderPresenter initPresenter() {
        return new NeedShopAddFounderPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initRecycleView() {
        mRecycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new BaseAdapter<ListBean>(getContext(), null, R.layout.item_addfounder) {
            @Override
            protected void bindData(BaseViewHolder holder, final ListBean bean, int i) {
                ShapedImageView headImg = holder.getItemView().findViewById(R.id.item_head_img);
                Glide.with(getContext()).load(bean.getHeadPic()).into(headImg);
                holder.setTvText(R.id.item_name, bean.getNickname());
                holder.setTvText(R.id.item_phone, bean.getTelephone());

                TextView addButton = holder.getItemView().findViewById(R.id.item_add);
                addButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sends the promotion id read in initData together with this row's user
                        // id, turned into a string.
                        mPresenter.insertPromotionSubordinate(mPromotionId, bean.getId() + "");
                    }
                });
            }
        };

        mRecycleview.setAdapter(mAdapter);
    }

    private void initRefresh() {
        // Pull-to-refresh asks for page 1 and replaces the list; load-more below asks for the
        // adapter's next page and appends.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                getData(true);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getData(false);
            }
        });
    }

    /**
     * The flag both picks the page number and travels to the presenter, which returns it to
     * getMaker so the callback knows whether to replace or append.
     */
    private void getData(boolean b) {
        if (b) {
            mPage = 1;
            mPresenter.getMaker(mPage + "", b, mTelephone);
        } else {
            mPage = mAdapter.getPage();
            mPresenter.getMaker(mPage + "", b, mTelephone);
        }
    }

    @Override
    public void getMaker(NeedShopAddFounderBean needShopAddFounderBean, boolean b) {
        List<ListBean> list = needShopAddFounderBean.getList();
        // controllerRefresh receives the new list and the flag before the adapter is updated.
        controllerRefresh(mRefreshLayout, list, b);
        if (b) {
            mAdapter.refreshData(list);
        } else {
            mAdapter.appendDataList(list);
        }
    }

    @Override
    public void insertPromotionSubordinate(String message) {
        //成功之后退出
        ToastUtils.showToast(message);
        // Closing the screen right after the first successful add means only one user is added per
        // visit.
        finish();
    }

    @Override
    public void onEvent(EventMsg eventMsg) {
        super.onEvent(eventMsg);
        int type = eventMsg.getType();
        // Only event type 600 is handled here; it stops both the refresh and the load-more
        // indicators.
        if (type == Constants.NETWORK_ERROR) {
            //结束刷新
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Fills the view fields that initData and the init methods use, and returns the root as
        // the content view.
        mBinding = ActivityNeedshopAddfounderBinding.inflate(inflater);
        mSeachEdit = mBinding.seachEdit;
        mRecycleview = mBinding.recycleview;
        mRefreshLayout = mBinding.refreshLayout;
        return mBinding.getRoot();
    }
}
