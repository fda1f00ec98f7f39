/*
 * A form for creating or editing a goods listing with a single variant. initBundle reads the shop
 * id and store type from the intent extras. When a "goodsid" extra is present, the presenter loads
 * the details and calls goodsDetails back, which fills the form and starts DownloadAsyncTask to
 * fetch the remote pictures. Picked or downloaded pictures are keyed by a slot code from 3 to 6
 * and land in bigImage, smallImage, detailPic and the four-entry mDatas grid, which can be
 * reordered by dragging. commit copies the fields into the shared mAddGoodParam and passes it to
 * the presenter, which reports back through addGoodsSuccess.
 */
package com.alnelia.sflt.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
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
import com.alnelia.sflt.databinding.ActivityAddGoodForAloneVarietyBinding;
import com.alnelia.sflt.mvppresenter.AddExGoodPresenter;
import com.alnelia.sflt.mvpview.AddGoodView;
import com.alnelia.sflt.utils.Base64Utils;
import com.alnelia.sflt.utils.MyPopupWindow;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

public class AddExGoodAloneVarietyActivity extends BaseMvpActivity<AddExGoodPresenter> implements AddGoodView {
    ImageView mDetailPic1;
    ImageView mDetailPic2;
    ImageView mDetailPic3;
    ImageView mDetailPic4;
    TextView mNewly;
    Button mFinish;
    TextView mMethod;
    TextView mClassText;
    EditText mGoodsName;
    EditText mDesc;
    EditText mFreight;
    TitleBar mTitleBar;
    RecyclerView mGoodsRecyclerView;
    EditText mPrice;
    EditText mRepertory;
    /**
     * Rejection remark shown by the title bar's right-text dialog. It stays empty until
     * goodsDetails receives a non-empty remark.
     */
    private String mRemark = "";
    private ArrayList<StandardBean> mList;
    private String bigImage;
    private String smallImage;
    /**
     * Slot code of the picture being picked. Code 3 is the main picture, which yields bigImage
     * plus a derived square smallImage. Codes 4 to 6 are the other detail slots, and setImageData
     * subtracts 3 to find the ImageBean pos.
     */
    private int currentSelectImage = 1;
    /**
     * Indices 0 to 3 mirror slot codes 3 to 6.
     */
    private String detailPic[] = new String[4];
    /**
     * Stays empty for a new listing. commit always writes it into mAddGoodParam, so edit mode
     * depends on initData having set it.
     */
    private String mGoodsId = "";
    private AddGoodParam mAddGoodParam = new AddGoodParam();
    private ActivityAddGoodForAloneVarietyBinding mBinding;
    /**
     * Bitmasks of ItemTouchHelper directions. changeDragFlag and changeSwipeFlag push these to the
     * adapter after each change.
     */
    private int dragFlag = 0;
    private int swipeFlag = 0;
    /**
     * Four grid entries with pos 0 to 3. Dragging changes their list order but not their pos, so
     * lookups by slot go through getPos() and not through the list index.
     */
    private ArrayList<ImageBean> mDatas = null;
    private GoodsBaseSwipeDragAdapter mGoodsBaseSwipeDragAdapter;
    /**
     * Set either by the category picker (request 200) or by loaded details, and sent as the
     * reclassify id.
     */
    private int classId;
    /**
     * Read from the "meStoreKey" extra. Type 1 hides the condition row and uses the currency label
     * with a digits-only freight field; type 2 only changes the price label.
     */
    private int storeType;
    private int shopId;
    private DownloadAsyncTask mDownloadAsyncTask;
    LinearLayout mNewlyLayout, mPaymentMethod;
    private MyPopupWindow mNewlyPop, mPaymentMethodPop;

    @Override
    protected AddExGoodPresenter initPresenter() {
        return new AddExGoodPresenter();
    }

