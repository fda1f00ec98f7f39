/*
 * Shows one exchange item: the seller header, price, title, description and picture list, followed
 * by a paged comment list in which each comment carries its own reply list, plus input for posting
 * comments and replies. initData depends on initBindviewAndAction having already copied the view
 * fields, then sets up both lists and requests comment page 1 from the presenter, which answers
 * through goodsList, commitSuccess or repltSuccess. The fields mType, mCommitId and mPos are
 * shared between the click handlers and those callbacks: they decide whether the send button posts
 * a new comment or a reply, and which row a reply result replaces. onResume requests a header-only
 * refresh (refreshType 1), which leaves the comment list and paging untouched.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.adapter.LineSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ZHGoodsDetailsBean;
import com.alnelia.sflt.bean.ZHGoodsReplyBean;
import com.alnelia.sflt.databinding.ActivityZhGoodsDetailsBinding;
import com.alnelia.sflt.mvppresenter.ZHGoodsDetailsPresenter;
import com.alnelia.sflt.mvpview.ZHGoodsDetailsView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.SoftKeyBoardListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Arrays;
import java.util.List;

/**
 * 置换货物详情界面
 */
public class ZHGoodsDetailsActivity extends BaseMvpActivity<ZHGoodsDetailsPresenter> implements ZHGoodsDetailsView {

    private ActivityZhGoodsDetailsBinding mBinding;

    ShapedImageView mShopImage;
    TextView        mShopName;
    TextView        mShopPhone;
    TextView        mTime;
    TextView        mPrice;
    RecyclerView    mRecyclerView;
    RecyclerView    mCommitRecyclerView;
    EditText        mContentEdit;
    TextView        mContentSure;
    RelativeLayout  mEditLayout;

    TextView mGoodsTitle;
    TextView mGoodsDescribe;
    LinearLayout mEmptyLayout;
    RelativeLayout mBottomLayout;
    TextView        mBuy;

    SmartRefreshLayout mRefreshLayout;

    /**
     * Stays null until the first refreshed load arrives; the buy and phone handlers check for null
     * so they do nothing before then.
     */
    private ZHGoodsDetailsBean     mZhGoodsDetailsBean = null;
    /**置换 图片*/
    private BaseAdapter mBaseAdapter;
    /**评价列表*/
    private BaseAdapter mCommitBaseAdapter;

    private int    mSpacing    = 0;
    private int    mImageWidth = 0;
    /**
     * Goods id taken from the "goodsid" extra; it is sent with every detail request and with new
     * comments.
     */
    private String mGoodsId    = "";
    /**
     * Comment page to request next: 1 on refresh, otherwise the page number the comment adapter
     * reports.
     */
    private int    mPage       = 1;
    /**
     * Comma-separated picture list from the last refreshed load; an empty value means no pictures,
     * and then the preview click does nothing.
     */
    private String mDescribePicture = "";
    /***
     * 0： 提交评论
     *  1： 回复评论
     * */
    private int mType = 0;
    /**
     * Id of the comment being replied to, set in showCoomitWindow and sent by the content_sure
     * click when mType is 1.
     */
    private int mCommitId = 0;
    /**
     * Adapter position of the comment being replied to, so repltSuccess can replace that row in
     * place.
     */
    private int mPos = 0;

    @Override
    protected ZHGoodsDetailsPresenter initPresenter() {
        return new ZHGoodsDetailsPresenter();
    }


    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        mGoodsId = bundle.getString("goodsid", "");
        String enterType = bundle.getString("enterType", "");
        // Any non-empty enterType hides the bottom bar for the whole visit; the keyboard-hide and
        // reply-success paths repeat this check so the bar does not reappear.
        if (enterType.length() > 0) {
            mBottomLayout.setVisibility(View.GONE);
        }
        mSpacing = ToolUtils.pxFromDp(getContext(), 10);
        mImageWidth = ToolUtils.getScreenWidth(ZHGoodsDetailsActivity.this) - ToolUtils.pxFromDp(getContext(), 10 * 2) - mSpacing;
        initView();
        initCommitRecycleView();
        mPage = 1;
        // Initial full load: comment page 1 with refreshType 0, so both the header and the comment
        // list are filled.
        loadData(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each time the screen resumes, only the header data is reloaded (see the no-argument
        // loadData).
        loadData();
    }

    private void initView() {
        SoftKeyBoardListener.setListener(ZHGoodsDetailsActivity.this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                LogHelper.LogOut("");
            }

            @Override
            public void keyBoardHide() {
                LogHelper.LogOut("");
                mEditLayout.setVisibility(View.GONE);
                // Closing the keyboard also closes the input row and discards the draft, and
                // restores the bottom bar only when no enterType was given.
                if (getIntent().getExtras().getString("enterType", "").length() == 0) {
                    mBottomLayout.setVisibility(View.VISIBLE);
                }
                mContentEdit.setText("");
                ToolUtils.hideSoftInput(getApplicationContext(), mContentEdit);
            }
        });
        final LinearLayoutManager layoutManager = new LinearLayoutManager(ZHGoodsDetailsActivity.this) {
            @Override
            public boolean canScrollVertically() {
                // The picture list cannot scroll vertically by itself, so it does not take
                // vertical drags.
                return false;
            }
        };
        mRecyclerView.setLayoutManager(layoutManager);

