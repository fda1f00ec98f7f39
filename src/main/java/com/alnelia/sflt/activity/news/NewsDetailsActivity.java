/*
 * Shows one news item with its comments and lets the user comment, reply, share or edit it. The
 * item id and entry mode arrive in the launching intent, and initData asks the presenter for the
 * details. The presenter then calls back newsDetails, evaluationDetails and the success methods,
 * and those callbacks fill two lists. The first is an outer comment list whose header holds the
 * article body. Inside each comment row is a nested list of replies. Shared fields mEvaluationId,
 * mPos and mType decide whether the input box posts a new comment or a reply, and which row a
 * reply result replaces.
 */
package com.alnelia.sflt.activity.news;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.NewsDetailsBean;
import com.alnelia.sflt.bean.NewsDetailsEvaluationBean;
import com.alnelia.sflt.bean.NewsEvaluationReplyBean;
import com.alnelia.sflt.databinding.ActivityNewsDetailsBinding;
import com.alnelia.sflt.dialog.SharePopWindow;
import com.alnelia.sflt.mvppresenter.NewsDetailsPresenter;
import com.alnelia.sflt.mvpview.NewsDetailsView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.SoftKeyBoardListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.SonnyJackDragView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 资讯详情页面
 */
public class NewsDetailsActivity extends BaseMvpActivity<NewsDetailsPresenter> implements NewsDetailsView {

    /**
     * Holds the inflated layout; it is set in initBindviewAndAction, and the view fields at the
     * end of the class are copied from it there.
     */
    private ActivityNewsDetailsBinding mBinding;
    private BaseAdapter mBaseAdapter;
    /**
     * Header row of the comment list. It holds the article's nested recycler_view and the
     * empty_layout, and it is filled only once newsDetails arrives.
     */
    private View mHeader = null;
    private int mPage = 1;
    /**
     * Entry mode read from the "enterType" extra. Value 1 swaps the comment bar for the edit
     * button, and showCoomitWindow then starts no reply.
     */
    private int mType = 0;
    private String mNewId = "";
    /**
     * Id of the comment being replied to. The value -1 means the submit button posts a new
     * top-level comment instead.
     */
    private int mEvaluationId = -1;
    private SonnyJackDragView mSonnyJackDragView;
    /**
     * Adapter position of the comment being replied to, used to swap in the updated row after a
     * reply succeeds. The value -1 means no target.
     */
    private int mPos = -1;
    /**
     * Maps each article image URL to its index, stored as a string, within mImageStr. The image
     * click handler uses this index as the preview's start position.
     */
    private Map<String, String> mImageMap = new HashMap<>();
    /**
     * Comma-joined image URLs, with a trailing comma, passed whole to the image preview.
     */
    private String mImageStr = "";
    private int mImageWidth;
    /**
     * Share thumbnail. It stays null until the main picture loads, and the share action then falls
     * back to the launcher icon.
     */
    private Bitmap mBitmap = null;


    @Override
    protected NewsDetailsPresenter initPresenter() {
        return new NewsDetailsPresenter();
    }


