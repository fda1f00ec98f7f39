/*
 * Lets a shop owner create or edit a goods listing with several specifications, then submits it
 * through AddGoodPresenter. initBindviewAndAction binds the views, every click goes to onClicked,
 * and the picture, category and specification pickers return through onActivityResult under
 * request codes 100, 200 and 102. currentSelectImage tracks which picture is being chosen: 1 is
 * the main picture and 3 to 6 are the four detail slots, which map to ImageBean pos 0 to 3 in
 * mDatas. When the intent carries a goods id, goodsDetails fills the form and DownloadAsyncTask
 * fetches the remote pictures to local files before onPostExecute applies them. commit then
 * gathers the fields, specifications and detail slots into mAddGoodParam.
 */
package com.alnelia.sflt.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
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
import com.alnelia.sflt.databinding.ActivityAddGoodForMutiVarietyBinding;
import com.alnelia.sflt.mvppresenter.AddGoodPresenter;
import com.alnelia.sflt.mvpview.AddGoodView;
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
 * Implements AddGoodView so the presenter can call back addGoodsSuccess after a submit and
 * goodsDetails after a fetch.
 */
public class AddGoodMultiVarietyActivity extends BaseMvpActivity<AddGoodPresenter> implements AddGoodView {
    ImageView mPicBig;
    ImageView mDetailPic1;
    ImageView mDetailPic2;
    ImageView mDetailPic3;
    ImageView mDetailPic4;
    TextView mNewly;
    LinearLayout mStandardLayout;
    Button mFinish;
    TextView mMethod;
    TextView mClassText;
    TextView mStandard;
    EditText mGoodsName;
    EditText mDesc;
    EditText mFreight;
    LinearLayout mNewlyLayout;
    TitleBar mTitleBar;
    RecyclerView mGoodsRecyclerView;
    private MyPopupWindow mNewlyPop;
    private MyPopupWindow mPaymentMethodPop;
    /**
     * Holds only the most recently decoded pick, which onDestroy recycles.
     */
    private Bitmap bitmap;
    /**
     * Category id taken from ClassSelectorActivity or from a loaded good and sent as the
     * reclassify id; it stays 0 if neither happened.
     */
    private int classId;
    private int shopId;
    /**
     * Read from the meStoreKey extra. A value of 1 switches the form to currency pricing and hides
     * the condition row, while 2 only relabels the unit.
     */
    private int storeType;
    // 备注的信息，可能是驳回原因
    private String mRemark = "";
    /**
     * Tells which picture the next request-100 result belongs to: 1 is the main picture and 3 to 6
     * are detail slots one to four. It is set just before openCamera so onActivityResult can route
     * the returned path.
     */
    private int currentSelectImage = 1;
    /**
     * Local paths of the four detail pictures, indexed by slot. commit reads detail paths from
     * mDatas, not from this array.
     */
    private String[] detailPic = new String[4];
    private ActivityAddGoodForMutiVarietyBinding mBinding;
    /**
     * Specification list that is sent to and received back from StandardListActivity under the key
     * standardListKey. goodsDetails appends to it, and onPostExecute sets its pictures by list
     * index.
     */
    private ArrayList<StandardBean> mList;
    /**
     * Local path of the main picture. smallImage holds the copy that ToolUtils.cropImage produces
     * at screen image width; both stay null until a picture is picked or downloaded.
     */
    private String bigImage;
    private String smallImage;
    /**
     * Empty for a new good. It is set from the goodsid extra when editing and copied into the
     * param on every commit.
     */
    private String mGoodsId = "";
    private AddGoodParam mAddGoodParam = new AddGoodParam();
    private GoodsBaseSwipeDragAdapter mGoodsBaseSwipeDragAdapter;
    /**
     * At most one download runs at a time, because goodsDetails cancels a running task before it
     * starts another.
     */
    private DownloadAsyncTask mDownloadAsyncTask;
    /**
     * 拖动方向标志
     */
    private int dragFlag = 0;
    /**
     * 侧滑方向标志
     */
    private int swipeFlag = 0;
    /**
     * Four ImageBean slots shared with the adapter. Each slot's pos (0 to 3) is its fixed
     * identity, and getData holds a local path or an empty string.
     */
    private ArrayList<ImageBean> mDatas = null;

