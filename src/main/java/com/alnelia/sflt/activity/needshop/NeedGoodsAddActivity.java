/*
 * Drives a form for creating or editing a demand-mall item. It collects a title, a category
 * returned by ClassSelectorActivity, a points value, a description, one main picture and up to
 * GOODS_MAX_NUM detail pictures, then validates them into an AddGoodParam for the presenter's
 * insert or update call. Edit mode starts when the intent carries a goods id: goodsDetails fills
 * the fields, and DownloadAsyncTask fetches the stored pictures into local files. Every picture
 * pick returns under request code 100, and currentSelectImage, set just before each pick, tells
 * onActivityResult which slot to fill.
 */
package com.alnelia.sflt.activity.needshop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.ClassSelectorActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AddGoodParam;
import com.alnelia.sflt.bean.GoodsEditDetailsBean;
import com.alnelia.sflt.bean.ReleaseGoodsPicBean;
import com.alnelia.sflt.bean.ShopClassSecondBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityNeedGoodsAddBinding;
import com.alnelia.sflt.mvppresenter.NeedGoodsAddPresenter;
import com.alnelia.sflt.mvpview.NeedGoodsAddView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

/**
 * 需求商城添加需求
 */
public class NeedGoodsAddActivity extends BaseMvpActivity<NeedGoodsAddPresenter> implements NeedGoodsAddView {

    /**
     * View references copied from the binding in initBindviewAndAction; they stay null until that
     * method runs, so initData, which uses mTitleBar and mRecycleview, depends on it having run
     * first.
     */
    EditText mGoodstitle;
    TextView mGoodsCategory;
    EditText mGoodsPrice;
    ShapedImageView mMianPic;
    RecyclerView mRecycleview;
    Button mFinishBtn;
    EditText mGoodsDescribe;

