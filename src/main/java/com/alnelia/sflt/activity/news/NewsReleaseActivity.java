/*
 * Lists the current user's own released news page by page, with each item's review status, and
 * starts the release editor for new items. initData builds the adapter and requests page 1. The
 * presenter answers through newsReleaseList, which replaces or appends rows depending on isFirst.
 * Rows open the details screen, and rejected rows also open NewsRejectActivity with the full item.
 * When the editor opened from here returns NEWS_RESULT for NEWS_REQUEST, the list reloads from
 * page 1 so the new or edited item shows.
 */
package com.alnelia.sflt.activity.news;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.NewsReleaseBean;
import com.alnelia.sflt.databinding.ActivityNewsReleaseBinding;
import com.alnelia.sflt.mvppresenter.NewsReleasePresenter;
import com.alnelia.sflt.mvpview.NewsReleaseView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.SonnyJackDragView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class NewsReleaseActivity extends BaseMvpActivity<NewsReleasePresenter> implements NewsReleaseView {

    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;

    private ActivityNewsReleaseBinding mBinding;
    private BaseAdapter mBaseAdapter;
    /**
     * Page sent with each request. It is reset to 1 by any first load and otherwise taken from the
     * adapter before a load more.
     */
    private int mPage = 1;
    private int mType = 0;
    private SonnyJackDragView mSonnyJackDragView;

    @Override
    protected NewsReleasePresenter initPresenter() {
        return new NewsReleasePresenter();
    }

    @Override
    public void initData() {
        // initView creates the adapter before the first request, so newsReleaseList has somewhere
        // to put the rows.
        initView();
        loadData(true);
    }

    private void initView() {
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page comes from the adapter's own paging count.
                mPage = mBaseAdapter.getPage();
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pulling down re-enables paging and clears the no-more-data flag, so an exhausted
                // list can page again.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBaseAdapter = new BaseAdapter<NewsReleaseBean.CounselListBean>(getContext(), null, R.layout.item_news_release) {
            @Override
            protected void bindData(BaseViewHolder holder, final NewsReleaseBean.CounselListBean listBean, int position) {
                ImageView newsImage = (ImageView) holder.findViewById(R.id.news_img);
                Glide.with(getApplicationContext()).load(listBean.getMainPicture()).into(newsImage);
                holder.setTvText(R.id.title, ToolUtils.checkStringEmpty(listBean.getTitle()));
                holder.setTvText(R.id.time, ToolUtils.checkStringEmpty(listBean.getCreateAt()));
                TextView commitText = (TextView) holder.findViewById(R.id.commit);
                // The status name fills the slot where the home list shows the evaluation amount;
                // its color is chosen below.
                holder.setTvText(R.id.commit, String.valueOf(listBean.getStatusName()));
                // Default color, kept for any status other than 2 or 3. For example, status 2 ends
                // as status_5, while status 7 stays status_4.
                int color = ContextCompat.getColor(getApplicationContext(), R.color.status_4);
                switch (listBean.getStatus()) {
                    case 1:
                        color = ContextCompat.getColor(getApplicationContext(), R.color.status_4);
                        break;
                    case 2:
                        color = ContextCompat.getColor(getApplicationContext(), R.color.status_5);
                        break;
                    case 3:
                        color = ContextCompat.getColor(getApplicationContext(), R.color.status_6);
                        break;
                }
                TextView resultText = (TextView) holder.findViewById(R.id.result);
                // Only status 3 shows the reason line. It must be hidden again in the else branch,
                // because a recycled row keeps the visibility of the item it last showed.
                if (listBean.getStatus() == 3) {
                    resultText.setVisibility(View.VISIBLE);
                    resultText.setText(ToolUtils.checkStringEmpty(listBean.getRemarkReason()));
                    resultText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            // The whole item is passed serialized, so the reject screen can show
                            // its reason and reuse its id.
                            bundle.putSerializable("news_data", listBean);
                            openActivity(NewsRejectActivity.class, bundle);
                        }
                    });
                } else
                    resultText.setVisibility(View.GONE);
                commitText.setTextColor(color);
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("news_id", String.valueOf(listBean.getId()));
                        // enterType 1 marks entry from the user's own list; the home list opens
                        // details without it.
                        bundle.putInt("enterType", 1);
                        openActivity(NewsDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityNewsReleaseBinding.inflate(inflater);
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        // The release button starts the editor for a new item (news_is_edit false) and waits for a
        // result, so onActivityResult can reload after it.
        mBinding.releaseImage.setOnClickListener(v -> {
            Intent intent = new Intent(this, NewsTitleReleaseActivity.class);
            Bundle bundle = new Bundle();
            bundle.putBoolean("news_is_edit", false);
            intent.putExtras(bundle);
            startActivityForResult(intent, Constants.NEWS_REQUEST);
        });
        return mBinding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void loadData(boolean isFirst) {
        if (isFirst)
            mPage = 1;
        // Only the page is sent, with no search or category filter. For example, loadData(false)
        // after the adapter reports page 3 requests "3".
        mPresenter.getMyReleaseList(String.valueOf(mPage), isFirst);
    }

    private void createDrawView() {
        ImageView img = new ImageView(this);
        img.setScaleType(ImageView.ScaleType.CENTER_CROP);
        img.setImageResource(R.drawable.news_release_tuo);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NewsReleaseActivity.this, NewsTitleReleaseActivity.class);
                Bundle bundle = new Bundle();
                bundle.putBoolean("news_is_edit", false);
                intent.putExtras(bundle);
                startActivityForResult(intent, Constants.NEWS_REQUEST);
            }
        });

        mSonnyJackDragView = new SonnyJackDragView.Builder()
                .setActivity(this)
                .setNeedNearEdge(true)
                .setSize(120)
                .setNeedMove(false)
                .setView(img)
                .build();
    }

    @Override
    public void newsReleaseList(NewsReleaseBean bean, boolean isFirst) {
        // isFirst chooses between replacing rows (first load, refresh, return from the editor) and
        // appending them (load more). controllerRefresh gets the same list and flag.
        controllerRefresh(mRefreshLayout, bean.getCounselList(), isFirst);
        if (isFirst)
            mBaseAdapter.refreshData(bean.getCounselList());
        else
            mBaseAdapter.appendDataList(bean.getCounselList());
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads page 1 only when the editor reports NEWS_RESULT for NEWS_REQUEST; any other
        // result leaves the list as it is.
        if (requestCode == Constants.NEWS_REQUEST && resultCode == Constants.NEWS_RESULT)
            loadData(true);
    }
}
