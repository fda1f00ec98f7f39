/*
 * Builds the screen for adding or re-editing a goods item with several specifications: main
 * picture, four detail pictures, category, newness, freight, original price and a spec list.
 * initData reads the launch extras and, when a goods id is passed, asks the presenter for details;
 * goodsDetails fills the form and starts DownloadAsyncTask to fetch the stored pictures into local
 * files. Picked pictures, category and specs come back through onActivityResult, keyed by request
 * code, into shared fields (bigImage, smallImage, mDatas, mList, classId). commit copies all of
 * that state into mAddGoodParam and hands it to the presenter, and addGoodsSuccess closes the
 * screen.
 */
package com.alnelia.sflt.activity.sfshop;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.goweii.swipedragtreerecyclerviewlibrary.adapter.BaseTypeAdapter;
import com.goweii.swipedragtreerecyclerviewlibrary.callback.SwipeDragCallback;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.ClassSelectorActivity;
import com.alnelia.sflt.adapter.GoodsBaseSwipeDragAdapter;
import com.alnelia.sflt.adapter.GridSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.AddGoodParam;
import com.alnelia.sflt.bean.GoodsEditDetailsBean;
import com.alnelia.sflt.bean.ImageBean;
import com.alnelia.sflt.bean.ShopClassSecondBean;
import com.alnelia.sflt.bean.StandardBean;
import com.alnelia.sflt.custom.SelectorPopWindowBuilder;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivitySfAddGoodForMutiVarietyBinding;
import com.alnelia.sflt.mvppresenter.SfAddGoodPresenter;
import com.alnelia.sflt.mvpview.SfAddGoodView;
import com.alnelia.sflt.utils.Base64Utils;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

/**
 * @describe: 添加多规格商品
 */

public class SfAddGoodMultiVarietyActivity extends BaseMvpActivity<SfAddGoodPresenter> implements SfAddGoodView {
    EditText mDesc;
    Button mFinish;
    TextView mMethod;
    TextView mClassText;
    TextView mNewly;
    LinearLayout mNewlyLayout;
    TextView mStandard;
    LinearLayout mStandardLayout;
    EditText mGoodsName;
    EditText mFreight;
    EditText mPrice;
    ImageView mPicBig;
    /**
     * 备注
     **/
    private String mRemark = "";
    TitleBar mTitleBar;
    RecyclerView mGoodsRecyclerView;
    private ArrayList<StandardBean> mList;
    private Bitmap bitmap;
    ImageView mDetailPic1;
    ImageView mDetailPic2;
    ImageView mDetailPic3;
    ImageView mDetailPic4;
    private String bigImage;/*大图*/
    private String smallImage;/*小图*/
    /**
     * Slot code for the picture being picked: 1 is the main picture and 3 to 6 are detail pictures
     * one to four. onActivityResult reads it to decide where the returned image goes, so it must
     * be set before the selector opens.
     */
    private int currentSelectImage = 1;/*当前选择图片位置*/


    private MyPopupWindow mNewlyPop;
    private MyPopupWindow mPaymentMethodPop;

    private int storeType;
    private int classId;/*分类ID*/

    /**
     * Local paths of the four detail pictures, index 0 to 3 matching slots 3 to 6. commit reads
     * the detail images from mDatas, not from this array.
     */
    private String[] detailPic = new String[4];
    private String mGoodsId = "";/*重新编辑商品*/
    /**
     * One parameter object reused across commits; each commit overwrites its fields, but freight
     * is written only when the freight box is non-empty, so an earlier value can remain.
     */
    private AddGoodParam mAddGoodParam = new AddGoodParam();
    private DownloadAsyncTask mDownloadAsyncTask;
    private String shopId;
    private GoodsBaseSwipeDragAdapter mGoodsBaseSwipeDragAdapter;
    /**
     * Bit masks built from ItemTouchHelper direction constants (UP 1, DOWN 2, LEFT 4, RIGHT 8),
     * passed to the adapter by changeDragFlag and changeSwipeFlag.
     */
    private int dragFlag = 0;
    private int swipeFlag = 0;
    /**
     * Four detail-image entries created in initGoodsRecycler; setImageData and the remove listener
     * find an entry by its getPos() value, and commit reads them by list index 0 to 3.
     */
    private ArrayList<ImageBean> mDatas = null;
    private ActivitySfAddGoodForMutiVarietyBinding mBinding;