    @Override
    protected AddGoodPresenter initPresenter() {
        return new AddGoodPresenter();
    }

    /**
     * Order matters here: initBundle must run first because the storeType branch below reads the
     * value it stores. The views used here must already have been bound by initBindviewAndAction.
     */
    @Override
    public void initData() {
        //获取上一个页面传过来的数据
        initBundle();
        //初始化 支付方式popwindow
        initPaymentMethodPop();
        //初始化 新旧程度popwindow
        initNewlyPop();

        // Created here so a details callback can append to the list, and so the specification
        // picker can open before any specification exists.
        mList = new ArrayList<>();
        //类型为1 隐藏新旧度，价格单位使用￥
        if (storeType == 1) {
            mNewlyLayout.setVisibility(View.GONE);
            mMethod.setText("￥");//改变积分单位。
            // Digits only, so freight has no decimal part in this mode.
            mFreight.setInputType(EditorInfo.TYPE_CLASS_NUMBER);
        } else if (storeType == 2) {
            mMethod.setText("共享分");
        }

        //详情页面点击更多之后会携带一个商品id将他的详情显示在界面上，
        String goodId = getIntent().getExtras().getString("goodsid");
        if (null != goodId && goodId.length() > 0) {
            // The fetch reports back through goodsDetails, which prefills the form and starts the
            // picture download.
            mPresenter.getGoodsDetails(goodId);
            mAddGoodParam.setGoodsId(goodId);
            mGoodsId = goodId;
        }
        //当商品被拒绝他会将驳回原因显示在右侧按钮
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //显示驳回原因
                ToolUtils.showMarkDialog(mRemark, AddGoodMultiVarietyActivity.this);
            }
        });
        // Runs last because it creates mDatas and the adapter, which setImageData, the remove
        // listener and commit all depend on.
        initGoodsRecycler();
    }


    /**
     * 获取上一个页面传过来的数据
     */
    private void initBundle() {
        // Missing keys read as 0. A storeType of 0 therefore keeps the default unit and leaves the
        // condition row visible.
        Bundle bundle = getIntent().getExtras();
        //获取上一个界面传过来的数据
        shopId = bundle.getInt("shopId");
        //获取商品类型
        storeType = bundle.getInt("meStoreKey");
    }


    /**
     * 初始化新旧度popwindow
     */
    private void initNewlyPop() {
        List<String> mRegion = new ArrayList<>();
        mRegion.add("九成新");
        mRegion.add("八成新");
        mRegion.add("七成新");
        mRegion.add("六成新");
        mRegion.add("五成新");
        // The popup passes back the tapped row index, which picks the label shown in mNewly;
        // commit later sends that label as brandNew.
        mNewlyPop = new SelectorPopWindowBuilder().createPopWindow(this, mRegion, (view, Position) -> {
            mNewly.setText(mRegion.get(Position));
        });
    }


    /**
     * 初始化 支付方式PopWindow
     */
    private void initPaymentMethodPop() {
        // This local list shadows the mMethod field, so the lambda uses this.mMethod to reach the
        // TextView.
        List<String> mMethod = new ArrayList<>();
        mMethod.add("感恩分");
        mMethod.add("共享分");
        mMethod.add("现金");
        mPaymentMethodPop = new SelectorPopWindowBuilder().createPopWindow(this, mMethod, (view, Position) -> {
            this.mMethod.setText(mMethod.get(Position));
        });
    }


    /**
     * 点击事件
     * @param view
     */
    public void onClicked(View view) {
        // Each branch either opens a picker under its own request code, or sets currentSelectImage
        // and then calls openCamera. Detail pictures use a fixed crop width of 700.
        int i = view.getId();
        // 选择规格
        if (i == R.id.standard_layout) {
            Intent intent = new Intent(getContext(), StandardListActivity.class);
            // The whole list is passed, so the picker edits the current specifications and returns
            // the full list under the same key.
            intent.putExtra("standardListKey", mList);
            startActivityForResult(intent, Constants.STANDARD_LIST_REQUEST_CODE);
        }
        // 选择支付分类，点击不做处理
        else if (i == R.id.payment_method) {
        }
        // 商品分类
        else if (i == R.id.good_class) {
            startActivityForResult(new Intent(getContext(), ClassSelectorActivity.class), Constants.SELECT_CLASS_REQUEST_CODE);
        }
// 新旧程度
        else if (i == R.id.newly_layout) {
            mNewlyPop.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        }
// 拍照
        else if (i == R.id.pic_big) {
            currentSelectImage = 1;
            // 从相册中选取
            openCamera(getScreenImageWidth());
        }
// 物品细节
        else if (i == R.id.detail_pic1) {
            currentSelectImage = 3;
            openCamera(700);
        }
        else if (i == R.id.detail_pic2) {
            currentSelectImage = 4;
            openCamera(700);
        }
        else if (i == R.id.detail_pic3) {
            currentSelectImage = 5;
            openCamera(700);
        }
        else if (i == R.id.detail_pic4) {
            currentSelectImage = 6;
            openCamera(700);
        }
// 完成
        else if (i == R.id.finish) {
            commit();
        }
    }


    /**
     * 提交商品信息
     */
    private void commit() {
        // Rewrites every field of the shared mAddGoodParam from the current form before each
        // submit, so a repeated tap sends the latest values.
        mAddGoodParam.setShopId(String.valueOf(shopId));
        mAddGoodParam.setGoodsId(mGoodsId);
        mAddGoodParam.setGoodsName(mGoodsName.getText().toString().trim());
        mAddGoodParam.setGoodsDescribe(mDesc.getText().toString().trim());
        //新建程度
        mAddGoodParam.setBrandNew(mNewly.getText().toString().trim());
        mAddGoodParam.setMainPictureBigFile(bigImage);
        mAddGoodParam.setMainPictureSmallFile(smallImage);

        //规格列表
        List<AddGoodParam.SpecsBean> specsList = new ArrayList<>();
        for (StandardBean s : mList) {
            AddGoodParam.SpecsBean specsBean = new AddGoodParam.SpecsBean();
            // 库存
            specsBean.setRepertory(String.valueOf(s.getNum()));
            // 规格介绍
            specsBean.setSpecificationName(s.getDesc());
            // 规格图片
            specsBean.setSpecificationPicFile(s.getPic());
            // 规格价格
            specsBean.setSpecificationPoString(String.valueOf((int) s.getPrice()));
            specsList.add(specsBean);
        }
        mAddGoodParam.setList(specsList);

        //物品细节图片
        mAddGoodParam.setFirstDetailMap(ToolUtils.checkStringEmpty((String) mDatas.get(0).getData()));
        mAddGoodParam.setSecondDetailMap(ToolUtils.checkStringEmpty((String) mDatas.get(1).getData()));
        mAddGoodParam.setThirdDetailMap(ToolUtils.checkStringEmpty((String) mDatas.get(2).getData()));
        mAddGoodParam.setFourthDetailMap(ToolUtils.checkStringEmpty((String) mDatas.get(3).getData()));
        mAddGoodParam.setReclassifyId(String.valueOf(classId));
        mAddGoodParam.setType(String.valueOf(storeType));
        mAddGoodParam.setAddModel(2);
        // Freight is optional. Blank text leaves whatever freight the param already had; otherwise
        // the text is parsed and reformatted as a double, so 5 is sent as 5.0.
        if (!mAddGoodParam.setFreightText(mFreight.getText().toString().trim())) {
            ToastUtils.showToast("运费格式不正确");
            return;
        }
        if (mAddGoodParam.getMainPictureSmallFile() != null) {
            mAddGoodParam.getMainPictureSmallFile().length();
        }
        // On success the presenter calls addGoodsSuccess, which closes the screen.
        mPresenter.addGoods(mAddGoodParam);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or empty results are ignored, so the previous picture, category or
        // specification list stays in place.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 100) {
                //从相册中选取按出来的图片路径集合
                List<String> images = data.getStringArrayListExtra("select_result");
                // The selector was started in single mode, so only the first path is used.
                String path = images.get(0);
                //将选择的照片放到Bitmap 里面来
                bitmap = BitmapFactory.decodeFile(path);
                // Any value other than 1 is treated as a detail slot. Each slot shows its picture,
                // reveals the next slot's view, stores the path in detailPic and mirrors it into
                // mDatas through setImageData.
                if (currentSelectImage != 1) {
                    // 细节
                    if (currentSelectImage == 3) {
                        //显示下一个图片
                        mDetailPic1.setImageBitmap(bitmap);
                        mDetailPic2.setVisibility(View.VISIBLE);
                        detailPic[0] = path;
                        setImageData(currentSelectImage, ToolUtils.checkStringEmpty(path));
                    } else if (currentSelectImage == 4) {
                        //显示下一个图片
                        mDetailPic2.setImageBitmap(bitmap);
                        mDetailPic3.setVisibility(View.VISIBLE);
                        detailPic[1] = path;
                        setImageData(currentSelectImage, ToolUtils.checkStringEmpty(path));
                    } else if (currentSelectImage == 5) {
                        //显示下一个图片
                        mDetailPic3.setImageBitmap(bitmap);
                        mDetailPic4.setVisibility(View.VISIBLE);
                        detailPic[2] = path;
                        setImageData(currentSelectImage, ToolUtils.checkStringEmpty(path));
                    } else if (currentSelectImage == 6) {
                        mDetailPic4.setImageBitmap(bitmap);
                        detailPic[3] = path;
                        setImageData(currentSelectImage, ToolUtils.checkStringEmpty(path));
                    }
                } else {
                    mPicBig.setImageBitmap(bitmap);
                    // 大图
                    bigImage = path;
                    // 裁剪图片
                    smallImage = ToolUtils.cropImage(bigImage, getScreenImageWidth());
                }

            } else if (requestCode == Constants.SELECT_CLASS_REQUEST_CODE) {
                ShopClassSecondBean.GoodsReclassifyListBean goodsReclassifyListBean = (ShopClassSecondBean.GoodsReclassifyListBean)
                        data.getSerializableExtra("classForResultKey");
                // The returned category is cast and used without a null check, so
                // ClassSelectorActivity must send classForResultKey.
                classId = goodsReclassifyListBean.getReclassifyId();
                mClassText.setText(goodsReclassifyListBean.getName());
            } else if (requestCode == Constants.STANDARD_LIST_REQUEST_CODE) {
                // Replaces the whole list and rebuilds the label as each description followed by a
                // comma: red and blue give red,blue, with a trailing comma.
                mList = (ArrayList<StandardBean>) data.getSerializableExtra("standardListKey");
                StringBuffer sb = new StringBuffer();
                for (StandardBean s : mList) {
                    sb.append(s.getDesc()).append(",");
                }
                mStandard.setText(sb);
            }
        }
    }

    /**
     * 打开摄像头并且根据图片展示在界面上
     * @param width
     */
    private void openCamera(int width) {
        // 是否对该图片进行裁剪，细节图片不裁剪。
        boolean crop = currentSelectImage >= 3 && currentSelectImage <= 6 ? false : true;
        ImageSelector.builder()
                //设置拍照
                .useCamera(true)
                //单选
                .setSingle(true)
                //是否裁剪,只能单选图片的情况下使用。如果是多选则不裁剪
                .setCrop(crop)
                //设置裁剪的宽高，单位px，注意：不能太大了，否则会出现OOM问题。
                .setCropSize(width, (int) (width * 1.1428f))
                //是否显示大图预览
                .setViewImage(true)
                .start(this, 100);
    }


    @Override
    protected void onDestroy() {
        cancelTask();
        // Only the last decoded bitmap is held in this field, so only that one is recycled here.
        if (bitmap != null) {
            //不用的时候需要释放该内存块
            bitmap.recycle();
            bitmap = null;
        }
        super.onDestroy();
    }


    /**
     * 添加商品成功
     */
    @Override
    public void addGoodsSuccess() {
        // Closes the screen, then shows a confirmation toast.
        finish();
        ToastUtils.showToast("商品添加成功");
    }

    //获取商品成功回调接口
    @Override
    public void goodsDetails(GoodsEditDetailsBean goodsEditDetailsBean) {
        // Text fields are filled immediately, but pictures must be downloaded first, so their
        // remote addresses go into a key map that onPostExecute reads back.
        classId = goodsEditDetailsBean.getGood().getReclassifyId();
        mDesc.setText(goodsEditDetailsBean.getGood().getGoodsDescribe());
        mClassText.setText(goodsEditDetailsBean.getGood().getReclassifyName());
        mAddGoodParam.setReclassifyId("" + goodsEditDetailsBean.getGood().getReclassifyId());
        mGoodsName.setText(goodsEditDetailsBean.getGood().getGoodsName());

        mFreight.setText("" + goodsEditDetailsBean.getGood().getFreight());

        Map<String, String> map = new HashMap<>();
        //保存在Map里面
        map.put("0", goodsEditDetailsBean.getGood().getMainPictureBig());
        //描述图片使用逗号隔开， map的key 从2开始为详细描述图片
        ArrayList<String> arrayList = new ArrayList<>(Arrays.asList(goodsEditDetailsBean.getGood().getDescribePicture().split(",")));
        for (int i = 0; i < arrayList.size(); i++) {
            map.put("" + (i + 2), "" + arrayList.get(i));
        }
        LogHelper.LogOut("");
        //获取库存种类的数量、名称。。
        List<GoodsEditDetailsBean.GoodBean.SpecsBean> specs = goodsEditDetailsBean.getGood().getSpecs();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < specs.size(); i++) {
            // Specification pictures use key i plus 10, so the third specification uses key 12.
            // onPostExecute maps that key back to mList index i.
            map.put("" + (i + 10), specs.get(i).getSpecificationPic());
            StandardBean standardBean = new StandardBean();
            standardBean.setKey(i);
            standardBean.setDesc(specs.get(i).getSpecificationName());
            standardBean.setNum(specs.get(i).getRepertory());
            standardBean.setPrice(specs.get(i).getSpecificationPoint());
            mList.add(standardBean);
            sb.append(specs.get(i).getSpecificationName()).append(",");
        }
        String remark = ToolUtils.checkStringEmpty(goodsEditDetailsBean.getGood().getRemark());
        // The right-hand title text appears only for a non-empty remark; tapping it runs the
        // listener set in initData, which shows mRemark.
        if (remark.length() > 0) {
            mRemark = remark;
            mTitleBar.setRightText("驳回原因");
        }

        // Cancels any running download before starting a new one, so two tasks do not both write
        // the picture fields.
        cancelTask();
        mDownloadAsyncTask = new DownloadAsyncTask();
        mDownloadAsyncTask.execute(map);

        mStandard.setText(sb);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Only a RUNNING task is cancelled and dropped. A pending or finished task is left alone, and
     * the next assignment simply replaces the reference.
     */
    private void cancelTask() {
        if (mDownloadAsyncTask != null && mDownloadAsyncTask.getStatus() == AsyncTask.Status.RUNNING) {
            mDownloadAsyncTask.cancel(true);
            mDownloadAsyncTask = null;
        }
    }

    /**
     * 初始化适配图片的recycleView
     */
    private void initGoodsRecycler() {
        // Four slots with pos 0 to 3 and empty data; each matches detail slot pos plus 3.
        mDatas = new ArrayList<>();
        //添加数据
        for (int i = 0; i < 4; i++) {
            mDatas.add(new ImageBean("", 0, i));
        }
        // 拖动支持上下左右
        dragFlag = 15;
        // 侧滑只支持左右
        swipeFlag = 12;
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
            public boolean onMove(int from, int to) {
                // Returns true to report the move as accepted once the adapter has moved the item.
                mGoodsBaseSwipeDragAdapter.notifyItemDrag(from, to);
                return true;
            }
        });
        mGoodsBaseSwipeDragAdapter.setSwipeBackgroundColorEnabled(true);
        // 长按拖动
        mGoodsBaseSwipeDragAdapter.setLongPressDragEnabled(true);

        mGoodsBaseSwipeDragAdapter.setOnItemViewClickListener(new BaseTypeAdapter.OnItemViewClickListener() {
            //item点击事件
            @Override
            public void onItemViewClick(View v, int position) {
                //传递对应的点击事件的pos
                loadImage(mDatas.get(position).getPos() + 3);
            }
        });
        // 图片删除监听
        mGoodsBaseSwipeDragAdapter.setImageRemoveListener(new GoodsBaseSwipeDragAdapter.ImageRemoveListener() {
            @Override
            public void remove(int id) {
                // Finds the slot whose pos equals id, empties its data so commit sends an empty
                // value for it, and stops at the first match.
                int size = mDatas.size();
                for (int i = 0; i < size; i++) {
                    ImageBean imageBean = mDatas.get(i);
                    if (imageBean == null) {
                        continue;
                    }
                    if (imageBean.getPos() == id) {
                        //清除对应的数据
                        mDatas.get(i).setData("");
                        mGoodsBaseSwipeDragAdapter.notifyDataSetChanged();
                        break;
                    }
                }
            }
        });

        // 禁止侧滑item
        changeSwipeFlag(false, 8);
        changeSwipeFlag(false, 4);
        // 物品可上下左右拖动
        changeDragFlag(true, 4);
        changeDragFlag(true, 8);
        changeDragFlag(true, 1);
        changeDragFlag(true, 2);

    }


    /**
     * Sets or clears one bit and pushes the whole mask to the adapter, so the adapter must already
     * exist. For example, clearing 2 from 15 gives 13.
     */
    private void changeDragFlag(boolean status, int flag) {
        if (status) {
            dragFlag = dragFlag | flag;
        } else {
            dragFlag = dragFlag & ~flag;
        }
        mGoodsBaseSwipeDragAdapter.setCustomDragFlag(dragFlag);
    }

    /**
     * Same bit logic for the swipe mask; for example, setting 8 on 0 gives 8, and the result goes
     * to the adapter.
     */
    private void changeSwipeFlag(boolean status, int flag) {
        if (status) {
            swipeFlag = swipeFlag | flag;
        } else {
            swipeFlag = swipeFlag & ~flag;
        }
        mGoodsBaseSwipeDragAdapter.setCustomSwipeFlag(swipeFlag);
    }


    /**
     * 加载图片
     *
     * @param currentSelectImage
     */
    private void loadImage(int currentSelectImage) {
        // Reuses the main click path, so a slot tapped in the grid follows the same routing as
        // tapping the matching detail view.
        this.currentSelectImage = currentSelectImage;
        openCamera(700);
    }

    /**
     * pos uses the currentSelectImage numbering, so slot 3 maps to ImageBean pos 0. A pos with no
     * match, such as 1, changes nothing.
     */
    protected void setImageData(final int pos, String path) {
        int size = mDatas.size();
        for (int i = 0; i < size; i++) {
            ImageBean image = mDatas.get(i);
            if (image.getPos() == pos - 3) {
                image.setData(path);
                mGoodsBaseSwipeDragAdapter.notifyDataSetChanged();
                break;
            }
        }
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Binds every view field and routes each clickable view to onClicked; the fields stay null
        // until this runs.
        mBinding = ActivityAddGoodForMutiVarietyBinding.inflate(inflater);
        //大图
        mPicBig = mBinding.picBig;
        //图片1
        mDetailPic1 = mBinding.detailPic1;
        //图片2
        mDetailPic2 = mBinding.detailPic2;
        //图片3
        mDetailPic3 = mBinding.detailPic3;
        //图片四
        mDetailPic4 = mBinding.detailPic4;
        //新旧程度
        mNewly = mBinding.newly;
        mStandardLayout = mBinding.standardLayout;
        //完成
        mFinish = mBinding.finish;
        //支付方式
        mMethod = mBinding.method;
        // 商品的分类
        mClassText = mBinding.classText;
        mStandard = mBinding.standard;
        mGoodsName = mBinding.goodsName;
        mDesc = mBinding.desc;
        mFreight = mBinding.freight;
        mNewlyLayout = mBinding.newlyLayout;
        //头部
        mTitleBar = mBinding.titleBar;
        //recycleView
        mGoodsRecyclerView = mBinding.goodsRecyclerView;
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

    /**
     * Downloads each address in the key map to a local file on a background thread, then applies
     * the paths to the form by key on the main thread.
     */
    class DownloadAsyncTask extends AsyncTask<Map<String, String>, Void, Map<String, String>> {

        @Override
        protected Map<String, String> doInBackground(Map<String, String>... maps) {
            Map<String, String> map1 = maps[0];
            Set<String> keys = map1.keySet();
            Map<String, String> ret = new HashMap<>();
            for (String key : keys) {
                // submit returns at once; get blocks this background thread until Glide has the
                // file.
                FutureTarget<File> target = Glide.with(getApplicationContext())
                        .asFile()
                        .load(map1.get(key))
                        .submit();
                try {
                    File file = target.get();
                    ret.put(key, file.getAbsolutePath());
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            return ret;
        }

        @Override
        protected void onPostExecute(Map<String, String> map) {
            super.onPostExecute(map);
            // Key 0 sets the main picture and recreates its cropped small copy, the same way a
            // manual pick does.
            if (map.get("0") != null) {
                bigImage = map.get("0");
                Glide.with(getContext()).load(new File(bigImage)).into(mPicBig);
                smallImage = ToolUtils.cropImage(bigImage, getScreenImageWidth());
            }
            if (map.get("1") != null) {
                String s = map.get("1");
            }
            // Keys 2 to 5 fill detail slots 3 to 6: each path is stored in detailPic, loaded into
            // its view and mirrored into mDatas.
            if (map.get("2") != null) {
                String s = map.get("2");
                detailPic[0] = s;
                Glide.with(getContext()).load(new File(s)).into(mDetailPic1);
                setImageData(3, s);
            }
            if (map.get("3") != null) {
                String s = map.get("3");
                detailPic[1] = s;
                Glide.with(getContext()).load(new File(s)).into(mDetailPic2);
                setImageData(4, s);
            }
            if (map.get("4") != null) {
                String s = map.get("4");
                detailPic[2] = s;
                Glide.with(getContext()).load(new File(s)).into(mDetailPic3);
                setImageData(5, s);
            }
            if (map.get("5") != null) {
                String s = map.get("5");
                detailPic[3] = s;
                Glide.with(getContext()).load(new File(s)).into(mDetailPic4);
                setImageData(6, s);
            }
            // Pictures from keys 10 and up are stored on the matching StandardBean as a
            // Base64Utils.getImgStr string rather than a path. A missing key leaves that
            // specification's picture unchanged.
            int size = mList.size();
            for (int i = 0; i < size; i++) {
                String key = i + 10 + "";
                if (map.get(key) != null) {
                    //规格描述图片
                    mList.get(i).setPic(Base64Utils.getImgStr(map.get(key)));
                }
            }
            LogHelper.LogOut("");
        }
    }
}
