/*
 * Shows one dining table's number and QR code image, and a long press offers to save the code as a
 * PNG file. initData reads the table id, asks the presenter for details and builds a one-item
 * popup. tableDetails fills the views and stores the QR image URL. Choosing the popup item
 * downloads that URL with OkHttp, decodes it, writes it into a folder under
 * ToolUtils.getCachePath() and tells the media scanner about the file. Results are reported by
 * toasts on the UI thread.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.FoodsTableDetailsBean;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityFoodsTableDetailsBinding;
import com.alnelia.sflt.mvppresenter.FoodsTableDetailsPresenter;
import com.alnelia.sflt.mvpview.FoodsTableDetailsView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FoodsTableDetailsActivity extends BaseMvpActivity<FoodsTableDetailsPresenter> implements FoodsTableDetailsView {
    private ActivityFoodsTableDetailsBinding mBinding;
    TitleBar mTitleBar;
    TextView mTableContent;
    ImageView mQrImg;

    private String mTableId = "";
    private String mFilePath = "";
    private MyPopupWindow mSelectShopType;

    /**
     * URL of the QR image, set only when tableDetails arrives; until then it is the empty string.
     */
    private String mQrUrl = "";


    @Override
    protected FoodsTableDetailsPresenter initPresenter() {
        return new FoodsTableDetailsPresenter();
    }

    @Override
    public void initData() {
        // The "tableid" extra is put by both the table list and the add-table screen; a missing
        // key yields the empty string.
        mTableId = getIntent().getExtras().getString("tableid","");

        mPresenter.getTableDetails(mTableId);

        // The popup is created by initPopWindow below, and the listener only shows it once it
        // exists. Returning false reports the long press as not consumed.
        mQrImg.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if(mSelectShopType!=null){
                    mSelectShopType.showAtLocation((View) findViewById(R.id.root), Gravity.BOTTOM,0,0);
                }
                return false;
            }
        });

        initPopWindow();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void tableDetails(FoodsTableDetailsBean bean) {
        mTableContent.setText(bean.getDetail().getTableNumber());
        // skipMemoryCache(true) makes Glide bypass its memory cache for this load, so the image
        // comes from its disk cache or the network.
        mQrUrl = bean.getDetail().getQrCode();
        Glide.with(getApplicationContext())
                .load(mQrUrl)
                .skipMemoryCache(true)
                .into(mQrImg);
    }


    private void initPopWindow() {
        List<String> list = new ArrayList<>();
        list.add("保存到相册");
        // The popup has a single entry, so position 0 is the only choice. It closes the popup
        // first and then saves whatever mQrUrl holds at that moment.
        mSelectShopType = new SelectorPopWindowBuilder().createPopWindow(this, list, (view, position) -> {
            mSelectShopType.dismiss();
            if (position == 0) {
                downloadImage(mQrUrl);
            }
        });
    }


    /**
     * The OkHttp call is enqueued, so both callbacks run on an OkHttp worker thread; each toast is
     * posted back with runOnUiThread.
     */
    private void downloadImage(String url){

        Observable.just(url)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(realUrl -> {
                    OkHttpClient okHttpClient = new OkHttpClient();
                    Request request = new Request.Builder()
                            .get()
                            .url(realUrl)
                            .build();
                    Call call = okHttpClient.newCall(request);
                    call.enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    ToastUtils.showToast( "图片保存失败");
                                }
                            });

                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            // try-with-resources closes the response on every path. A non-success
                            // status, a missing body or bytes that do not decode to a bitmap each
                            // throw IOException, which ends in the failure toast below.
                            try (Response res = response) {
                                String url = ToolUtils.getCachePath()+"/199/";
                                File file = new File(url);
                                file.mkdir();

                                // The file is named after the table number shown on screen; for
                                // example, table "A3" gives .../199/A3.png. Saving the same table
                                // again writes into the same file, because FileOutputStream
                                // truncates it.
                                String filePath= ToolUtils.getCachePath()+"/199/"+mTableContent.getText().toString()+".png";
                                if (!res.isSuccessful() || res.body() == null) {
                                    throw new IOException("Unexpected response " + res.code());
                                }
                                InputStream inputStream = res.body().byteStream();
                                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                                if (bitmap == null) {
                                    throw new IOException("Image could not be decoded");
                                }

                                File file1 = new File(filePath);
                                file1.deleteOnExit();
                                file1.createNewFile();
                                try (FileOutputStream fileOutputStream = new FileOutputStream(file1)) {
                                    // PNG is lossless, so the quality value is ignored.
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                                    fileOutputStream.flush();
                                    fileOutputStream.close();
                                }
                                // The media scanner broadcast asks the system to index the new
                                // file so gallery apps can list it.
                                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(filePath))));

                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ToastUtils.showToast( "图片保存成功");
                                    }
                                });
                            } catch (IOException e) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        ToastUtils.showToast( "图片保存失败");
                                    }
                                });
                            }


                        }
                    });

                });

    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityFoodsTableDetailsBinding.inflate(inflater);
        mTitleBar = mBinding.titleBar;
        mTableContent = mBinding.tableContent;
        mQrImg = mBinding.qrImg;
        return mBinding.getRoot();
    }
}
