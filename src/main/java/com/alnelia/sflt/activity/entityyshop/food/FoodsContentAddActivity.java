/*
 * Lets a shop owner add a new dish or edit an existing one: picture, name, description, category,
 * point price and cash price. When a goods id arrives in the intent, the presenter fetches that
 * dish and foodsDetails fills the form, downloading the stored picture into a local file. Every
 * onResume reloads the shop's categories, and initClassPopWindow rebuilds the category popup from
 * them. The picture comes from the image picker or from that download, and both routes set
 * mBigPath and mSmallPath. The finish button sends everything to insertCaterGoods, and addSuccess
 * closes the screen.
 */
package com.alnelia.sflt.activity.entityyshop.food;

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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.FoodsClassBean;
import com.alnelia.sflt.bean.FoodsContentDetailsBean;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityFoodsContentAddBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.FoodsContentAddPresenter;
import com.alnelia.sflt.mvpview.FoodsContentAddView;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/*
 * 商品详情发布
 * */
public class FoodsContentAddActivity extends BaseMvpActivity<FoodsContentAddPresenter> implements FoodsContentAddView
{

    /*
     * 商品图
     * */
    ImageView mPicBig;
    /*
     * 商品名
     * */
    EditText mGoodsName;
    /*
     * 描述
     * */
    EditText mDesc;
    /*
     * 分类
     * */
    TextView mClassText;
    /*
     * 分类
     * */
    LinearLayout mGoodClass;
    /*
     * 价格
     * */
    EditText mGoodsPoint;
    /*
     * 现金
     * */
    EditText mGoodsCash;
    /*
     * 完成
     * */
    Button mFinish;
    /*
     * 标题
     * */
    TitleBar mTitleBar;


    /*
     * 商品大图片
     * */
    private String mBigPath = "";
    /*
     * 商品小图片
     * */
    private String mSmallPath = "";
    /*
     * 店铺ID
     * */
    private String mShopId = "";
    /*
     * 商品分类ID
     * */
    private String mCategoryId = "";
    /*
     * 商品ID
     * */
    private String mGoodsId = "";
    /*
     * 菜品分类
     * */
    private MyPopupWindow mSelectShopType;

    /*
     * 菜品分类列表
     * */
    private List<FoodsClassBean.ListBean> mList = new ArrayList<>();

    /**
     * ViewBinding
     */
    private ActivityFoodsContentAddBinding mBinding;

    @Override
    protected FoodsContentAddPresenter initPresenter()
    {
        return new FoodsContentAddPresenter();
    }

    @Override
    public void initData()
    {
        // Expects extras from the caller, as FoodsContentManagerActivity passes; mTitleBar must
        // already be bound by initBindviewAndAction for the title change below.
        Bundle bundle = getIntent().getExtras();
        mShopId = bundle.getString("shopId", "");
        //商品ID
        mGoodsId = bundle.getString("caterCategory", "");
        //1为添加
        int type = bundle.getInt("enterType", 0);
        // Only an enterType of 1 changes the title; any other value keeps the layout's own title.
        if (type == 1)
        {
            mTitleBar.setTitle("商品添加");
        }
        // A non-empty goods id means editing; the detail request comes back through foodsDetails,
        // which fills the form.
        if (mGoodsId.length() != 0)
        {
            mPresenter.getCaterGoodsDetail(mGoodsId);
        }

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater)
    {
        mBinding = ActivityFoodsContentAddBinding.inflate(inflater);
        mPicBig = mBinding.picBig;
        mGoodsName = mBinding.goodsName;
        mDesc = mBinding.desc;
        mClassText = mBinding.classText;
        mGoodClass = mBinding.goodClass;
        mGoodsPoint = mBinding.goodsPoint;
        mGoodsCash = mBinding.goodsCash;
        mFinish = mBinding.finish;
        mTitleBar = mBinding.titleBar;
        // mSelectShopType is non-null only when the last category list had entries, so an empty
        // list leads to the tip dialog instead.
        mBinding.goodClass.setOnClickListener(v -> {
            //添加菜品分类判断
            if (mSelectShopType != null)
            {
                // Shows the popup anchored to the bottom of the root layout view.
                mSelectShopType.showAtLocation((View) findViewById(R.id.root), Gravity.BOTTOM, 0, 0);
            }
            else
            {
                //请先添加菜品分类
                ToolUtils.showTipDialog(FoodsContentAddActivity.this, "对不起，您还未添加菜品分类",
                        "取消", "去添加", new AuthTipDialog.ClickListener() {
                            @Override
                            public void sure() {
                                // After returning from the category editor, onResume reloads the
                                // categories, so a newly added category makes the popup available.
                                Bundle bundle = new Bundle();
                                bundle.putString("shopId", mShopId);
                                openActivity(FoodsClassEditActivity.class, bundle);
                            }

                            @Override
                            public void cancel() {

                            }
                        });
            }
        });
        //商品图
        mBinding.picBig.setOnClickListener(v -> {
            showImagePicker();
        });
        //完成
        mBinding.finish.setOnClickListener(v -> {
            // Sends raw field text with no checks here; mGoodsId stays empty for a new dish, and
            // mCategoryId stays empty until a category is picked or loaded.
            mPresenter.insertCaterGoods(mShopId, mCategoryId, mDesc.getText().toString(), mGoodsCash.getText().toString(),
                    mGoodsPoint.getText().toString(), mGoodsName.getText().toString(),
                    mBigPath, mSmallPath, mGoodsId);
        });
        return mBinding.getRoot();
    }

