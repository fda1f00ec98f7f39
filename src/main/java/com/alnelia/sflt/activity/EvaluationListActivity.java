/*
 * Shows a paged list of reviews for one product and lets the viewer reply to them. initData reads
 * the goods id, shop id and shop image from the intent extras, then asks the presenter for goods
 * details and the first page of reviews. The presenter answers through addEvaluationList,
 * updateGoodsInfo and the two success callbacks. A reply goes through a fixed chain: a row's reply
 * icon stores that row in mIndex and mListBean, the popup reveals the edit bar, and the confirm
 * button sends the text. mCommitType decides whether the text goes out as a shop reply or a
 * follow-up review. The success callback then patches the stored row in place instead of reloading
 * the list.
 */
package com.alnelia.sflt.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.EvaluationListBean;
import com.alnelia.sflt.bean.GoodsDetailsBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.databinding.ActivityEvaluationListBinding;
import com.alnelia.sflt.mvppresenter.EvaluationListPresenter;
import com.alnelia.sflt.mvpview.EvaluationListView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.SoftKeyBoardListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.CloseImage;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * 商品评价
 */

public class EvaluationListActivity extends BaseMvpActivity<EvaluationListPresenter> implements EvaluationListView {

    /**
     * Outer list of reviews; its adapter also holds the filter header added in initData.
     */
    EmptyRecyclerView mRecyclerView;

    SmartRefreshLayout mRefreshLayout;

    private BaseAdapter<EvaluationListBean.ListBean> mBaseAdapter = null;

    /**
     * One-based page number sent with each request; reset to 1 before any load that replaces the
     * list.
     */
    private int mPage = 1;

    private String mGoodsId = "";

    private String mShopId = "";

    private String mShopImage = "";

    /**
     * Filter sent with each request: 1 is set by the first header tab, 2 by the second, whose
     * label carries the with-picture count.
     */
    private int mType = 1;

    //添加评论 回复
    private EvaluationListBean.ListBean mListBean;

    /**
     * 1 means the chosen row is sent as a shop reply, any other value as a follow-up review; read
     * both by initPopWindow and by the confirm button.
     */
    private int mCommitType = 0;

    EditText mContentEdit;
    TextView mContentSure;
    LinearLayout mEditLayout;

    LinearLayout mRoot;

    /**
     * Stays null until updateGoodsInfo runs; the add-review button checks it to choose which image
     * to pass on.
     */
    private GoodsDetailsBean mGoodsDetailsBean = null;

    private ActivityEvaluationListBinding mBinding;

    @Override
    protected EvaluationListPresenter initPresenter() {
        return new EvaluationListPresenter();
    }


    private TextView mAllTextView;
    private TextView mPicTextView;

    @Override
    public void initData() {
        // When the keyboard closes, the edit bar is hidden and its text cleared, so leaving the
        // keyboard discards an unsent reply.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                LogHelper.LogOut("");
            }

