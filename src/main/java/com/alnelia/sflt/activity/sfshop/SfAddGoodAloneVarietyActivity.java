/*
 * Lets a shop add or edit one goods item with a single specification: name, description, price,
 * stock, freight, category and up to four pictures, sent through SfAddGoodPresenter. initData
 * reads the shop id and store type from the intent and, when a "goodsid" extra is present, asks
 * the presenter for details. goodsDetails then fills the form and starts DownloadAsyncTask, which
 * caches the remote pictures as local files and puts them into the same fields a fresh pick would
 * set. Picture picks store a slot code in currentSelectImage before opening the selector,
 * onActivityResult routes the result by that code, and commit copies the form into one
 * AddGoodParam.
 */
package com.alnelia.sflt.activity.sfshop;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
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
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.alnelia.sflt.databinding.ActivitySfAddGoodForAloneVarietyBinding;
import com.alnelia.sflt.mvppresenter.SfAddGoodPresenter;
import com.alnelia.sflt.mvpview.SfAddGoodView;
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
 * 感恩分、共享分   单品单规格
 */

public class SfAddGoodAloneVarietyActivity extends BaseMvpActivity<SfAddGoodPresenter> implements SfAddGoodView {
	/**
	 * Slot code of the picture being picked: 3 for the main picture and 4 to 6 for the detail
	 * pictures. It must be set before the selector starts, because onActivityResult reads it to
	 * route the result, and setImageData maps it to grid position code minus 3.
	 */
	private int currentSelectImage = 1;//当前选择的图片
	private int classId;//分类id
	private String mRemark = "";
	/**
	 * Index 0 holds the main picture path and indexes 1 to 3 hold the detail pictures. commit
	 * sends index 0 as the first detail picture only when index 1 is empty.
	 */
	private String[] detailPic = new String[4];//详情图
	/**
	 * bigImage is the cropped main picture path. smallImage is a square cut of it saved to the
	 * cache, or the downloaded small picture when editing, and commit refuses to send without it.
	 */
	private String bigImage;//上传图1用
	private String smallImage;
	/**
	 * Stays empty for a new item and is set from the "goodsid" extra when editing; commit copies
	 * it into the request either way.
	 */
	private String mGoodsId = "";

	private AddGoodParam mAddGoodParam = new AddGoodParam();

	private DownloadAsyncTask mDownloadAsyncTask;//下载图片异步
	private GoodsBaseSwipeDragAdapter mGoodsBaseSwipeDragAdapter;

	/**
	 * Bit masks of ItemTouchHelper directions, handed to the adapter by changeDragFlag and
	 * changeSwipeFlag.
	 */
	private int dragFlag = 0;
	private int swipeFlag = 0;
	/**
	 * The four picture grid cells, each with a fixed pos from 0 to 3 that maps to slot code pos
	 * plus 3.
	 */
	private ArrayList<ImageBean> mDatas = null;
	/**
	 * Specifications of an edited item; only the first one is shown, and each gets Base64 picture
	 * text after the download finishes.
	 */
	private ArrayList<StandardBean> mList;

	ImageView mDetailPic1, mDetailPic2, mDetailPic3, mDetailPic4;

	TextView mNewly, mMethod, mClassText;

	EditText mGoodsName, mDesc, mFreight, mPrice, mRepertory,mPriceOriginal;

	LinearLayout mNewlyLayout;

	RecyclerView mGoodsRecyclerView;

	Button mFinish;

	TitleBar mTitleBar;

	private MyPopupWindow mNewlyPop;//新旧popWindow
	private MyPopupWindow mPaymentMethodPop;

	/**
	 * Last decoded picture, recycled in onDestroy.
	 */
	private Bitmap bitmap;

	private ActivitySfAddGoodForAloneVarietyBinding mBinding;
	private String shopId;
	private int storeType;

	@Override
	protected SfAddGoodPresenter initPresenter() {
		return new SfAddGoodPresenter();
	}