    @Override
    public void initData() {
        // Images are stretched to the screen width minus 20dp of padding and a further 20px. For
        // example, a 1080px screen at density 3 gives 1080 − 60 − 20 = 1000.
        int width = ToolUtils.getScreenWidth(this);
        int padding = ToolUtils.pxFromDp(getContext(), 20f);
        mImageWidth = width - padding - 20;
        initView();
        mShareImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mNewsDetailsBean != null) {
                    ToolUtils.showSharePopWindow(findViewById(android.R.id.content),
                            NewsDetailsActivity.this, new SharePopWindow.SharePopListener() {
                                @Override
                                public void shareType(int type) {
                                    // The share callback runs later, so the details are checked
                                    // again before use.
                                    if (mNewsDetailsBean != null) {
                                        if (mBitmap == null) {
                                            mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
                                        }
                                        ToolUtils.shareWechat(type, mBitmap, mNewsDetailsBean.getUrl(),
                                                mNewsDetailsBean.getCounsel().getTitle(), "");
                                    }

                                }
                            });
                }
            }
        });
        Bundle bundle = getIntent().getExtras();
        // An empty default keeps mNewId non-null when the extra is absent.
        mNewId = bundle.getString("news_id", "");
        mType = bundle.getInt("enterType", 0);
        if (mType == 1) {
            news_detail_edit.setVisibility(View.VISIBLE);
            mCommitLayout.setVisibility(View.GONE);
        }
        // Only the details are requested here. The first page of comments comes inside that
        // response, and initHeadView passes it on.
        mPresenter.getCounselDetail(mNewId);
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {

                LogHelper.LogOut("");
            }

            @Override
            public void keyBoardHide() {
                // Hiding the keyboard cancels a pending reply, so the next submit posts a
                // top-level comment.
                mEvaluationId = -1;
            }
        });

    }

    private void initPopWindow() {
        ToolUtils.showSharePopWindow(findViewById(android.R.id.content),
                this, new SharePopWindow.SharePopListener() {
                    @Override
                    public void shareType(int type) {
                        Log.e("okhttp", "00000000000");
                    }
                });
    }

    private void initView() {
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page number comes from the adapter's own page count rather than a local
                // counter.
                mPage = mBaseAdapter.getPage();
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-to-refresh re-enables loading more and clears the no-more-data state that
                // earlier pages may have set.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });


        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBaseAdapter = new BaseAdapter<NewsDetailsBean.CounselEvaluationListBean>(getContext(),
                null,
                R.layout.item_news_details_commit) {
            @Override
            protected void bindData(BaseViewHolder holder, NewsDetailsBean.CounselEvaluationListBean listBean, int position) {
                CircleImageView imageView = holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(listBean.getHeadPic()).into(imageView);
                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getNickname()));
                holder.setTvText(R.id.time, ToolUtils.checkStringEmpty(listBean.getCreateAt()));
                holder.setTvText(R.id.content, ToolUtils.checkStringEmpty(listBean.getCounselEvaluation()));
                RecyclerView recyclerView = holder.findViewById(R.id.reply_recycle_view);
                // Each comment row builds its own reply list from that comment's nested list.
                showSubList(recyclerView, listBean.getList(), listBean, position);
                recyclerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping the reply area or the whole row starts a reply to this comment.
                        showCoomitWindow(listBean, position);

                    }
                });
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showCoomitWindow(listBean, position);
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
        mHeader = LayoutInflater.from(getContext()).inflate(R.layout.news_details_head,
                mRecyclerView, false);
        mBaseAdapter.addHeader(mHeader);
    }

    private void showSubList(RecyclerView recyclerView, List<NewsDetailsBean.CounselEvaluationListBean.ListBean> list, NewsDetailsBean.CounselEvaluationListBean evaluationBean, int evaluationPosition) {
        // The nested list does not scroll by itself. It lays out every reply inside the row, and
        // only the outer list scrolls.
        recyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        recyclerView.setAdapter(new BaseAdapter<NewsDetailsBean.CounselEvaluationListBean.ListBean>(getApplicationContext(), list,
                R.layout.item_evaluation_details_reply) {
            @Override
            protected void bindData(BaseViewHolder holder, NewsDetailsBean.CounselEvaluationListBean.ListBean listBean, int position) {
                CircleImageView imageView = holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(listBean.getHeadPic()).into(imageView);
                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getNickname()));
                holder.setTvText(R.id.time, ToolUtils.checkStringEmpty(listBean.getCreateAt()));
                holder.setTvText(R.id.reply_text, ToolUtils.checkStringEmpty(listBean.getContent()));
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping a reply starts a reply to its parent comment, not to the reply
                        // itself.
                        showCoomitWindow(evaluationBean, evaluationPosition);
                    }
                });
            }
        });
    }

    /**
     * Starts a reply to the given comment only while mType is 0 (the comment bar is shown). It
     * records the comment id and row position, clears and focuses the input, and opens the
     * keyboard; a later tap on another comment moves the reply there.
     */
    private void showCoomitWindow(NewsDetailsBean.CounselEvaluationListBean listBean, int position) {
        if (mType == 0) {
            mEvaluationId = listBean.getId();
            mPos = position;
            mContentEdit.setText("");
            mContentEdit.requestFocus();
            ToolUtils.showSoftInput(mContentEdit.getContext(), mContentEdit);
        }
    }

    /**
     * Builds the article body inside the header. It uses a list of text blocks (type 0) and images
     * (other types) under a title header, collects the image URLs for previewing, and then passes
     * the embedded first page of comments on as a refresh.
     */
    private void initHeadView(RecyclerView recyclerView, NewsDetailsBean bean) {
        NewsDetailsBean.CounselBean counselBean = bean.getCounsel();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        BaseAdapter<NewsDetailsBean.CounselBean.JsonContentBean> adapter =
                new BaseAdapter<NewsDetailsBean.CounselBean.JsonContentBean>(getContext(),
                        null, R.layout.item_news_sub_head) {
                    @Override
                    protected void bindData(BaseViewHolder holder, NewsDetailsBean.CounselBean.JsonContentBean counselListBean,
                                            int position) {
                        TextView title = holder.findViewById(R.id.title);
                        ImageView img = holder.findViewById(R.id.image_view);
                        // Rows are recycled, so both views are hidden first and only the one
                        // matching this block's type is shown.
                        title.setVisibility(View.GONE);
                        img.setVisibility(View.GONE);
                        if (counselListBean.getType() == 0) {
                            title.setText(ToolUtils.checkStringEmpty(counselListBean.getContent()));
                            title.setVisibility(View.VISIBLE);
                        } else {
                            Glide.with(getApplicationContext()).load(counselListBean.getContent()).into(img);
                            img.setVisibility(View.VISIBLE);
                            ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
                            layoutParams.width = mImageWidth;
                            img.setLayoutParams(layoutParams);
                            img.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (mImageStr.length() > 0) {
                                        // The clicked image's URL gives its index within
                                        // mImageStr, and the preview opens at that image.
                                        int postion = Integer.parseInt(mImageMap.get(counselListBean.getContent()));
                                        ToolUtils.showImagePreview(NewsDetailsActivity.this,
                                                mImageStr, postion);
                                    }
                                }
                            });
                        }
                    }
                };
        // Both values are reset before they are rebuilt, so reloading the details leaves no stale
        // indexes behind. For example, blocks [text, image A, image B] give A→"0", B→"1" and
        // mImageStr "A,B,".
        mImageMap.clear();
        mImageStr = "";
        int length = counselBean.getJsonContent().size();
        int imagePos = 0;
        for (int i = 0; i < length; i++) {
            NewsDetailsBean.CounselBean.JsonContentBean jsonContentBean = counselBean.getJsonContent().get(i);
            // Any non-zero type counts as an image here, matching the adapter above.
            if (jsonContentBean.getType() != 0) {
                mImageMap.put(jsonContentBean.getContent(), String.valueOf(imagePos));
                mImageStr += jsonContentBean.getContent() + ",";
                imagePos++;
            }
        }
        View view = LayoutInflater.from(getContext()).inflate(R.layout.news_details_title_head,
                recyclerView, false);
        adapter.addHeader(view);
        TextView titleView = view.findViewById(R.id.title);
        titleView.setText(ToolUtils.checkStringEmpty(counselBean.getTitle()));
        CircleImageView imageView = view.findViewById(R.id.head_image);
        Glide.with(getApplicationContext()).load(counselBean.getHeadPic()).into(imageView);
        TextView name = view.findViewById(R.id.name);
        name.setText(ToolUtils.checkStringEmpty(counselBean.getNickname()));
        TextView timeView = view.findViewById(R.id.time);
        timeView.setText(ToolUtils.checkStringEmpty(counselBean.getCreateAt()));
        recyclerView.setAdapter(adapter);
        adapter.refreshData(counselBean.getJsonContent());
        NewsDetailsEvaluationBean mNewsDetailsEvaluationBean = new NewsDetailsEvaluationBean();
        mNewsDetailsEvaluationBean.setCounselEvaluationList(bean.getCounselEvaluationList());
        // The comments embedded in the details response are shown as the first page, replacing the
        // adapter's contents.
        evaluationDetails(mNewsDetailsEvaluationBean, true);
    }

    /**
     * A refresh always restarts at page 1. A load-more sends whatever mPage already holds.
     */
    private void loadData(boolean isFreshOrLoadMore) {
        if (isFreshOrLoadMore) {
            mPage = 1;
        }
        mPresenter.getCounselEvaluationList(mNewId, String.valueOf(mPage), isFreshOrLoadMore);
    }


    @Override
    public void newsDetails(NewsDetailsBean newsDetailsBeans) {
        // The article list lives inside the comment list's header, so mHeader must already be
        // inflated by initView.
        RecyclerView listView = mHeader.findViewById(R.id.recycler_view);
        initHeadView(listView, newsDetailsBeans);
        mNewsDetailsBean = newsDetailsBeans;
        Glide.with(getApplicationContext())
                .asBitmap()
                .load(mNewsDetailsBean.getCounsel().getMainPicture())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // The main picture is scaled down to 70×70 for use as the share thumbnail.
                        mBitmap = ToolUtils.getNewSizeBitmap(resource, Constants.THUMB_SIZE, Constants.THUMB_SIZE);
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });
    }

    private NewsDetailsBean mNewsDetailsBean;

    @Override
    public void evaluationSuccess(String success) {
        // After a new comment is posted, the comments reload from page 1 so that it appears.
        hideKeyboard(mContentEdit);
        mContentEdit.setText("");
        loadData(true);
    }

    @Override
    public void evaluationDetails(NewsDetailsEvaluationBean mNewsDetailsBeans, boolean refresh) {
        // The empty layout is shown when the page is null or has no items. A refresh replaces the
        // adapter data, and a load-more appends to it.
        controllerRefresh(mRefreshLayout, mNewsDetailsBeans.getCounselEvaluationList(),
                refresh);
        RelativeLayout noDataLayout = mHeader.findViewById(R.id.empty_layout);
        if(mNewsDetailsBeans.getCounselEvaluationList() == null
                || mNewsDetailsBeans.getCounselEvaluationList().size() <= 0){
            noDataLayout.setVisibility(View.VISIBLE);
        }else{
            noDataLayout.setVisibility(View.GONE);
        }

        if (refresh) {
            mBaseAdapter.refreshData(mNewsDetailsBeans.getCounselEvaluationList());
        } else {
            mBaseAdapter.appendDataList(mNewsDetailsBeans.getCounselEvaluationList());
        }
    }

    @Override
    public void evaluationReplySuccess(NewsEvaluationReplyBean newsEvaluationReplyBean) {
        // Only the replied-to row is replaced, using the updated comment returned by the server,
        // so the list keeps its scroll position without a full reload.
        if (mPos != -1) {
            mBaseAdapter.replaseData(newsEvaluationReplyBean.getCounselEvaluation(), mPos, mPos + 1);
        }
        hideKeyboard(mContentEdit);
        mContentEdit.setText("");

    }

    private void createDrawView() {
        ImageView img = new ImageView(this);
        img.setScaleType(ImageView.ScaleType.CENTER_CROP);
        img.setImageResource(R.drawable.news_edit);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        mSonnyJackDragView = new SonnyJackDragView.Builder()
                .setActivity(this)
                .setNeedNearEdge(true)
                .setSize(120)
                .setNeedMove(false)
                .setView(img).build();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1001 is the edit screen launched below. A result of 1002 from it closes
        // this screen as well.
        if (requestCode == Constants.NEWS_REQUEST && resultCode == Constants.NEWS_RESULT) {
            finish();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityNewsDetailsBinding.inflate(layoutInflater);

        mShareImg = mBinding.shareImg;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mContentEdit = mBinding.contentEdit;
        mCommitLayout = mBinding.commitLayout;
        news_detail_edit = mBinding.newsDetailEdit;

        mBinding.contentSure.setOnClickListener(view -> {
            // The same button posts a new comment or a reply, depending on whether a reply target
            // is set.
            if (mEvaluationId == -1) {
                mPresenter.counselEvaluation(mNewId, mContentEdit.getText().toString());
            } else {
                mPresenter.counselEvaluationReply(String.valueOf(mEvaluationId),
                        mContentEdit.getText().toString());
            }

        });
        mBinding.newsDetailEdit.setOnClickListener(view -> {
            // details not loaded yet
            if (mNewsDetailsBean == null) {
                return;
            }
            // Opens the release screen in edit mode for this item, passing its id and type.
            Intent intent = new Intent(this, NewsTitleReleaseActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("news_release_id", "" + mNewsDetailsBean.getCounsel().getId());
            bundle.putBoolean("news_is_edit", true);
            bundle.putInt("news_release_type", mNewsDetailsBean.getCounsel().getType());
            intent.putExtras(bundle);
            startActivityForResult(intent, Constants.NEWS_REQUEST);

        });

        return mBinding.getRoot();
    }

    RecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    EditText mContentEdit;
    RelativeLayout mCommitLayout;
    ImageView mShareImg;
    Button news_detail_edit;

}
