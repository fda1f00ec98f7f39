/*
 * Lets the user build or edit a news article as an ordered list of text and picture entries, then
 * submit it through the presenter. Cover image, title and type arrive as intent extras, and in
 * edit mode the existing entries are copied from a NewsDetailsBean. Entries are added or changed
 * by launching a text editor screen or an image selector. Both results come back through
 * onActivityResult, and mModifyIndex records which entry they apply to. Entries can be reordered
 * by dragging or deleted with their close icon. On release, local picture paths are
 * Base64-encoded, the list is serialized with Gson, and after a confirmation dialog the presenter
 * creates or updates the article.
 */
package com.alnelia.sflt.activity.news;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.google.gson.Gson;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.NewsDetailsBean;
import com.alnelia.sflt.bean.ReleaseNewsBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityNewsChooseTypeBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.NewsChooseTypePresent;
import com.alnelia.sflt.mvpview.NewsChooseTypeView;
import com.alnelia.sflt.utils.Base64Utils;
import com.alnelia.sflt.utils.RecyclerViewItemTouchHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.File;
import java.util.ArrayList;

public class NewsChooseTypeActivity extends BaseMvpActivity<NewsChooseTypePresent> implements RecyclerViewItemTouchHelper.ItemTouchListener, NewsChooseTypeView {

    RecyclerView mRecyclerView;
    TitleBar mTitleBar;
    private TextView mEmptyText;
    private LinearLayout mTextLayout;
    private LinearLayout mPictureLayout;
    private RecyclerViewItemTouchHelper helper;
    private BaseAdapter<ReleaseNewsBean> mAdapter;
    /**
     * Entry list that the adapter displays, in display order; type 1 marks a picture entry
     * (content is a URL or local path) and type 0 a text entry.
     */
    private ArrayList<ReleaseNewsBean> mList = new ArrayList<>();
    /**
     * Index of the entry awaiting an editor result. A value below mList.size() means replace that
     * entry, and anything at or above the size means append a new one.
     */
    private int mModifyIndex = -1;
    private ActivityNewsChooseTypeBinding mBinding;

    private String mHomeImage;
    private String mTitle;
    private int mType;
    private String mNewId;
    private boolean isEdit;
    private NewsDetailsBean mNewsDetailBean;

    @Override
    protected NewsChooseTypePresent initPresenter() {
        return new NewsChooseTypePresent();
    }

    @Override
    public void initData() {
        // All four extras are read before the list is built; mType is later sent as a string with
        // the submission.
        Bundle bundle = getIntent().getExtras();
        mHomeImage = bundle.getString("news_release_home_image");
        mTitle = bundle.getString("news_release_title");
        mType = bundle.getInt("news_release_type");
        isEdit = getIntent().getExtras().getBoolean("news_is_edit");
        // Must run before the edit-mode copy below, because that loop refreshes mAdapter and hides
        // mEmptyText, both created here.
        initRecycleView();
        if (isEdit) {
            mList.clear();
            mNewId = getIntent().getExtras().getString("news_release_id");
            mNewsDetailBean = (NewsDetailsBean) getIntent().getExtras().getSerializable("news_detail");
            // Copies each saved content item's type and content into a fresh ReleaseNewsBean,
            // keeping the saved order.
            for (int i = 0; i < mNewsDetailBean.getCounsel().getJsonContent().size(); i++) {
                NewsDetailsBean.CounselBean.JsonContentBean bean = mNewsDetailBean.getCounsel().getJsonContent().get(i);
                ReleaseNewsBean releaseBean = new ReleaseNewsBean();
                releaseBean.setType(bean.getType());
                releaseBean.setContent(bean.getContent());
                mList.add(releaseBean);
                mAdapter.refreshData(mList);
                if (mList.size() > 0) {
                    mEmptyText.setVisibility(View.GONE);
                }
            }
            mTitleBar.setTitle("编辑");
        }
    }

    public void initRecycleView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // One inflated view holds the add-text control, the add-picture control and the empty
        // hint; it is attached as the adapter footer, so it stays below the entries.
        View topView = LayoutInflater.from(getContext()).inflate(R.layout.item_news_choose_type, mRecyclerView, false);

