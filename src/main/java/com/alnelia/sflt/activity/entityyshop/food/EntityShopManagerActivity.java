/*
 * Shows one shop's editable profile and lets the user replace its images and resubmit it. A
 * presenter fetches the shop by the intent's shopId, and upddateShopInfo fills the form and starts
 * background downloads of the carousel images, logo and big picture to local files. Tapping an
 * image sets mType and opens a cropping picker, and onActivityResult stores the chosen path in the
 * slot that mType selects. mPicked, mLogoPicked and mChange record user picks, so downloads that
 * finish later leave those picks in place. The confirm button sends every field and local image
 * path to the presenter's uploadImage.
 */
package com.alnelia.sflt.activity.entityyshop.food;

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
import com.alnelia.sflt.databinding.ActivityEntityShopManagementBinding;
import com.alnelia.sflt.mvppresenter.EntityShopManagerPresenter;
import com.alnelia.sflt.mvpview.EntityShopManagerView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class EntityShopManagerActivity extends BaseMvpActivity<EntityShopManagerPresenter> implements EntityShopManagerView {

    private ActivityEntityShopManagementBinding mBinding;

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
    EditText mPointEdit;
    EditText mCashEdit;
    ImageView mImage2;
    EditText mName;
    EditText mShopAddress;
    TextView mPerName;
    /**
     * Index of the currently selected carousel tab; a carousel pick (mType 0) is written into this
     * slot of mList.
     */
    private int mPos = 0;
    private String mShopId = "";
    private int mType = 0; // 0:轮播图写真，1 头像，2 大图
    /**
     * Local file path of the logo (downloaded or picked) that is submitted; stays "" until one
     * arrives.
     */
    private String mLogoFile = "";
    /**
     * Local path of the big picture; mSmallPath is always re-derived from it via
     * ToolUtils.cropImage whenever it changes.
     */
    private String mBigPath = "";
    private String mSmallPath = "";
    private int mChange = 0; // 大图是否有修改 0：无，1:有
    /**
     * Set once the user picks a logo, so a logo download that completes afterwards does not
     * replace the pick.
     */
    private boolean mLogoPicked = false;
    /**
     * One flag per carousel slot (0-2), true once the user picked an image for that slot; read
     * when downloaded paths are merged in.
     */
    private boolean[] mPicked = new boolean[3];

    private DownloadAsyncTask mDownloadAsyncTask;
    private DownloadLogoAsyncTask mDownloadLogoAsyncTask;

    /**
     * Three carousel slots holding local file paths, where "" means no image yet; the indices
     * match the three tabs.
     */
    private List<String> mList = new ArrayList<>();

    @Override
    protected EntityShopManagerPresenter initPresenter() {
        return new EntityShopManagerPresenter();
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

                // An empty or missing slot shows the banner_add placeholder instead of a file.
                if (pos < mList.size() && mList.get(pos).length() > 0) {
                    Glide.with(EntityShopManagerActivity.this.getApplicationContext())
                            .load(new File(mList.get(pos)))
                            .into(mImageView);
                } else {
                    Glide.with(EntityShopManagerActivity.this.getApplicationContext())
                            .load(R.drawable.banner_add)
                            .into(mImageView);
                }

                // Remembering the tab lets a later pick replace the image of the slot being
                // viewed.
                mPos = pos;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Requires the launching intent to carry extras with a "shopId" string; the id is also
        // sent back on submit.
        mShopId = getIntent().getExtras().getString("shopId");
        mPresenter.getSHopInfo(mShopId);
        // mList must hold three entries before any carousel pick or submit, because
        // onActivityResult calls set(mPos) and the confirm button reads indices 0 to 2.
        mList.add("");
        mList.add("");
        mList.add("");
    }

    @Override
    public void upddateShopInfo(BusinessBean bean) {
        //下载图片
        String images = bean.getShopInfo().getCarouselImage();
        // Stops downloads still running from an earlier call, so their results do not land on top
        // of this shop's data.
        cancelTask();
        //1.判断图片是否有图片
        if (images != null && images.length() > 0) {
            // The server gives carousel URLs as one comma-separated string, e.g. "u1,u2" becomes
            // two URLs to download in order.
            List<String> list =
                    new ArrayList<>
                            (Arrays.asList(bean.getShopInfo().getCarouselImage().split(",")));
            mDownloadAsyncTask = new DownloadAsyncTask();
            mDownloadAsyncTask.execute(list);
        }


        mName.setText(ToolUtils.checkStringEmpty(bean.getShopInfo().getUserName()));
        mShopAddress.setText(ToolUtils.checkStringEmpty(bean.getShopInfo().getAddress()));
        mShopName.setText(bean.getShopInfo().getShopName());
        mShopDetails.setText(bean.getShopInfo().getShopDescribe());
        mShopLocation.setText(ToolUtils.checkStringEmpty(bean.getShopInfo().getProvinceName()) +
                ToolUtils.checkStringEmpty(bean.getShopInfo().getCityName()));
        mShopTime.setText(bean.getShopInfo().getCreateAt());
        mPhoneName.setText(bean.getShopInfo().getTelephone());
        // With no referrer name only the phone is shown; otherwise the text reads like
        // "Name(phone)".
        if (ToolUtils.checkStringEmpty(bean.getShopInfo().getReferrerName()).length() <= 0) {
            mPerName.setText(ToolUtils.checkStringEmpty(bean.getShopInfo().getReferrerTelephone()));
        } else {
            mPerName.setText(ToolUtils.checkStringEmpty(bean.getShopInfo().getReferrerName()) + "(" +
                    ToolUtils.checkStringEmpty(bean.getShopInfo().getReferrerTelephone()) + ")");
        }

        //图片下载
        mDownloadLogoAsyncTask = new DownloadLogoAsyncTask();
        // The logo download starts whatever the logo value is; on failure the task yields "".
        mDownloadLogoAsyncTask.execute(bean.getShopInfo().getShopLogo());

        if (ToolUtils.checkStringEmpty(bean.getShopInfo().getShopPictureBig()).length() > 0) {
            // The big picture is fetched on a plain thread that cancelTask does not track; it
            // blocks on the Glide future and then hands the result to the UI thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    String bigUrl = ToolUtils.checkStringEmpty(bean.getShopInfo().getShopPictureBig());
                    FutureTarget<File> future = Glide.with(getApplicationContext())
                            .asFile()
                            .load(bigUrl)
                            .submit();
                    // 在后台线程等待下载完成
                    try {
                        future.get();
                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // mChange == 0 keeps a big picture the user already picked from being
                            // replaced by this late download; if the download failed, the second
                            // get() throws and is only logged.
                            if (future.isDone() && mChange == 0) {
                                try {
                                    mBigPath = future.get().getAbsolutePath();
                                    Glide.with(getApplicationContext())
                                            .load(new File(mBigPath))
                                            .into(mImage2);
                                    // The small version is cut from the downloaded big file at the
                                    // width that getScreenImageWidth returns.
                                    mSmallPath = ToolUtils.cropImage(mBigPath, getScreenImageWidth());
                                } catch (ExecutionException e) {
                                    e.printStackTrace();
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
                }
            }).start();
        }

        // Concatenating with "" turns the ratio values into text for the edit fields.
        mCashEdit.setText("" + bean.getShopInfo().getPriceRatio());
        mPointEdit.setText("" + bean.getShopInfo().getPointRatio());
    }

    @Override
    public void uploadImageSuccess(String msg) {
        // A successful upload shows the server message and closes the screen.
        ToastUtils.showToast(msg);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels running downloads so their onPostExecute does not touch views of a destroyed
        // activity.
        cancelTask();
    }

    /**
     * Only tasks in the RUNNING state are cancelled and cleared; pending or finished ones are left
     * as they are.
     */
    private void cancelTask() {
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
     * Downloads each carousel URL to a local file through Glide's file cache and returns the local
     * paths in order.
     */
    class DownloadAsyncTask extends AsyncTask<List<String>, Void, List<String>> {

        @Override
        protected List<String> doInBackground(List<String>... lists) {
            List<String> urlList = lists[0];
            List<String> ret = new ArrayList<>();
            // A failed download is logged and skipped, so the result can be shorter than the URL
            // list: with three URLs and the second failing, the result is [path1, path3].
            for (int i = 0; i < urlList.size(); i++) {
                FutureTarget<File> future = Glide.with(getApplicationContext())
                        .asFile()
                        .load(urlList.get(i))
                        .submit();
                try {
                    String path = future.get().getAbsolutePath();
                    ret.add(path);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            return ret;
        }

        @Override
        protected void onPostExecute(List<String> strings) {
            super.onPostExecute(strings);
            // Replaces the three empty placeholders added in initData with the downloaded paths,
            // in the order the server listed them. Slots the user already picked keep the pick.
            List<String> picked = new ArrayList<>(mList);
            mList.clear();
            mList.addAll(strings);
            // The visible image is refreshed with slot 0 only if the user has not picked slot 0,
            // whatever tab is selected.
            if (mList.size() > 0 && !mPicked[0]) {
                Glide.with(getApplicationContext())
                        .load(new File(mList.get(0)))
                        .into(mImageView);
            }
            // Pads back to three slots, e.g. one downloaded path adds two "" entries; more than
            // three URLs leave a longer list, of which submit reads the first three.
            for (int i = strings.size(); i < 3; i++) {
                mList.add("");
            }
            // Each slot the user picked gets its picked path back, overriding the downloaded one.
            for (int i = 0; i < mPicked.length; i++) {
                if (mPicked[i]) {
                    mList.set(i, picked.get(i));
                }
            }
        }
    }

    /**
     * Downloads the single logo URL to a local file and returns its absolute path, or "" if the
     * download fails.
     */
    class DownloadLogoAsyncTask extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... strings) {
            String url = strings[0];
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

            return "";
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // A logo picked by the user while this download ran takes precedence, so the result is
            // dropped.
            if (mLogoPicked) {
                return;
            }
            mLogoFile = s;
            Glide.with(getApplicationContext())
                    .load(new File(mLogoFile))
                    .into(mLogoImage);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void showImagePicker() {
        // 启动图片选择器

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // 减100是左右两边的margin
        float scale = (dm.widthPixels - 100) / 710.0f;

        // 大的
        int width = (int) (710 * scale + 0.5);
        int height = (int) (220 * scale + 0.5);

        // 根据类型计算长宽值来剪切
        if (mType == 1) {
            // The logo is cropped as a square as wide as getScreenImageWidth().
            width = getScreenImageWidth();
            height = getScreenImageWidth();
        } else if (mType == 2) {
            width = getScreenImageWidth();
            // The big picture has a height of 1.1428 × its width, e.g. 1000 × 1142.
            height = (int) (getScreenImageWidth() * 1.1428F);
        }

        // Request code 100 is the one onActivityResult matches; single selection means only the
        // first result path is used.
        ImageSelector.builder()
                // 显示相机图标[默认不显示]
                .useCamera(true)
                // 裁剪模式[默认不裁剪]
                .setCrop(true)
                // 设置裁剪图片宽高
                .setCropSize(width, height)
                // 单选模式[默认单张]
                .setSingle(true)
                // 展示图片[默认true]
                .setViewImage(false)
                .start(EntityShopManagerActivity.this, 100);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 100:
                // Only a non-null result is handled; resultCode is not consulted.
                if (data != null) {
                    //返回已选择的图片数据
                    List<String> paths = data.getStringArrayListExtra("select_result");

                    if (mType == 1) {
                        Glide.with(getApplicationContext())
                                .load(new File(paths.get(0)))
                                .into(mLogoImage);
                        mLogoFile = paths.get(0);
                        mLogoPicked = true;
                    } else if (mType == 2) {
                        Glide.with(getApplicationContext())
                                .load(new File(paths.get(0)))
                                .into(mImage2);
                        mBigPath = paths.get(0);
                        mSmallPath = ToolUtils.cropImage(mBigPath, getScreenImageWidth());
                        // Marks the big picture as changed, which blocks the pending big-picture
                        // download from overwriting it and is passed on to uploadImage.
                        mChange = 1;
                    } else {
                        // The pick replaces the slot of the tab that is currently selected.
                        mList.set(mPos, paths.get(0));
                        mPicked[mPos] = true;
                        Glide.with(getApplicationContext())
                                .load(new File(mList.get(mPos)))
                                .into(mImageView);
                    }
                }
                break;
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater factory) {
        // Inflates the layout and caches its views in fields; initData uses these fields, so they
        // must be bound first.
        mBinding = ActivityEntityShopManagementBinding.inflate(factory);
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
        mPointEdit = mBinding.pointEdit;
        mCashEdit = mBinding.cashEdit;
        mImage2 = mBinding.image2;
        mName = mBinding.name;
        mShopAddress = mBinding.shopAddress;
        mPerName = mBinding.perName;

        // 下面添加点击事件
        mBinding.logoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mType has to be set before showImagePicker, since both the crop size and where
                // the result is stored depend on it.
                mType = 1;
                showImagePicker();
            }
        });

        mBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slots with no image are sent as "", as are mLogoFile, mBigPath and mSmallPath
                // when nothing was downloaded or picked.
                mPresenter.uploadImage(mShopId, mList.get(0), mList.get(1),
                        mList.get(2), mShopDetails.getText().toString(),
                        mPhoneName.getText().toString(),
                        mLogoFile, mPointEdit.getText().toString(),
                        mCashEdit.getText().toString(), mBigPath,
                        mSmallPath, mName.getText().toString(),
                        mShopAddress.getText().toString(), mChange);
            }
        });

        mBinding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Carousel mode: the pick goes to the slot of the selected tab.
                mType = 0;
                showImagePicker();
            }
        });

        mBinding.image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Big-picture mode: the pick replaces mBigPath and sets mChange.
                mType = 2;
                showImagePicker();
            }
        });

        return mBinding.getRoot();
    }
}
