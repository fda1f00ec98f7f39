/*
 * Loads one shop's details, shows them, and lets the user pick new carousel images and a new logo.
 * initData adds three carousel tabs and asks the presenter for the shop named by the intent's
 * "shopId". The presenter's callback upddateShopInfo fills the text views. It also starts two
 * AsyncTasks that turn the remote image URLs into local Glide cache file paths. The carousel task
 * fills mList with one path per tab, and the selected tab shows the entry at mPos. Clicking the
 * banner or the logo sets mType and opens ImageSelector. onActivityResult then writes the chosen
 * path into mList[mPos] or mLogoFile.
 */
package com.alnelia.sflt.activity.sfshop;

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
import com.alnelia.sflt.databinding.ActivitySfShopInfoBinding;
import com.alnelia.sflt.mvppresenter.BusinessManagementPresenter;
import com.alnelia.sflt.mvpview.BusinessManagementView;
import com.alnelia.sflt.utils.ToastUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

/**
 * 门店信息
 */
public class SfShopInfoActivity extends BaseMvpActivity<BusinessManagementPresenter> implements BusinessManagementView {

    /**
     * View references are copied from the view binding in initBindviewAndAction and stay null
     * until that runs.
     */
    TabLayout mTabLayout;
    ImageView mImageView;
    TextView mShopName;
    EditText mShopDetails;
    TextView mShopLocation;
    TextView mShopTime;
    Button mSure;
    CircleImageView mLogoImage;
    LinearLayout mLogoLayout;
    EditText mPhoneName;

    /**
     * Index of the selected carousel tab, from 0 to 2, which tells onActivityResult which slot a
     * picked image replaces.
     */
    private int mPos = 0;

    private String mShopId = "";
    private DownloadAsyncTask mDownloadAsyncTask;
    private DownloadLogoAsyncTask mDownloadLogoAsyncTask;
    private ActivitySfShopInfoBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected BusinessManagementPresenter initPresenter() {
        return new BusinessManagementPresenter();
    }

    /**
     * 0 means the banner was clicked and 1 means the logo. The click listeners set it before
     * opening the picker, and showImagePicker and onActivityResult read it.
     */
    private int mType = 0;// 点击的是logo还是轮播图

    /**
     * Local path of the logo, either the cached download or the file the user picked.
     */
    private String mLogoFile = "";
    /**
     * One local image path per tab. An empty string means the slot has no image, and the tab then
     * shows the banner_add placeholder.
     */
    private List<String> mList = new ArrayList<>();
    /**
     * Slots whose image the user picked, which a finishing carousel download must keep.
     */
    private boolean[] mPicked = new boolean[3];

    @Override
    public void initData() {
        mTabLayout.addTab(mTabLayout.newTab().setText("轮播1"));
        mTabLayout.addTab(mTabLayout.newTab().setText("轮播2"));
        mTabLayout.addTab(mTabLayout.newTab().setText("轮播3"));
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int pos = tab.getPosition();
                // The size check and the empty check both route to the placeholder. For example,
                // the third tab with an entry of "" shows banner_add.
                if (pos < mList.size() && mList.get(pos).length() > 0) {
                    Glide.with(getApplicationContext()).load(new File(mList.get(pos))).into(mImageView);
                } else {
                    Glide.with(getApplicationContext()).load(R.drawable.banner_add).into(mImageView);
                }

                // Remembered so that a later pick from the image selector lands in this tab's
                // slot.
                mPos = pos;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The launching intent must carry a "shopId" string extra.
        mShopId = getIntent().getExtras().getString("shopId");
        mPresenter.getSHopInfo(mShopId);
        // Three empty slots keep tab lookups and mList.set(mPos, ...) in range before the carousel
        // download replaces the list.
        mList.add("");
        mList.add("");
        mList.add("");
    }

    @Override
    public void upddateShopInfo(BusinessBean bean) {
        String image = bean.getShopInfo().getCarouselImage();
        // Stops any download still running from an earlier call so that two tasks do not both
        // rewrite mList.
        cancelTask();
        if (image != null && image.length() > 0) {
            // The carousel field is a comma-separated list of URLs, so "a,b" gives two entries,
            // copied into a mutable list.
            List<String> strings = new ArrayList<>(Arrays.asList(bean.getShopInfo().getCarouselImage().split(",")));
            mDownloadAsyncTask = new DownloadAsyncTask();
            mDownloadAsyncTask.execute(strings);
        }
        mShopName.setText(bean.getShopInfo().getShopName());
        mShopDetails.setText(bean.getShopInfo().getShopDescribe());
        // Province and city names are joined with no separator; a missing one adds nothing.
        mShopLocation.setText(Objects.toString(bean.getShopInfo().getProvinceName(), "") + Objects.toString(bean.getShopInfo().getCityName(), ""));
        mShopTime.setText(bean.getShopInfo().getCreateAt());
        mPhoneName.setText(bean.getShopInfo().getTelephone());
        mDownloadLogoAsyncTask = new DownloadLogoAsyncTask();
        mDownloadLogoAsyncTask.execute(bean.getShopInfo().getShopLogo());

    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivitySfShopInfoBinding.inflate(inflater);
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
        mBinding.logoLayout.setOnClickListener((v) -> {
            mType = 1;
            showImagePicker();
        });
        mBinding.imageView.setOnClickListener((v) -> {
            mType = 0;
            showImagePicker();
        });
        return mBinding.getRoot();
    }

