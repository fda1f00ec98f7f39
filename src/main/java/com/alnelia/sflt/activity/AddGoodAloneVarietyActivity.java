/*
 * Screen for creating or editing a goods item that has one specification. It collects name,
 * description, category, condition, price, stock, freight and up to four product images, then
 * hands an AddGoodParam to the presenter. Every image pick returns under request code 100, so
 * currentSelectImage (3 to 6) records which slot started the pick, and onActivityResult routes the
 * result by it; subtracting 3 from a code gives its grid position. When a goods id arrives in the
 * extras, the presenter's goodsDetails callback fills the form and starts a DownloadAsyncTask,
 * which fetches the server images into local files through Glide before filling the slots.
 */
package com.alnelia.sflt.activity;

import android.app.Activity;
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

import androidx.annotation.Nullable;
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
import com.alnelia.sflt.mvppresenter.AddGoodPresenter;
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

/**
 * Implements AddGoodView so the presenter can report back through addGoodsSuccess and
 * goodsDetails.
 */
public class AddGoodAloneVarietyActivity extends BaseMvpActivity<AddGoodPresenter> implements AddGoodView{

    ImageView mDetailPic1;
    ImageView mDetailPic2;
    ImageView mDetailPic3;
    ImageView mDetailPic4;
    TextView mNewly;
    Button mFinish;
    TextView mMethod;
    EditText mGoodsName;
    EditText mDesc;
    TextView mClassText;
    EditText mPrice;
    EditText mRepertory;
    EditText mFreight;
    LinearLayout mNewlyLayout;
    TitleBar mTitleBar;
    RecyclerView mGoodsRecyclerView;

    private MyPopupWindow mNewlyPop;
    private MyPopupWindow mPaymentMethodPop;

    /**
     * Rejection reason. It stays empty unless goodsDetails receives a non-empty remark, and the
     * title bar's right text shows it in a dialog.
     */
    private String mRemark = "";
    private ArrayList<StandardBean> mList;
    private ActivityAddGoodForAloneVarietyBinding mBinding;

    /**
     * Selection code of the slot that opened the picker: 3 to 6 for detail_pic1 to detail_pic4, or
     * grid positions 0 to 3. All pickers start with request code 100, so this field alone tells
     * onActivityResult where the result belongs.
     */
    private int currentSelectImage = 1;
    /**
     * Local paths per picture, where the index is the selection code minus 3.
     */
    private String[] detailPic = new String[4]; //详情图片
    private Bitmap bitmap;
    private int classId;
    private int shopId;

    private String mGoodsId = "";
    private AddGoodParam mAddGoodParam = new AddGoodParam();
    /**
     * ItemTouchHelper direction bitmasks that changeDragFlag and changeSwipeFlag push to the
     * adapter.
     */
    private int dragFlag = 0;
    private int swipeFlag = 0;
    private GoodsBaseSwipeDragAdapter mGoodsBaseSwipeDragAdapter;
    /**
     * Grid slots, null until initGoodsRecycler runs. Slots are looked up by their pos value rather
     * than by list index.
     */
    private ArrayList<ImageBean> mDatas = null;
    /**
     * Local path of the square thumbnail. commit refuses to submit while it is null, and removing
     * grid position 0 sets it back to null.
     */
    private String smallImage;//小图路径
    private String bigImage;//大图路径
    private int storeType;
    private DownloadAsyncTask mDownloadAsyncTask;

    @Override
    protected AddGoodPresenter initPresenter() {
        return new AddGoodPresenter();
    }