            @Override
            public void keyBoardHide() {
                LogHelper.LogOut("");
                mEditLayout.setVisibility(View.GONE);
                mContentEdit.setText("");
                ToolUtils.hideSoftInput(getApplicationContext(), mContentEdit);
            }
        });
        // Reads the extras, so the fields used by loadData and the add-review button must come in
        // with the launching intent.
        Bundle bundle = getIntent().getExtras();
        mGoodsId = bundle.getString("goodsid", "");
        mShopId = bundle.getString("shopId", "");
        mShopImage = bundle.getString("shopImage", "");
        initRecycleView();

        // Goods details are requested only when a goods id was passed; without it,
        // mGoodsDetailsBean stays null.
        if (ToolUtils.checkStringEmpty(mGoodsId).length() > 0) {
            mPresenter.getGoodsDetails(mGoodsId);
        }

        // The filter tabs are a header row inside the list. They scroll with the reviews and shift
        // each review's adapter position by one, which the success callbacks account for.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.item_evaluation_header, mRecyclerView, false);
        mBaseAdapter.addHeader(headerView);

        mAllTextView = headerView.findViewById(R.id.all_textview);
        mPicTextView = headerView.findViewById(R.id.pic_textView);

        // Switching tabs restarts at page 1 with a clearing load, then swaps the red border and
        // text color onto the tapped tab.
        mAllTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPage = 1;
                mType = 1;
                loadData(true);

                mAllTextView.setBackgroundResource(R.drawable.button_red_border_shape);
                mPicTextView.setBackgroundResource(R.drawable.button_gray_border_shape_3);

                mAllTextView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.application_red));
                mPicTextView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black_text_1));
            }
        });

        mPicTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mPage = 1;
                mType = 2;
                loadData(true);

                mPicTextView.setBackgroundResource(R.drawable.button_red_border_shape);
                mAllTextView.setBackgroundResource(R.drawable.button_gray_border_shape_3);

                mPicTextView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.application_red));
                mAllTextView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black_text_1));
            }
        });

        mPage = 1;
        loadData(true);
    }

    /**
     * Sets up the outer adapter, which starts with no data, and the pull-to-refresh and load-more
     * handlers.
     */
    private void initRecycleView() {
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(manager);

        mBaseAdapter = new BaseAdapter<EvaluationListBean.ListBean>(getContext(), null, R.layout.item_evaluation_list_details) {
            @Override
            protected void bindData(BaseViewHolder holder, EvaluationListBean.ListBean shopListBean, int position) {
                ImageView headImage = (ImageView) holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).
                        load(shopListBean.getHeadPic())
                        .into(headImage);

                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(shopListBean.getNickname()));
                MaterialRatingBar ratingBar = (MaterialRatingBar) holder.findViewById(R.id.ratingbar);
                ratingBar.setMax(5);
                // Returning true consumes every touch, so the stars only display the stored level
                // and cannot be changed by the user.
                ratingBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
                ratingBar.setProgress(shopListBean.getStarLevel());
                holder.setTvText(R.id.content, ToolUtils.checkStringEmpty(shopListBean.getGoodsEvaluate()));
                holder.setTvText(R.id.time, ToolUtils.checkStringEmpty(shopListBean.getCreateAt()));
                ImageView replyIcon = (ImageView) holder.findViewById(R.id.reply_icon);
                // The reply icon is shown for reviews of the viewer's own shop, or when the viewer
                // may still add a follow-up and getEvaType is 0; otherwise it stays invisible but
                // keeps its space.
                replyIcon.setVisibility(View.INVISIBLE);
                if (shopListBean.getMyShop() == 1) {
                    replyIcon.setVisibility(View.VISIBLE);
                } else {
                    if (shopListBean.getICanRepiy() == 1 && shopListBean.getEvaType() == 0) {
                        replyIcon.setVisibility(View.VISIBLE);
                    }
                }

                // Records which row is being answered; the confirm button and the success
                // callbacks read mIndex and mListBean later, so they must be set before showEdit.
                replyIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mIndex = position;
                        if (shopListBean.getMyShop() == 1) {
                            //商家
                            mListBean = shopListBean;
                            showEdit(1);
                        } else {
                            //用户
                            mListBean = shopListBean;
                            showEdit(0);
                        }
                    }
                });

                //追评
                LinearLayout userReplyLayout = (LinearLayout) holder.findViewById(R.id.user_replay_layout);
                // The follow-up block appears only when the review has non-empty follow-up
                // content.
                String content = ToolUtils.checkStringEmpty(shopListBean.getContent());
                if (content.length() == 0) {
                    userReplyLayout.setVisibility(View.GONE);
                } else {
                    userReplyLayout.setVisibility(View.VISIBLE);
                    holder.setTvText(R.id.add_content, content);
                }
                LinearLayout imageLayout = (LinearLayout) holder.findViewById(R.id.image_layout);
                String picture = ToolUtils.checkStringEmpty(shopListBean.getPicture());
                if (picture.length() == 0) {
                    imageLayout.setVisibility(View.GONE);
                } else {
                    imageLayout.setVisibility(View.VISIBLE);
                    // Pictures come as one comma-separated string, and only the first three
                    // entries are shown. An empty entry keeps its slot, so "a,,b" shows the first
                    // and third images and hides the second.
                    String[] imageArray = ToolUtils.checkStringEmpty(picture).split(",");
                    CloseImage image1 = (CloseImage) holder.findViewById(R.id.image_1);
                    CloseImage image2 = (CloseImage) holder.findViewById(R.id.image_2);
                    CloseImage image3 = (CloseImage) holder.findViewById(R.id.image_3);
                    image1.setVisibility(View.GONE);
                    image2.setVisibility(View.GONE);
                    image3.setVisibility(View.GONE);
                    for (int i = 0; i < imageArray.length; i++) {
                        String filePath = ToolUtils.checkStringEmpty(imageArray[i]);
                        if (filePath.length() > 0) {
                            if (i == 0) {
                                Glide.with(getApplicationContext()).
                                        load(filePath)
                                        .into(image1);
                                image1.setVisibility(View.VISIBLE);
                            } else if (i == 1) {
                                Glide.with(getApplicationContext()).
                                        load(filePath)
                                        .into(image2);
                                image2.setVisibility(View.VISIBLE);
                            } else if (i == 2) {
                                Glide.with(getApplicationContext()).
                                        load(filePath)
                                        .into(image3);
                                image3.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    // Each thumbnail opens the preview on the full picture string with its own
                    // slot index, so a tap on the third slot opens at index 2 even if the second
                    // slot is hidden.
                    image1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ToolUtils.showImagePreview(EvaluationListActivity.this, shopListBean.getPicture(), 0);
                        }
                    });

                    image2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ToolUtils.showImagePreview(EvaluationListActivity.this, shopListBean.getPicture(), 1);
                        }
                    });
                    image3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ToolUtils.showImagePreview(EvaluationListActivity.this, shopListBean.getPicture(), 2);
                        }
                    });
                }
                RelativeLayout replyLayout = (RelativeLayout) holder.findViewById(R.id.reply_layout);
                replyLayout.setVisibility(View.GONE);
                // Shop replies are shown in a nested list only when the reply list is non-empty.
                if (shopListBean.getReplyList().size() != 0) {
                    replyLayout.setVisibility(View.VISIBLE);

                    RecyclerView recyclerView = (RecyclerView) holder.findViewById(R.id.reply_recycle_view);
                    showSubList(recyclerView, shopListBean.getReplyList());
                }

                // Tapping anywhere on the row opens the detail screen for this review, passing its
                // id as a string.
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("evaluationId", "" + shopListBean.getId());
                        openActivity(EvaluationDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Works out the next page from how many items are already loaded. With a page size
                // of 10 and 20 items, this gives 20 / 10 + 1 = 3. The new page is appended rather
                // than replacing the list.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh re-enables load-more and clears the no-more-data state, then
                // reloads page 1 so that paging can resume.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });

    }

    private MyPopupWindow mSelectShopType;

    /**
     * Data index of the row being answered; -1 means no row has been chosen yet.
     */
    private int mIndex = -1;

    /**
     * mCommitType is set before initPopWindow because the popup's single option label depends on
     * it.
     */
    private void showEdit(int type) {
        mCommitType = type;
        initPopWindow();
        // Anchors the popup at the bottom of the activity's content view.
        mSelectShopType.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Page and type are sent as strings; isClean is passed through so addEvaluationList can choose
     * between replacing and appending.
     */
    private void loadData(boolean isClean) {
        mPresenter.getGoodsEvaluation("" + mPage, "" + mType, mShopId, mGoodsId, isClean);
    }

    /**
     * Builds a nested list of shop replies for one review row; a new adapter is made on every bind
     * of that row.
     */
    private void showSubList(RecyclerView recyclerView, List<EvaluationListBean.ListBean.ReplyListBean> replyList) {
        // Vertical scrolling is disabled so the nested list sizes to its content inside the outer
        // row instead of scrolling on its own.
        LinearLayoutManager mNewsManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(mNewsManager);
        // 为recycleView绑定数据
        BaseAdapter<EvaluationListBean.ListBean.ReplyListBean> mBaseAdapter = new BaseAdapter<EvaluationListBean.ListBean.ReplyListBean>(getApplicationContext(), replyList, R.layout.item_evaluation_reply) {

            @Override
            protected void bindData(BaseViewHolder holder, EvaluationListBean.ListBean.ReplyListBean shopListBean, int position) {
                TextView replyText = (TextView) holder.findViewById(R.id.reply_text);

                // Each reply shows a black label followed by the shop's reply text in gray, both
                // at the same text size.
                CustomSpannableStringBuilder sb = new CustomSpannableStringBuilder()
                        .append("商家回复：", R.color.black, R.dimen.sp_15)
                        .append(ToolUtils.checkStringEmpty(shopListBean.getShopperReply()), R.color.gray_text, R.dimen.sp_15);

                replyText.setText(sb);
            }
        };
        recyclerView.setAdapter(mBaseAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void addEvaluationList(EvaluationListBean evaluationListBean, boolean isClean) {
        // controllerRefresh is given the new page and the isClean flag before the adapter changes,
        // so the refresh and load-more states match this response.
        controllerRefresh(mRefreshLayout, evaluationListBean.getList(), isClean);
        if (isClean) {
            mBaseAdapter.refreshData(evaluationListBean.getList());
        } else {
            mBaseAdapter.appendDataList(evaluationListBean.getList());
        }

        // The tab labels are rewritten on every response with the server's totals for all reviews
        // and for reviews with pictures.
        mAllTextView.setText("全部  " + evaluationListBean.getCount().getAllcount());
        mPicTextView.setText("有图  " + evaluationListBean.getCount().getHavePic());
    }

    @Override
    public void updateGoodsInfo(GoodsDetailsBean goodsDetailsBean) {
        mGoodsDetailsBean = goodsDetailsBean;
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // On a network error both the refresh and load-more indicators are stopped, so the layout
        // does not keep spinning.
        if (msg.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result carrying Constants.RESULT_CODE reloads page 1, whatever the request code.
        // This is how a review added in EvaluationAddActivity appears in the list.
        if (resultCode == Constants.RESULT_CODE) {
            mPage = 1;
            loadData(true);
        }
    }

    /**
     * Builds a new one-option popup on each call; its label reads as a shop reply when mCommitType
     * is 1 and as a follow-up review otherwise.
     */
    private void initPopWindow() {
        List<String> selectList = new ArrayList<>();
        if (mCommitType == 1) {
            selectList.add("回复");
        } else {
            selectList.add("追评");
        }

        // Picking the option closes the popup, clears and shows the edit bar, and focuses the
        // input with the keyboard open.
        mSelectShopType = new SelectorPopWindowBuilder().createPopWindow(this, selectList, (view, position) -> {
            mSelectShopType.dismiss();

            mContentEdit.setText("");
            mEditLayout.setVisibility(View.VISIBLE);
            mContentEdit.requestFocus();
            ToolUtils.showSoftInput(mContentEdit.getContext(), mContentEdit);
        });
    }

    /**
     * After a follow-up is accepted, the row is patched locally instead of reloading the list.
     */
    @Override
    public void reviewEvaluaSuccess(String msg) {
        ToastUtils.showToast(msg);
        mEditLayout.setVisibility(View.GONE);
        ToolUtils.hideSoftInput(getApplicationContext(), mContentEdit);

        if (mIndex != -1) {
            // mIndex is a data index from bindData, while the notify call adds 1 to skip the
            // header row at adapter position 0.
            EvaluationListBean.ListBean listBean = mBaseAdapter.getItem(mIndex);
            if (listBean != null) {
                listBean.setContent(mContentEdit.getText().toString());
                // Clearing the can-reply flag hides the reply icon on rebind, unless the review
                // belongs to the viewer's own shop.
                listBean.setICanRepiy(0);

                mBaseAdapter.notifyItemChanged(mIndex + 1);
            }
        }
    }

    /**
     * After a shop reply is accepted, a new reply holding the typed text is appended to the row's
     * reply list, and the row is redrawn.
     */
    @Override
    public void shopperEvaluaSuccess(String msg) {
        ToastUtils.showToast(msg);
        mEditLayout.setVisibility(View.GONE);
        ToolUtils.hideSoftInput(getApplicationContext(), mContentEdit);

        if (mIndex != -1) {
            EvaluationListBean.ListBean listBean = mBaseAdapter.getItem(mIndex);
            if (listBean != null) {
                List<EvaluationListBean.ListBean.ReplyListBean> replyListBeans = listBean.getReplyList();
                // The new reply is appended only when the row already has a reply list, but the
                // row is redrawn in either case.
                if (replyListBeans != null) {
                    EvaluationListBean.ListBean.ReplyListBean replyListBean = new EvaluationListBean.ListBean.ReplyListBean();
                    replyListBean.setShopperReply(mContentEdit.getText().toString());
                    replyListBeans.add(replyListBean);
                }

                mBaseAdapter.notifyItemChanged(mIndex + 1);
            }
        }
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityEvaluationListBinding.inflate(inflater);
        mRefreshLayout = mBinding.refreshLayout;
        mRecyclerView = mBinding.recyclerView;
        mContentEdit = mBinding.contentEdit;
        mContentSure = mBinding.contentSure;
        mEditLayout = mBinding.editLayout;
        mRoot = mBinding.root;

        // Opens the add-review screen for a result. It prefers the description picture from the
        // loaded goods details and falls back to the shopImage extra. If neither is available, the
        // tap does nothing.
        mBinding.evaluationImage.setOnClickListener(view -> {
            if (mGoodsDetailsBean != null) {
                Intent intent = new Intent(getApplicationContext(), EvaluationAddActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("shopImage", mGoodsDetailsBean.getShopGoodsList().getGoodsInfo().getDescribePicture());
                bundle.putString("goodsid", mGoodsId);
                bundle.putString("shopId", mShopId);
                intent.putExtras(bundle);
                startActivityForResult(intent, Constants.REQUEST_CODE);
            } else {
                if (ToolUtils.checkStringEmpty(mShopImage).length() > 0) {
                    Intent intent = new Intent(getApplicationContext(), EvaluationAddActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("shopImage", mShopImage);
                    bundle.putString("goodsid", mGoodsId);
                    bundle.putString("shopId", mShopId);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, Constants.REQUEST_CODE);
                }
            }

        });

        // Sends the edit bar text for the row chosen from a reply icon; nothing is sent if no row
        // has been chosen. A mCommitType of 1 posts a shop reply and any other value posts a
        // follow-up review, both keyed by the review id.
        mBinding.contentSure.setOnClickListener(view -> {

            if (mListBean != null) {
                if (mCommitType == 1) { // 商家
                    mPresenter.shopperEvalua(mListBean.getId() + "", mContentEdit.getText().toString());
                } else { // 用户
                    mPresenter.reviewEvalua(mListBean.getId() + "", mContentEdit.getText().toString());
                }
            }

        });

        // The binding's root becomes the activity's content view.
        return mBinding.getRoot();
    }
}