        // The adapter starts with no data; goodsList fills it with the split picture URLs.
        mBaseAdapter = new BaseAdapter<String>(getApplicationContext(), null, R.layout.item_zh_goods_details) {
            @Override
            protected void bindData(BaseViewHolder viewHolder, final String data, final int position) {
                RoundedImageView imageView = (RoundedImageView) viewHolder.findViewById(R.id.goods_image);
                Glide.with(ZHGoodsDetailsActivity.this.getApplicationContext()).load(data).into(imageView);

                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mDescribePicture.length() > 0) {
                            // Passes the whole picture string together with the tapped position,
                            // so the preview can open on the image that was tapped.
                            ToolUtils.showImagePreview(ZHGoodsDetailsActivity.this, ToolUtils.checkStringEmpty(mDescribePicture), position);
                        }

                    }
                });

            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
        mRecyclerView.addItemDecoration(new LineSpacingItemDecoration(1, mSpacing, true));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });
        mRecyclerView.setFocusableInTouchMode(false);
        mRecyclerView.requestFocus();
    }

    private void initCommitRecycleView() {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mCommitRecyclerView.setLayoutManager(layoutManager);
        // The comment adapter also starts empty; goodsList either replaces its data or appends to
        // it.
        mCommitBaseAdapter = new BaseAdapter<ZHGoodsDetailsBean.ReplaceEvaluationListBean>(getContext(), null, R.layout.item_evaluation_details) {
            @Override
            protected void bindData(BaseViewHolder viewHolder, final ZHGoodsDetailsBean.ReplaceEvaluationListBean data, final int position) {
                CircleImageView imageView = (CircleImageView) viewHolder.findViewById(R.id.head_image);
                Glide.with(ZHGoodsDetailsActivity.this.getApplicationContext()).load(data.getHeadPic()).into(imageView);
                viewHolder.setTvText(R.id.name, ToolUtils.checkStringEmpty(data.getNickname()));
                viewHolder.setTvText(R.id.time, ToolUtils.checkStringEmpty(data.getCreateAt()));
                viewHolder.setTvText(R.id.content, ToolUtils.checkStringEmpty(data.getGoodsEvaluate()));
                RecyclerView subRecycleView = (RecyclerView) viewHolder.findViewById(R.id.reply_recycle_view);
                // Each bind gives the row's reply RecyclerView a new layout manager and adapter
                // built over that comment's reply list.
                showSubList(subRecycleView, data.getReplyList(), data, position);

                // Tapping the reply area or the comment row opens the input in reply mode for this
                // comment at this position.
                subRecycleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //回复评论
                        showCoomitWindow(data, position);
                    }
                });
                viewHolder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //回复评论
                        showCoomitWindow(data, position);
                    }
                });
            }
        };
        mCommitRecyclerView.setAdapter(mCommitBaseAdapter);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //加载更多评论
                mPage = mCommitBaseAdapter.getPage();
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //刷新评论
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
    }

    /**
     * Switches the input into reply mode: it stores the target comment id and its row position,
     * hides the bottom bar, shows an empty input row and opens the keyboard on it.
     */
    private void showCoomitWindow(ZHGoodsDetailsBean.ReplaceEvaluationListBean data, int pos) {
        mCommitId = data.getId();
        mType = 1;
        mPos = pos;
        mBottomLayout.setVisibility(View.GONE);
        mEditLayout.setVisibility(View.VISIBLE);
        mContentEdit.setText("");
        mContentEdit.requestFocus();
        ToolUtils.showSoftInput(mContentEdit.getContext(), mContentEdit);
    }

    /**
     * The reply list is used directly as the adapter's data, and its layout manager does not
     * scroll on its own. Tapping any reply opens a reply to the parent comment (shopListBean at
     * postion), not to that reply.
     */
    private void showSubList(RecyclerView subRecycleView, List<ZHGoodsDetailsBean.ReplaceEvaluationListBean.ReplyListBean> replayList, final ZHGoodsDetailsBean.ReplaceEvaluationListBean shopListBean, final int postion) {
        subRecycleView.setLayoutManager(new LinearLayoutManager(ZHGoodsDetailsActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        subRecycleView.setAdapter(new BaseAdapter<ZHGoodsDetailsBean.ReplaceEvaluationListBean.ReplyListBean>(getApplicationContext(), replayList, R.layout.item_evaluation_details_reply) {
            @Override
            protected void bindData(BaseViewHolder viewHolder, ZHGoodsDetailsBean.ReplaceEvaluationListBean.ReplyListBean data, int position) {
                CircleImageView imageView = (CircleImageView) viewHolder.findViewById(R.id.head_image);
                Glide.with(ZHGoodsDetailsActivity.this.getApplicationContext()).load(data.getHeadPic()).into(imageView);
                viewHolder.setTvText(R.id.name, ToolUtils.checkStringEmpty(data.getNickname()));
                viewHolder.setTvText(R.id.time, ToolUtils.checkStringEmpty(data.getCreateAt()));
                viewHolder.setTvText(R.id.reply_text, ToolUtils.checkStringEmpty(data.getContent()));
                viewHolder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showCoomitWindow(shopListBean, postion);
                    }
                });
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onClicked(View view) {
        int id = view.getId();
        // Clicks on the mask button are consumed without any action.
        if (id == R.id.mask_button) {
            return;
        }
        if (id == R.id.buy) {
            //购买
            if (mZhGoodsDetailsBean != null) {
                Bundle bundle = new Bundle();
                // The buy screen receives the service price as a string, not the price shown in
                // the header.
                bundle.putString("goodsprice", "" + mZhGoodsDetailsBean.getReplacementGoods().getServicePrice());
                bundle.putString("goodsid", mGoodsId);
                openActivity(ZHShopBuyActivity.class, bundle);
            }
        } else if (id == R.id.message_text) {
            //评论
            mType = 0;
            showInputMessage();
        } else if (id == R.id.shop_phone) {
            //电话
            if(mZhGoodsDetailsBean!=null&&mZhGoodsDetailsBean.getType()==1){
                ToolUtils.showPhonePopwindow(ZHGoodsDetailsActivity.this, findViewById(R.id.root), mZhGoodsDetailsBean.getReplacementGoods().getTelephone());
            }
        } else if (id == R.id.content_sure) {
            //提交评论
            if (mType == 0) {
                mPresenter.addMyEvaluation(mGoodsId, mContentEdit.getText().toString());
            } else {
                mPresenter.replyEvaluation("" + mCommitId, mContentEdit.getText().toString());
            }
        }
    }

    /**
     * Opens the input the same way showCoomitWindow does but leaves mType, mCommitId and mPos
     * alone; the caller sets mType to 0 first.
     */
    private void showInputMessage() {
        mBottomLayout.setVisibility(View.GONE);
        mEditLayout.setVisibility(View.VISIBLE);
        mContentEdit.setText("");
        mContentEdit.requestFocus();

        ToolUtils.showSoftInput(mContentEdit.getContext(), mContentEdit);

    }

    /**
     * When isRefresh is true, every header field and the picture list are rebuilt and the bean is
     * kept for the buy and phone handlers. refreshType 1 stops after the header, so the comment
     * list and refresh state are left unchanged. Otherwise the comments either replace the list
     * (on refresh) or are appended to it (on load-more), and the matching refresh or load-more
     * spinner is finished.
     */
    @Override
    public void goodsList(ZHGoodsDetailsBean goodsDetailsBean, boolean isRefresh, int refreshType) {
        //展示数据
        if (isRefresh) {
            mZhGoodsDetailsBean = goodsDetailsBean;
            Glide.with(getApplicationContext()).load(goodsDetailsBean.getReplacementGoods().getHeadPic()).into(mShopImage);
            mTime.setText(ToolUtils.checkStringEmpty(goodsDetailsBean.getReplacementGoods().getCreateAt()));
            mShopName.setText(ToolUtils.checkStringEmpty(goodsDetailsBean.getReplacementGoods().getName()));
            mShopPhone.setText(ToolUtils.checkStringEmpty(goodsDetailsBean.getReplacementGoods().getTelephone()));
            mPrice.setText("￥" + ToolUtils.formatNum(goodsDetailsBean.getReplacementGoods().getPrice()));
            mGoodsTitle.setText(ToolUtils.checkStringEmpty(goodsDetailsBean.getReplacementGoods().getGoodsName()));
            mGoodsDescribe.setText(ToolUtils.checkStringEmpty(goodsDetailsBean.getReplacementGoods().getGoodsDescribe()));
            mDescribePicture = ToolUtils.checkStringEmpty(goodsDetailsBean.getReplacementGoods().getDescribePicture());
            // For example, "a.jpg,b.jpg" becomes two picture rows. An empty string is not applied,
            // because splitting it would give one blank entry; in that case the previous pictures
            // stay.
            String picture[] = mDescribePicture.split(",");
            if (mDescribePicture.length() > 0) {
                List<String> picList = Arrays.asList(picture);
                mBaseAdapter.refreshData(picList);
            }
            // Type 0 shows a gray phone icon. Any other type shows a blue icon and makes the buy
            // button invisible while still keeping its space in the layout.
            if(goodsDetailsBean.getType()==0){
                mShopPhone.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.zh_phone_gray,0);
            }else{
                mShopPhone.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.zh_phone_blue,0);
                mBuy.setVisibility(View.INVISIBLE);
            }
        }
        if (refreshType == 1) {
            return;
        }
        // The empty view follows each refreshed first page. On load-more the list already holds
        // comments, so it stays hidden.
        if (isRefresh && goodsDetailsBean.getReplaceEvaluationList().size() == 0) {
            mEmptyLayout.setVisibility(View.VISIBLE);
        } else {
            mEmptyLayout.setVisibility(View.GONE);
        }
        List<ZHGoodsDetailsBean.ReplaceEvaluationListBean> commitList = goodsDetailsBean.getReplaceEvaluationList();
        if (isRefresh) {
            mCommitBaseAdapter.refreshData(commitList);
            mRefreshLayout.finishRefresh();
        } else {
            mCommitBaseAdapter.appendDataList(commitList);
            mRefreshLayout.finishLoadMore();
        }
        // A page shorter than Constants.PAGE_SIZE ends paging; for example, with a page size of
        // 10, a page of 4 comments sets the no-more-data state until the next refresh clears it.
        if (commitList.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * After a new comment is posted, the input is closed and paging reset, and page 1 is reloaded
     * so the new comment shows up in the list.
     */
    @Override
    public void commitSuccess(ZHGoodsReplyBean bean, String msg) {
        ToastUtils.showToast(msg);
        mBottomLayout.setVisibility(View.VISIBLE);
        mEditLayout.setVisibility(View.GONE);
        ToolUtils.hideSoftInput(getApplicationContext(), mContentEdit);
        mEmptyLayout.setVisibility(View.GONE);
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setNoMoreData(false);
        mPage = 1;
        loadData(true);
    }

    /**
     * After a reply, the list is not reloaded: the row at mPos is replaced with the first entry of
     * the returned evaluation list, so the comment is redrawn with its new replies.
     */
    @Override
    public void repltSuccess(ZHGoodsReplyBean bean, String msg) {
        ToastUtils.showToast(msg);
        if (getIntent().getExtras().getString("enterType", "").length() == 0) {
            mBottomLayout.setVisibility(View.VISIBLE);
        }
        mEditLayout.setVisibility(View.GONE);
        ToolUtils.hideSoftInput(getApplicationContext(), mContentEdit);
        mEmptyLayout.setVisibility(View.GONE);
        //替换数据
        mCommitBaseAdapter.replaseData(bean.getEvaluationList().get(0), mPos);
    }

    /**
     * Full load of page mPage with refreshType 0; refreshType true replaces the comment list and
     * false appends to it.
     */
    private void loadData(boolean refreshType) {
        mPresenter.getReplacementGoodsDetail(mGoodsId, "" + mPage, refreshType, 0);
    }

    /**
     * Always requests page 1 as a refresh with refreshType 1, so goodsList updates only the header
     * and returns before touching the comments.
     */
    private void loadData() {
        mPresenter.getReplacementGoodsDetail(mGoodsId, "1", true, 1);
    }



    /**
     * Inflates the view binding, copies its views into the fields used throughout the screen,
     * sends the five clickable views to onClicked, and returns the root view for the base
     * activity.
     */
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityZhGoodsDetailsBinding.inflate(inflater);
        mShopImage = mBinding.shopImage;
        mShopName = mBinding.shopName;
        mShopPhone = mBinding.shopPhone;
        mTime = mBinding.time;
        mPrice = mBinding.price;
        mRecyclerView = mBinding.recyclerView;
        mCommitRecyclerView = mBinding.commitRecyclerView;
        mContentEdit = mBinding.contentEdit;
        mContentSure = mBinding.contentSure;
        mEditLayout = mBinding.editLayout;
        mGoodsTitle = mBinding.goodsTitle;
        mGoodsDescribe = mBinding.goodsDescribe;
        mEmptyLayout = mBinding.emptyLayout;
        mBottomLayout = mBinding.bottomLayout;
        mRefreshLayout = mBinding.refreshLayout;
        mBuy = mBinding.buy;
        mBinding.maskButton.setOnClickListener(this::onClicked);
        mBinding.buy.setOnClickListener(this::onClicked);
        mBinding.messageText.setOnClickListener(this::onClicked);
        mBinding.shopPhone.setOnClickListener(this::onClicked);
        mBinding.contentSure.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

}