    @Override
    protected SfAddGoodPresenter initPresenter() {
        return new SfAddGoodPresenter();
    }

    /**
     * Order matters: initBundle must run first because storeType is checked right after, and mList
     * must exist before goodsDetails can append specs to it. Requires launch extras; getExtras()
     * is dereferenced directly.
     */
    @Override
    public void initData() {
        initBundle();
        initPaymentMethodPop();
        initNewlyPop();
        mList = new ArrayList<>();

        /*根据类型隐藏成色布局*/
        if (storeType == 1) {
            // Store type 1 hides the newness row and labels the payment as 感恩分; type 2 shows 共享分;
            // any other type keeps the layout default.
            mNewlyLayout.setVisibility(View.GONE);
            mMethod.setText("感恩分");
        } else if (storeType == 2) {
            mMethod.setText("共享分");
        }

        /**重新编辑商品*/
        String editId = getIntent().getExtras().getString("goodsid");
        // A non-empty "goodsid" switches to edit mode: details are requested and the id is kept so
        // commit sends it; for a new item mGoodsId stays "".
        if (editId != null && editId.length() > 0) {
            mPresenter.getGoodsDetails(editId);
            mAddGoodParam.setGoodsId(editId);
            mGoodsId = editId;
        }

        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToolUtils.showMarkDialog(mRemark, SfAddGoodMultiVarietyActivity.this);
            }
        });
        initGoodsRecycler();

    }

    /**
     * Reads "shopId" and the store type "meStoreKey"; a missing int key yields 0, which matches
     * neither store type branch.
     */
    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        shopId = bundle.getString("shopId");
        storeType = bundle.getInt("meStoreKey");
    }

    /**
     * The chosen newness text is written straight into mNewly, which commit later sends as the
     * brand-new field.
     */
    private void initNewlyPop() {
        List<String> list = new ArrayList<>();
        list.add("九成新");
        list.add("八成新");
        list.add("七成新");
        list.add("六成新");
        list.add("五成新");
        mNewlyPop = new SelectorPopWindowBuilder().createPopWindow(SfAddGoodMultiVarietyActivity.this, list, (view, index) -> {
            mNewly.setText(list.get(index));
        });
    }

    /**
     * Selector for the payment label; selecting an index writes that text into mMethod.
     */
    private void initPaymentMethodPop() {
        List<String> list = new ArrayList<>();
        list.add("感恩分");
        list.add("共享分");
        list.add("现金");
        mPaymentMethodPop = new SelectorPopWindowBuilder().createPopWindow(SfAddGoodMultiVarietyActivity.this, list, (view, index) -> {
            mMethod.setText(list.get(index));
        });
    }

    /**
     * Single click router for every view wired in initBindviewAndAction. Picture taps set
     * currentSelectImage before openCamera so the result lands in the right slot; the spec and
     * category screens return through request codes 102 and 200.
     */
    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.standard_layout) {//添加规格
            Intent intent = new Intent(getContext(), SfStandardListActivity.class);
            intent.putExtra("standardListKey", mList);
            startActivityForResult(intent, Constants.STANDARD_LIST_REQUEST_CODE);
        } else if (id == R.id.payment_method) {//支付方式分成，点击不做处理
        } else if (id == R.id.good_class) {//类目分类
            Intent intent = new Intent(getContext(), ClassSelectorActivity.class);
            startActivityForResult(intent, Constants.SELECT_CLASS_REQUEST_CODE);
        } else if (id == R.id.newly_layout) {//成色
            mNewlyPop.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        } else if (id == R.id.pic_big) {// 大图
            // Main picture uses slot 1, which makes openCamera enable cropping.
            currentSelectImage = 1;
            openCamera(800);
        } else if (id == R.id.detail_pic1) {// 详情1
            currentSelectImage = 3;
            openCamera(700);
        } else if (id == R.id.detail_pic2) {// 详情2
            currentSelectImage = 4;
            openCamera(700);
        } else if (id == R.id.detail_pic3) {// 详情3
            currentSelectImage = 5;
            openCamera(700);
        } else if (id == R.id.detail_pic4) {// 详情4
            currentSelectImage = 6;
            openCamera(700);
        } else if (id == R.id.finish) {//完成
            commit();
        }
    }

    //完成
    private void commit() {
        // Gathers the form into mAddGoodParam in one pass; the presenter receives the whole
        // object. Text fields are trimmed except the original price, which is sent as typed.
        mAddGoodParam.setShopId(String.valueOf(shopId));   //店铺ID
        mAddGoodParam.setGoodsId(mGoodsId);                 //商品ID，新增为空
        mAddGoodParam.setGoodsName(mGoodsName.getText().toString().trim());//商品名称
        mAddGoodParam.setGoodsDescribe(mDesc.getText().toString().trim());//商品描述
        mAddGoodParam.setBrandNew(mNewly.getText().toString().trim());//新旧
        mAddGoodParam.setMainPictureBigFile(bigImage);
        mAddGoodParam.setMainPictureSmallFile(smallImage);


        List<AddGoodParam.SpecsBean> list = new ArrayList<>();
        for (StandardBean standard : mList) {
            AddGoodParam.SpecsBean specsBean = new AddGoodParam.SpecsBean();
            // Each StandardBean becomes one SpecsBean; price goes through string concatenation
            // then Float.parseFloat, and the spec point is always "0".
            specsBean.setRepertory(String.valueOf(standard.getNum()));
            specsBean.setSpecificationPrice(Float.parseFloat(standard.getPrice() + ""));
            specsBean.setSpecificationPoString("0");
            specsBean.setSpecificationName(standard.getDesc());
            specsBean.setSpecificationPicFile(standard.getPic());
            list.add(specsBean);
        }
        mAddGoodParam.setList(list);
        mAddGoodParam.setOriginalPrice(mPrice.getText().toString());

        // Detail images are taken in mDatas list order, so after a drag reorder the first visible
        // cell is sent as the first detail map. An empty slot sends "".
        mAddGoodParam.setFirstDetailMap((String) mDatas.get(0).getData());
        mAddGoodParam.setSecondDetailMap((String) mDatas.get(1).getData());
        mAddGoodParam.setThirdDetailMap((String) mDatas.get(2).getData());
        mAddGoodParam.setFourthDetailMap((String) mDatas.get(3).getData());


        mAddGoodParam.setReclassifyId(String.valueOf(classId));


        mAddGoodParam.setType(String.valueOf(storeType));
        // Add model 2 is always sent from this screen, together with the store type as a string.
        mAddGoodParam.setAddModel(2);

        // Freight is normalised through Double, so "5" is sent as "5.0"; a non-numeric entry shows
        // a toast and sends nothing.
        if (!mAddGoodParam.setFreightText(mFreight.getText().toString().trim())) {//运费
            ToastUtils.showToast("运费格式不正确");
            return;
        }
        mPresenter.addGoods(mAddGoodParam);
    }

    /**
     * Dispatches by request code: 100 image selector, 200 category picker, 102 spec list.
     * Cancelled results or a null intent are ignored, leaving the earlier state untouched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == 100) {/*打开照相结果*/
            // Single-selection mode means only the first path of "select_result" is used. The
            // decoded bitmap replaces the field, so onDestroy only ever recycles the latest one.
            String mSelectPath = data.getStringArrayListExtra("select_result").get(0);
            bitmap = BitmapFactory.decodeFile(mSelectPath);
            switch (currentSelectImage) {
                case 1://大图
                    mPicBig.setImageBitmap(bitmap);
                    bigImage = mSelectPath;
                    // The small main picture is derived from the chosen path by
                    // ToolUtils.cropImage at the screen image width; both paths are sent on
                    // commit.
                    smallImage = ToolUtils.cropImage(mSelectPath, getScreenImageWidth());
                    break;
                case 3://第一张详情图
                    mDetailPic1.setImageBitmap(bitmap);
                    detailPic[0] = mSelectPath;
                    // Detail slots pass their slot code to setImageData, which subtracts 3 to find
                    // the mDatas entry, e.g. slot 5 updates the entry whose getPos() is 2.
                    setImageData(3, ToolUtils.checkStringEmpty(mSelectPath));
                    break;
                case 4:
                    mDetailPic2.setImageBitmap(bitmap);
                    detailPic[1] = mSelectPath;
                    setImageData(4, ToolUtils.checkStringEmpty(mSelectPath));
                    break;
                case 5:
                    mDetailPic3.setImageBitmap(bitmap);
                    detailPic[2] = mSelectPath;
                    setImageData(5, ToolUtils.checkStringEmpty(mSelectPath));
                    break;
                case 6:
                    mDetailPic4.setImageBitmap(bitmap);
                    detailPic[3] = mSelectPath;
                    setImageData(6, ToolUtils.checkStringEmpty(mSelectPath));
                    break;
            }
        } else if (requestCode == Constants.SELECT_CLASS_REQUEST_CODE) {//分类回调
            ShopClassSecondBean.GoodsReclassifyListBean bean = (ShopClassSecondBean.GoodsReclassifyListBean) data.getSerializableExtra("classForResultKey");
            classId = bean.getReclassifyId();
            mClassText.setText(bean.getName());
        } else if (requestCode == Constants.STANDARD_LIST_REQUEST_CODE) {//增加规格回调
            // The returned list replaces mList entirely, so specs filled from goodsDetails are
            // discarded in favour of what the spec screen sent back.
            mList = (ArrayList<StandardBean>) data.getSerializableExtra("standardListKey");
            // Summary text joins spec descriptions with a trailing comma, e.g. specs "Red" and
            // "Blue" show "Red,Blue,".
            StringBuffer standard = new StringBuffer();
            for (StandardBean s : mList) {
                standard.append(s.getDesc()).append(",");
            }
            mStandard.setText(standard);
        }
    }

    /**
     * Opens the single-image selector with camera and result code 100. Cropping is on only for the
     * main picture (slot 1); detail slots 3 to 6 return the uncropped file. Crop height is width
     * times 1.1428, e.g. a width of 700 gives (int) 799.96 = 799.
     */
    private void openCamera(int maxSize) {
        boolean isCrop = true;
        if (currentSelectImage >= 3 && currentSelectImage <= 6) {
            isCrop = false;
        }
        ImageSelector.builder()
                .useCamera(true)
                .setSingle(true)
                .setCrop(isCrop)
                .setCropSize(getScreenImageWidth(), (int) (getScreenImageWidth() * 1.1428F))
                .setViewImage(true)
                .start(this, 100);
    }

    @Override
    protected void onDestroy() {
        // Frees the last decoded bitmap before the activity is torn down; null-check guards
        // screens where no picture was picked.
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
        cancelTask();
        super.onDestroy();
    }

    @Override
    public void addGoodsSuccess(String msg) {
        // Closes the screen first, then shows the server message.
        finish();
        ToastUtils.showToast(msg);
    }

    /**
     * Inner task that turns the picture URLs of an edited item into local files so they can be
     * shown and resent. It reads and writes the activity's fields, so results apply to whatever
     * state the activity has when it finishes.
     */
    class DownloadAsyncTask extends AsyncTask<Map<String, String>, Void, Map<String, String>> {


        /**
         * Runs on a background thread: for each key, Glide's asFile().submit() downloads into its
         * cache and target.get() blocks until the file is ready. The returned map uses the same
         * keys with absolute file paths.
         */
        @Override
        protected Map<String, String> doInBackground(Map<String, String>... maps) {
            Map<String, String> imgs = maps[0];
            Set<String> keys = imgs.keySet();
            Map<String, String> localImgs = new HashMap<>();
            for (String key : keys) {
                FutureTarget<File> target = Glide.with(getApplicationContext())
                        .asFile()
                        .load(imgs.get(key))
                        .submit();
                try {
                    // A failed or interrupted download is only logged, so its key is missing from
                    // the result and onPostExecute leaves that slot empty.
                    File imgFile = target.get();
                    String imgLocal = imgFile.getAbsolutePath();
                    localImgs.put(key, imgLocal);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            return localImgs;
        }

        @Override
        protected void onPostExecute(Map<String, String> stringStringMap) {
            super.onPostExecute(stringStringMap);

            // Key "0" fills the main picture: its local path becomes bigImage and a cropped copy
            // becomes smallImage, the same as picking it by hand.
            if (stringStringMap.get("0") != null) {
                String imgLocal = stringStringMap.get("0");
                bigImage = imgLocal;
                Glide.with(getContext().getApplicationContext())
                        .load(new File(imgLocal))
                        .into(mPicBig);
                smallImage = ToolUtils.cropImage(bigImage, getScreenImageWidth());
            }

            if (stringStringMap.get("1") != null) {
                String imgLocal = stringStringMap.get("1");
            }

            // Keys "2" to "5" map to detail slots 3 to 6 and to detailPic indexes 0 to 3; keys
            // beyond "5" are not read here.
            if (stringStringMap.get("2") != null) {
                String imgLocal = stringStringMap.get("2");
                detailPic[0] = imgLocal;
                Glide.with(getContext().getApplicationContext())
                        .load(new File(imgLocal))
                        .into(mDetailPic1);
                setImageData(3, imgLocal);
            }

            if (stringStringMap.get("3") != null) {
                String imgLocal = stringStringMap.get("3");
                detailPic[1] = imgLocal;
                Glide.with(getContext().getApplicationContext())
                        .load(new File(imgLocal))
                        .into(mDetailPic2);
                setImageData(4, imgLocal);

            }

            if (stringStringMap.get("4") != null) {
                String imgLocal = stringStringMap.get("4");
                detailPic[2] = imgLocal;
                Glide.with(getContext().getApplicationContext())
                        .load(new File(imgLocal))
                        .into(mDetailPic3);
                setImageData(5, imgLocal);
            }

            if (stringStringMap.get("5") != null) {
                String imgLocal = stringStringMap.get("5");
                detailPic[3] = imgLocal;
                Glide.with(getContext().getApplicationContext())
                        .load(new File(imgLocal))
                        .into(mDetailPic4);
                setImageData(6, imgLocal);
            }

            //添加base64编码的规格图片
            for (int i = 0; i < mList.size(); i++) {
                // Spec pictures use keys "10" plus the spec index, e.g. the second spec reads key
                // "11", and are stored in mList as Base64 text rather than as a path. This relies
                // on mList still holding the specs appended by goodsDetails in the same order.
                String key = 10 + i + "";
                if (stringStringMap.get(key) != null) {
                    mList.get(i).setPic(Base64Utils.getImgStr(stringStringMap.get(key)));
                }
            }
            LogHelper.LogOut("");
        }
    }

    /**
     * Presenter callback for edit mode. Fills text fields and classId directly, builds a
     * key-to-URL map for every stored picture, rebuilds mList from the returned specs, then starts
     * one download task for all pictures.
     */
    @Override
    public void goodsDetails(GoodsEditDetailsBean bean) {
        //分类ID
        classId = bean.getGood().getReclassifyId();
        //商品描述
        mDesc.setText(bean.getGood().getGoodsDescribe());
        //分类名称
        mClassText.setText(bean.getGood().getReclassifyName());
        mAddGoodParam.setReclassifyId("" + bean.getGood().getReclassifyId());
        //商品名称
        mGoodsName.setText(bean.getGood().getGoodsName());
        //运费
        mFreight.setText(bean.getGood().getFreight() + "");
        //商品原价
        mPrice.setText(bean.getGood().getOriginalPrice());
        /**
         * 商品图片
         * */
        Map<String, String> mGoodImgs = new HashMap<>();
        // Keys "0" and "1" carry the two main picture URLs; detail pictures start at "2" and spec
        // pictures at "10".
        mGoodImgs.put("0", bean.getGood().getMainPictureBig());
        mGoodImgs.put("1", bean.getGood().getMainPictureSmall());
        /**
         * 商品详细图片
         * */
        List<String> detailPics = new ArrayList<>(Arrays.asList(bean.getGood().getDescribePicture().split(",")));
        // The stored detail pictures are a comma-separated string; each piece gets key 2 plus its
        // index, e.g. three pieces give keys "2", "3", "4".
        for (int i = 0; i < detailPics.size(); i++) {
            mGoodImgs.put((2 + i) + "", detailPics.get(i));
        }
        LogHelper.LogOut("");
        /**规格照片*/
        List<GoodsEditDetailsBean.GoodBean.SpecsBean> specs = bean.getGood().getSpecs();
        StringBuffer specNames = new StringBuffer();
        for (int i = 0; i < specs.size(); i++) {
            // Each spec is both queued for picture download and turned into a StandardBean keyed
            // by its index, appended to mList.
            mGoodImgs.put(10 + i + "", specs.get(i).getSpecificationPic());
            StandardBean standardBean = new StandardBean();
            standardBean.setKey(i);
            standardBean.setDesc(specs.get(i).getSpecificationName());
            standardBean.setNum(specs.get(i).getRepertory());
            standardBean.setPrice(specs.get(i).getSpecificationPrice());
            mList.add(standardBean);
            specNames.append(specs.get(i).getSpecificationName()).append(",");
        }
        // Stops a still-running earlier task before starting a new one so two downloads do not
        // both write the same fields.
        cancelTask();
        mDownloadAsyncTask = new DownloadAsyncTask();
        mDownloadAsyncTask.execute(mGoodImgs);
        mStandard.setText(specNames);
        //驳回原因
        String remark = ToolUtils.checkStringEmpty(bean.getGood().getRemark());
        // A non-empty remark means the item was rejected: the title bar shows "驳回原因" and its click
        // listener from initData opens a dialog with mRemark.
        if (remark.length() > 0) {
            mRemark = remark;
            mTitleBar.setRightTextVisibility(View.VISIBLE);
            mTitleBar.setRightText("驳回原因");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Cancels only a task in RUNNING state; a finished or pending task is left as is and just
     * replaced by the caller.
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
     * 初始化详情图列表
     */
    private void initGoodsRecycler() {
        // Creates four empty detail entries; ImageBean receives "" as data and the loop index 0 to
        // 3 as its last argument, the value matched by getPos().
        mDatas = new ArrayList<>();
        for (int pos = 0; pos < 4; pos++) {
            mDatas.add(new ImageBean("", 0, pos));
        }
        // 15 enables drag in all four directions and 12 enables left and right swipe; the
        // changeSwipeFlag calls below clear swipe to 0 (12 & ~8 = 4, then 4 & ~4 = 0) while drag
        // stays 15.
        dragFlag = 15;
        swipeFlag = 12;

        // Four columns with 10 spacing, so the four detail entries sit in one row.
        mGoodsRecyclerView.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        mGoodsBaseSwipeDragAdapter = new GoodsBaseSwipeDragAdapter(getApplication(), 0);
        mGoodsRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, 10, false));
        mGoodsRecyclerView.setAdapter(mGoodsBaseSwipeDragAdapter);
        mGoodsBaseSwipeDragAdapter.init(mDatas);
        // 设置滑动监听
        mGoodsBaseSwipeDragAdapter.setOnItemSwipeListener(new SwipeDragCallback.OnItemSwipeListener() {
            @Override
            public void onSwipe(int pos) {
            }
        });
        // 设置拖拽监听
        mGoodsBaseSwipeDragAdapter.setOnItemDragListener(new SwipeDragCallback.OnItemDragListener() {
            @Override
            public boolean onMove(int oldPos, int newPos) {//返回当前是否可以拖拽排序
                // Every move is accepted and handed to the adapter's drag handling; returning true
                // allows the reorder.
                mGoodsBaseSwipeDragAdapter.notifyItemDrag(oldPos, newPos);
                return true;
            }
        });
        // 设置侧滑拖拽背景色跟随对应Item的背景色
        mGoodsBaseSwipeDragAdapter.setSwipeBackgroundColorEnabled(true);
        // 设置长按拖拽排序
        mGoodsBaseSwipeDragAdapter.setLongPressDragEnabled(true);
        // 设置Item的点击监听
        mGoodsBaseSwipeDragAdapter.setOnItemViewClickListener(new BaseTypeAdapter.OnItemViewClickListener() {
            @Override
            public void onItemViewClick(View view, int pos) {
                // Uses the entry's own slot value, not the cell position, so after a drag the
                // picked picture still goes back to the entry that was tapped (getPos() 0 to 3
                // becomes slot 3 to 6).
                loadImage(mDatas.get(pos).getPos() + 3);
            }
        });

        mGoodsBaseSwipeDragAdapter.setImageRemoveListener(new GoodsBaseSwipeDragAdapter.ImageRemoveListener() {
            @Override
            public void remove(int pos) {
                // Removal clears only the data of the entry with the matching getPos(); the entry
                // stays in the list, so mDatas always holds four items.
                int count = mDatas.size();
                for (int i = 0; i < count; i++) {
                    ImageBean item = mDatas.get(i);
                    if (item != null && item.getPos() == pos) {
                        mDatas.get(i).setData("");
                        mGoodsBaseSwipeDragAdapter.notifyDataSetChanged();
                        break;
                    }
                }
            }
        });
        // 关闭右侧侧滑
        changeSwipeFlag(false, ItemTouchHelper.RIGHT);
        // 关闭左侧侧滑
        changeSwipeFlag(false, ItemTouchHelper.LEFT);
        // 打开左方向拖拽
        changeDragFlag(true, ItemTouchHelper.LEFT);
        // 打开右方向拖拽
        changeDragFlag(true, ItemTouchHelper.RIGHT);
        // 打开上方向拖拽
        changeDragFlag(true, ItemTouchHelper.UP);
        // 打开下方向拖拽
        changeDragFlag(true, ItemTouchHelper.DOWN);
    }

    /**
     * Sets or clears one direction bit in dragFlag and pushes the whole mask to the adapter, e.g.
     * disabling LEFT on 15 gives 15 & ~4 = 11.
     */
    private void changeDragFlag(boolean enable, int flag) {
        if (enable) {
            dragFlag = dragFlag | flag;
        } else {
            dragFlag = dragFlag & (~flag);
        }
        mGoodsBaseSwipeDragAdapter.setCustomDragFlag(dragFlag);
    }

    /**
     * Same bit handling as changeDragFlag, applied to the swipe mask.
     */
    private void changeSwipeFlag(boolean enable, int flag) {
        if (enable) {
            swipeFlag = swipeFlag | flag;
        } else {
            swipeFlag = swipeFlag & (~flag);
        }
        mGoodsBaseSwipeDragAdapter.setCustomSwipeFlag(swipeFlag);
    }

    /**
     * Detail cells reuse the picture flow: store the slot code, then open the selector.
     */
    private void loadImage(int pos) {
        currentSelectImage = pos;
        openCamera(700);
    }

    /**
     * Expects a slot code 3 to 6 and writes the data into the entry whose getPos() equals code
     * minus 3; a code with no match changes nothing. Called both for picked pictures and for
     * downloaded ones.
     */
    protected void setImageData(int pos, String data) {

        int count = mDatas.size();
        for (int i = 0; i < count; i++) {
            ImageBean item = mDatas.get(i);
            if (item.getPos() == pos - 3) {
                mDatas.get(i).setData(data);
                mGoodsBaseSwipeDragAdapter.notifyDataSetChanged();
                break;
            }
        }

    }

    /**
     * Inflates the view binding, copies its views into the fields used by the rest of the screen,
     * and sends every tappable view to onClicked; the base activity uses the returned root as
     * content.
     */
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivitySfAddGoodForMutiVarietyBinding.inflate(inflater);
        mPicBig = mBinding.picBig;
        mDetailPic1 = mBinding.detailPic1;
        mDetailPic2 = mBinding.detailPic2;
        mDetailPic3 = mBinding.detailPic3;
        mDetailPic4 = mBinding.detailPic4;
        mNewly = mBinding.newly;
        mStandardLayout = mBinding.standardLayout;
        mFinish = mBinding.finish;
        mMethod = mBinding.method;
        mClassText = mBinding.classText;
        mStandard = mBinding.standard;
        mGoodsName = mBinding.goodsName;
        mDesc = mBinding.desc;
        mFreight = mBinding.freight;
        mNewlyLayout = mBinding.newlyLayout;
        mPrice = mBinding.price;
        mTitleBar = mBinding.titleBar;
        mGoodsRecyclerView = mBinding.goodsRecyclerView;

        // Click routing depends on view ids, so every view listed here needs a branch in onClicked
        // to have an effect.
        mBinding.standardLayout.setOnClickListener(this::onClicked);
        mBinding.paymentMethod.setOnClickListener(this::onClicked);
        mBinding.goodClass.setOnClickListener(this::onClicked);
        mBinding.picBig.setOnClickListener(this::onClicked);
        mBinding.detailPic1.setOnClickListener(this::onClicked);
        mBinding.detailPic2.setOnClickListener(this::onClicked);
        mBinding.detailPic3.setOnClickListener(this::onClicked);
        mBinding.detailPic4.setOnClickListener(this::onClicked);
        mBinding.finish.setOnClickListener(this::onClicked);
        mBinding.newlyLayout.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