	@Override
	public void initData() {
		initBundle();
		initPaymentMethodPop();
		initNewlyPop();
		mList = new ArrayList<StandardBean>();

		// Store type 1 hides the condition row, and only types 1 and 2 set the payment label; any
		// other value keeps the layout's text.
		if (storeType == 1) {
			mNewlyLayout.setVisibility(View.GONE);
			mMethod.setText("感恩分");
		} else if (storeType == 2) {
			mMethod.setText("共享分");
		}
		Bundle bundle = getIntent().getExtras();
		String goodsId = bundle.getString("goodsid");
		// A non-empty id means edit mode: details load asynchronously and the id is kept for
		// commit.
		if (goodsId != null && goodsId.length() > 0) {
			mPresenter.getGoodsDetails(goodsId);
			mAddGoodParam.setGoodsId(goodsId);
			mGoodsId = goodsId;
		}
		// goodsDetails makes the right title text visible only when a remark exists; tapping it
		// shows that remark.
		mTitleBar.setRightTextListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ToolUtils.showMarkDialog(mRemark, SfAddGoodAloneVarietyActivity.this);
			}
		});
		initGoodsRecycler();
	}

	private void initBundle() {
		// Expects the extras bundle to be present; a missing "meStoreKey" int reads as 0.
		Bundle bundle = getIntent().getExtras();
		shopId = bundle.getString("shopId");
		storeType = bundle.getInt("meStoreKey");
	}

	private void initNewlyPop() {
		final List<String> list = new ArrayList<>();
		list.add("九成新");
		list.add("八成新");
		list.add("七成新");
		list.add("六成新");
		list.add("五成新");
		// Choosing an entry only writes its text into mNewly, and commit later sends that text
		// unchanged.
		mNewlyPop = new SelectorPopWindowBuilder()
				.createPopWindow(SfAddGoodAloneVarietyActivity.this, list, (parent, position) -> mNewly.setText(list.get(position)));
	}

	private void initPaymentMethodPop() {
		final List<String> list = new ArrayList<>();
		list.add("感恩分");
		list.add("共享分");
		list.add("现金");
		// The chosen label is only shown in mMethod; commit does not read it and sends storeType
		// as the type.
		mPaymentMethodPop = new SelectorPopWindowBuilder()
				.createPopWindow(SfAddGoodAloneVarietyActivity.this, list,
						(parent, position) -> mMethod.setText(list.get(position)));
	}


	public void onClicked(View view) {
		int i = view.getId();
		// Every branch that opens the image selector sets currentSelectImage first, since all
		// slots come back with the same request code 100.
		if (i == R.id.good_class) {
			//商品分类
			Intent intent = new Intent(getContext(), ClassSelectorActivity.class);
			startActivityForResult(intent, Constants.SELECT_CLASS_REQUEST_CODE);

		} else if (i == R.id.newly_layout) {
			//新旧程度
			mNewlyPop.showAtLocation(view, Gravity.BOTTOM, 0, 0);

		} else if (i == R.id.detail_pic1) {
			currentSelectImage = 3;
			// The main picture is cropped to the width from getScreenImageWidth and a height of
			// width times 1.1428. For example, a width of 700 gives 799 after the int cast.
			ImageSelector.builder()
					.useCamera(true)
					.setSingle(true)
					.setCrop(true)
					.setCropSize(getScreenImageWidth(), (int) (getScreenImageWidth() * 1.1428f))
					.setViewImage(true)
					.start(SfAddGoodAloneVarietyActivity.this, 100);

		} else if (i == R.id.detail_pic2) {//相册或相机（调取短边+短边）
			currentSelectImage = 4;
			// openCamera turns cropping off for slot codes 3 to 6, so detail pictures keep their
			// picked size.
			openCamera(700);
		} else if (i == R.id.detail_pic3) {//相册或相机（调取短边+短边）
			currentSelectImage = 5;
			openCamera(700);
		} else if (i == R.id.detail_pic4) {//相册或相机（调取短边+短边）
			currentSelectImage = 6;
			openCamera(700);
		} else if (i == R.id.finish) {
			commit();
		}
	}

	/**
	 * A price or freight that is not a number shows a toast and sends nothing.
	 */
	private void commit() {
		// These fields are written into mAddGoodParam before the checks run, so a rejected commit
		// leaves them on the shared object until the next try overwrites them.
		mAddGoodParam.setShopId(String.valueOf(shopId));
		mAddGoodParam.setGoodsId(mGoodsId);
		mAddGoodParam.setGoodsName(mGoodsName.getText().toString().trim());
		mAddGoodParam.setGoodsDescribe(mDesc.getText().toString().trim());
		mAddGoodParam.setBrandNew(mNewly.getText().toString().trim());

		// Checks run in order: picture, then price, then freight. The first failure shows a toast
		// and returns without calling the presenter.
		if (smallImage == null) {
			ToastUtils.showToast("请选择图片");
			return;
		}
		mAddGoodParam.setMainPictureBigFile(bigImage);
		mAddGoodParam.setMainPictureSmallFile(smallImage);

		// The form always sends exactly one spec, named after the goods and pictured with the
		// small main picture encoded by Base64Utils.getImgStr.
		List<AddGoodParam.SpecsBean> list = new ArrayList<>();
		AddGoodParam.SpecsBean specsBean = new AddGoodParam.SpecsBean();
		specsBean.setRepertory(mRepertory.getText().toString().trim());
		specsBean.setSpecificationName(mGoodsName.getText().toString().trim());
		try {
			// Float.parseFloat also throws on empty text, so an empty price field ends the commit
			// here.
			specsBean.setSpecificationPrice(Float.parseFloat(mPrice.getText().toString().trim()));
		} catch (NumberFormatException e) {
			ToastUtils.showToast("请输入价格");
			return;
		}

		// An empty original price is sent as "0".
		if (mPriceOriginal.getText().toString().trim().length() != 0) {
			mAddGoodParam.setOriginalPrice(mPriceOriginal.getText().toString().trim());
		} else {
			mAddGoodParam.setOriginalPrice("0");
		}
		specsBean.setSpecificationPicFile(Base64Utils.getImgStr(smallImage));
		specsBean.setSpecificationPoString("0");
		list.add(specsBean);
		mAddGoodParam.setList(list);

		// With no second detail picture, the main picture path stands in as the first detail
		// picture; otherwise slots 4 to 6 fill the first to third. For example, if slot 4 is empty
		// but slot 5 is set, only the main picture path is sent.
		if (TextUtils.isEmpty(detailPic[1])) {
			mAddGoodParam.setFirstDetailMap(detailPic[0]);
		} else {
			mAddGoodParam.setFirstDetailMap(detailPic[1]);
			mAddGoodParam.setSecondDetailMap(detailPic[2]);
			mAddGoodParam.setThirdDetailMap(detailPic[3]);
		}
		/*分类id*/
		mAddGoodParam.setReclassifyId(String.valueOf(classId));

		mAddGoodParam.setType(String.valueOf(storeType));
		mAddGoodParam.setAddModel(1);

		// setFreightText reports whether the freight text was accepted; false stops the commit
		// before the presenter call.
		if (!mAddGoodParam.setFreightText(mFreight.getText().toString().trim())) {
			ToastUtils.showToast("运费格式不正确");
			return;
		}
		mPresenter.addGoods(mAddGoodParam);
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled pick or missing data leaves all state unchanged.
		if (resultCode != RESULT_OK || data == null) {
			return;
		}
		if (requestCode == 100) {
			// The selector returns its paths under "select_result"; in single mode only the first
			// one is used.
			ArrayList<String> paths = data.getStringArrayListExtra("select_result");
			String path = paths.get(0);
			// Decoded once here and used by every slot branch below; it replaces the bitmap field
			// that onDestroy recycles.
			bitmap = BitmapFactory.decodeFile(path);
			switch (currentSelectImage) {
				case 3:


					// For slot 3, the cropped path is both the big main picture and detailPic[0],
					// and picking it reveals the second picture view.
					bigImage = path;
					mDetailPic1.setImageBitmap(bitmap);//详情图1
					mDetailPic2.setVisibility(View.VISIBLE);

					detailPic[0] = path;
					// The small main picture is the top-left square of the crop, with a side equal
					// to the screen image width; for example, 700 by 700 taken out of 700 by 799.
					Bitmap bitmap1 = Bitmap.createBitmap(bitmap, 0, 0, getScreenImageWidth(),
							getScreenImageWidth());
					File file = null;
					try {
						// The cache file is named by the current time in milliseconds, and its
						// parent folder is created if absent.
						file = new File(ToolUtils.getCachePath(), "" + System.currentTimeMillis());
						//创建父文件夹
						File pFile = file.getParentFile();
						if (!pFile.exists()) {
							pFile.mkdirs();
						}
						//压缩保存
						boolean saved;
						try (FileOutputStream fos = new FileOutputStream(file)) {
							// Saved as JPEG at quality 100; try-with-resources closes the stream
							// before the path is stored.
							saved = bitmap1.compress(Bitmap.CompressFormat.JPEG, 100, fos);
						}
						// If saving failed, no small image is kept and commit() asks for a
						// picture again.
						smallImage = saved ? file.getPath() : null;
					} catch (Exception e) {
						e.printStackTrace();
						smallImage = null;
					}
					// Fills grid position 0, which is code 3 minus 3.
					setImageData(3, ToolUtils.checkStringEmpty(path));

					break;
				// Detail slots store the path, show the bitmap and reveal the next view, so the
				// pictures appear in the order 2, 3, 4.
				case 4:
					//相册或拍照  短边+短边
					mDetailPic2.setImageBitmap(bitmap);//详情图2
					mDetailPic3.setVisibility(View.VISIBLE);
					detailPic[1] = path;

					setImageData(4, ToolUtils.checkStringEmpty(path));
					break;
				case 5:
					mDetailPic3.setImageBitmap(bitmap);//详情图3

					mDetailPic4.setVisibility(View.VISIBLE);
					detailPic[2] = path;
					setImageData(5, ToolUtils.checkStringEmpty(path));
					break;
				case 6:
					mDetailPic4.setImageBitmap(bitmap);//详情图4
					detailPic[3] = path;
					setImageData(6, ToolUtils.checkStringEmpty(path));
					break;
			}
		} else if (requestCode == Constants.SELECT_CLASS_REQUEST_CODE) {//分类
			ShopClassSecondBean.GoodsReclassifyListBean itemRecord = (ShopClassSecondBean.GoodsReclassifyListBean)
					data.getSerializableExtra("classForResultKey");
			// The category picker returns a GoodsReclassifyListBean under "classForResultKey";
			// commit sends its id as the reclassify id.
			classId = itemRecord.getReclassifyId();
			mClassText.setText(itemRecord.getName());//分类显示
		}
	}

	private void openCamera(int cropHeight) {
		// Cropping is off for codes 3 to 6, which covers every caller here, so the 700 by
		// cropHeight size only applies to another code.
		boolean isCrop = true;
		if (currentSelectImage >= 3 && currentSelectImage <= 6) {
			isCrop = false;
		}
		ImageSelector.builder()
				.useCamera(true)
				.setSingle(true)
				.setCrop(isCrop)
				.setCropSize(700, cropHeight)
				.setViewImage(true)
				.start(SfAddGoodAloneVarietyActivity.this, 100);
	}

	@Override
	protected void onDestroy() {
		// Stops a running picture download so it does not post back into a destroyed activity.
		cancelTask();
		if (bitmap != null) {
			bitmap.recycle();
			bitmap = null;
		}
		super.onDestroy();
	}

	@Override
	public void addGoodsSuccess(String message) {
		// The screen closes first, then the server message is shown as a toast.
		finish();
		ToastUtils.showToast(message);
	}

	@Override
	public void goodsDetails(GoodsEditDetailsBean bean) {

		// Fills the form from the server copy; the first spec's price replaces the price set here
		// when a spec exists.
		classId = bean.getGood().getReclassifyId();
		mDesc.setText(bean.getGood().getGoodsDescribe());
		mClassText.setText(bean.getGood().getReclassifyName());
		mAddGoodParam.setReclassifyId("" + bean.getGood().getReclassifyId());
		mGoodsName.setText(bean.getGood().getGoodsName());
		mFreight.setText("" + bean.getGood().getFreight());
		mPriceOriginal.setText(bean.getGood().getOriginalPrice());
		mPrice.setText(bean.getGood().getPrice() + "");


		// The keys tell onPostExecute where each downloaded file goes: "0" is the small main
		// picture and "1" the big one. From "2" upward come the comma-separated describe pictures
		// in order, and from "10" upward one picture per spec; for example, three describe
		// pictures use "2" to "4" and two specs use "10" and "11".
		Map<String, String> map = new HashMap<>();
		map.put("0", bean.getGood().getMainPictureSmall());
		map.put("1", bean.getGood().getMainPictureBig());
		ArrayList<String> imgSrc = new ArrayList<String>(Arrays.asList(bean.getGood().getDescribePicture().split(",")));
		for (int i = 0; i < imgSrc.size(); i++) {
			map.put((i + 2) + "", imgSrc.get(i) + "");
		}
		// Each spec becomes a StandardBean keyed by its index, so onPostExecute can attach its
		// picture by the same index.
		List<GoodsEditDetailsBean.GoodBean.SpecsBean> products = bean.getGood().getSpecs();
		for (int i = 0; i < products.size(); i++) {
			map.put(10 + i + "", products.get(i).getSpecificationPic());
			StandardBean standardBean = new StandardBean();
			standardBean.setKey(i);
			standardBean.setDesc(products.get(i).getSpecificationName());
			standardBean.setNum(products.get(i).getRepertory());
			standardBean.setPrice(products.get(i).getSpecificationPrice());

			mList.add(standardBean);
		}

		// The stock and price fields show only the first spec, matching the single spec that
		// commit sends.
		if (mList != null && !mList.isEmpty()) {
			StandardBean bean1 = mList.get(0);
			mRepertory.setText(String.valueOf(bean1.getNum()));
			mPrice.setText(String.valueOf(bean1.getPrice()));
		}

		// A download still running from an earlier call is cancelled before the new one starts.
		cancelTask();
		String remark = ToolUtils.checkStringEmpty(bean.getGood().getRemark());
		// A non-empty remark turns on the title bar button that shows it.
		if (remark.length() > 0) {
			mRemark = remark;
			mTitleBar.setRightTextVisibility(View.VISIBLE);
			mTitleBar.setRightText("驳回原因");
		}
		mDownloadAsyncTask = new DownloadAsyncTask();
		mDownloadAsyncTask.execute(map);
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	/**
	 * Only a RUNNING task is cancelled and dropped. After cancel(true), AsyncTask calls
	 * onCancelled instead of onPostExecute, so none of the fields are touched.
	 */
	private void cancelTask() {
		if (mDownloadAsyncTask != null && mDownloadAsyncTask.getStatus() == AsyncTask.Status.RUNNING) {
			mDownloadAsyncTask.cancel(true);
			mDownloadAsyncTask = null;
		}
	}

	class DownloadAsyncTask extends AsyncTask<Map<String, String>, Void, Map<String, String>> {

		@Override
		protected Map<String, String> doInBackground(Map<String, String>... maps) {
			// Each URL is fetched in turn with Glide as a cached file. A failed fetch only prints
			// the error and leaves its key out, so onPostExecute skips that slot.
			Map<String, String> mapSrc = maps[0];
			Set<String> keys = mapSrc.keySet();
			Map<String, String> map = new HashMap<>();
			for (String key : keys) {
				FutureTarget<File> target = Glide.with(getApplicationContext())
						.asFile()
						.load(mapSrc.get(key))
						.submit();
				try {
					File file = target.get();
					map.put(key, file.getAbsolutePath());
				} catch (ExecutionException e) {
					e.printStackTrace();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			return map;
		}

		@Override
		protected void onPostExecute(Map<String, String> strings) {
			super.onPostExecute(strings);
			// Key "0" fills smallImage and the first view. Key "1" only sets bigImage and grid
			// position 0; it does not set detailPic[0].
			if (strings.get("0") != null) {
				String path = strings.get("0");
				smallImage = path;
				Glide.with(getContext())
						.load(new File(path))
						.into(mDetailPic1);
			}
			if (strings.get("1") != null) {
				String path = strings.get("1");
				bigImage = path;
				setImageData(3, path);
			}
			// Describe pictures land in detailPic[1] to [3] and grid positions 1 to 3, the same
			// places a fresh pick of slots 4 to 6 uses.
			if (strings.get("2") != null) {
				String path = strings.get("2");
				detailPic[1] = path;
				Glide.with(getContext())
						.load(new File(path))
						.into(mDetailPic2);
				setImageData(4, path);
			}
			if (strings.get("3") != null) {
				String path = strings.get("3");
				detailPic[2] = path;

				Glide.with(getContext())
						.load(new File(path))
						.into(mDetailPic3);
				setImageData(5, path);
			}
			if (!TextUtils.isEmpty(strings.get("4"))) {
				String path = strings.get("4");
				detailPic[3] = path;
				Glide.with(getContext())
						.load(new File(path))
						.into(mDetailPic4);
				setImageData(6, path);
			}

			// onPostExecute runs on the main thread, so spec pictures are turned into Base64 text
			// there and stored on the StandardBean with the same index.
			int size = mList.size();
			for (int i = 0; i < size; i++) {
				String key = 10 + i + "";
				if (strings.get(key) != null) {
					StandardBean standardBean = mList.get(i);
					standardBean.setPic(Base64Utils.getImgStr(strings.get(key)));
				}
			}
		}
	}

	/**
	 * 初始化时候再回调数据，回显方式
	 */
	private void initGoodsRecycler() {
		// Four empty cells with pos 0 to 3; setImageData and the remove listener look cells up by
		// this pos, not by adapter position.
		mDatas = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			mDatas.add(new ImageBean("", 0, i));
		}

		// Starts with all drag directions and both swipe directions set; the calls at the end
		// switch swiping off and leave dragging on.
		dragFlag = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
		swipeFlag = ItemTouchHelper.RIGHT | ItemTouchHelper.LEFT;

		mGoodsRecyclerView.setLayoutManager(new GridLayoutManager(this, 4, LinearLayoutManager.VERTICAL, false));

		mGoodsBaseSwipeDragAdapter = new GoodsBaseSwipeDragAdapter(this.getApplication(), 0);
		mGoodsRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, 10, false));//四列网格，间隔margin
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
				// Returning true accepts every move, so long-press dragging can reorder the cells
				// freely.
				mGoodsBaseSwipeDragAdapter.notifyItemDrag(fromPosition, toPosition);
				return true;
			}
		});

		mGoodsBaseSwipeDragAdapter.setSwipeBackgroundColorEnabled(true);

		mGoodsBaseSwipeDragAdapter.setLongPressDragEnabled(true);

		mGoodsBaseSwipeDragAdapter.setOnItemViewClickListener(new BaseTypeAdapter.OnItemViewClickListener() {
			@Override
			public void onItemViewClick(View v, int pos) {
				// Uses the cell's own pos, so after dragging a tap still reopens the slot the
				// picture belongs to; for example, a cell with pos 2 opens slot code 5.
				loadImage(mDatas.get(pos).getPos() + 3);
			}
		});

		mGoodsBaseSwipeDragAdapter.setImageRemoveListener(new GoodsBaseSwipeDragAdapter.ImageRemoveListener() {
			@Override
			public void remove(int pos) {
				// Clears the cell whose pos matches and the detailPic entry at the same index; pos
				// 0 is the main picture.
				int count = mDatas.size();
				for (int i = 0; i < count; i++) {
					ImageBean bean = mDatas.get(i);
					if (bean != null && bean.getPos() == pos) {
						mDatas.get(i).setData("");
						mGoodsBaseSwipeDragAdapter.notifyDataSetChanged();
						break;
					}
				}
				detailPic[pos] = null;
				// When grid pos 0 (the main picture) is removed, both main picture paths are
				// cleared, so commit() will ask for a picture again.
				if (pos == 0) {
					smallImage = null;
					bigImage = null;
				}
			}
		});

		// Clearing both swipe bits leaves swipeFlag at 0, which turns swiping off; the drag calls
		// resend the already full mask to the adapter.
		changeSwipeFlag(false, ItemTouchHelper.RIGHT);
		changeSwipeFlag(false, ItemTouchHelper.LEFT);

		changeDragFlag(true, ItemTouchHelper.LEFT);
		changeDragFlag(true, ItemTouchHelper.RIGHT);
		changeDragFlag(true, ItemTouchHelper.UP);
		changeDragFlag(true, ItemTouchHelper.DOWN);
	}

	//开启或关闭拖拽
	private void changeDragFlag(boolean enable, int flag) {
		// Bitwise OR sets a direction and AND with its complement clears it, leaving the other
		// bits alone; for example, UP|DOWN with LEFT enabled becomes UP|DOWN|LEFT.
		if (enable) {
			dragFlag |= flag;
		} else {
			dragFlag &= ~flag;
		}
		// Every change is pushed to the adapter at once, so this must run after
		// mGoodsBaseSwipeDragAdapter is created.
		mGoodsBaseSwipeDragAdapter.setCustomDragFlag(dragFlag);
	}

	//开启或关闭侧滑
	private void changeSwipeFlag(boolean enable, int flag) {
		if (enable) {
			this.swipeFlag |= flag;
		} else {
			this.swipeFlag &= ~flag;
		}
		mGoodsBaseSwipeDragAdapter.setCustomSwipeFlag(this.swipeFlag);
	}

	/**
	 * position is a slot code from 3 to 6. The first cell whose pos equals code minus 3 gets the
	 * data and the grid redraws; other codes change nothing.
	 */
	protected void setImageData(int position, String data) {
		int count = mDatas.size();
		for (int i = 0; i < count; i++) {
			ImageBean bean = mDatas.get(i);
			if (bean.getPos() == position - 3) {
				bean.setData(data);
				mGoodsBaseSwipeDragAdapter.notifyDataSetChanged();
				break;
			}
		}
	}

	/**
	 * Code 3 opens the cropping selector, like the first picture view does; any other code goes to
	 * openCamera without cropping.
	 */
	private void loadImage(int key) {
		if (key == 3) {
			currentSelectImage = 3;
			ImageSelector.builder()
					.useCamera(true)
					.setSingle(true)
					.setCrop(true)
					.setCropSize(getScreenImageWidth(), (int) (getScreenImageWidth() * 1.1428f))
					.setViewImage(true)
					.start(SfAddGoodAloneVarietyActivity.this, 100);
		} else {
			currentSelectImage = key;
			openCamera(700);
		}
	}

	@Override
	protected View initBindviewAndAction(LayoutInflater inflater) {
		// Keeps each bound view in a field for the rest of the class.
		mBinding = ActivitySfAddGoodForAloneVarietyBinding.inflate(inflater);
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
		mPriceOriginal=mBinding.priceOriginal;
		mTitleBar = mBinding.titleBar;
		mGoodsRecyclerView = mBinding.goodsRecyclerView;


		// Clicks on the category row, picture views, condition row and finish button all go
		// through onClicked; initData sets the title bar's right-text listener later.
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