    @Override
    public void initData() {
        // Must run first, because the storeType branch below reads what it sets.
        initBundle();
        initPaymentMethodPop();
        initNewlyPop();
        // Created before the details request so that goodsDetails can append the specs to it.
        mList = new ArrayList<>();
        if (storeType == 1) {
            mNewlyLayout.setVisibility(View.GONE);
            mMethod.setText("￥");
            // The number input type limits the freight keyboard to plain digits for this store
            // type.
            mFreight.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (storeType == 2) {
            mMethod.setText("共享分");
        }
        // A non-empty "goodsid" switches the form into edit mode. initBundle has already
        // dereferenced the extras bundle, so callers must always pass one.
        String id = getIntent().getExtras().getString("goodsid");
        if (id != null && id.length() > 0) {
            mPresenter.getGoodsDetails(id);
            mAddGoodParam.setGoodsId(id);
            mGoodsId = id;
        }
        //查看驳回原因
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToolUtils.showMarkDialog(mRemark, AddExGoodAloneVarietyActivity.this);
            }
        });
        initGoodsRecycler();
        mPaymentMethod.setVisibility(View.GONE);
    }

    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        // Bundle.getInt returns 0 for a missing key, so storeType 0 leaves the label and freight
        // settings at their layout defaults.
        shopId = bundle.getInt("shopId");
        storeType = bundle.getInt("meStoreKey");
    }

    private void initNewlyPop() {
        List<String> values = new ArrayList<>();
        values.add("九成新");
        values.add("八成新");
        values.add("七成新");
        values.add("六成新");
        values.add("五成新");
        // The chosen label is written into mNewly, which commit later reads as the brand-new
        // value.
        mNewlyPop = new SelectorPopWindowBuilder().createPopWindow(this, values, (v1, position) -> mNewly.setText(values.get(position)));
    }

    private void initPaymentMethodPop() {
        List<String> values = new ArrayList<>();
        values.add("￥");
        values.add("共享分");
        values.add("现金");
        mPaymentMethodPop = new SelectorPopWindowBuilder().createPopWindow(this, values, (v1, p) -> mMethod.setText(values.get(p)));
    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.good_class) {
            startActivityForResult(new Intent(getContext(), ClassSelectorActivity.class), Constants.SELECT_CLASS_REQUEST_CODE);
        } else if (id == R.id.newly_layout) {
            mNewlyPop.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        } else if (id == R.id.detail_pic1) {
            // The main picture is cropped taller than it is wide. For example, if
            // getScreenImageWidth returns 700, then 700 * 1.1428 = 799.96, which the int cast
            // truncates to a 700x799 crop.
            currentSelectImage = 3;
            ImageSelector.builder()
                    .useCamera(true) // 设置是否使用拍照
                    .setSingle(true)  //设置是否单选
                    .setCrop(true)    //是否需要剪切功能
                    .setCropSize(getScreenImageWidth(), (int) (getScreenImageWidth() * 1.1428F)) // 图片裁切的宽度和高度（像素）
                    .setViewImage(true) //是否点击放大图片查看
                    .start(this, 100);
        } else if (id == R.id.detail_pic2) {
            currentSelectImage = 4;
            openCamera(700);
        } else if (id == R.id.detail_pic3) {
            currentSelectImage = 5;
            openCamera(700);
        } else if (id == R.id.detail_pic4) {
            currentSelectImage = 6;
            openCamera(700);
        } else if (id == R.id.finish) {
            commit();
        }
    }

    /**
     * Receives pos + 3 from a grid click. Code 3 opens the same cropping picker as the first
     * detail view, and any other code goes through openCamera. Both use request code 100, so
     * onActivityResult tells them apart only by currentSelectImage.
     */
    private void loadImage(int position) {
        if (position == 3) {
            currentSelectImage = 3;
            ImageSelector.builder()
                    .useCamera(true) // 设置是否使用拍照
                    .setSingle(true)  //设置是否单选
                    .setCrop(true)    //是否需要剪切功能
                    .setCropSize(getScreenImageWidth(), (int) (getScreenImageWidth() * 1.1428F)) // 图片裁切的宽度和高度（像素）
                    .setViewImage(true) //是否点击放大图片查看
                    .start(this, 100);
        } else {
            currentSelectImage = position;
            openCamera(700);
        }
    }

    /**
     * Last decoded picture. It is recycled in onDestroy.
     */
    private Bitmap bitmap;

    /**
     * The fields are written into mAddGoodParam before the picture check. An aborted commit
     * therefore leaves them partly updated, and the next commit overwrites them.
     */
    private void commit() {
        mAddGoodParam.setShopId(String.valueOf(shopId));
        mAddGoodParam.setGoodsId(mGoodsId);
        mAddGoodParam.setOriginalPrice(mPrice.getText().toString());
        mAddGoodParam.setGoodsName(mGoodsName.getText().toString().trim());
        mAddGoodParam.setGoodsDescribe(mDesc.getText().toString().trim());
        mAddGoodParam.setBrandNew(mNewly.getText().toString().trim());
        mAddGoodParam.setMainPictureBigFile(bigImage);
        mAddGoodParam.setMainPictureSmallFile(smallImage);

        List<AddGoodParam.SpecsBean> specsBeanList = new ArrayList<>();
        AddGoodParam.SpecsBean specsBean = new AddGoodParam.SpecsBean();
        specsBean.setRepertory(mRepertory.getText().toString().trim());
        specsBean.setSpecificationName(mGoodsName.getText().toString().trim());
        // smallImage is null until a main picture is picked or downloaded, and the removal
        // listener clears it for position 0.
        if (smallImage == null) {
            ToastUtils.showToast("请选择图片");
            return;
        }
        // The picture is passed along as the string Base64Utils.getImgStr builds from the small
        // image path.
        specsBean.setSpecificationPicFile(Base64Utils.getImgStr(smallImage));
        specsBean.setSpecificationPoString(mPrice.getText().toString().trim());
        String price = mPrice.getText().toString().trim();
        // An empty price becomes 0, and "12.5" becomes 12.5f. Text that is not a number shows a
        // toast and sends nothing.
        try {
            specsBean.setSpecificationPrice(price != null && price.length() > 0 ? Float.parseFloat(price) : 0);
        } catch (NumberFormatException e) {
            ToastUtils.showToast("请输入价格");
            return;
        }
        specsBeanList.add(specsBean);

        mAddGoodParam.setList(specsBeanList);
        //详情图片
        String mainPicBigString = getImageByPos(0);
        if (TextUtils.isEmpty(mainPicBigString)) {
            mAddGoodParam.setFirstDetailMap(mainPicBigString);
        } else {
            mAddGoodParam.setFirstDetailMap(getImageByPos(1));
            mAddGoodParam.setSecondDetailMap(getImageByPos(2));
            mAddGoodParam.setThirdDetailMap(getImageByPos(3));
        }
        mAddGoodParam.setReclassifyId(String.valueOf(classId));
        mAddGoodParam.setType(String.valueOf(storeType));
        mAddGoodParam.setAddModel(1);
        String freightText = mFreight.getText().toString().trim();
        if (!TextUtils.isEmpty(freightText)) {
            // Parsing makes the value uniform, so "5" is sent as "5.0". Non-numeric text shows a
            // toast and sends nothing. An empty field leaves whatever freight mAddGoodParam already
            // held.
            double freightDouble;
            try {
                freightDouble = Double.valueOf(freightText);
            } catch (NumberFormatException e) {
                ToastUtils.showToast("运费格式不正确");
                return;
            }
            mAddGoodParam.setFreight(String.valueOf(freightDouble));
        }
        mPresenter.addGoods(mAddGoodParam);
    }

    private String getImageByPos(int pos) {
        for (ImageBean bean : mDatas) {
            if (bean != null && bean.getPos() == pos) {
                return (String) bean.getData();
            }
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a result without data is ignored.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 100) { // 图片选择回调
                List<String> images = data.getStringArrayListExtra("select_result");
                // The picker runs in single mode, so only the first path is used.
                String image = images.get(0);
                //将图片显示在视图上
                bitmap = BitmapFactory.decodeFile(image);
                switch (currentSelectImage) {
                    case 3:
                        bigImage = image;
                        mDetailPic1.setImageBitmap(bitmap);
                        detailPic[0] = image;
                        // Takes the top-left width-by-width square of the cropped main picture.
                        // With a 700x799 crop this keeps the top 700x700. createBitmap throws if
                        // the decoded bitmap is smaller than this square.
                        Bitmap bitmap1 = Bitmap.createBitmap(bitmap, 0, 0, getScreenImageWidth(), getScreenImageWidth());
                        File file = null;
                        try {
                            // A timestamp file name in the cache directory keeps each small image
                            // separate, and it is saved as JPEG at quality 100.
                            String fileName = String.valueOf(System.currentTimeMillis());
                            file = new File(ToolUtils.getCachePath(), fileName);
                            File parentFile = file.getParentFile();
                            if (!parentFile.exists()) {
                                parentFile.mkdirs();
                            }
                            boolean saved;
                            try (FileOutputStream out = new FileOutputStream(file)) {
                                saved = bitmap1.compress(Bitmap.CompressFormat.JPEG, 100, out);
                            }
                            smallImage = saved ? file.getPath() : null;
                        } catch (Exception e) {
                            e.printStackTrace();
                            smallImage = null;
                        }
                        setImageData(currentSelectImage, ToolUtils.checkStringEmpty(image));
                        break;
                    case 4:
                        mDetailPic2.setImageBitmap(bitmap);
                        // Picking slot 4 reveals the view for slot 5, and picking slot 5 reveals
                        // slot 6, so the detail views appear one after another.
                        mDetailPic3.setVisibility(View.VISIBLE);
                        detailPic[1] = image;
                        setImageData(currentSelectImage, ToolUtils.checkStringEmpty(image));
                        break;
                    case 5:
                        mDetailPic3.setImageBitmap(bitmap);
                        mDetailPic4.setVisibility(View.VISIBLE);
                        detailPic[2] = image;
                        setImageData(currentSelectImage, ToolUtils.checkStringEmpty(image));
                        break;
                    case 6:
                        mDetailPic4.setImageBitmap(bitmap);
                        detailPic[3] = image;
                        setImageData(currentSelectImage, ToolUtils.checkStringEmpty(image));
                        break;
                }
            } else if (requestCode == Constants.SELECT_CLASS_REQUEST_CODE) {
                // Returned by ClassSelectorActivity under request code 200. It sets both the id
                // sent on commit and the category label shown.
                ShopClassSecondBean.GoodsReclassifyListBean goodsReclassifyListBean = (ShopClassSecondBean.GoodsReclassifyListBean) data.getSerializableExtra("classForResultKey");
                classId = goodsReclassifyListBean.getReclassifyId();
                mClassText.setText(goodsReclassifyListBean.getName());
            }
        }
    }

    private void openCamera(int code) {
        // Cropping is enabled only outside the codes 3 to 6. Every code this activity uses falls
        // in that range, so pictures taken through this path are not cropped.
        boolean crop = currentSelectImage < 3 || currentSelectImage > 6;
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(true)  //设置是否单选
                .setCrop(crop)    //是否需要剪切功能
                .setCropSize(getScreenImageWidth(), getScreenImageWidth()) // 图片裁切的宽度和高度（像素）
                .setViewImage(true) //是否点击放大图片查看
                .start(this, 100);
    }

    @Override
    protected void onDestroy() {
        cancelTask();
        // Releases the pixel memory of the last decoded picture before the activity goes away.
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
        super.onDestroy();
    }

    @Override
    public void addGoodsSuccess() {
        finish();
        ToastUtils.showToast("商品添加成功");
    }

    @Override
    public void goodsDetails(GoodsEditDetailsBean goodsEditDetailsBean) {
        // Fills the form from the loaded listing and builds a map from key to remote URL for the
        // download task.
        classId = goodsEditDetailsBean.getGood().getReclassifyId();
        mDesc.setText(goodsEditDetailsBean.getGood().getGoodsDescribe());
        mClassText.setText(goodsEditDetailsBean.getGood().getReclassifyName());
        mAddGoodParam.setReclassifyId(goodsEditDetailsBean.getGood().getReclassifyId() + "");
        mGoodsName.setText(goodsEditDetailsBean.getGood().getGoodsName());
        mFreight.setText(goodsEditDetailsBean.getGood().getFreight() + "");
        Map<String, String> params = new HashMap<>();
        // Key layout: "0" is the small main picture, "1" the big one, and "2" upward the detail
        // pictures. For example, a describePicture of "a,b,c" gives keys 2, 3 and 4. Spec pictures
        // start at key 10.
        params.put("0", goodsEditDetailsBean.getGood().getMainPictureSmall());
        //商品大图
        params.put("1", goodsEditDetailsBean.getGood().getMainPictureBig());
        // 商品预览详细图
        ArrayList<String> mPicList = new ArrayList<>(Arrays.asList(goodsEditDetailsBean.getGood().getDescribePicture().split(",")));
        for (int i = 0; i < mPicList.size(); i++) {
            params.put(2 + i + "", mPicList.get(i));
        }

        List<GoodsEditDetailsBean.GoodBean.SpecsBean> mSpecs = goodsEditDetailsBean.getGood().getSpecs();
        // Each spec becomes a StandardBean whose key is its index i, matching download key "10" +
        // i.
        for (int i = 0; i < mSpecs.size(); i++) {
            params.put(10 + i + "", mSpecs.get(i).getSpecificationPic());
            StandardBean standardBean = new StandardBean();
            standardBean.setKey(i);
            standardBean.setDesc(mSpecs.get(i).getSpecificationName());
            standardBean.setNum(mSpecs.get(i).getRepertory());
            standardBean.setPrice(mSpecs.get(i).getSpecificationPoint());
            mList.add(standardBean);
        }
        if (mList != null && !mList.isEmpty()) {
            StandardBean standardBean = mList.get(0);
            mRepertory.setText(String.valueOf(standardBean.getNum()));
            // The price is shown as an integer, so a spec point of 12.9 appears as "12".
            mPrice.setText(String.valueOf((int) standardBean.getPrice()));
        }

        // Cancels any running download so that two tasks never write into the same fields.
        cancelTask();
        mDownloadAsyncTask = new DownloadAsyncTask();
        mDownloadAsyncTask.execute(params);

        String remark = ToolUtils.checkStringEmpty(goodsEditDetailsBean.getGood().getRemark());
        // The rejection button appears only when there is a remark. Otherwise the title bar's
        // right text keeps its layout state.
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
     * Downloads every URL in the map to a local file through Glide and returns a map from the same
     * key to the file's absolute path. A key whose download fails is left out, so onPostExecute
     * reads null for it.
     */
    class DownloadAsyncTask extends AsyncTask<Map<String, String>, Void, Map<String, String>> {
        @Override
        protected Map<String, String> doInBackground(Map<String, String>... maps) {
            //开始下载文件
            Map<String, String> picMap = maps[0];
            Set<String> keySet = picMap.keySet();
            Map<String, String> resultMap = new HashMap<>();
            for (String key : keySet) {
                // Glide's submit().get() blocks until the file is ready, which is acceptable here
                // because doInBackground runs off the main thread.
                FutureTarget<File> submit = Glide.with(getApplicationContext())
                        .asFile().load(picMap.get(key)).submit();
                File file = null;
                try {
                    file = submit.get();
                    resultMap.put(key, file.getAbsolutePath());
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            return resultMap;
        }

        @Override
        protected void onPostExecute(Map<String, String> strings) {
            super.onPostExecute(strings);
            // Key "0" restores smallImage and the first detail view. Key "1" restores bigImage,
            // detailPic[0] and grid pos 0. Keys "2" to "4" fill detail slots 4 to 6 and their
            // views.
            if (strings.get("0") != null) {
                String path = strings.get("0");
                smallImage = path;
                File file = new File(path);
                Glide.with(getContext()).load(file).into(mDetailPic1);
            }
            if (strings.get("1") != null) {
                String path = strings.get("1");
                bigImage = path;
                detailPic[0] = path;
                setImageData(3, path);
            }
            if (strings.get("2") != null) {
                String path = strings.get("2");
                detailPic[1] = path;
                File file = new File(path);
                Glide.with(getContext()).load(file).into(mDetailPic2);
                setImageData(4, path);
            }
            if (strings.get("3") != null) {
                String path = strings.get("3");
                detailPic[2] = path;
                File file = new File(path);
                Glide.with(getContext()).load(file).into(mDetailPic3);
                setImageData(5, path);
            }
            // TextUtils.isEmpty is true for null as well as for an empty path, so a missing fourth
            // detail picture is skipped.
            if (!TextUtils.isEmpty(strings.get("4"))) {
                String path = strings.get("4");
                detailPic[3] = path;
                File file = new File(path);
                Glide.with(getContext()).load(file).into(mDetailPic4);
                setImageData(6, path);
            }
            // Spec pictures are matched back by index, with key "10" + i going to mList entry i,
            // and stored as the string Base64Utils.getImgStr returns.
            int size = mList.size();
            for (int i = 0; i < size; i++) {
                String key = 10 + i + "";
                if (strings.get(key) != null) {
                    String path = strings.get(key);
                    mList.get(i).setPic(Base64Utils.getImgStr(path));
                }
            }
        }
    }

    /**
     * 取消异步图片下载任务
     */
    private void cancelTask() {
        //判断当前的异步任务是否存在，若存在，判断状态后执行撤销任务
        if (mDownloadAsyncTask != null && mDownloadAsyncTask.getStatus() ==
                AsyncTask.Status.RUNNING) {
            // Only a RUNNING task is cancelled. A pending or finished task is left alone and
            // simply replaced by the caller.
            mDownloadAsyncTask.cancel(true);
            //将异步任务设置为空
            mDownloadAsyncTask = null;
        }
    }

    /**
     * 初始化商品图片拖动排序
     */
    private void initGoodsRecycler() {
        // Each empty string marks a free slot that can be clicked to add a picture.
        mDatas = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            ImageBean imageBean = new ImageBean("", 0, i); //添加空数据，用于添加图片
            mDatas.add(imageBean);
        }
        //设置可拖动的方向
        dragFlag = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        //设置是否可以左右划动
        swipeFlag = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        // Four columns match the four picture slots, so the whole grid fits on one row.
        mGoodsRecyclerView.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        mGoodsBaseSwipeDragAdapter = new GoodsBaseSwipeDragAdapter(getApplication(), 0);
        mGoodsRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, 10, false));
        mGoodsRecyclerView.setAdapter(mGoodsBaseSwipeDragAdapter);
        mGoodsBaseSwipeDragAdapter.init(mDatas);
        mGoodsBaseSwipeDragAdapter.setOnItemSwipeListener(new SwipeDragCallback.OnItemSwipeListener() {
            @Override
            public void onSwipe(int position) {
            }
        });
        mGoodsBaseSwipeDragAdapter.setOnItemDragListener(new SwipeDragCallback.OnItemDragListener() {
            @Override
            public boolean onMove(int fromPosition, int toPosition) {
                // Lets the adapter reorder its items, and returns true so every move is accepted.
                mGoodsBaseSwipeDragAdapter.notifyItemDrag(fromPosition, toPosition);
                return true;
            }
        });
        mGoodsBaseSwipeDragAdapter.setSwipeBackgroundColorEnabled(true);
        mGoodsBaseSwipeDragAdapter.setLongPressDragEnabled(true);
        mGoodsBaseSwipeDragAdapter.setOnItemViewClickListener(new BaseTypeAdapter.OnItemViewClickListener() {
            @Override
            public void onItemViewClick(View view, int position) {
                // Converts the entry's pos into a slot code, so pos 0 maps to 3, the main picture.
                loadImage(mDatas.get(position).getPos() + 3);
            }
        });

        mGoodsBaseSwipeDragAdapter.setImageRemoveListener(new GoodsBaseSwipeDragAdapter.ImageRemoveListener() {
            @Override
            public void remove(int position) {
                // Searches by pos and not by list index, because dragging may have moved the
                // entry. Only the first match is cleared to the empty marker.
                int size = mDatas.size();
                for (int i = 0; i < size; i++) {
                    ImageBean imageBean = mDatas.get(i);
                    if (imageBean != null) {
                        if (imageBean.getPos() == position) {
                            mDatas.get(i).setData("");
                            mGoodsBaseSwipeDragAdapter.notifyDataSetChanged();
                            break;
                        }
                    }
                }

                //小图
                if (position == 0) {
                    smallImage = null;
                }
            }
        });
        //禁止左右划动
        changeSwipeFlag(false, ItemTouchHelper.RIGHT);
        changeSwipeFlag(false, ItemTouchHelper.LEFT);
        //允许上下左右拖动
        changeDragFlag(true, ItemTouchHelper.LEFT);
        changeDragFlag(true, ItemTouchHelper.RIGHT);
        changeDragFlag(true, ItemTouchHelper.UP);
        changeDragFlag(true, ItemTouchHelper.DOWN);
    }

    /**
     * Sets or clears one direction bit. With ItemTouchHelper's UP 1, DOWN 2, LEFT 4 and RIGHT 8,
     * all four give 15, and clearing RIGHT gives 15 & ~8 = 7.
     */
    private void changeDragFlag(boolean isDrag, int index) {
        if (isDrag) {
            dragFlag |= index;
        } else {
            dragFlag &= ~index;
        }
        mGoodsBaseSwipeDragAdapter.setCustomDragFlag(dragFlag);
    }

    /**
     * Same bit logic as changeDragFlag. Clearing LEFT and RIGHT from LEFT|RIGHT (12) leaves 0.
     */
    private void changeSwipeFlag(boolean isSwipe, int index) {
        if (isSwipe) {
            swipeFlag |= index;
        } else {
            swipeFlag &= ~index;
        }
        mGoodsBaseSwipeDragAdapter.setCustomSwipeFlag(swipeFlag);
    }

    /**
     * Maps slot code 3 to 6 onto pos 0 to 3 and updates the first entry with that pos, wherever
     * dragging has placed it. A code with no matching pos changes nothing.
     */
    protected void setImageData(int position, String image) {
        int size = mDatas.size();
        for (int i = 0; i < size; i++) {
            ImageBean imageBean = mDatas.get(i);
            if (imageBean.getPos() == (position - 3)) {
                imageBean.setData(image);
                mGoodsBaseSwipeDragAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Copies the bound views into fields and routes every clickable view to onClicked. The
        // view fields that initData uses are assigned here.
        mBinding = ActivityAddGoodForAloneVarietyBinding.inflate(inflater);
        mDetailPic1 = mBinding.detailPic1;
        mDetailPic2 = mBinding.detailPic2;
        mDetailPic3 = mBinding.detailPic3;
        mDetailPic4 = mBinding.detailPic4;
        mNewly = mBinding.newly;
        mFinish = mBinding.finish;
        mMethod = mBinding.method;
        mClassText = mBinding.classText;
        mGoodsName = mBinding.goodsName;
        mDesc = mBinding.desc;
        mFreight = mBinding.freight;
        mNewlyLayout = mBinding.newlyLayout;
        mPrice = mBinding.price;
        mRepertory = mBinding.repertory;
        mTitleBar = mBinding.titleBar;
        mGoodsRecyclerView = mBinding.goodsRecyclerView;
        mPaymentMethod = mBinding.paymentMethod;
        mBinding.goodClass.setOnClickListener(this::onClicked);
        mBinding.detailPic1.setOnClickListener(this::onClicked);
        mBinding.detailPic2.setOnClickListener(this::onClicked);
        mBinding.detailPic3.setOnClickListener(this::onClicked);
        mBinding.detailPic4.setOnClickListener(this::onClicked);
        mBinding.finish.setOnClickListener(this::onClicked);
        mBinding.newlyLayout.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
