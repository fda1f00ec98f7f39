/*
 * Collects the first step of publishing or editing a news item (a title, one cover picture and one
 * category tag) and passes them to NewsChooseTypeActivity. On start it asks the presenter for the
 * category list and, when the intent marks an edit, for the existing item; the answers arrive
 * through getCounselType and newsDetails, which fill the tags, title, selected tag and cover. The
 * selected tag index and the picture path are shared by the tag callbacks, the image picker result
 * and a background download, and are read when Next is pressed. A result code of 1002 from the
 * next screen, or a confirmed delete, closes this screen with the same code.
 */
package com.alnelia.sflt.activity.news;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.NewsDetailsBean;
import com.alnelia.sflt.bean.NewsTitleReleaseBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityNewsTitleReleaseBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.NewsTitleReleasePresent;
import com.alnelia.sflt.mvpview.NewsTitleReleaseView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zhy.view.flowlayout.TagView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

public class NewsTitleReleaseActivity extends BaseMvpActivity<NewsTitleReleasePresent> implements NewsTitleReleaseView {

    private ActivityNewsTitleReleaseBinding mBinding;

    EditText mTitle;
    ImageView mAddPicture;
    TagFlowLayout mTagflowlayout;
    Button mNext;
    TextView mDelete;
    TitleBar mTitleBar;

    private ArrayList<String> mFlowList = new ArrayList<>();
    private TagAdapter<String> mTagAdapter;
    /**
     * Used both as a position in the category list and as a child index in the flow layout. It
     * starts at 0 to match the first tag, which is highlighted by default for a new item.
     */
    private int mSelectTagIndex = 0; // 标记点击的版块

    private boolean isEdit;
    private String mNewsId;
    /**
     * Stays null until a picture is picked or the existing cover is downloaded, and chechData
     * blocks Next while it is null.
     */
    private String mPicturePath;
    private NewsTitleReleaseBean mNewsTitleReleaseBean;
    private NewsDetailsBean mNewsDetailBean;
    private DownloadAsyncTask mDownloadAsyncTask;

    @Override
    protected NewsTitleReleasePresent initPresenter() {
        return new NewsTitleReleasePresent();
    }

    @Override
    public void initData() {
        // The category request is sent in both modes. In edit mode the detail request follows, and
        // newsDetails highlights a tag only if the category list has already been stored.
        mPresenter.getCounselType();
        // getExtras() is dereferenced directly, so the intent must carry extras. A missing flag
        // reads as false, which means create mode.
        isEdit = getIntent().getExtras().getBoolean("news_is_edit");
        if (isEdit) {
            mNewsId = getIntent().getExtras().getString("news_release_id");
            mPresenter.getCounselDetail(mNewsId);
            mDelete.setVisibility(View.VISIBLE);
            mTitleBar.setTitle("编辑");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (mDownloadAsyncTask != null) {
            mDownloadAsyncTask.cancel(true);
            mDownloadAsyncTask = null;
        }
        super.onDestroy();
    }

    public void onClicked(View view) {
        int id = view.getId();
        Bundle bundle = new Bundle();
        if (id == R.id.add_picture) {
            int width = ToolUtils.getScreenWidth(this);
            // The crop box is the screen width by four fifths of it, a 5:4 shape. For example, a
            // 1080 px wide screen gives 1080 x 864.
            int height = ToolUtils.getScreenWidth(this) * 4 / 5;
            ImageSelector.builder()
                    .useCamera(true) // 设置是否使用拍照
                    .setSingle(true)  //设置是否单选
                    .setCrop(true)
                    .setViewImage(true)
                    .setCropSize(width, height)
                    .start(NewsTitleReleaseActivity.this, 100); // 打开相册
        } else if (id == R.id.next) {
            if (chechData() && mNewsTitleReleaseBean != null
                    && mSelectTagIndex < mNewsTitleReleaseBean.getCounselTypeList().size()) {
                Intent intent = new Intent(this, NewsChooseTypeActivity.class);
                bundle.putString("news_release_title", mTitle.getText().toString());
                bundle.putString("news_release_home_image", mPicturePath);
                // Sends the id of the category at the selected position, not the position itself.
                bundle.putInt("news_release_type", mNewsTitleReleaseBean.getCounselTypeList().get(mSelectTagIndex).getId());
                bundle.putBoolean("news_is_edit", isEdit);
                if (isEdit) {
                    bundle.putString("news_release_id", mNewsId);
                    // The existing detail bean travels serialized, so the next screen can start
                    // from the stored content.
                    bundle.putSerializable("news_detail", mNewsDetailBean);
                }
                intent.putExtras(bundle);
                // Request 1001 pairs with the custom result 1002 checked in onActivityResult.
                startActivityForResult(intent, Constants.NEWS_REQUEST);
            }
        } else if (id == R.id.delete) {
            if (isEdit) {
                // Deletion is requested only from the dialog's sure() callback. Cancelling does
                // nothing.
                ToolUtils.showTipDialog(this, "删除后此文章将无法浏览",  "我再想想", "确认删除", new AuthTipDialog.ClickListener() {
                    @Override
                    public void sure() {
                        mPresenter.deleteNew(mNewsId);
                    }

                    @Override
                    public void cancel() {

                    }
                });


            }
        }
    }

    /**
     * The title is checked before the picture, so an empty title gives only the title message.
     * Length is tested without trimming, so a title made only of spaces passes.
     */
    private boolean chechData() {
        if (mTitle.getText().toString().length() > 0) {
            if (mPicturePath == null) {
                ToastUtils.showToast("请选择封面图");
                return false;
            } else {
                return true;
            }
        } else {
            ToastUtils.showToast("请输入标题");
            return false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 100) {
                // Image selection successful
                ArrayList<String> images = data.getStringArrayListExtra("select_result");
                // The picker is single-select, so the first entry is the only chosen path.
                mPicturePath = images.get(0);
                Glide.with(getContext()).load(new File(images.get(0))).into(mAddPicture);

            }
        }
        // This is checked outside the RESULT_OK block because 1002 is a custom code, not
        // RESULT_OK.
        if (requestCode == Constants.NEWS_REQUEST && resultCode == Constants.NEWS_RESULT) {
            setResult(Constants.NEWS_RESULT);
            finish();
        }
    }