    /*
     * 选择商品图
     * */
    private void showImagePicker()
    {
        // Picks one image, with the camera allowed, and crops it to the screen image width;
        // request code 100 is the one onActivityResult matches.
        ImageSelector.builder()
                .useCamera(true)
                .setSingle(true)
                .setCrop(true)
                .setCropSize(getScreenImageWidth(), (int) (getScreenImageWidth() * 1.1428f))
                .setViewImage(true)
                .start(this, 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results without data leave the current picture and paths unchanged.
        if (resultCode == RESULT_OK && data != null)
        {
            if (requestCode == 100)
            {
                // Single-selection mode, so the first path is the chosen picture.
                List<String> images = data.getStringArrayListExtra("select_result");
                Glide.with(getApplicationContext()).load(new File(images.get(0))).into(mPicBig);
                mBigPath = images.get(0);
                // The small path is derived from the big file by cropImage at the screen image
                // width; both paths are sent on finish.
                mSmallPath = ToolUtils.cropImage(mBigPath, getScreenImageWidth());
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Runs on every return to this screen, so categories added elsewhere show up in the popup.
        mPresenter.getCaterCategoryList(mShopId);
    }

    @Override
    public void getFoodsClassSuccess(FoodsClassBean bean)
    {
        // Replacing mList before rebuilding keeps popup positions aligned with the list indexes
        // the selection listener reads.
        mList = bean.getList();
        initClassPopWindow();
    }

    @Override
    public void addSuccess(String message)
    {
        // Closing returns to the manager screen, whose onResume reloads the list from page 1.
        ToastUtils.showToast(message);
        finish();
    }

    /*
     * 菜品详情回调
     * */
    @Override
    public void foodsDetails(FoodsContentDetailsBean bean)
    {
        bean.getDetail().getGoodsPicture();
        // Turns the stored picture into local files so an unchanged picture can be submitted again
        // like a freshly picked one.
        downLoadFile(bean.getDetail().getGoodsPicture());
        mGoodsName.setText(bean.getDetail().getGoodsName());
        mDesc.setText(bean.getDetail().getGoodsDescribe());
        mClassText.setText(bean.getDetail().getCategoryName());//分类名
        // For an edited dish, the category id is taken from getCategoryType, while a popup pick
        // uses the category's getId.
        mCategoryId = bean.getDetail().getCategoryType() + "";//分类ID
        mGoodsCash.setText(bean.getDetail().getPrice() + "");
        mGoodsPoint.setText(bean.getDetail().getPoint() + "");
    }

    /*
     * 下载图片
     * */
    private void downLoadFile(final String imageUrl)
    {
        // Glide's submit().get() blocks until the file is ready, so the wait happens on a separate
        // thread and results are handed back to the UI thread.
        new Thread()
        {
            @Override
            public void run()
            {
                FutureTarget<File> futureTarget = Glide.with(getApplicationContext())
                        .asFile()
                        .load(imageUrl)
                        .submit();
                try
                {
                    // Waits for the download; a failed load surfaces as ExecutionException and
                    // shows the retry toast below.
                    final File imageFile = futureTarget.get();
                    if (imageFile != null)
                    {
                        runOnUiThread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                // The paths are assigned on the UI thread, the same thread the
                                // finish click reads them on.
                                mBigPath = imageFile.getAbsolutePath();
                                mSmallPath = ToolUtils.cropImage(mBigPath, getScreenImageWidth());
                                runOnUiThread(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        Glide.with(getApplicationContext()).load(new File(mBigPath)).into(mPicBig);
                                    }
                                });
                            }
                        });
                    }
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                    // Toasts must be shown on the UI thread, not the download thread.
                    runOnUiThread(() -> ToastUtils.showToast("商品图片加载失败，请重新选择商品图"));
                }
                catch (ExecutionException e)
                {
                    e.printStackTrace();
                    runOnUiThread(() -> ToastUtils.showToast("商品图片加载失败，请重新选择商品图"));
                }
            }
        }.start();
    }

    /**
     * 分类选择POP
     */
    private void initClassPopWindow()
    {
        // Builds the names in mList's order, so the popup position of a tapped name is also its
        // index in mList.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++)
        {
            list.add(mList.get(i).getCategoryName());
        }
        if (list.size() != 0)
        {
            mSelectShopType = new SelectorPopWindowBuilder()
                    .createPopWindow(FoodsContentAddActivity.this, list, (itemView, position) -> {
                        // Closes the popup, then records the chosen category's name for display
                        // and its id for submission.
                        mSelectShopType.dismiss();
                        FoodsClassBean.ListBean bean = mList.get(position);
                        mClassText.setText(bean.getCategoryName());
                        mCategoryId = bean.getId() + "";
                    });
        }
        else
        {
            // Clearing the popup makes a later tap on the category row show the "add a category
            // first" dialog.
            mSelectShopType = null;
        }
    }
}
