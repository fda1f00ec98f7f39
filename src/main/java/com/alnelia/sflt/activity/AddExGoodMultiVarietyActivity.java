/*
 * Runs a form for creating or editing a goods listing with several specifications, then sends one
 * AddGoodParam to the presenter. initData reads the shop and store type from the intent extras,
 * builds the pickers and the four-slot detail-image grid, and, when a "goodsid" extra is present,
 * asks the presenter for details. goodsDetails fills the form and starts DownloadAsyncTask, whose
 * onPostExecute writes the local file paths into the same image state the picker writes in
 * onActivityResult. Image picks are routed by currentSelectImage: 1 is the main image and 3 to 6
 * are detail slots, which map to grid positions 0 to 3. commit gathers all of this state.
 */
package com.alnelia.sflt.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputType;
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
import com.alnelia.sflt.databinding.ActivityAddGoodForMutiVarietyBinding;
import com.alnelia.sflt.mvppresenter.AddExGoodPresenter;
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

public class AddExGoodMultiVarietyActivity extends BaseMvpActivity<AddExGoodPresenter> implements AddGoodView {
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
    private MyPopupWindow mNewlyPop;
    private MyPopupWindow mPaymentMethodPop;
    private Bitmap bitmap;
    private ArrayList<StandardBean> mList;
    private String mRemark = "";
    /**
     * Which image the next picker result fills: 1 is the main picture, and 3 to 6 are detail slots
     * whose grid ImageBean pos is the value minus 3 (for example 5 maps to pos 2). openCamera also
     * reads it to decide whether cropping is on.
     */
    private int currentSelectImage = 1;
    /**
     * Detail picture paths indexed 0 to 3, matching slots 3 to 6. They are written on pick and
     * after download.
     */
    private String[] detailPic = new String[4];
    private ActivityAddGoodForMutiVarietyBinding mBinding;
    private int shopId;
    private String mGoodsId = "";
    private String bigImage;
    private String smallImage;
    LinearLayout mNewlyLayout;
    private int storeType;
    private AddGoodParam mAddGoodParam = new AddGoodParam();
    private int classId;
    TitleBar mTitleBar;
    RecyclerView mGoodsRecyclerView;
    private DownloadAsyncTask mDownloadAsyncTask;
    /**
     * ItemTouchHelper direction bit masks passed to the adapter; changeDragFlag and
     * changeSwipeFlag edit these.
     */
    private int dragFlag=0;
    private int swipeFlag = 0 ;
    private GoodsBaseSwipeDragAdapter mGoodsBaseSwipeDragAdapter;
    /**
     * Grid items for the four detail images; null until initGoodsRecycler runs at the end of
     * initData. Each ImageBean keeps its fixed pos while drag reorders the list, so lookups by
     * slot go through getPos and not through the list index.
     */
    private ArrayList<ImageBean> mDatas =null;

    @Override
    protected AddExGoodPresenter initPresenter() {
        return new AddExGoodPresenter();
    }