    @Override
    public void getCounselType(NewsTitleReleaseBean newsTitleReleaseBean) {
        // Stored before the null check, so a null answer clears any earlier list.
        mNewsTitleReleaseBean = newsTitleReleaseBean;
        if (newsTitleReleaseBean != null) {
            if (mNewsTitleReleaseBean.getCounselTypeList().size() > 0) {
                for (NewsTitleReleaseBean.CounselTypeListBean bean : mNewsTitleReleaseBean.getCounselTypeList()) {
                    // Names are added in list order, so a tag's position maps straight back to its
                    // category id.
                    mFlowList.add(bean.getTypeName());
                }
                mTagAdapter = new TagAdapter<String>(mFlowList) {

                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_release_title_type, parent, false);
                        tv.setText(s);
                        return tv;
                    }
                };
                mTagflowlayout.setAdapter(mTagAdapter);

                mTagflowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {

                        LogHelper.LogOut("ZHShop", "tag click position = " + position);

                        // Tapping the already selected tag changes nothing. Otherwise the new tag
                        // turns red and selected, and the old one, found through mSelectTagIndex
                        // as a child index, turns gray.
                        if (mSelectTagIndex != position) {
                            view.setSelected(true);
                            TextView textView = (TextView) ((TagView) view).getTagView();
                            textView.setTextColor(getResources().getColor(R.color.application_red));

                            parent.getChildAt(mSelectTagIndex).setSelected(false);
                            TextView old_textview = (TextView) ((TagView) parent.getChildAt(mSelectTagIndex)).getTagView();
                            old_textview.setTextColor(getResources().getColor(R.color.application_gray));
                            mSelectTagIndex = position;
                        }

                        // Returning false leaves the click for the layout's own handling as well.
                        return false;
                    }
                });

                // Posting defers the work until the adapter's views have been added as children,
                // so getChildAt(0) can find the first tag.
                mTagflowlayout.post(new Runnable() {
                    @Override
                    public void run() {
                        // In edit mode the highlight is set by newsDetails from the stored
                        // category instead.
                        if (!isEdit) {
                            mTagflowlayout.getChildAt(0).setSelected(true);
                            TextView textView = (TextView) ((TagView) mTagflowlayout.getChildAt(0)).getTagView();
                            textView.setTextColor(getResources().getColor(R.color.application_red));
                        } else if (mNewsDetailBean != null) {
                            selectStoredType();
                        }
                    }
                });
            }
        }
    }

    @Override
    public void newsDetails(NewsDetailsBean newsDetailBean) {
        mNewsDetailBean = newsDetailBean;
        mTitle.setText(newsDetailBean.getCounsel().getTitle());

        mTagflowlayout.post(new Runnable() {
            @Override
            public void run() {
                // Falls back to the first tag when no category id matches the item's type.
                if (mNewsTitleReleaseBean != null) {
                    selectStoredType();
                }
            }
        });

        // 下载图片，并设置
        cancelTask();
        // The single cover URL is keyed "0", the same key onPostExecute reads back.
        Map<String, String> urlmap = new HashMap<>();
        urlmap.put("0", newsDetailBean.getCounsel().getMainPicture());
        // cancelTask runs just before this, so a download still running from an earlier detail
        // answer does not overwrite the new cover.
        mDownloadAsyncTask = new DownloadAsyncTask();
        mDownloadAsyncTask.execute(urlmap);
    }

    @Override
    public void deleteNew(String msg) {
        ToastUtils.showToast(msg);
        // Returns 1002 so the caller sees the same close code as a finished edit.
        setResult(Constants.NEWS_RESULT);
        finish();
    }

    private void selectStoredType() {
        int index = 0;
        for (int i = 0; i < mNewsTitleReleaseBean.getCounselTypeList().size(); i++) {
            if (mNewsDetailBean.getCounsel().getType() == mNewsTitleReleaseBean.getCounselTypeList().get(i).getId()) {
                mSelectTagIndex = i;
                index = i;
                break;
            }
        }
        mTagflowlayout.getChildAt(index).setSelected(true);
        TextView textView = (TextView) ((TagView) mTagflowlayout.getChildAt(index)).getTagView();
        textView.setTextColor(getResources().getColor(R.color.application_red));
    }

    private void cancelTask() {
        if (mDownloadAsyncTask != null) {
            // Only a running task is cancelled and dropped. A task that is pending or finished
            // keeps its reference until it is replaced.
            if (mDownloadAsyncTask.getStatus() == AsyncTask.Status.RUNNING) {
                mDownloadAsyncTask.cancel(true);
                mDownloadAsyncTask = null;
            }
        }
    }

    /**
     * Decodes the file into a bitmap and writes it to the cache directory as a full-quality JPEG
     * named with the current time in milliseconds, creating the directory if needed. The bitmap is
     * recycled afterwards.
     */
    private void cropImage(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        try {
            File file_temp = new File(ToolUtils.getCachePath(), System.currentTimeMillis() +".jpeg");
            File ff = file_temp.getParentFile();
            if(!ff.exists()){
                ff.mkdirs();
            }
            try (FileOutputStream out = new FileOutputStream(file_temp)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        bitmap.recycle();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // The bound views are copied into the fields the rest of the class uses.
        mBinding = ActivityNewsTitleReleaseBinding.inflate(inflater);
        mTitle = mBinding.title;
        mAddPicture = mBinding.addPicture;
        mTagflowlayout = mBinding.tagflowlayout;
        mNext = mBinding.next;
        mDelete = mBinding.delete;
        mTitleBar = mBinding.titleBar;

        // All three buttons share onClicked, which chooses the action by view id.
        mBinding.addPicture.setOnClickListener(this::onClicked);
        mBinding.next.setOnClickListener(this::onClicked);
        mBinding.delete.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
    }

    /**
     * Resolves each URL in the map to a local file through Glide's disk cache on a background
     * thread, keeping each entry's key so the caller can tell results apart.
     */
    class DownloadAsyncTask extends AsyncTask<Map<String, String>, Void, Map<String, String>> {

        @Override
        protected Map<String, String> doInBackground(Map<String, String>... params) {
            Map<String, String> urls = params[0];
            Set<String> indexs = urls.keySet();
            Map<String, String> mMap = new HashMap<>();
            for (String index : indexs) {
                FutureTarget<File> futureTarget = Glide.with(getApplicationContext())
                        .asFile()
                        .load(urls.get(index))
                        .submit();
                try {
                    // get() blocks this worker thread until Glide has the file. A failed or
                    // interrupted load only logs, so that key is missing from the result.
                    File  cacheFile = futureTarget.get();
                    mMap.put(index, cacheFile.getAbsolutePath());
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            return mMap;
        }


        @Override
        protected void onPostExecute(Map<String, String> result) {
            super.onPostExecute(result);
            // A missing "0" means the download failed. The cover stays empty and mPicturePath is
            // unchanged, so Next stays blocked if no picture was picked.
            if (result.get("0") != null) {
                String path = result.get("0");
                cropImage(path);
                Glide.with(getContext()).load(new File(path)).into(mAddPicture);
                // Setting the path last lets chechData accept the downloaded cover without a new
                // pick.
                mPicturePath = path;
            }
        }
    }
}
