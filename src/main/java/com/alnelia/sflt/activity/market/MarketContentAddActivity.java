/*
 * Creates a goods item for a shop, or edits an existing one, by collecting a picture, name,
 * description, category, cash price and points for FoodsContentAddPresenter. A non-empty
 * "caterCategory" extra is taken as the goods id; the presenter then loads the item, and
 * foodsDetails fills the form and fetches its picture. Every onResume reloads the shop's
 * categories, which getFoodsClassSuccess turns into a bottom pop-up list. When there are none,
 * tapping the category row offers to open MarketClassActivity instead.
 */
package com.alnelia.sflt.activity.market;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.FoodsClassBean;
import com.alnelia.sflt.bean.FoodsContentDetailsBean;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.databinding.ActivityMarketContentAddBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.FoodsContentAddPresenter;
import com.alnelia.sflt.mvpview.FoodsContentAddView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MarketContentAddActivity extends BaseMvpActivity<FoodsContentAddPresenter> implements FoodsContentAddView {

    // 选择图片的请求码
    private static final int SELECT_IMAGE_PAHT = 100;

    ImageView mPicBig;
    EditText mGoodsName;
    EditText mDesc;
    TextView mClassText;
    LinearLayout mGoodClass;
    EditText mGoodsPoint;
    EditText mGoodsCash;
    Button mFinish;
    private ActivityMarketContentAddBinding mBinding;
    /**
     * Path of the chosen or downloaded full-size picture, empty until one is set.
     */
    private String mBigPath = "";
    /**
     * Path returned by ToolUtils.cropImage for mBigPath; both paths are sent when the finish
     * button is pressed.
     */
    private String mSmallPath = "";
    private String mShopId = "";
    /**
     * Null while the shop has no categories; the category row click checks it to choose between
     * showing the list and showing the add-category dialog.
     */
    private MyPopupWindow mSelectShopType;
    private List<FoodsClassBean.ListBean> mList = new ArrayList<>();
    /**
     * Category id as a string, set from the chosen pop-up entry or from the loaded details.
     */
    private String mCategoryId = "";
    private String mGoodsId = "";

    @Override
    protected FoodsContentAddPresenter initPresenter() {
        return new FoodsContentAddPresenter();
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        mShopId = extras.getString("shopId", "");
        // The goods id travels under the "caterCategory" key; an empty value means a new item and
        // skips the detail request.
        mGoodsId = extras.getString("caterCategory", "");
        if (mGoodsId.length() != 0) {
            mPresenter.getCaterGoodsDetail(mGoodsId);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * 图片选择
     */
    private void showImagePicker() {
        // The crop height is the screen image width times 1.1428, truncated: a width of 700 gives
        // 799.96, so the height is 799.
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(true)  //设置是否单选
                .setCrop(true)
                .setCropSize(getScreenImageWidth(), (int) (getScreenImageWidth() * 1.1428f))
                .setViewImage(true) //是否点击放大图片查看
                .start(this, SELECT_IMAGE_PAHT); // 打开相册
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request code leaves the current picture and paths unchanged.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == SELECT_IMAGE_PAHT) {
                ArrayList<String> images = data.getStringArrayListExtra("select_result");
                // showImagePicker sets single selection, so only the first entry is read.
                String path = images.get(0);
                Glide.with(getApplicationContext()).load(new File(path)).into(mPicBig);
                mBigPath = path;
                mSmallPath = ToolUtils.cropImage(mBigPath, getScreenImageWidth());
            }
        }
    }

    @Override
    public void getFoodsClassSuccess(FoodsClassBean foodsClassBean) {
        // The new list replaces the old one, and the pop-up is rebuilt so that its positions match
        // mList.
        mList = foodsClassBean.getList();
        initClassPopWindow();
    }

    @Override
    public void addSuccess(String tip) {
        ToastUtils.showToast(tip);
        finish();
    }

    @Override
    public void foodsDetails(FoodsContentDetailsBean detailsBean) {
        detailsBean.getDetail().getGoodsPicture();
        // observeOn moves the consumer onto an IO thread, so the Glide file download and the crop
        // run off the main thread; only the image display is posted back through runOnUiThread.
        Observable.just(detailsBean.getDetail().getGoodsPicture())
                .observeOn(Schedulers.io()).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                FutureTarget<File> target = Glide.with(getApplicationContext()).asFile().load(s).submit();
                // get blocks this IO thread until the download ends; if it fails, mBigPath is
                // cleared.
                File file;
                try {
                    file = target.get();
                } catch (Exception e) {
                    file = null;
                }
                if (file != null) {
                    mBigPath = file.getAbsolutePath();
                    mSmallPath = ToolUtils.cropImage(mBigPath, getScreenImageWidth());
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Glide.with(getApplicationContext()).load(new File(mBigPath)).into(mPicBig);

                        }
                    });

                } else {
                    mBigPath = "";
                    runOnUiThread(() -> ToastUtils.showToast("商品图片加载失败，请重新选择商品图"));
                }

            }
        });

        mGoodsName.setText(detailsBean.getDetail().getGoodsName());
        mDesc.setText(detailsBean.getDetail().getGoodsDescribe());
        mClassText.setText(detailsBean.getDetail().getCategoryName());
        // The stored category id comes from getCategoryType and is sent unchanged on finish unless
        // another category is picked from the pop-up.
        mCategoryId = detailsBean.getDetail().getCategoryType() + "";
        mGoodsCash.setText(detailsBean.getDetail().getPrice() + "");
        mGoodsPoint.setText(detailsBean.getDetail().getPoint() + "");
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityMarketContentAddBinding.inflate(layoutInflater);
        mPicBig = mBinding.picBig;
        mGoodsName = mBinding.goodsName;
        mDesc = mBinding.desc;
        mClassText = mBinding.classText;
        mGoodClass = mBinding.goodClass;
        mGoodsPoint = mBinding.goodsPoint;
        mGoodsCash = mBinding.goodsCash;
        mFinish = mBinding.finish;
        // All field texts and both paths are read at click time; mGoodsId is empty for a new item
        // and holds the loaded id when editing.
        mBinding.finish.setOnClickListener(v -> {
            mPresenter.insertCaterGoods(mShopId, mCategoryId, mDesc.getText().toString(), mGoodsCash.getText().toString(), mGoodsPoint.getText().toString(), mGoodsName.getText().toString(), mBigPath, mSmallPath, mGoodsId);
        });
        mBinding.picBig.setOnClickListener(v -> {
            showImagePicker();
        });
        // When no categories are loaded the pop-up is null, so a dialog is shown whose confirm
        // button opens MarketClassActivity for this shop. Coming back triggers onResume, which
        // reloads the categories and builds the pop-up.
        mBinding.goodClass.setOnClickListener(v -> {
            if (mSelectShopType != null) {
                mSelectShopType.showAtLocation((View) findViewById(R.id.root), Gravity.BOTTOM, 0, 0);
            } else {
                ToolUtils.showTipDialog(this, "对不起，您还未添加商品分类", "取消", "去添加", new AuthTipDialog.ClickListener() {
                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void sure() {
                        //跳转页面
                        Bundle bundle = new Bundle();
                        bundle.putString("shopId", mShopId);
                        openActivity(MarketClassActivity.class, bundle);
                    }
                });
            }


        });


        return mBinding.getRoot();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getCaterCategoryList(mShopId);
    }

    /**
     * 初始化分类窗口
     */
    private void initClassPopWindow() {
        List<String> items = new ArrayList<>();
        // Names are added in mList order, so a pop-up position indexes straight back into mList.
        for (int i = 0; i < mList.size(); i++) {
            items.add(mList.get(i).getCategoryName());
        }
        // With an empty category list no pop-up is built, which sends the category row click to
        // the add-category dialog.
        if (items.size() != 0) {
            // Picking an entry closes the pop-up, shows the category name and stores its id as a
            // string for the finish request.
            mSelectShopType = new SelectorPopWindowBuilder().createPopWindow(this, items, (view, position) -> {
                mSelectShopType.dismiss();
                FoodsClassBean.ListBean listBean = mList.get(position);
                mClassText.setText(listBean.getCategoryName());
                mCategoryId = listBean.getId() + "";

            });
        } else {
            mSelectShopType = null;
        }

    }
}