        mTextLayout = topView.findViewById(R.id.text_layout);
        mTextLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any index at or above the list size means append, so for a list of 3 this sets 4
                // and onActivityResult adds a new text entry.
                mModifyIndex = mList.size() + 1;
                Intent intent = new Intent(NewsChooseTypeActivity.this, NewsEditTextActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("news_edit_text", "");
                intent.putExtras(bundle);
                startActivityForResult(intent, Constants.REQUEST_CODE_NEWS_TEXT);
            }
        });

        mPictureLayout = topView.findViewById(R.id.picture_layout);
        mPictureLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only picture entries count towards the limit of ten
                int pictureCount = 0;
                // Counts only type 1 entries, so text entries never block adding pictures; with 10
                // pictures the toast is shown instead of the selector.
                for (ReleaseNewsBean item : mList) {
                    if (item.getType() == 1) {
                        pictureCount++;
                    }
                }
                if (pictureCount < 10) {
                    mModifyIndex = mList.size() + 1;
                    int screenW = ToolUtils.getScreenWidth(NewsChooseTypeActivity.this);
                    // Crop height is 8/15 of the screen width, so on a 1080-pixel-wide screen the
                    // crop is 1080 by 576.
                    int screenH = ToolUtils.getScreenWidth(NewsChooseTypeActivity.this) * 8 / 15;
                    ImageSelector.builder()
                            .useCamera(true)
                            .setSingle(true)
                            .setCrop(true)
                            .setViewImage(true)
                            .setCropSize(screenW, screenH).start(NewsChooseTypeActivity.this, 100);
                } else {
                    ToastUtils.showToast("图片最多只能添加十张");
                }
            }
        });

        mEmptyText = topView.findViewById(R.id.empty_text);

        mAdapter = new BaseAdapter<ReleaseNewsBean>(getApplicationContext(), mList, R.layout.item_news_release_cell) {
            @Override
            protected void bindData(BaseViewHolder holder, ReleaseNewsBean releaseNewsBean, int position) {
                // Shows only the picture or only the text view of the cell, according to the
                // entry's type.
                if (releaseNewsBean.getType() == 1) {
                    holder.setVisibility(R.id.text, View.GONE);
                    holder.setVisibility(R.id.picture, View.VISIBLE);
                    ImageView imageView = holder.getItemView().findViewById(R.id.picture);
                    // Content containing "http" is treated as a remote URL and loaded through the
                    // holder; anything else is read as a local file path with Glide.
                    if (releaseNewsBean.getContent().contains("http")) {
                        holder.loadImage(R.id.picture, releaseNewsBean.getContent());
                    } else {
                        Glide.with(getApplicationContext()).load(new File(releaseNewsBean.getContent())).into(imageView);
                    }
                } else {
                    holder.setVisibility(R.id.text, View.VISIBLE);
                    holder.setVisibility(R.id.picture, View.GONE);
                    holder.setTvText(R.id.text, releaseNewsBean.getContent());
                }

                ImageView mClose = holder.getItemView().findViewById(R.id.close);
                mClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removes the entry at this cell's bound position, then shows the empty
                        // hint once no entries remain.
                        mAdapter.remove(position);

                        if (mList.size() > 0) {
                            mEmptyText.setVisibility(View.GONE);
                        } else {
                            mEmptyText.setVisibility(View.VISIBLE);
                        }
                    }
                });

                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (releaseNewsBean.getType() == 1) {
                            // Tapping a picture reopens the selector with mModifyIndex set to this
                            // position, so the result replaces the picture instead of appending.
                            mModifyIndex = position;
                            int screenW = ToolUtils.getScreenWidth(NewsChooseTypeActivity.this);
                            int screenH = ToolUtils.getScreenWidth(NewsChooseTypeActivity.this) * 8 / 15;
                            ImageSelector.builder()
                                    .useCamera(true)
                                    .setSingle(true)
                                    .setCrop(true)
                                    .setViewImage(true)
                                    .setCropSize(screenW, screenH).start(NewsChooseTypeActivity.this, 100);
                        } else {
                            mModifyIndex = position;
                            Intent intent = new Intent(NewsChooseTypeActivity.this, NewsEditTextActivity.class);
                            Bundle bundle = new Bundle();
                            // The current text is passed to the editor so it opens prefilled, and
                            // the result overwrites this entry.
                            bundle.putString("news_edit_text", releaseNewsBean.getContent());
                            intent.putExtras(bundle);
                            startActivityForResult(intent, Constants.REQUEST_CODE_NEWS_TEXT);
                        }
                    }
                });
            }
        };
        mAdapter.addFooter(topView);
        mRecyclerView.setAdapter(mAdapter);
        // Drag gestures reach onItemMove through this helper, which receives the activity as its
        // listener.
        helper = new RecyclerViewItemTouchHelper(NewsChooseTypeActivity.this);
        new ItemTouchHelper(helper).attachToRecyclerView(mRecyclerView);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // mRecyclerView and mTitleBar are assigned here, and initRecycleView and initData depend
        // on them.
        mBinding = ActivityNewsChooseTypeBinding.inflate(layoutInflater);
        mRecyclerView = mBinding.recyclerView;
        mTitleBar = mBinding.titleBar;
        mBinding.release.setOnClickListener(v -> {
            // Builds a separate submission list so mList keeps the raw paths for display. For
            // picture entries, only non-URL content is replaced with its Base64 string.
            ArrayList<ReleaseNewsBean> contentArr = new ArrayList<>();
            for (ReleaseNewsBean item : mList) {
                ReleaseNewsBean tempBean = new ReleaseNewsBean();
                if (item.getType() == 1) {
                    if (item.getContent().contains("http")) {
                        tempBean.setContent(item.getContent());
                    } else {
                        tempBean.setContent(Base64Utils.getImgStr(item.getContent()));
                    }
                } else {
                    tempBean.setContent(item.getContent());
                }
                tempBean.setType(item.getType());
                contentArr.add(tempBean);
            }

            Gson gson = new Gson();

            // Missing or empty cover image stops the submission with a toast before anything is
            // sent.
            if (mHomeImage == null) {
                ToastUtils.showToast("请添加封面图");
                return;
            } else if (mHomeImage.equals("")) {
                ToastUtils.showToast("请添封面图");
                return;
            }

            // Missing or empty title also stops the submission with a toast.
            if (mTitle == null) {
                ToastUtils.showToast("请添封面图");
                return;
            } else if (mTitle.equals("")) {
                ToastUtils.showToast("请添封面图");
                return;
            }

            if (contentArr.size() <= 0) {
                ToastUtils.showToast("请添加内容");
            } else {
                // The request is sent only when the dialog is confirmed; cancel does nothing,
                // leaving the list as it is.
                ToolUtils.showTipDialog(NewsChooseTypeActivity.this, "编辑后需要平台审核成功才能在平台浏览", "我再想想", "确认编辑", new AuthTipDialog.ClickListener() {
                    @Override
                    public void sure() {
                        if (isEdit) {
                            // Edit mode updates the article under mNewId, otherwise a new one is
                            // released; the type goes as text, for example 2 becomes "2".
                            mPresenter.updateNew(mNewId, mTitle, mHomeImage, gson.toJson(contentArr), mType + "");
                        } else {
                            mPresenter.releaseNew(mTitle, mHomeImage, gson.toJson(contentArr), mType + "");
                        }
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });
        return mBinding.getRoot();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data != null) {
                // Picture results hold the selected paths under "select_result"; since the
                // selector runs in single mode, only the first path is used.
                if (requestCode == 100) {
                    if (mModifyIndex < mList.size()) {
                        ArrayList<String> paths = data.getStringArrayListExtra("select_result");
                        // Replaces the content of the entry picked in bindData; the entry's type
                        // stays 1.
                        mList.get(mModifyIndex).setContent(paths.get(0));
                        mAdapter.refreshData(mList);
                        if (mList.size() > 0) {
                            mEmptyText.setVisibility(View.GONE);
                        }
                    } else {
                        ArrayList<String> paths = data.getStringArrayListExtra("select_result");
                        ReleaseNewsBean bean = new ReleaseNewsBean();
                        bean.setType(1);
                        bean.setContent(paths.get(0));
                        // Appends a new picture entry at the end of the list.
                        mList.add(bean);
                        mAdapter.refreshData(mList);
                        if (mList.size() > 0) {
                            mEmptyText.setVisibility(View.GONE);
                        }
                    }
                } else if (requestCode == Constants.REQUEST_CODE_NEWS_TEXT) {
                    if (mModifyIndex < mList.size()) {
                        // The editor returns its text under the same "news_edit_text" key used to
                        // send it.
                        mList.get(mModifyIndex).setContent(data.getExtras().get("news_edit_text").toString());
                        mAdapter.refreshData(mList);
                        if (mList.size() > 0) {
                            mEmptyText.setVisibility(View.GONE);
                        }
                    } else {
                        ReleaseNewsBean bean = new ReleaseNewsBean();
                        // New text entries are appended with type 0.
                        bean.setType(0);
                        bean.setContent(data.getExtras().get("news_edit_text").toString());
                        mList.add(bean);
                        mAdapter.refreshData(mList);
                        if (mList.size() > 0) {
                            mEmptyText.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onItemMove(int starPos, int endPos) {
        // Moves the entry to its new slot. For [A,B,C] moved from 0 to 2, removing A leaves [B,C],
        // and inserting at 2 gives [B,C,A].
        mList.add(endPos, mList.remove(starPos));
        mAdapter.exchangeData(starPos, endPos);
    }

    @Override
    public void releaseNew(String msg) {
        // Presenter callback after a successful release: shows the message, returns
        // Constants.NEWS_RESULT to the caller and closes the screen.
        ToastUtils.showToast(msg);
        setResult(Constants.NEWS_RESULT);
        finish();
    }

    @Override
    public void updateNew(String msg) {
        // Presenter callback after a successful update, handled the same way as a release.
        ToastUtils.showToast(msg);
        setResult(Constants.NEWS_RESULT);
        finish();
    }
}