    private ActivityNeedGoodsAddBinding mBinding;
    private BaseAdapter<ReleaseGoodsPicBean> mAdapter;
    /**
     * Backing list for the picture row: picked pictures in order, then one empty bean (null file
     * path) acting as the add button while fewer than GOODS_MAX_NUM pictures are held. For
     * example, one picture gives [A, empty], and four give [A, B, C, D] with no empty bean.
     */
    private ArrayList<ReleaseGoodsPicBean> mGoodsPicBeanList;
    /**
     * Accumulates the values to submit. The category id comes from the class selector result or
     * from goodsDetails, and the rest is set in checkDate.
     */
    private AddGoodParam mGoodParam = null;
    TitleBar mTitleBar;
    TextView mPriceLab;
    private static final int GOODS_MAX_NUM = 4;  //商品最大添加数量
    /**
     * Target of the next image pick: 0 to 3 fill or replace that detail slot, GOODS_MAX_NUM (4)
     * appends a new detail picture, and 5 sets the main picture.
     */
    private int currentSelectImage = 1;
    /**
     * Local paths of the main picture and its reduced copy. An empty bigImage means no main
     * picture is chosen, which checkDate rejects.
     */
    private String smallImage = "";
    private String bigImage = "";
    /**
     * Holds only the latest download; cancelTask stops it before goodsDetails starts another.
     */
    private DownloadAsyncTask mDownloadAsyncTask;
    private boolean isAddGoods = true;  //标记是添加商品还是编辑商品
    private String mGoodId; //编辑商品的id
    private String mShopId;  //店铺id
    @Override
    protected NeedGoodsAddPresenter initPresenter() {
        return new NeedGoodsAddPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        // A fresh parameter object is made for each screen. Its reclassify id stays null until a
        // category is chosen, which the category check in checkDate relies on.
        mGoodParam = new AddGoodParam();
        /* 获得商城店铺id */
        mShopId = String.valueOf(this.getIntent().getExtras().getInt("shopId"));
        mGoodId = this.getIntent().getExtras().getString("goodsid");
        // A missing goods id means a new item. Otherwise the screen switches to editing and asks
        // the presenter for the stored details, which arrive later in goodsDetails.
        if (mGoodId==null){
            isAddGoods=true;
        }else {
            isAddGoods=false;
            mTitleBar.setTitle("商品编辑");
            mPresenter.getGoodsDetails(mGoodId);
        }

        // The row starts with a single empty bean, which renders as the add button.
        mGoodsPicBeanList = new ArrayList<>();
        ReleaseGoodsPicBean goodsPicBean = new ReleaseGoodsPicBean();
        mGoodsPicBeanList.add(goodsPicBean);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecycleview.setLayoutManager(layoutManager);
        // Each row is drawn from its bean. A file path shows the picture with a remove button, and
        // tapping reopens the picker for that slot. A null path shows the add icon and picks into
        // GOODS_MAX_NUM, which onActivityResult treats as an append.
        mAdapter = new BaseAdapter<ReleaseGoodsPicBean>(getApplicationContext(), mGoodsPicBeanList, R.layout.item_release_goods_pic) {
            @Override
            protected void bindData(BaseViewHolder holder, ReleaseGoodsPicBean data, int position) {
                LogHelper.LogOut("ZHShop", "bindData");
                ShapedImageView itemPicView;  //商品图片
                ImageView itemRemoveView;  //删除按钮
                ImageView itemAddView;  //添加按钮
                // Rows before the last slot and rows at position 3 and up are rendered by the two
                // branches below with the same steps.
                if (position < GOODS_MAX_NUM - 1) {
                    if (data.getmFilePath() != null) { // 点击添加之后显示的图片
                        holder.setVisibility(R.id.release_goods_pic_item, View.VISIBLE);
                        holder.setVisibility(R.id.release_goods_pic_remove, View.VISIBLE);
                        holder.setVisibility(R.id.release_goods_pic_add, View.GONE);
                        holder.getItemView().setOnClickListener(null);

                        itemPicView = (ShapedImageView) holder.findViewById(R.id.release_goods_pic_item);
                        Glide.with(getApplicationContext()).load(new File(data.getmFilePath())).into(itemPicView);
                        itemRemoveView = (ImageView) holder.findViewById(R.id.release_goods_pic_remove);
                        itemRemoveView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // With four beans whose last has a path, the row was full with no
                                // add button, so an empty bean is appended after the removal to
                                // bring it back; for example, [A, B, C, D] minus B becomes [A, C,
                                // D, empty]. In the other cases the empty bean is already present,
                                // and only the removal is needed.
                                if (mGoodsPicBeanList.size() == GOODS_MAX_NUM) { // 当图片个数为4个
                                    if (mGoodsPicBeanList.get(GOODS_MAX_NUM - 1).getmFilePath() != null) {
                                        mGoodsPicBeanList.remove(position);
                                        mGoodsPicBeanList.add(new ReleaseGoodsPicBean());
                                        mAdapter.refreshData(mGoodsPicBeanList);
                                    } else {
                                        mGoodsPicBeanList.remove(position);
                                        mAdapter.refreshData(mGoodsPicBeanList);
                                    }
                                } else {
                                    mGoodsPicBeanList.remove(position);
                                    mAdapter.refreshData(mGoodsPicBeanList);
                                }
                            }
                        });
                        // Tapping a shown picture picks a replacement for this same slot.
                        holder.getItemView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                openCamera(position);
                            }
                        });

                    } else {
                        holder.setVisibility(R.id.release_goods_pic_add, View.VISIBLE);
                        holder.setVisibility(R.id.release_goods_pic_item, View.GONE);
                        holder.setVisibility(R.id.release_goods_pic_remove, View.GONE);
                        itemAddView = holder.getItemView().findViewById(R.id.release_goods_pic_add);
                        //如果图片没有就按照静态方法去加载
                        itemAddView.setImageBitmap(BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.needshop_add_img));

                        holder.getItemView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // GOODS_MAX_NUM here is not a slot index but the append marker
                                // handled in onActivityResult.
                                openCamera(GOODS_MAX_NUM);
                            }
                        });
                    }
                } else {
                    // Same rendering and removal logic as the branch above, applied to the fourth
                    // slot.
                    if (data.getmFilePath() != null) {
                        holder.setVisibility(R.id.release_goods_pic_item, View.VISIBLE);
                        holder.setVisibility(R.id.release_goods_pic_remove, View.VISIBLE);
                        holder.setVisibility(R.id.release_goods_pic_add, View.GONE);
                        holder.getItemView().setOnClickListener(null);

                        itemPicView = (ShapedImageView) holder.findViewById(R.id.release_goods_pic_item);
                        Glide.with(getApplicationContext()).load(new File(data.getmFilePath())).into(itemPicView);
                        itemRemoveView = (ImageView) holder.findViewById(R.id.release_goods_pic_remove);
                        itemRemoveView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (mGoodsPicBeanList.size() == GOODS_MAX_NUM) {
                                    if (mGoodsPicBeanList.get(GOODS_MAX_NUM - 1).getmFilePath() != null) {
                                        mGoodsPicBeanList.remove(position);
                                        mGoodsPicBeanList.add(new ReleaseGoodsPicBean());
                                        mAdapter.refreshData(mGoodsPicBeanList);
                                    } else {
                                        mGoodsPicBeanList.remove(position);
                                        mAdapter.refreshData(mGoodsPicBeanList);
                                    }
                                } else {
                                    mGoodsPicBeanList.remove(position);
                                    mAdapter.refreshData(mGoodsPicBeanList);
                                }
                            }
                        });

                        holder.getItemView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                openCamera(position);
                            }
                        });
                    } else {
                        holder.setVisibility(R.id.release_goods_pic_add, View.VISIBLE);
                        holder.setVisibility(R.id.release_goods_pic_item, View.GONE);
                        holder.setVisibility(R.id.release_goods_pic_remove, View.GONE);
                        itemAddView = holder.getItemView().findViewById(R.id.release_goods_pic_add);
                        //如果图片没有就按照静态方法去加载
                        itemAddView.setImageBitmap(BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.needshop_add_img));

                        holder.getItemView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                openCamera(GOODS_MAX_NUM);
                            }
                        });
                    }
                }
            }
        };
        mRecycleview.setAdapter(mAdapter);
    }


    /**
     * Stores the target slot before launching the single-picture selector, because the result
     * comes back only through onActivityResult under request code 100 and carries no slot of its
     * own.
     */
    private void openCamera(int position) {
        currentSelectImage = position;
        ImageSelector.builder()
                .useCamera(true)
                .setSingle(true)  //设置是否单选
                .setCrop(false)  //设置是否使用图片剪切功能。
                .setViewImage(true)
                .setCropSize(getScreenImageWidth(), getScreenImageWidth())
                .start(NeedGoodsAddActivity.this, 100);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Only successful results with data are handled. The category pick stores its id in mGoodParam
     * and shows its name, while request 100 routes the first selected path by currentSelectImage.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == Constants.SELECT_CLASS_REQUEST_CODE) {
                ShopClassSecondBean.GoodsReclassifyListBean pojo
                        = (ShopClassSecondBean.GoodsReclassifyListBean) data.getSerializableExtra("classForResultKey");
                mGoodParam.setReclassifyId(String.valueOf(pojo.getReclassifyId()));
                mGoodsCategory.setText(pojo.getName());
            } else if (requestCode == 100) {
                LogHelper.LogOut("ZHShop", "onActivityResult1");
                // Get the files
                List<String> mCompressImagePaths = data.getStringArrayListExtra("select_result");
                ReleaseGoodsPicBean releaseGoodsPicBean;

                switch (currentSelectImage) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:

                        releaseGoodsPicBean = new ReleaseGoodsPicBean();
                        releaseGoodsPicBean.setmFilePath(mCompressImagePaths.get(0));
                        // An empty bean at index 3 is the add button, so it is swapped for the
                        // picture and the row becomes full; at a lower index the picture is
                        // inserted before it. A slot that already holds a picture is replaced in
                        // place.
                        if (mGoodsPicBeanList.get(currentSelectImage).getmFilePath() == null) {
                            if (currentSelectImage == GOODS_MAX_NUM - 1) {  //当前添加的是第4张图片,之后添加即达到最多图片
                                mGoodsPicBeanList.remove(GOODS_MAX_NUM - 1);
                                mGoodsPicBeanList.add(releaseGoodsPicBean);
                                mAdapter.refreshData(mGoodsPicBeanList);
                            } else {
                                mGoodsPicBeanList.add(currentSelectImage, releaseGoodsPicBean);
                                mAdapter.refreshData(mGoodsPicBeanList);
                            }
                        } else {
                            mGoodsPicBeanList.remove(currentSelectImage);
                            mGoodsPicBeanList.add(currentSelectImage, releaseGoodsPicBean);
                            mAdapter.refreshData(mGoodsPicBeanList);
                        }
                        break;
                    case GOODS_MAX_NUM:

                        releaseGoodsPicBean = new ReleaseGoodsPicBean();
                        releaseGoodsPicBean.setmFilePath(mCompressImagePaths.get(0));
                        // Appending to [A, B, C, empty] (size 4) replaces the empty bean, giving
                        // four pictures and no add button. Appending to [A, empty] inserts at size
                        // minus one, giving [A, B, empty].
                        if (mGoodsPicBeanList.size() == GOODS_MAX_NUM) {
                            mGoodsPicBeanList.remove(GOODS_MAX_NUM - 1);
                            mGoodsPicBeanList.add(releaseGoodsPicBean);
                            mAdapter.refreshData(mGoodsPicBeanList);
                        } else {
                            mGoodsPicBeanList.add(mGoodsPicBeanList.size() - 1, releaseGoodsPicBean);
                            mAdapter.refreshData(mGoodsPicBeanList);
                            LogHelper.LogOut("ZHShop", "onActivityResult");
                        }

                        break;
                    case 5:
                        // The main picture keeps the picked path as the big file and takes the
                        // small file from ToolUtils.cropImage at the screen image width.
                        mGoodParam.setMainPictureBigFile(mCompressImagePaths.get(0));
                        bigImage = mCompressImagePaths.get(0);
                        smallImage = ToolUtils.cropImage(mCompressImagePaths.get(0),getScreenImageWidth());
                        Glide.with(getApplicationContext()).load(new File(mGoodParam.getMainPictureBigFile())).into(mMianPic);
                        break;
                }
            }
        }
    }

    /**
     * Shared click handler wired in initBindviewAndAction. The category row opens
     * ClassSelectorActivity for a result, the main picture opens a cropping selector marked with
     * slot 5, and the finish button hides the keyboard before validation.
     */
    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.goods_category) {
            Intent intent = new Intent(getContext(), ClassSelectorActivity.class);
            startActivityForResult(intent, Constants.SELECT_CLASS_REQUEST_CODE);
        } else if (id == R.id.mian_pic) {
            currentSelectImage = 5;
            // Open the Camera.
            ImageSelector.builder()
                    .useCamera(true)
                    .setSingle(true)  //设置是否单选
                    .setCrop(true)  //设置是否使用图片剪切功能。
                    .setViewImage(true)//是否点击放大图片查看
                    .setCropSize(700, 800)
                    .start(NeedGoodsAddActivity.this, 100);
        } else if (id == R.id.finish_btn) {  //完成按钮
            hideKeyboard(view);
            checkDate();
        }
    }


    //检查数据是否填写
    private void checkDate() {
        //检查商品标题是否为空
        if (mGoodstitle.getText().toString().equals("")) {
            // Checks run in order: title, category, points, description, main picture, detail
            // pictures, shop id. The first failure shows a toast and returns, and values accepted
            // before it stay set on mGoodParam.
            ToastUtils.showToast("请输入商品标题");
            return;
        } else {
            mGoodParam.setGoodsName(mGoodstitle.getText().toString());
        }

        //检查商品分类是否正确选择
        if (mGoodParam.getReclassifyId() == null) {
            ToastUtils.showToast("请选择商品分类");
            return;
        }

        //检查需求分是否为空
        if (mGoodsPrice.getText().toString().equals("")) {
            ToastUtils.showToast("请输入需求分");
            return;
        } else {
            // The entered points text is stored through setFreight as is, without parsing.
            mGoodParam.setFreight(mGoodsPrice.getText().toString());
        }

        //检查商品介绍是否为空
        if (mGoodsDescribe.getText().toString().equals("")) {
            ToastUtils.showToast("请输入商品描述");
            return;
        } else {
            mGoodParam.setGoodsDescribe(mGoodsDescribe.getText().toString());
        }

        //检查主图是否已经添加
        if (bigImage.equals("")) {
            ToastUtils.showToast("请选择主图");
            return;
        } else {
            // The small file is whatever cropImage produced when the main picture was set, either
            // by a pick or by the download in edit mode.
            mGoodParam.setMainPictureBigFile(bigImage);
            mGoodParam.setMainPictureSmallFile(smallImage);
        }

        //检查详情图是否添加
        if (mGoodsPicBeanList.size() > 0) {
            // Only slot 0 must hold a picture; slots 1 to 3 copy the bean's path as is, so the
            // empty add-button bean passes null. For [A, B, empty], the first and second detail
            // maps get A and B, the third gets null, and the fourth setter is not called.
            for (int i = 0; i < mGoodsPicBeanList.size(); i++) {

                ReleaseGoodsPicBean bean = mGoodsPicBeanList.get(i);
                switch (i) {
                    case 0:
                        if (bean.getmFilePath() == null) {
                            ToastUtils.showToast("请选择详情图");
                            return;
                        } else {
                            mGoodParam.setFirstDetailMap(bean.getmFilePath());
                        }
                        break;
                    case 1:
                        mGoodParam.setSecondDetailMap(bean.getmFilePath());
                        break;
                    case 2:
                        mGoodParam.setThirdDetailMap(bean.getmFilePath());
                        break;
                    case 3:
                        mGoodParam.setFourthDetailMap(bean.getmFilePath());
                        break;
                }
            }
        }else {
            ToastUtils.showToast("请选择详情图");
            return;
        }

        //检查是否有店铺id
        if (mShopId == null){
            ToastUtils.showToast("暂无店铺id");
            return;
        }
        // The shop id from initData is attached. Then a new item is inserted, or an edited one is
        // updated with its goods id.
        mGoodParam.setShopId(mShopId);
        //提交数据
        if (isAddGoods){
            mPresenter.insertDemandGoods(mGoodParam);
        }else {
            mGoodParam.setGoodsId(mGoodId);
            mPresenter.updateDemandGoods(mGoodParam);
        }
    }

    /**
     * Presenter callback after an insert: shows the returned message and closes the screen.
     */
    @Override
    public void insertDemandGoods(String s) {  //添加商品返回接口

        ToastUtils.showToast(s);
        finish();
    }

    /**
     * Same handling as insertDemandGoods, after an update.
     */
    @Override
    public void updateDemandGoods(String s) {  //编辑商品返回接口
        ToastUtils.showToast(s);
        finish();
    }

    /**
     * Fills the text fields and category id from the stored item, then builds a key-to-URL map for
     * DownloadAsyncTask. Key 0 is the main picture, and detail pictures take keys from 2 upward in
     * the order of the comma-separated describePicture value.
     */
    @Override
    public void goodsDetails(GoodsEditDetailsBean goodsEditDetailsBean) {  //商品详情返回接口
        GoodsEditDetailsBean.GoodBean goodBean = goodsEditDetailsBean.getGood();

        mGoodstitle.setText(goodBean.getGoodsName());
        mGoodsDescribe.setText(goodBean.getGoodsDescribe());
        mGoodsPrice.setText(String.valueOf(goodBean.getPoint()));
        mGoodsCategory.setText(goodBean.getReclassifyName());
        mGoodParam.setReclassifyId(String.valueOf(goodBean.getReclassifyId()));

        Map<String, String> mGoodsPicUrls = new HashMap<>();
        mGoodsPicUrls.put("0",goodBean.getMainPictureBig());

        String picDetails = goodBean.getDescribePicture();
        // For example, "a.jpg,b.jpg" yields keys 2 and 3. The describePicture value must be
        // non-null for split to run.
        List<String> picList = new ArrayList<>(Arrays.asList(picDetails.split(",")));

        for (int i=0;i<picList.size();i++){
            mGoodsPicUrls.put(""+(i+2),""+picList.get(i));
        }
        // Any running download is cancelled first, so its result does not reach onPostExecute and
        // overwrite the list this call is about to fill.
        cancelTask();
        mDownloadAsyncTask = new DownloadAsyncTask();
        mDownloadAsyncTask.execute(mGoodsPicUrls);
    }

    /**
     * Only a task in RUNNING state is cancelled, with interruption, and its reference is dropped
     * only then. A cancelled AsyncTask calls onCancelled instead of onPostExecute.
     */
    private void cancelTask() {
        if (mDownloadAsyncTask != null) {
            if (mDownloadAsyncTask.getStatus() == AsyncTask.Status.RUNNING) {
                mDownloadAsyncTask.cancel(true);
                mDownloadAsyncTask = null;
            }
        }
    }

    /**
     * Inflates the view binding, copies its views into the fields used elsewhere, routes the three
     * clickable views to onClicked and returns the root view.
     */
    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityNeedGoodsAddBinding.inflate(layoutInflater);
        mGoodstitle = mBinding.goodstitle;
        mGoodsCategory = mBinding.goodsCategory;
        mGoodsPrice = mBinding.goodsPrice;
        mMianPic = mBinding.mianPic;
        mRecycleview = mBinding.recycleview;
        mFinishBtn = mBinding.finishBtn;
        mGoodsDescribe = mBinding.goodsDescribe;
        mTitleBar = mBinding.titleBar;
        mPriceLab = mBinding.priceLab;
        mBinding.goodsCategory.setOnClickListener(this::onClicked);
        mBinding.mianPic.setOnClickListener(this::onClicked);
        mBinding.finishBtn.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

    /**
     * Turns a map of picture keys to URLs into a map of the same keys to local file paths on a
     * background thread. Then, on the main thread, it rebuilds the main picture and the detail
     * row.
     */
    class DownloadAsyncTask extends AsyncTask<Map<String,String>, Void, Map<String,String>> {

        @Override
        protected Map<String,String> doInBackground(Map<String,String>... maps) {
            Map<String,String> mUrlsMap = maps[0];
            Set<String> keys = mUrlsMap.keySet();
            Map<String,String> mFilepathMaps = new HashMap<>();
            for (String key:keys){
                // Glide downloads each URL as a file, and target.get() blocks this worker thread
                // until the file is ready.
                FutureTarget<File> target = Glide.with(getApplicationContext())
                        .asFile()
                        .load(mUrlsMap.get(key))
                        .submit();
                // A failed or interrupted download only logs the error, and its key is left out of
                // the result, so onPostExecute sees that picture as missing.
                try {
                    mFilepathMaps.put(key,target.get().getAbsolutePath());
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            return mFilepathMaps;
        }

        @Override
        protected void onPostExecute(Map<String,String> files) {
            super.onPostExecute(files);
            // Key 0 becomes the main picture, with bigImage and smallImage set as a pick would set
            // them.
            if (files.get("0") != null){
                String bigPicPath = files.get("0");
                NeedGoodsAddActivity.this.bigImage = bigPicPath;
                Glide.with(getContext()).load(new File(bigPicPath)).into(mMianPic);
                smallImage = ToolUtils.cropImage(bigImage,getScreenImageWidth());
            }

            if (files.get("1") != null){
                String headPicPath = files.get("1");
            }

            // The row is rebuilt from keys 2 to 5 in order, and missing keys are skipped. With
            // keys 2 and 4 present and 3 absent, the list becomes [p2, p4, empty]. Keys above 5
            // are not read.
            mGoodsPicBeanList.clear();
            if (files.get("2") != null){
                String detailFirstPicPath = files.get("2");
                ReleaseGoodsPicBean bean = new ReleaseGoodsPicBean();
                bean.setmFilePath(detailFirstPicPath);
                mGoodsPicBeanList.add(bean);
            }

            if (files.get("3") != null){
                String details2PicPath = files.get("3");
                ReleaseGoodsPicBean bea = new ReleaseGoodsPicBean();
                bea.setmFilePath(details2PicPath);
                mGoodsPicBeanList.add(bea);
            }

            if (files.get("4") != null){
                String details3PicPath = files.get("4");
                ReleaseGoodsPicBean bea = new ReleaseGoodsPicBean();
                bea.setmFilePath(details3PicPath);
                mGoodsPicBeanList.add(bea);
            }
            if (files.get("5") != null){
                String details4PicPath = files.get("5");
                ReleaseGoodsPicBean bea = new ReleaseGoodsPicBean();
                bea.setmFilePath(details4PicPath);
                mGoodsPicBeanList.add(bea);
            }
            // An empty bean is added back as the add button unless all four slots were filled.
            if (mGoodsPicBeanList.size() < GOODS_MAX_NUM ){
                ReleaseGoodsPicBean bean = new ReleaseGoodsPicBean();
                mGoodsPicBeanList.add(bean);
            }
            mAdapter.refreshData(mGoodsPicBeanList);
            LogHelper.LogOut("");
        }
    }
}