    @Override
    public void initData() {
        // initBundle must run first, because the storeType check below depends on it.
        initBundle();
        initPaymentMethodPop();
        initNewlyPop();
        // Created before the detail request goes out, so the goodsDetails callback can append the
        // loaded specs to it.
        mList = new ArrayList<>();
        // Store type 1 hides the condition picker, shows the ￥ label and limits freight input to
        // digits. Type 2 only changes the label. Any other value leaves the layout as inflated.
        if (storeType == 1) {
            mNewlyLayout.setVisibility(View.GONE);
            mMethod.setText("￥");
            mFreight.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (storeType == 2) {
            mMethod.setText("共享分");
        }
        String goodsId = getIntent().getExtras().getString("goodsid");
        // Only a non-empty id switches the form into edit mode. The same id is stored in mGoodsId,
        // which commit copies into the request again.
        if (null != goodsId && goodsId.length() > 0) {
            mPresenter.getGoodsDetails(goodsId);
            mAddGoodParam.setGoodsId(goodsId);
            mGoodsId = goodsId;
        }
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToolUtils.showMarkDialog(mRemark, AddExGoodMultiVarietyActivity.this);
            }
        });
        // Runs last, so mDatas stays null until this point. Both commit and setImageData read it.
        initGoodsRecycler();
    }

    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        // getInt returns 0 for a missing key, so an intent without these extras leaves shopId and
        // storeType at 0.
        shopId = bundle.getInt("shopId");
        storeType = bundle.getInt("meStoreKey");
    }

    private void initNewlyPop() {
        List<String> newly = new ArrayList<>();
        newly.add("九成新");
        newly.add("八成新");
        newly.add("七成新");
        newly.add("六成新");
        newly.add("五成新");
        // The selector callback writes the chosen condition grade straight into mNewly, which
        // commit reads as the brand-new value.
        mNewlyPop = new SelectorPopWindowBuilder().createPopWindow(this, newly, (view, position) -> mNewly.setText(newly.get(position)));
    }

    private void initPaymentMethodPop() {
        List<String> list = new ArrayList<>();
        list.add("￥");
        list.add("共享分");
        list.add("现金");
        // Built on each initData, but the payment_method branch in onClicked never shows it. The
        // label is set only by the store-type check in initData.
        mPaymentMethodPop = new SelectorPopWindowBuilder().createPopWindow(this, list, (view, position) -> mMethod.setText(list.get(position)));
    }

    /**
     * Single click handler that initBindviewAndAction wires to every clickable view. It starts the
     * sub-screens with request codes that onActivityResult dispatches on.
     */
    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.standard_layout) {
            Intent intent = new Intent(getContext(), StandardListActivity.class);
            // Passes the current spec list, so the list screen can edit it and return a whole
            // replacement.
            intent.putExtra("standardListKey", mList);
            startActivityForResult(intent, Constants.STANDARD_LIST_REQUEST_CODE);
        } else if (id == R.id.payment_method) {
            // payment method is not selectable here
        } else if (id == R.id.good_class) {
            Intent intent = new Intent(getContext(), ClassSelectorActivity.class);
            startActivityForResult(intent, Constants.SELECT_CLASS_REQUEST_CODE);
        } else if (id == R.id.newly_layout) {
            mNewlyPop.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        } else if (id == R.id.pic_big) {
            currentSelectImage = 1;
            // The main image is cropped at screen width. Detail slots pass 700, but openCamera
            // turns cropping off for slots 3 to 6.
            openCamera(getScreenImageWidth());

        } else if (id == R.id.detail_pic1) {
            currentSelectImage = 3;
            openCamera(700);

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
     * Fills mAddGoodParam in place from the current form and image state, then submits it. If
     * freight validation fails, the fields already set stay on the object, so a retry overwrites
     * them.
     */
    private void commit() {
        mAddGoodParam.setShopId(String.valueOf(shopId));
        mAddGoodParam.setGoodsId(mGoodsId);
        mAddGoodParam.setGoodsName(mGoodsName.getText().toString().trim());
        mAddGoodParam.setGoodsDescribe(mDesc.getText().toString().trim());
        mAddGoodParam.setBrandNew(mNewly.getText().toString().trim());
        mAddGoodParam.setMainPictureBigFile(bigImage);
        mAddGoodParam.setMainPictureSmallFile(smallImage);
        List<AddGoodParam.SpecsBean> list = new ArrayList<>();
        // One SpecsBean per entry in mList. For example, a price of 12.9 gives a point string of
        // "12", because the int cast truncates, while the full price is still sent.
        for (StandardBean standardBean : mList) {
            AddGoodParam.SpecsBean specsBean = new AddGoodParam.SpecsBean();
            specsBean.setRepertory(String.valueOf(standardBean.getNum()));
            specsBean.setSpecificationName(standardBean.getDesc());
            specsBean.setSpecificationPicFile(standardBean.getPic());
            specsBean.setSpecificationPoString(String.valueOf((int) standardBean.getPrice()));
            specsBean.setSpecificationPrice(standardBean.getPrice());
            list.add(specsBean);
        }
        mAddGoodParam.setList(list);

            // Reads the grid by list position, so the order sent is the order shown after any
            // drag. A removed slot holds "" and is passed through checkStringEmpty.
            mAddGoodParam.setFirstDetailMap(ToolUtils.checkStringEmpty((String) mDatas.get(0).getData()));
            mAddGoodParam.setSecondDetailMap(ToolUtils.checkStringEmpty((String) mDatas.get(1).getData()));
            mAddGoodParam.setThirdDetailMap(ToolUtils.checkStringEmpty((String) mDatas.get(2).getData()));
            mAddGoodParam.setFourthDetailMap(ToolUtils.checkStringEmpty((String) mDatas.get(3).getData()));

        mAddGoodParam.setReclassifyId(String.valueOf(classId));
        mAddGoodParam.setType(String.valueOf(storeType));
        // The add model is fixed at 2 for this multi-variety screen.
        mAddGoodParam.setAddModel(2);
        // setFreightText both parses and stores the freight, and reports failure by returning
        // false. The request is then dropped with a "freight format incorrect" toast.
        if (!mAddGoodParam.setFreightText(mFreight.getText().toString().trim())) {
            ToastUtils.showToast("运费格式不正确");
            return;
        }
        if (mAddGoodParam.getMainPictureSmallFile() != null) {
            int smallSize = mAddGoodParam.getMainPictureSmallFile().length();
        }

        // The presenter reports success through addGoodsSuccess, which closes the screen.
        mPresenter.addGoods(mAddGoodParam);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and sub-screens return without changing any state. A null data intent
        // is ignored too.
        if (resultCode == RESULT_OK) {
            if (data == null)
                return;
            // 100 is the request code that openCamera passes to ImageSelector.
            if (requestCode == 100) {
                List<String> pathList = data.getStringArrayListExtra("select_result");
                // The picker runs in single-select mode, so only the first path is used.
                String path = pathList.get(0);
                // The decoded bitmap is kept in a field so that onDestroy can recycle it. Each
                // pick replaces the reference.
                bitmap = BitmapFactory.decodeFile(path);
                switch (currentSelectImage) {
                    case 1:
                        mPicBig.setImageBitmap(bitmap);
                        // bigImage keeps the original path. smallImage is a cropped copy at screen
                        // width, made from that path.
                        bigImage = path;
                        smallImage = ToolUtils.cropImage(path, getScreenImageWidth());
                        break;
                    case 3:
                        mDetailPic1.setImageBitmap(bitmap);
                        // Picking detail image n reveals the view for image n+1, so the slots fill
                        // in order.
                        mDetailPic2.setVisibility(View.VISIBLE);
                        detailPic[0] = path;
                        // Mirrors the pick into the grid item whose pos is 0, which is slot 3
                        // minus 3.
                        setImageData(3, ToolUtils.checkStringEmpty(path));
                        break;
                    case 4:
                        mDetailPic2.setImageBitmap(bitmap);
                        mDetailPic3.setVisibility(View.VISIBLE);
                        detailPic[1] = path;
                        setImageData(4, ToolUtils.checkStringEmpty(path));
                        break;
                    case 5:
                        mDetailPic3.setImageBitmap(bitmap);
                        mDetailPic4.setVisibility(View.VISIBLE);
                        detailPic[2] = path;
                        setImageData(5, ToolUtils.checkStringEmpty(path));
                        break;
                    case 6:
                        mDetailPic4.setImageBitmap(bitmap);
                        detailPic[3] = path;
                        setImageData(6, ToolUtils.checkStringEmpty(path));
                        break;
                }
            } else if (requestCode == Constants.SELECT_CLASS_REQUEST_CODE) {
                ShopClassSecondBean.GoodsReclassifyListBean classForResult = (ShopClassSecondBean.GoodsReclassifyListBean) data.getSerializableExtra("classForResultKey");
                classId = classForResult.getReclassifyId();
                mClassText.setText(classForResult.getName());
            } else if (requestCode == Constants.STANDARD_LIST_REQUEST_CODE) {
                // Replaces the whole list with the edited one. The summary always ends with a
                // comma, for example "red,blue,".
                mList = (ArrayList<StandardBean>) data.getSerializableExtra("standardListKey");
                StringBuffer buffer = new StringBuffer();
                for (StandardBean standardBean : mList) {
                    buffer.append(standardBean.getDesc()).append(",");
                }
                mStandard.setText(buffer);
            }
        }
    }

    private void openCamera(int w) {
        boolean crop = true; // 裁剪
        // Detail slots 3 to 6 skip cropping. Only the main image is cropped.
        if (currentSelectImage >= 3 && currentSelectImage <= 6) {
            crop = false;
        }
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(true) //设置是否单选
                .setCrop(crop) // 设置是否使用图片剪切功能。
                .setCropSize(w, (int) (w * 1.1428F))
                .setViewImage(true) //是否点击放大图片查看
                .start(this, 100); // 打开相册
    }

    @Override
    protected void onDestroy() {
        // The download is stopped before the bitmap is released and the activity is torn down.
        cancelTask();
        if (null != bitmap) {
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
    public void goodsDetails(GoodsEditDetailsBean goodsDetailsBean) {
        classId = goodsDetailsBean.getGood().getReclassifyId();
        mDesc.setText(goodsDetailsBean.getGood().getGoodsDescribe());
        mClassText.setText(goodsDetailsBean.getGood().getReclassifyName());
        mAddGoodParam.setReclassifyId(goodsDetailsBean.getGood().getReclassifyId() + "");
        mGoodsName.setText(goodsDetailsBean.getGood().getGoodsName());
        mFreight.setText(goodsDetailsBean.getGood().getFreight() + "");
        Map<String, String> downloadMap = new HashMap<>();
        downloadMap.put("0", goodsDetailsBean.getGood().getMainPictureBig());
        ArrayList<String> strings = new ArrayList<>(Arrays.asList(goodsDetailsBean.getGood().getDescribePicture().split(",")));
        for (int i = 0; i < strings.size(); i++) {
            downloadMap.put((i + 2) + "", strings.get(i) + "");
        }
        LogHelper.LogOut("");
        List<GoodsEditDetailsBean.GoodBean.SpecsBean> specs = goodsDetailsBean.getGood().getSpecs();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < specs.size(); i++) {
            downloadMap.put((i + 10) + "", specs.get(i).getSpecificationPic());
            StandardBean standardBean = new StandardBean();
            standardBean.setKey(i);
            standardBean.setDesc(specs.get(i).getSpecificationName());
            standardBean.setNum(specs.get(i).getRepertory());
            standardBean.setPrice(specs.get(i).getSpecificationPoint());
            // The spec picture is not set here. onPostExecute sets it later from key i+10, so spec
            // i must stay at index i in mList.
            mList.add(standardBean);
            buffer.append(specs.get(i).getSpecificationName()).append(",");
        }
        String remark = ToolUtils.checkStringEmpty(goodsDetailsBean.getGood().getRemark());
        // A non-empty remark turns the title bar's right text into the rejection-reason button
        // that initData wired up.
        if (remark.length() > 0) {
            mRemark = remark;
            mTitleBar.setRightText("驳回原因");
        }
        // Stops an earlier download that is still running, so two results don't both write the
        // image fields.
        cancelTask();
        mDownloadAsyncTask = new DownloadAsyncTask();
        mDownloadAsyncTask.execute(downloadMap);
        mStandard.setText(buffer);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Downloads each URL in the given map through Glide's file cache and returns a map from the
     * same keys to local absolute paths.
     */
    class DownloadAsyncTask extends AsyncTask<Map<String, String>, Void, Map<String, String>> {


        @Override
        protected Map<String, String> doInBackground(Map<String, String>... pairs) {
            Map<String, String> map = pairs[0];
            Set<String> strings = map.keySet();
            Map<String, String> resultMap = new HashMap<>();
            for (String key : strings) {
                // submit().get() blocks this worker thread until the file is ready, so the keys
                // are fetched one at a time.
                FutureTarget<File> future =
                        Glide.with(getApplicationContext())
                                .asFile()
                                .load(map.get(key))
                                .submit();

                try {
                    File file = future.get();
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
        protected void onPostExecute(Map<String, String> pathMap) {
            super.onPostExecute(pathMap);
            if (pathMap.get("0") != null) {
                String s = pathMap.get("0");
                bigImage = s;
                Glide.with(getContext()).load(new File(s)).into(mPicBig);
                // As with a fresh pick, smallImage is derived from the downloaded main picture by
                // cropping to screen width.
                smallImage = ToolUtils.cropImage(bigImage, getScreenImageWidth());
            }
            if (pathMap.get("1") != null) {
                String s = pathMap.get("1");
            }
            if (pathMap.get("2") != null) {
                // Keys "2" to "5" fill detail slots 3 to 6 and their grid positions. Other
                // description keys are not read here.
                String s = pathMap.get("2");
                detailPic[0] = s;
                Glide.with(getContext()).load(new File(s)).into(mDetailPic1);
                setImageData(3, s);
            }
            if (pathMap.get("3") != null) {
                String s = pathMap.get("3");
                detailPic[1] = s;
                Glide.with(getContext()).load(new File(s)).into(mDetailPic2);
                setImageData(4, s);
            }
            if (pathMap.get("4") != null) {
                String s = pathMap.get("4");
                detailPic[2] = s;
                Glide.with(getContext()).load(new File(s)).into(mDetailPic3);
                setImageData(5, s);
            }
            if (pathMap.get("5") != null) {
                String s = pathMap.get("5");
                detailPic[3] = s;
                Glide.with(getContext()).load(new File(s)).into(mDetailPic4);
                setImageData(6, s);
            }
            int count = mList.size();
            // Spec pictures are stored Base64-encoded in the StandardBean, which commit sends as
            // the spec picture.
            for (int i = 0; i < count; i++) {
                String s = (i + 10) + "";
                if (pathMap.get(s) != null) {
                    mList.get(i).setPic(Base64Utils.getImgStr(pathMap.get(s)));
                }
            }
            LogHelper.LogOut("");
        }
    }

    private void cancelTask() {
        // Only a task in the RUNNING state is cancelled and its reference cleared. A pending or
        // finished task stays referenced.
        if (mDownloadAsyncTask != null && mDownloadAsyncTask.getStatus() == AsyncTask.Status.RUNNING) {
            mDownloadAsyncTask.cancel(true);
            mDownloadAsyncTask = null;
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Inflates the view binding and copies each view into the fields that the rest of the
        // class uses. The root view it returns becomes the content.
        mBinding = ActivityAddGoodForMutiVarietyBinding.inflate(inflater);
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
        mTitleBar = mBinding.titleBar;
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
     * 初始化rv
     */
    private void initGoodsRecycler() {
        // Creates four empty items with pos 0 to 3. These are the fixed slot ids that setImageData
        // and the remove listener search for.
        mDatas = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            mDatas.add(new ImageBean("", 0, i));
        }
        dragFlag = ItemTouchHelper.DOWN | ItemTouchHelper.UP | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        swipeFlag = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);//竖向网格，每行4个
        mGoodsRecyclerView.setLayoutManager(layoutManager);//设置布局管理器
        // Each item's view click and remove button are reported back through the listeners set
        // below.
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
                // Lets the adapter reorder its data on a drag. That reordering changes the list
                // order that commit reads.
                mGoodsBaseSwipeDragAdapter.notifyItemDrag(fromPosition, toPosition);
                return true;
            }
        });
        mGoodsBaseSwipeDragAdapter.setSwipeBackgroundColorEnabled(true);
        mGoodsBaseSwipeDragAdapter.setLongPressDragEnabled(true);
        mGoodsBaseSwipeDragAdapter.setOnItemViewClickListener(new BaseTypeAdapter.OnItemViewClickListener() {
            @Override
            public void onItemViewClick(View view, int position) {
                // Maps the item's fixed pos to a detail slot, for example pos 1 to slot 4, and
                // opens the picker for it.
                loadImage(mDatas.get(position).getPos()+3);
            }
        });
        mGoodsBaseSwipeDragAdapter.setImageRemoveListener(new GoodsBaseSwipeDragAdapter.ImageRemoveListener() {
            @Override
            public void remove(int pos) {
                // Finds the item by its pos rather than by its list index, because drag may have
                // moved it. Clearing its data to "" means an empty value for that slot is sent.
                int size = mDatas.size();
                for (int i = 0; i < size; i++) {
                    ImageBean imageBean = mDatas.get(i);
                    if (imageBean != null && imageBean.getPos() == pos) {
                        mDatas.get(i).setData("");
                        mGoodsBaseSwipeDragAdapter.notifyDataSetChanged();
                        break;
                    }
                }
            }
        });
        // Clears both swipe directions, which leaves swipeFlag at 0 and turns swiping off. All
        // four drag directions stay on.
        changeSwipeFlag(false, ItemTouchHelper.RIGHT);
        changeSwipeFlag(false, ItemTouchHelper.LEFT);
        changeDragFlag(true, ItemTouchHelper.LEFT);
        changeDragFlag(true, ItemTouchHelper.RIGHT);
        changeDragFlag(true, ItemTouchHelper.UP);
        changeDragFlag(true, ItemTouchHelper.DOWN);
    }

    /**
     * Sets or clears the given bits, then pushes the whole mask to the adapter. For example,
     * clearing LEFT from LEFT|RIGHT leaves RIGHT.
     */
    private void changeDragFlag(boolean isChecked, int flag) {
        if (isChecked) {
            dragFlag |= flag;
        } else {
            dragFlag &= (~flag);
        }
        mGoodsBaseSwipeDragAdapter.setCustomDragFlag(dragFlag);
    }

    private void changeSwipeFlag(boolean isChecked, int flag) {
        if (isChecked) {
            swipeFlag |= flag;
        } else {
            swipeFlag &= (~flag);
        }
        mGoodsBaseSwipeDragAdapter.setCustomSwipeFlag(swipeFlag);
    }

    private void loadImage(int requestCode) {
        // Slot numbers here are the same as onClicked's: 3 to 6, which are uncropped.
        currentSelectImage = requestCode;
        openCamera(700);
    }

    /**
     * index is a slot number from 3 to 6. It updates the grid item with pos index-3 and refreshes
     * the adapter. An index outside that range matches no item and does nothing.
     */
    protected void setImageData(int index, String url) {
        int size = mDatas.size();
        for (int i = 0; i < size; i++) {
            ImageBean imageBean = mDatas.get(i);
            if (imageBean.getPos()==index - 3) {
                imageBean.setData(url);
                mGoodsBaseSwipeDragAdapter.notifyDataSetChanged();
                break;
            }
        }

    }
}