    @Override
    public void initData() {
        // initBundle must run first because the storeType check below reads the value it sets.
        initBundle();
        initPaymentMethodPop();
        initNewlyPop();
        mList = new ArrayList<>();
        // Store type 1 hides the condition selector and limits freight to digits
        // (TYPE_CLASS_NUMBER, so no decimal point). Type 2 only changes the payment label, and
        // other values leave the layout as inflated.
        if (storeType == 1){
            mNewlyLayout.setVisibility(View.GONE);
            mMethod.setText("感恩分");
            mFreight.setInputType(InputType.TYPE_CLASS_NUMBER);
        }else if(storeType == 2){
            mMethod.setText("共享分");
        }
        // A non-empty goodsid switches to edit mode: details are requested from the presenter, and
        // the id is kept so commit sends it back.
        String goodsid = getIntent().getExtras().getString("goodsid");
        if (goodsid != null && goodsid.length() > 0){
            mPresenter.getGoodsDetails(goodsid);
            mAddGoodParam.setGoodsId(goodsid);
            mGoodsId = goodsid;
        }
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToolUtils.showMarkDialog(mRemark,AddGoodAloneVarietyActivity.this);//显示驳回原因弹窗
            }
        });
        // Creates mDatas, which setImageData and getImageByPos iterate.
        initGoodsRecycler();
    }

    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        shopId = bundle.getInt("shopId");
        storeType = bundle.getInt("meStoreKey");
    }

    /**
     * Picking position p copies dataList[p] into mNewly, and commit later sends that text as the
     * condition.
     */
    private void initNewlyPop(){
        List<String> dataList = new ArrayList<>();
        dataList.add("九成新");
        dataList.add("八成新");
        dataList.add("七成新");
        dataList.add("六成新");
        dataList.add("五成新");
        mNewlyPop = new SelectorPopWindowBuilder().createPopWindow(this, dataList, (view, position) -> {
            mNewly.setText(dataList.get(position));
        });
    }

    /**
     * Picking an entry writes its label into mMethod.
     */
    private void initPaymentMethodPop(){
        List<String> dataList = new ArrayList<>();
        dataList.add("感恩分");
        dataList.add("共享分");
        dataList.add("现金");
        mPaymentMethodPop = new SelectorPopWindowBuilder().createPopWindow(this, dataList, (view, position) -> {
            mMethod.setText(dataList.get(position));
        });
    }

    /**
     * Dispatches the clicks wired in initBindviewAndAction. Each image target records its
     * selection code before the picker starts, because the result comes back through
     * onActivityResult under the shared request code 100.
     */
    public void onClicked(View view) {
        if (view.getId() == R.id.good_class) {//选择商品分类
            Intent intent = new Intent(getContext(), ClassSelectorActivity.class);
            startActivityForResult(intent, Constants.SELECT_CLASS_REQUEST_CODE);
        }else if (view.getId() == R.id.newly_layout){
            mNewlyPop.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        }else if (view.getId() == R.id.detail_pic1) {
            currentSelectImage = 3;
            int width = getScreenImageWidth();
            // Crop height is the width times 1.1428, truncated. For example, a width of 700 gives
            // 799.96, so 799.
            int height = (int) (width * 1.1428f);
            ImageSelector.builder()
                    .useCamera(true)
                    .setSingle(true)
                    .setCrop(true)
                    .setCropSize(width, height)
                    .setViewImage(true)
                    .start(this, 100);
        }else if (view.getId() == R.id.detail_pic2) {
            // Codes 4 to 6 go through openCamera, which turns cropping off for them.
            currentSelectImage = 4;
            openCamera(700);
        }else if (view.getId() == R.id.detail_pic3) {
            currentSelectImage = 5;
            openCamera(700);
        }else if (view.getId() == R.id.detail_pic4) {
            currentSelectImage = 6;
            openCamera(700);
        }else if (view.getId() == R.id.finish){//完成
            commit();
        }
    }

    /**
     * 重新选择图片
     * @param id
     */
    private void loadImage(int id) {
        // Grid clicks call this with pos + 3. Position 0 therefore reopens the cropped picker used
        // by detail_pic1, and positions 1 to 3 get the uncropped picker.
        if (id == 3){
            currentSelectImage = 3;
            int width = getScreenImageWidth();
            int height = (int) (width * 1.1428f);
            ImageSelector.builder()
                    .useCamera(true)
                    .setSingle(true)
                    .setCrop(true)
                    .setCropSize(width, height)
                    .setViewImage(true)
                    .start(this, 100);
        }else {
            currentSelectImage = id;
            openCamera(700);
        }
    }

    /**
     * 提交添加
     */
    private void commit() {
        // These fields are written into mAddGoodParam before the image check, so an aborted commit
        // still leaves them stored there; nothing is sent until addGoods.
        mAddGoodParam.setShopId(String.valueOf(shopId));//店铺ID
        mAddGoodParam.setGoodsId(mGoodsId);//（修改是需要） 商品id
        mAddGoodParam.setGoodsName(mGoodsName.getText().toString().trim());//商品名称
        mAddGoodParam.setGoodsDescribe(mDesc.getText().toString().trim());//商品描述
        mAddGoodParam.setBrandNew(mNewly.getText().toString().trim());//是否是新品
        mAddGoodParam.setMainPictureBigFile(bigImage);//大图文件
        mAddGoodParam.setMainPictureSmallFile(smallImage);//小图文件

        List<AddGoodParam.SpecsBean> specsBeanList = new ArrayList<>();
        // Only one specification is built. Its name repeats the goods name, and its stock and
        // price come from the form fields.
        AddGoodParam.SpecsBean specsBean = new AddGoodParam.SpecsBean();
        specsBean.setRepertory(mRepertory.getText().toString().trim());//库存
        specsBean.setSpecificationName(mGoodsName.getText().toString().trim());//规格名称
        // A thumbnail is required; without smallImage the toast appears and nothing is sent.
        if (smallImage == null){
            ToastUtils.showToast("请选择图片");
            return;
        }
        // The thumbnail path is converted by Base64Utils.getImgStr before being stored as the
        // specification picture.
        specsBean.setSpecificationPicFile(Base64Utils.getImgStr(smallImage));//规格小图
        specsBean.setSpecificationPoString(mPrice.getText().toString().trim());//规格价格
        specsBeanList.add(specsBean);
        mAddGoodParam.setList(specsBeanList);
        String firstDetailMap = getImageByPos(0);
        if (TextUtils.isEmpty(firstDetailMap)){
            mAddGoodParam.setFirstDetailMap(firstDetailMap);//商品描述图片 第一张
        }else {
            mAddGoodParam.setFirstDetailMap(getImageByPos(1));//商品描述图片 第一张
            mAddGoodParam.setSecondDetailMap(getImageByPos(2));//商品描述图片 第二张
            mAddGoodParam.setThirdDetailMap(getImageByPos(3));//商品描述图片 第三张
        }
        // classId is 0 until a category is picked or loaded by goodsDetails, and it is sent as
        // decimal text.
        mAddGoodParam.setReclassifyId(String.valueOf(classId));//商品分类ID
        // storeType comes from the meStoreKey extra read in initBundle.
        mAddGoodParam.setType(String.valueOf(storeType));//店铺类型
        mAddGoodParam.setAddModel(1);

        // An empty freight field leaves any freight already stored in mAddGoodParam unchanged.
        // Passing the text through Double normalises it, so "5" is sent as "5.0". Text that is
        // not a number shows a toast and sends nothing.
        if (!mAddGoodParam.setFreightText(mFreight.getText().toString().trim())) { //运费
            ToastUtils.showToast("运费格式不正确");
            return;
        }
        mPresenter.addGoods(mAddGoodParam);//商品添加
    }

    /**
     * Matches each bean's pos instead of its list index and returns null when no slot has that
     * pos. The data is cast to String, so slots are expected to hold strings.
     */
    private String getImageByPos(int pos) {
        for (ImageBean bean : mDatas) {
            if (bean != null && bean.getPos() == pos) {
                return (String) bean.getData();
            }
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results are ignored and leave every slot unchanged.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 100) { // 返回的单张图片
                ArrayList<String> images
                        = data.getStringArrayListExtra("select_result");
                // The picker runs in single-selection mode, so only the first path is used.
                String filePath = images.get(0);
                bitmap = BitmapFactory.decodeFile(filePath);
                // Codes outside 3 to 6 match no case, so only the bitmap field is replaced.
                switch (currentSelectImage) {
                    case 3:
                        // Code 3 is the main picture. The full file becomes bigImage, and a square
                        // of getScreenImageWidth() pixels, taken from the top-left corner of the
                        // decoded bitmap, becomes the thumbnail.
                        bigImage = filePath;
                        mDetailPic1.setImageBitmap(bitmap);
                        detailPic[0] = filePath;
                        Bitmap cropBitmap1 = Bitmap.createBitmap(bitmap,
                                0,
                                0,
                                getScreenImageWidth(),
                                getScreenImageWidth());
                        File compressedImage = null;
                        try {
                            // The file is named after the current time in milliseconds, so each
                            // pick writes a new cache file.
                            File cachePath = new File(ToolUtils.getCachePath(), System.currentTimeMillis() + "");
                            compressedImage = cachePath;
                            File dir = cachePath.getParentFile();
                            if (!dir.exists()) {
                                dir.mkdirs();
                            }
                            boolean saved;
                            try (FileOutputStream out = new FileOutputStream(cachePath)) {
                                saved = cropBitmap1.compress(Bitmap.CompressFormat.JPEG, 100, out);
                            }
                            // If compress reports failure or anything throws, smallImage is
                            // cleared and commit will refuse to submit.
                            smallImage = saved ? compressedImage.getPath() : null;
                        } catch (Exception e) {
                            e.printStackTrace();
                            smallImage = null;
                        }
                        // Code 3 stores the path in grid position 0.
                        setImageData(3, ToolUtils.checkStringEmpty(filePath));
                        break;
                    case 4:
                        mDetailPic2.setImageBitmap(bitmap);
                        // Choosing picture 2 reveals picture 3, and choosing picture 3 reveals
                        // picture 4, so the detail pictures become available one after another.
                        mDetailPic3.setVisibility(View.VISIBLE);
                        detailPic[1] = filePath;
                        setImageData(4, ToolUtils.checkStringEmpty(filePath));
                        break;
                    case 5:
                        mDetailPic3.setImageBitmap(bitmap);
                        mDetailPic4.setVisibility(View.VISIBLE);
                        detailPic[2] = filePath;
                        setImageData(5, ToolUtils.checkStringEmpty(filePath));
                        break;
                    case 6:
                        mDetailPic4.setImageBitmap(bitmap);
                        detailPic[3] = filePath;
                        setImageData(6, ToolUtils.checkStringEmpty(filePath));
                        break;
                }
            } else if (requestCode == Constants.SELECT_CLASS_REQUEST_CODE) {
                // The category screen returns the chosen entry as a Serializable extra. Its id is
                // kept for commit and its name is shown.
                ShopClassSecondBean.GoodsReclassifyListBean goodsReclassifyListBean =
                        (ShopClassSecondBean.GoodsReclassifyListBean) data.getSerializableExtra("classForResultKey");
                classId = goodsReclassifyListBean.getReclassifyId();
                mClassText.setText(goodsReclassifyListBean.getName());
            }
        }
    }

    private void openCamera(int cropSize) {
        boolean crop = true;
        // Cropping is off for codes 3 to 6. Every caller shown here sets one of those codes first,
        // so pickers started through this method do not crop.
        if (currentSelectImage >= 3 && currentSelectImage <= 6) {
            crop = false;
        }
        ImageSelector.builder()
                .useCamera(true)
                .setSingle(true)
                .setCrop(crop)
                .setCropSize(getScreenImageWidth(), getScreenImageWidth())
                .setViewImage(true)
                .start(this, 100);
    }

    @Override
    protected void onDestroy() {
        // A running download is cancelled first, so AsyncTask calls onCancelled instead of
        // onPostExecute and the slot views are not updated afterwards. The last decoded bitmap is
        // then recycled.
        cancelTask();
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
        super.onDestroy();
    }

    @Override
    public void addGoodsSuccess() {
        // A successful save closes the screen and shows a confirmation toast.
        finish();
        ToastUtils.showToast("商品添加成功");
    }

    @Override
    public void goodsDetails(GoodsEditDetailsBean bean) {
        // Copying the category id here lets a commit that never re-picks a category keep the same
        // one.
        classId = bean.getGood().getReclassifyId();//商品分类id
        mDesc.setText(bean.getGood().getGoodsDescribe());//商品描述
        mClassText.setText(bean.getGood().getReclassifyName());
        mAddGoodParam.setReclassifyId("" + bean.getGood().getReclassifyId());//商品分类id
        mGoodsName.setText(bean.getGood().getGoodsName());//商品名

        mFreight.setText(""+bean.getGood().getFreight());//运费
        // Image URLs are keyed for DownloadAsyncTask: "0" is the small main picture, "1" the big
        // main picture, "2" upward the comma-separated description pictures, and "10" plus the
        // index the specification pictures. For example, a description of "a,b" yields keys "2"
        // and "3".
        Map<String,String> map = new HashMap<>();
        map.put("0",bean.getGood().getMainPictureSmall());//商品小图
        map.put("1",bean.getGood().getMainPictureBig());//商品大图
        ArrayList<String> arrayList = new ArrayList<>(Arrays.asList(bean.getGood().getDescribePicture().split(",")));
        for (int i = 0; i < arrayList.size(); i++) {
            map.put(""+(i+2),""+arrayList.get(i));//商品效果图
        }
        List<GoodsEditDetailsBean.GoodBean.SpecsBean> specList = bean.getGood().getSpecs();//商品规格
        for (int i = 0; i < specList.size(); i++) {
            map.put(""+(i+10),specList.get(i).getSpecificationPic());//商品规格小图
            StandardBean standardBean = new StandardBean();
            standardBean.setKey(i);
            standardBean.setDesc(specList.get(i).getSpecificationName());
            standardBean.setNum(specList.get(i).getRepertory());
            standardBean.setPrice(specList.get(i).getSpecificationPoint());
            mList.add(standardBean);
        }
        // Only the first specification is shown. Its price is cast to int, so a fractional price
        // such as 12.9 shows as 12.
        if (mList != null && !mList.isEmpty()){//有商品规格
            StandardBean standardBean = mList.get(0);
            mRepertory.setText(String.valueOf(standardBean.getNum()));
            mPrice.setText(String.valueOf((int)standardBean.getPrice()));
        }
        // An earlier download that is still running is cancelled before the new one starts, so it
        // cannot keep filling the slots as well.
        cancelTask();
        mDownloadAsyncTask = new DownloadAsyncTask();
        mDownloadAsyncTask.execute(map);///图片使用asyncTask下载，完成以后在使用图片。
        //驳回原因
        String remark = ToolUtils.checkStringEmpty(bean.getGood().getRemark());
        // The rejection button appears only for a non-empty remark; otherwise it keeps its
        // inflated visibility.
        if (remark.length() > 0){
            mRemark = remark;
            mTitleBar.setRightTextVisibility(View.VISIBLE);
            mTitleBar.setRightText("驳回原因");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    //取消AsyncTask
    private void cancelTask() {
        // Only a RUNNING task is cancelled. A pending or finished task is left alone, and the
        // field keeps pointing to it.
        if (mDownloadAsyncTask != null && mDownloadAsyncTask.getStatus() == AsyncTask.Status.RUNNING) {
            mDownloadAsyncTask.cancel(true);
            mDownloadAsyncTask = null;
        }
    }

    /**
     * 初始化商品效果图
     */
    private void initGoodsRecycler() {
        // Four slots, matching the four grid columns, so all images sit in one row.
        int count = 4;
        mDatas = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            mDatas.add(new ImageBean("", 0, i));
        }
        // These are the starting masks: drag in all four directions and swipe left and right. The
        // change calls at the end of this method settle the final state.
        dragFlag = ItemTouchHelper.DOWN | ItemTouchHelper.UP | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        swipeFlag = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;

        mGoodsRecyclerView.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));

        mGoodsBaseSwipeDragAdapter = new GoodsBaseSwipeDragAdapter(getApplication(), 0);
        mGoodsRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, 10, false));
        mGoodsRecyclerView.setAdapter(mGoodsBaseSwipeDragAdapter);
        mGoodsBaseSwipeDragAdapter.init(mDatas);

        mGoodsBaseSwipeDragAdapter.setOnItemSwipeListener(new SwipeDragCallback.OnItemSwipeListener() {
            @Override
            public void onSwipe(int position) {
                //swipe 操作
            }
        });
        mGoodsBaseSwipeDragAdapter.setOnItemDragListener(new SwipeDragCallback.OnItemDragListener() {
            @Override
            public boolean onMove(int fromPosition, int toPosition) {
                //mAdapter drag 操作
                //交换两个数据
                mGoodsBaseSwipeDragAdapter.notifyItemDrag(fromPosition, toPosition);
                return true;
            }

        });

        mGoodsBaseSwipeDragAdapter.setSwipeBackgroundColorEnabled(true);
        mGoodsBaseSwipeDragAdapter.setLongPressDragEnabled(true);
        mGoodsBaseSwipeDragAdapter.setOnItemViewClickListener(new BaseTypeAdapter.OnItemViewClickListener() {
            @Override
            public void onItemViewClick(View view, int position) {
                // Maps the slot's pos to a selection code: pos 0 becomes 3 (cropped main picture)
                // and pos 2 becomes 5.
                loadImage(mDatas.get(position).getPos()+3);
            }
        });

        mGoodsBaseSwipeDragAdapter.setImageRemoveListener(new GoodsBaseSwipeDragAdapter.ImageRemoveListener() {
            @Override
            public void remove(int pos) {
                // Clears only the first slot whose pos matches and refreshes the grid.
                int dataCount = mDatas.size();
                for (int i = 0; i < dataCount; i++) {
                    ImageBean bean = mDatas.get(i);
                    if (bean != null && bean.getPos() == pos){
                        //是哪一个就置为空
                        mDatas.get(i).setData("");
                        mGoodsBaseSwipeDragAdapter.notifyDataSetChanged();
                        break;
                    }
                }
                //第一张产品图，上传小图文件
                if (pos == 0) {
                    smallImage = null;
                }
            }
        });

        // Net result: swipe is disabled in both directions and drag is allowed in all four.
        changeSwipeFlag(false, ItemTouchHelper.RIGHT);
        changeSwipeFlag(false, ItemTouchHelper.LEFT);
        changeDragFlag(true, ItemTouchHelper.LEFT);
        changeDragFlag(true, ItemTouchHelper.RIGHT);
        changeDragFlag(true, ItemTouchHelper.UP);
        changeDragFlag(true, ItemTouchHelper.DOWN);

    }


    /**
     * 改变拖拽标志位
     *
     * @param enable 是否添加
     * @param flag   标志位
     */
    private void changeDragFlag(boolean enable, int flag) {
        // Sets or clears the given bits, then pushes the whole mask to the adapter. For example,
        // clearing RIGHT from LEFT|RIGHT leaves LEFT.
        if (enable) {
            dragFlag |= flag;
        } else {
            dragFlag &= ~flag;
        }
        mGoodsBaseSwipeDragAdapter.setCustomDragFlag(dragFlag);
    }

    /**
     * 改变侧滑标志位
     *
     * @param enable 是否添加
     * @param flag   标志位
     */
    private void changeSwipeFlag(boolean enable, int flag) {
        // Same bit logic as changeDragFlag, applied to the swipe mask.
        if (enable) {
            swipeFlag |= flag;
        } else {
            swipeFlag &= ~flag;
        }
        mGoodsBaseSwipeDragAdapter.setCustomSwipeFlag(swipeFlag);
    }

    /**
     * 更新图片数据
     * @param selImgPos
     * @param imgPath
     */
    protected void setImageData(int selImgPos, String imgPath) {
        int dataCount = mDatas.size();
        for (int i = 0; i < dataCount; i++) {
            ImageBean bean = mDatas.get(i);
            // Selection codes are 3 higher than slot positions, so code 5 targets pos 2. With no
            // match mDatas is untouched; with a match only the first one is updated.
            int pos = selImgPos - 3;
            if (bean.getPos() == pos){
                bean.setData(imgPath);
                mGoodsBaseSwipeDragAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // The binding creates every view, and the fields below are aliases to them. All click
        // targets share onClicked.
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


        mBinding.goodClass.setOnClickListener(this::onClicked);
        mBinding.detailPic1.setOnClickListener(this::onClicked);
        mBinding.detailPic2.setOnClickListener(this::onClicked);
        mBinding.detailPic3.setOnClickListener(this::onClicked);
        mBinding.detailPic4.setOnClickListener(this::onClicked);
        mBinding.finish.setOnClickListener(this::onClicked);
        mBinding.newlyLayout.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

    /**
     * 下载图片
     */
    class  DownloadAsyncTask extends AsyncTask<Map<String,String>, Void,Map<String,String>> {
        @Override
        protected Map<String,String> doInBackground(Map<String,String> ... infos) {
            // Only the first map argument is read. Each URL is fetched through Glide as a cached
            // file and waited on before the next, so downloads run one after another on the
            // background thread. A failed download is logged and its key is left out, so
            // onPostExecute skips that slot.
            Map<String,String> map = infos[0];
            Set<String> keySet = map.keySet();
            Map<String,String> picMap = new HashMap<>();
            for (String key : keySet){
                FutureTarget<File> future = Glide.with(getApplicationContext())
                        .asFile()
                        .load(map.get(key))
                        .submit();
                try {
                    File cacheFile = future.get();
                    picMap.put(key,cacheFile.getAbsolutePath());
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            return picMap;
        }

        @Override
        protected void onPostExecute(Map<String,String> s) {
            super.onPostExecute(s);
            // Keys map back to slots: "0" sets smallImage and is drawn in mDetailPic1, "1" sets
            // bigImage and grid pos 0, and "2" to "4" fill pictures 2 to 4 and grid positions 1 to
            // 3.
            if (s.get("0") != null) {
                String path = s.get("0");
                smallImage = path;
                Glide.with(getContext()).load(new File(path)).into(mDetailPic1);
            }
            if(s.get("1") != null){
                String path = s.get("1");
                bigImage = path;
                detailPic[0] = path;
                setImageData(3, path);
            }
            if (s.get("2") != null) {
                String path = s.get("2");
                detailPic[1] = path;
                Glide.with(getContext()).load(new File(path)).into(mDetailPic2);
                setImageData(4, path);
            }
            if (s.get("3") != null) {
                String path = s.get("3");
                detailPic[2] = path;
                Glide.with(getContext()).load(new File(path)).into(mDetailPic3);
                setImageData(5, path);
            }
            // Key "4" is checked with isEmpty, so an empty path is skipped as well as a missing
            // key.
            if (!TextUtils.isEmpty(s.get("4"))) {
                String path = s.get("4");
                detailPic[3] = path;
                Glide.with(getContext()).load(new File(path)).into(mDetailPic4);
                setImageData(6, path);
            }

            // Specification pictures sit under key i + 10, so spec 0 reads "10". Each file found
            // is converted by Base64Utils.getImgStr and stored in the StandardBean at the same
            // index.
            int count = mList.size();
            for (int i =  0; i < count; i++) {
                String key = i+10+"";
                if(s.get(key) != null){
                    mList.get(i).setPic(Base64Utils.getImgStr(s.get(key)));
                }
            }
        }
    }
}
