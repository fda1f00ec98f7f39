/*
 * Loads a shop's details, shows them in editable fields, and lets the user replace three carousel
 * images, a logo and a big image through the ImageSelector picker with cropping, then sends
 * everything to the presenter for upload. initData builds the three carousel tabs, reads the shop
 * id and asks the presenter for the shop. upddateShopInfo fills the fields and starts background
 * downloads of the remote images to local files, so unchanged images can be uploaded as file paths
 * too. The shared state is mList (carousel paths), mLogoFile, mBigPath, mSmallPath and mChange,
 * and mType routes each picker result to one of them. Anything the user picks is kept when a
 * download finishes later.
 */
package com.alnelia.sflt.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.BusinessBean;
import com.alnelia.sflt.databinding.ActivityBusinessManagementBinding;
import com.alnelia.sflt.mvppresenter.BusinessManagementPresenter;
import com.alnelia.sflt.mvpview.BusinessManagementView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class BusinessManagementActivity extends BaseMvpActivity<BusinessManagementPresenter> implements BusinessManagementView {

    private ActivityBusinessManagementBinding mBinding;

    TabLayout mTabLayout;
    ImageView mImageView;
    TextView mShopName;
    EditText mShopDetails;
    TextView mShopLocation;
    TextView mShopTime;
    Button mSure;
    CircleImageView mLogoImage;
    LinearLayout mLogoLayout;
    //电话号码
    EditText mPhoneName;
    //大轮播图
    ImageView mImage2;
    //姓名
    EditText mName;
    //地址
    EditText mShopAddress;
    //判断是否修改了大拨图
    private int mChange = 0;

    /**
     * Index of the selected carousel tab, 0 to 2; onActivityResult writes the picked image into
     * this slot and DownloadAsyncTask refreshes the preview for it.
     */
    private int mPos = 0;
    //店铺id
    private String mShopId = "";
    //判断上传的轮播图（0）、logo（1）还是大拨图（2）
    private int mType = 0;
    //logo
    private String mLogoFile = "";
    //大拨图大图
    private String mBigPath = "";
    //大拨图小图
    private String mSmallPath = "";

    /**
     * Local file paths of the carousel images by tab index, where "" marks an empty slot.
     */
    private List<String> mList = new ArrayList<>();

    @Override
    protected BusinessManagementPresenter initPresenter() {
        return new BusinessManagementPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        mTabLayout.addTab(mTabLayout.newTab().setText("轮播1"));
        mTabLayout.addTab(mTabLayout.newTab().setText("轮播2"));
        mTabLayout.addTab(mTabLayout.newTab().setText("轮播3"));

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int pos = tab.getPosition();
                // A slot that is out of range or holds "" shows the add placeholder instead of a
                // file.
                if (pos < mList.size() && mList.get(pos).length() > 0) {
                    Glide.with(getApplicationContext()).load(new File(mList.get(pos))).into(mImageView);
                } else {
                    Glide.with(getApplicationContext()).load(R.drawable.banner_add).into(mImageView);
                }
                mPos = pos;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Requires the launching intent to carry extras; a missing "shopId" key gives null here,
        // which is passed on to the presenter.
        mShopId = getIntent().getExtras().getString("shopId");
        mPresenter.getSHopInfo(mShopId);

        // One empty slot per tab, so the upload click can read indexes 0, 1 and 2 and
        // onActivityResult can set the slot at mPos.
        mList.add("");
        mList.add("");
        mList.add("");
    }
    @Override
    public void upddateShopInfo(BusinessBean businessBean) {
        String url = businessBean.getShopInfo().getCarouselImage();
        // Stops unfinished downloads from an earlier call before new tasks replace the references.
        cancelTask();
        if (url != null && url.length() > 0) {
            // Example: "a.jpg,b.jpg" splits into two URLs, which fill slots 0 and 1 when the task
            // finishes.
            List<String> urlList = new ArrayList<>(Arrays.asList(businessBean.getShopInfo().getCarouselImage().split(",")));//这里存了几个网址
            mDownloadAsyncTask = new DownloadAsyncTask();        //开始下载
            mDownloadAsyncTask.execute(urlList);
        }
        mName.setText(ToolUtils.checkStringEmpty(businessBean.getShopInfo().getUserName()));
        mShopAddress.setText(ToolUtils.checkStringEmpty(businessBean.getShopInfo().getAddress()));
        mShopName.setText(businessBean.getShopInfo().getShopName());
        mShopDetails.setText(businessBean.getShopInfo().getShopDescribe());
        mShopLocation.setText(ToolUtils.checkStringEmpty(businessBean.getShopInfo().getProvinceName()) + ToolUtils.checkStringEmpty(businessBean.getShopInfo().getCityName()));
        mShopTime.setText(businessBean.getShopInfo().getCreateAt());
        mPhoneName.setText(businessBean.getShopInfo().getTelephone());

        // Started even when the logo URL is null or empty; a failed download hands "" to
        // onPostExecute.
        mDownloadLogoAsyncTask = new DownloadLogoAsyncTask();
        mDownloadLogoAsyncTask.execute(businessBean.getShopInfo().getShopLogo());

        // Runs on a plain thread rather than an AsyncTask, so cancelTask and onDestroy do not stop
        // it.
        if (ToolUtils.checkStringEmpty(businessBean.getShopInfo().getShopPictureBig()).length()>0) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    String url = ToolUtils.checkStringEmpty(businessBean.getShopInfo().getShopPictureBig());
                    FutureTarget<File> future = Glide.with(getApplicationContext())
                            .asFile()
                            .load(url)
                            .submit();
                    final String path;
                    try {
                        // future.get() blocks until Glide has the file, which is why this runs off
                        // the UI thread.
                        path = future.get().getAbsolutePath();
                    } catch (ExecutionException e) {
                        e.printStackTrace();
                        return;
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The file was downloaded on the background thread above. A big
                            // image already picked by the user is kept.
                            if (mChange == 0) {
                                mBigPath = path;
                                Glide.with(getApplicationContext()).load(new File(mBigPath)).into(mImage2);
                                // The small image is derived from the big one with the screen
                                // image width, so both paths always come from the same source.
                                mSmallPath = ToolUtils.cropImage(mBigPath, getScreenImageWidth());
                            }
                        }
                    });
                }
            }).start();
        }
    }

    @Override
    public void uploadImageSuccess() {
        ToastUtils.showToast("轮播图上传成功");
        // A successful upload closes the screen.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling an AsyncTask makes it call onCancelled instead of onPostExecute, so no result
        // touches the views after destruction.
        cancelTask();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityBusinessManagementBinding.inflate(inflater);
        mTabLayout = mBinding.tabLayout;
        mImageView = mBinding.imageView;
        mShopName = mBinding.shopName;
        mShopDetails = mBinding.shopDetails;
        mShopLocation = mBinding.shopLocation;
        mShopTime = mBinding.shopTime;
        mSure = mBinding.sure;
        mLogoImage = mBinding.logoImage;
        mLogoLayout = mBinding.logoLayout;
        mPhoneName = mBinding.phoneName;
        mImage2 = mBinding.image2;
        mName = mBinding.name;
        mShopAddress = mBinding.shopAddress;

        //logo
        mBinding.logoLayout.setOnClickListener(v -> {
            // mType is set before the picker opens because onActivityResult reads it to decide
            // which image the result replaces.
            mType = 1;
            showImagePicker();
        });

        //上传
        mBinding.sure.setOnClickListener(v -> {
            // Slots still holding "" are passed as they are; mChange tells the presenter whether
            // the user picked a new big image.
            mPresenter.uploadImage(mShopId,mList.get(0),mList.get(1),mList.get(2),
                    mShopDetails.getText().toString(),mPhoneName.getText().toString(),mLogoFile,mBigPath,mSmallPath,mName.getText().toString(),mShopAddress.getText().toString(),mChange);
        });
        //轮播图
        mBinding.imageView.setOnClickListener(v -> {
            // Carousel pick; the result goes into the slot of the currently selected tab.
            mType = 0;
            showImagePicker();
        });

        //大的轮播图
        mBinding.image2.setOnClickListener(v -> {
            // Big image pick; the result also sets mChange.
            mType = 2;
            showImagePicker();
        });
        return mBinding.getRoot();
    }

    private DownloadAsyncTask mDownloadAsyncTask;
    private DownloadLogoAsyncTask mDownloadLogoAsyncTask;

    /**
     * 打开相册
     */
    private void showImagePicker() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int h = 220;
        int w = 710;
        float scale = 0;
        // The carousel crop keeps the 710:220 ratio scaled to the screen width minus 100 px, and
        // the +0.5 rounds to nearest. Example: width 1080 gives scale 980/710 ≈ 1.380, so w = 980
        // and h = 304.
        scale = (screenWidth - 100) / (float) w;
        w = (int) (w * scale + 0.5);
        h = (int) (h * scale + 0.5);
        int width = w;
        int height = h;
        // The logo crops square at the screen image width. The big image is about 1.14 times as
        // tall as it is wide, truncated: width 700 gives height 799.
        if (mType == 1 || mType == 2) {
            width = getScreenImageWidth();
            height = getScreenImageWidth();
            if (mType == 2) {
                width = getScreenImageWidth();
                height = (int)(getScreenImageWidth()*1.1428F);
            }
        }

        // Request code 100 is matched in onActivityResult; single selection means the result list
        // holds one path.
        ImageSelector.builder()
                .useCamera(true)
                .setCrop(true)
                .setCropSize(width, height)
                .setSingle(true)
                .setViewImage(false)
                .start(this, 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the picker returns no data intent, nothing changes; otherwise the first path under
        // "select_result" is used.
        if (requestCode == 100 && data != null) {
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            if (mType == 1) {
                Glide.with(getApplicationContext()).load(new File(images.get(0))).into(mLogoImage);
                mLogoFile = images.get(0);
            } else if (mType == 2) {
                Glide.with(getApplicationContext()).load(new File(images.get(0))).into(mImage2);
                mBigPath = images.get(0);
                mSmallPath = ToolUtils.cropImage(mBigPath, getScreenImageWidth());
                // mChange = 1 stops the big image download thread from overwriting this pick and
                // is sent with the upload.
                mChange = 1;
            } else {
                // Replaces only the slot of the selected tab; the other carousel slots keep their
                // paths.
                mList.set(mPos, images.get(0));
                Glide.with(getApplicationContext()).load(new File(images.get(0))).into(mImageView);
            }
        }
    }


    /**
     * Tasks that have not finished yet, whether running or pending, are cancelled and cleared.
     * Finished tasks keep their references.
     */
    private void cancelTask() {
        // A finished task is left alone because cancelling it would have no effect.
        if (mDownloadAsyncTask != null && mDownloadAsyncTask.getStatus() != AsyncTask.Status.FINISHED) {
            mDownloadAsyncTask.cancel(true);
            mDownloadAsyncTask = null;
        }
        if (mDownloadLogoAsyncTask != null && mDownloadLogoAsyncTask.getStatus() != AsyncTask.Status.FINISHED) {
            mDownloadLogoAsyncTask.cancel(true);
            mDownloadLogoAsyncTask = null;
        }
    }

    /**
     * Downloads each carousel URL to a local file on a background thread. A URL whose download
     * fails gives an empty entry, so every later entry keeps its slot.
     */
    class DownloadAsyncTask extends AsyncTask<List<String>, Void, List<String>> {

        @Override
        protected List<String> doInBackground(List<String>... params) {
            // Only the first list passed to execute is used.
            List<String> urls = params[0];//传递进来的网址
            List<String> paths = new ArrayList<>();
            // URLs are fetched one after another; each get() waits for its file before the next
            // request starts.
            for (int i = 0; i < urls.size(); i++) {
                FutureTarget<File> future = Glide.with(getApplicationContext())
                        .asFile()
                        .load(urls.get(i))
                        .submit();
                try {
                    paths.add(future.get().getAbsolutePath());
                } catch (ExecutionException e) {
                    e.printStackTrace();
                    // The "" placeholder keeps index i aligned with URL i, so a later image still
                    // lands in its own tab.
                    paths.add("");
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    paths.add("");
                }
            }
            return paths;
        }

        @Override
        protected void onPostExecute(List<String> files) {
            super.onPostExecute(files);
            // Fills the empty placeholders added in initData; slots the user already picked are
            // kept. The padding below keeps at least three entries, because the upload click
            // reads indexes 0, 1 and 2.
            for (int i = 0; i < files.size(); i++) {
                if (i >= mList.size()) {
                    mList.add(files.get(i));
                } else if (mList.get(i).length() == 0) {
                    mList.set(i, files.get(i));
                }
            }
            // Refreshes the preview only for the selected tab, and only when its slot now has a
            // file.
            if (mPos < mList.size() && mList.get(mPos).length() > 0) {
                Glide.with(getApplicationContext()).load(new File(mList.get(mPos))).into(mImageView);
            }
            // More than three URLs leave the list longer, and the extras are never uploaded.
            for (int i = mList.size(); i < 3; i++) {
                mList.add("");
            }
        }
    }

    /**
     * Downloads the logo to a local file, so it can be uploaded again as a file path. On failure
     * it returns "". A logo already picked by the user is kept.
     */
    class DownloadLogoAsyncTask extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... params) {
            // Only the first argument passed to execute is used.
            String url = params[0];
            FutureTarget<File> future = Glide.with(getApplicationContext())
                    .asFile()
                    .load(url)
                    .submit();
            try {
                return future.get().getAbsolutePath();
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Reached only when either exception was caught.
            return "";
        }

        @Override
        protected void onPostExecute(String files) {
            super.onPostExecute(files);
            // An empty mLogoFile means no logo has been picked yet, so the downloaded file takes
            // its place.
            if (mLogoFile.length() == 0) {
                mLogoFile = files;
                Glide.with(getApplicationContext()).load(new File(mLogoFile)).into(mLogoImage);
            }
        }
    }
}