    /**
     * 开启选择图片页面
     */
    private void showImagePicker() {
        // The banner crop keeps a 710:220 ratio at the screen width minus 100. For example,
        // widthPixels 1080 gives density 980/710 ≈ 1.380, so the crop is 980 × 304.
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        float density = (outMetrics.widthPixels - 100) / (float) 710;
        int screenWidth = (int) (710 * density + 0.5);
        int screenHeight = (int) (220 * density + 0.5);
        if (mType == 1) {
            // The logo uses a square crop of getScreenImageWidth() per side. The picker is started
            // with request code 100, which onActivityResult matches.
            screenWidth = getScreenImageWidth();
            screenHeight = getScreenImageWidth();
        }
        // 设置是否使用拍照
        ImageSelector.builder()
                .useCamera(true)
                // 设置是否使用图片剪切功能。
                .setCrop(true)
                .setCropSize(screenWidth, screenHeight)
                // 单选
                .setSingle(true)
                // 设置是否显示原始图片按钮
                .setViewImage(false)
                .start(this, 100);

    }

    @Override
    public void uploadImageSuccess() {
        // Closes the screen after the upload callback.
        ToastUtils.showToast("轮播图上传成功");
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelTask();
    }

    private void cancelTask() {
        // Only RUNNING tasks are cancelled. cancel(true) interrupts the worker, so a blocked
        // submit().get() ends with InterruptedException.
        if (mDownloadAsyncTask != null && mDownloadAsyncTask.getStatus() == AsyncTask.Status.RUNNING) {
            mDownloadAsyncTask.cancel(true);
            mDownloadAsyncTask = null;
        }
        if (mDownloadLogoAsyncTask != null && mDownloadLogoAsyncTask.getStatus() == AsyncTask.Status.RUNNING) {
            mDownloadLogoAsyncTask.cancel(true);
            mDownloadLogoAsyncTask = null;
        }
    }

    /**
     * Resolves each carousel URL to the file Glide caches for it, one blocking request at a time
     * on the background thread.
     */
    class DownloadAsyncTask extends AsyncTask<List<String>, Void, List<String>> {
        @Override
        protected List<String> doInBackground(List<String>... lists) {
            List<String> stringList = lists[0];
            List<String> files = new ArrayList<>();
            for (int i = 0; i < stringList.size(); i++) {
                // submit().get() blocks until the download finishes, which is why this runs in
                // doInBackground and not on the main thread.
                FutureTarget<File> submit = Glide.with(getApplicationContext()).asFile().load(stringList.get(i)).submit();
                try {
                    //获取缓存图片映射文件
                    files.add(submit.get().getAbsolutePath());
                } catch (ExecutionException e) {
                    // A failed URL keeps an empty slot, so later images stay on their own tabs.
                    files.add("");
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            return files;
        }

        @Override
        protected void onPostExecute(List<String> list) {
            super.onPostExecute(list);
            // The downloaded paths replace the list except the slots the user picked, and the
            // first image is shown whichever tab is selected.
            List<String> picked = new ArrayList<>(mList);
            mList.clear();
            mList.addAll(list);
            // Pads up to three slots, so one file gives [path, "", ""]. More than three URLs are
            // kept untrimmed, but only the first three are reachable from the tabs.
            for (int i = list.size(); i < 3; i++) {
                mList.add("");
            }
            for (int i = 0; i < mPicked.length; i++) {
                if (mPicked[i] && i < picked.size()) {
                    mList.set(i, picked.get(i));
                }
            }
            if (mList.get(0).length() > 0) {
                Glide.with(getApplicationContext()).load(new File(mList.get(0))).into(mImageView);
            }
        }
    }

    /**
     * Resolves the single logo URL to its Glide cache file off the main thread.
     */
    class DownloadLogoAsyncTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... strings) {
            String src = strings[0];
            FutureTarget<File> submit = Glide.with(getApplicationContext()).asFile().load(src)
                    .submit();
            try {
                //获取缓存图片映射文件
                return submit.get().getAbsolutePath();
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Any failure yields an empty path.
            return "";
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            mLogoFile = s;
            Glide.with(getApplicationContext()).load(new File(mLogoFile)).into(mLogoImage);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 comes from showImagePicker. Data is null when the user backs out, so
        // nothing changes.
        if (requestCode == 100 && data != null) {
            // Get the result list of select image paths
            List<String> pathList = data.getStringArrayListExtra("select_result");
            if (mType == 1) {
                // The logo preview shows the picked file, and its path replaces the downloaded
                // one.
                Glide.with(getApplicationContext()).load(new File(pathList.get(0))).into(mLogoImage);
                mLogoFile = pathList.get(0);
            } else {
                // Only the slot of the currently selected tab is replaced.
                mList.set(mPos, pathList.get(0));
                mPicked[mPos] = true;
                Glide.with(getApplicationContext()).load(new File(pathList.get(0))).into(mImageView);
            }
        }
    }

}
