/*
 * Edits an existing hotel room listing: initData reads the goods id and shop id from the launching
 * Intent and asks the presenter for the selectable options, and getHotelDeployList builds the
 * label tags and only then requests the room's current details. hotelRoomDetails fills the form,
 * the label selection and the picture strip from the server data. Picker results arrive in
 * onActivityResult and are written both to the views and to mHotelAddRoomBean, the one request
 * object shared by every step. The release button copies the text fields and pictures into that
 * bean and sends it with updateGuestRoom, and the activity finishes once the presenter reports
 * back.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.HotelAddRoomBean;
import com.alnelia.sflt.bean.HotelAddRoomPropertyBean;
import com.alnelia.sflt.bean.HotelRoomDetailsBean;
import com.alnelia.sflt.bean.ReleaseGoodsPicBean;
import com.alnelia.sflt.databinding.ActivityHotelEditRoomBinding;
import com.alnelia.sflt.mvppresenter.HotelEditRoomPresenter;
import com.alnelia.sflt.mvpview.HotelEditRoomView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zhy.view.flowlayout.TagView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Two mutable structures drive the screen: mGoodsPicBeanList, which backs the horizontal picture
 * strip, and mHotelAddRoomBean, which collects every value sent on release.
 */
public class HotelEditRoomActivity extends BaseMvpActivity<HotelEditRoomPresenter> implements HotelEditRoomView {

    /**
     * Upper bound on detail pictures, and so the largest size of mGoodsPicBeanList; it also sets
     * the sentinel values 5 and 6 used in mCurrentSelectImage.
     */
    private static final int GOODS_MAX_NUM = 4;

    /**
     * Label names in server order, so an index here is the same as a child index in the tag layout
     * and an index into the server's label list.
     */
    private ArrayList<String> mFlowList = new ArrayList<>();

    /**
     * Index of the label tag drawn as selected; starts at 0 before any tag is highlighted and is
     * corrected when the room details arrive.
     */
    private int mSelectTagIndex = 0;

    /**
     * Request body for the update; setters on it are called from several callbacks, and whatever
     * it holds when release is pressed is what gets sent.
     */
    private HotelAddRoomBean mHotelAddRoomBean = new HotelAddRoomBean();

    private String mGoodId = "";

    private int mShopId = 0;

    private BaseAdapter<ReleaseGoodsPicBean> mAdapter;

    /**
     * Each entry is a local file path (newly picked), a remote URL (loaded from the server) or
     * neither; an entry with neither is the single trailing "add" placeholder, present only while
     * the list holds fewer than GOODS_MAX_NUM real pictures.
     */
    private ArrayList<ReleaseGoodsPicBean> mGoodsPicBeanList;

    private TagAdapter<String> mTagAdapter;

    /**
     * Tells onActivityResult where a picked image goes: a strip index 0 to 3 replaces that
     * picture, GOODS_MAX_NUM + 1 (5) appends through the add slot, and GOODS_MAX_NUM + 2 (6) sets
     * the main room picture.
     */
    private int mCurrentSelectImage;

    private ActivityHotelEditRoomBinding mBinding;

    EditText mTitle;

    EditText mPrice;

    EditText mProportion;

    TextView mBedType;

    TextView mBreadfast;

    TextView mSupportingFacility;

    RecyclerView mRecyclerView;

    ImageView mRoomDetail;

    TagFlowLayout mReleaseGoodsTagflowlayout;

    @Override
    protected HotelEditRoomPresenter initPresenter() {
        return new HotelEditRoomPresenter();
    }

    @Override
    public void initData() {
        // The adapter has to exist before the presenter callbacks run, because hotelRoomDetails
        // calls mAdapter.refreshData.
        initView();
        // Starts the load chain; its callback later requests the room details with mGoodId, so the
        // detail load never runs before the labels are in mFlowList.
        mPresenter.getHotelDeployList();
        // getExtras() is used without a null check, so the launching Intent must carry these
        // extras.
        mGoodId = getIntent().getExtras().getString("goodsid");
        mShopId = getIntent().getExtras().getInt("shopId", 0);
        // The shop id is read from the extras again and stored as a string; if the extra is absent
        // both mShopId and this become 0.
        mHotelAddRoomBean.setShopId(String.valueOf(getIntent().getExtras().getInt("shopId", 0)));
        mHotelAddRoomBean.setId(mGoodId);
    }

    private void initView() {
        // The strip starts with only the empty placeholder, so it shows just the add slot until
        // the details arrive.
        mGoodsPicBeanList = new ArrayList<>();
        mGoodsPicBeanList.add(new ReleaseGoodsPicBean());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new BaseAdapter<ReleaseGoodsPicBean>(getApplicationContext(), mGoodsPicBeanList,
                R.layout.item_hotel_add_room) {
            @Override
            protected void bindData(BaseViewHolder holder, ReleaseGoodsPicBean bean,
                    int position) {
                LogHelper.LogOut("ZHShop", "bindData");
                // Shows an entry as a picture with a remove button when it holds a file or URL and
                // sits in one of the first three slots.
                if (position < (GOODS_MAX_NUM - 1) && (bean.getmFilePath() != null
                        || bean.getmPicUrl() != null)) {
                    holder.setVisibility(R.id.release_goods_pic_item, View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_remove, View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_add, View.GONE);
                    // Clears any listener left over from a recycled view; a new one is set further
                    // down in this branch.
                    holder.getItemView().setOnClickListener(null);
                    ImageView img = (ImageView) holder.findViewById(R.id.release_goods_pic_item);
                    if (bean.getmFilePath() != null) {
                        Glide.with(getApplicationContext()).load(new File(bean.getmFilePath())).into(img);
                    } else {
                        holder.loadImage(R.id.release_goods_pic_item, bean.getmPicUrl());
                    }
                    ((ImageView) holder.findViewById(R.id.release_goods_pic_remove)).setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // A full list of four can hold four real pictures with no
                                    // placeholder. If the last entry is the placeholder, the
                                    // removal is enough; otherwise a new placeholder is appended
                                    // so the add slot comes back. Example: [A,B,C,D] minus B gives
                                    // [A,C,D,empty], while [A,B,C,empty] minus B gives
                                    // [A,C,empty].
                                    if (mGoodsPicBeanList.size() == GOODS_MAX_NUM) {
                                        ReleaseGoodsPicBean bean1 = mGoodsPicBeanList.get(GOODS_MAX_NUM - 1);
                                        if (bean1.getmFilePath() == null && bean1.getmPicUrl() == null) {
                                            mGoodsPicBeanList.remove(position);
                                            mAdapter.refreshData(mGoodsPicBeanList);
                                        } else {
                                            mGoodsPicBeanList.remove(position);
                                            mGoodsPicBeanList.add(new ReleaseGoodsPicBean());
                                            mAdapter.refreshData(mGoodsPicBeanList);
                                        }
                                    } else {
                                        mGoodsPicBeanList.remove(position);
                                        mAdapter.refreshData(mGoodsPicBeanList);
                                    }
                                }
                            });
                    // Tapping a shown picture opens the picker to replace it, and that position is
                    // recorded so the result overwrites this index.
                    holder.getItemView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mCurrentSelectImage = position;
                            openCamera(position);
                        }
                    });
                } else if (bean.getmFilePath() == null && bean.getmPicUrl() == null) {
                    // An entry with neither a path nor a URL is the add placeholder: only the add
                    // icon shows, and a tap appends a new picture instead of replacing one.
                    holder.setVisibility(R.id.release_goods_pic_add, View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_item, View.GONE);
                    holder.setVisibility(R.id.release_goods_pic_remove, View.GONE);
                    holder.getItemView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Sentinel 5 sends the result to the append branch; the position
                            // passed below is under 6, so the picker uses the wide crop.
                            mCurrentSelectImage = GOODS_MAX_NUM + 1;
                            openCamera(position);
                        }
                    });
                } else {
                    // A picture in the fourth slot (index 3), where the list is full, is drawn and
                    // handled the same way as the first branch.
                    holder.setVisibility(R.id.release_goods_pic_item, View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_remove, View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_add, View.GONE);
                    holder.getItemView().setOnClickListener(null);
                    ImageView img = (ImageView) holder.findViewById(R.id.release_goods_pic_item);
                    if (bean.getmFilePath() != null) {
                        Glide.with(getApplicationContext()).load(new File(bean.getmFilePath())).into(img);
                    } else {
                        holder.loadImage(R.id.release_goods_pic_item, bean.getmPicUrl());
                    }
                    ((ImageView) holder.findViewById(R.id.release_goods_pic_remove)).setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Same removal rule as the first branch: keep one trailing
                                    // placeholder whenever fewer than four real pictures remain.
                                    if (mGoodsPicBeanList.size() == GOODS_MAX_NUM) {
                                        ReleaseGoodsPicBean bean1 = mGoodsPicBeanList.get(GOODS_MAX_NUM - 1);
                                        if (bean1.getmFilePath() == null && bean1.getmPicUrl() == null) {
                                            mGoodsPicBeanList.remove(position);
                                            mAdapter.refreshData(mGoodsPicBeanList);
                                        } else {
                                            mGoodsPicBeanList.remove(position);
                                            mGoodsPicBeanList.add(new ReleaseGoodsPicBean());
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
                        public void onClick(View v) {
                            mCurrentSelectImage = position;
                            openCamera(position);
                        }
                    });
                }
            }
        };
        // The adapter keeps a reference to mGoodsPicBeanList, and every later change passes that
        // same list back through refreshData.
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Index 6 means the main room picture and asks for a square crop the width of the screen; any
     * other index is a strip picture with a wide crop. All picks use request code 100.
     */
    private void openCamera(int index) {
            if (index == 6){
                ImageSelector.builder()
                        .useCamera(true)
                        .setSingle(true)
                        .setCrop(true)
                        .setViewImage(true)
                        .setCropSize(ToolUtils.getScreenWidth(this),ToolUtils.getScreenWidth(this))
                        .start(this, 100);
            }else{
                int w = ToolUtils.getScreenWidth(this);
                // Height is 8/15 of the screen width; for a 1080 px wide screen this is 1080 * 8 /
                // 15 = 576 px.
                int h = w * 8 / 15;
                ImageSelector.builder()
                        .useCamera(true)
                        .setSingle(true)
                        .setCrop(true)
                        .setViewImage(true)
                        .setCropSize(ToolUtils.getScreenWidth(this), h)
                        .start(this, 100);
            }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogHelper.LogOut("ZHShop", "onActivityResult");
        // Each branch checks the result code first and then the request code, so a result is used
        // only when both match the pair that sub-screen uses.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 100) {
                LogHelper.LogOut("ZHShop", "onActivityResult1");
                // Single selection was requested, so only the first path is read; each picked
                // image becomes a new entry carrying a local file path.
                ArrayList<String> paths = data.getStringArrayListExtra("select_result");
                ReleaseGoodsPicBean bean = new ReleaseGoodsPicBean();
                bean.setmFilePath(paths.get(0));
                if (mCurrentSelectImage == GOODS_MAX_NUM + 1) {
                    // A full list can reach the add path only with the placeholder in its last
                    // slot, so that placeholder is replaced and the list becomes four pictures
                    // with no add slot.
                    if (mGoodsPicBeanList.size() == GOODS_MAX_NUM) {
                        mGoodsPicBeanList.remove(GOODS_MAX_NUM - 1);
                        mGoodsPicBeanList.add(bean);
                        mAdapter.refreshData(mGoodsPicBeanList);
                    } else {
                        // Inserts just before the trailing placeholder so it stays last; for
                        // example, [A,empty] becomes [A,new,empty].
                        mGoodsPicBeanList.add(mGoodsPicBeanList.size() - 1, bean);
                        mAdapter.refreshData(mGoodsPicBeanList);
                        LogHelper.LogOut("ZHShop", "onActivityResult");
                    }
                } else if (mCurrentSelectImage == 6){
                    // The main picture is decoded straight from the picked file for display, and
                    // its local path is stored apart from the server URL set in hotelRoomDetails.
                    mRoomDetail.setImageBitmap(BitmapFactory.decodeFile(paths.get(0)));
                    mHotelAddRoomBean.setMainPictureSmallFile(paths.get(0));
                } else {
                    // Replaces the picture at the tapped index while keeping the order of the
                    // others.
                    mGoodsPicBeanList.remove(mCurrentSelectImage);
                    mGoodsPicBeanList.add(mCurrentSelectImage, bean);
                    mAdapter.refreshData(mGoodsPicBeanList);
                }
            }
        }else if (resultCode == Constants.HOTEL_BED_TYPE_RESULT && data != null) {
            // The bed type picker returns a serializable entry whose id is stored as a string in
            // the request and whose name is shown.
            if (requestCode == Constants.HOTEL_BED_TYPE_REQUEST) {
                HotelAddRoomPropertyBean.FloorTypeListBean goodCategoryBean = (HotelAddRoomPropertyBean.FloorTypeListBean) data.getSerializableExtra(
                        "goods_category");
                mHotelAddRoomBean.setBedId(""+goodCategoryBean.getId());
                mBedType.setText(goodCategoryBean.getName());
            }
        }else if (resultCode == Constants.HOTEL_BREAKFASE_TYPE_RESULT && data != null) {
            if (requestCode == Constants.HOTEL_BREAKFASE_TYPE_REQUEST) {
                // Breakfast works like bed type, with its own request and result code pair.
                HotelAddRoomPropertyBean.QuickDinnerListBean goodCategoryBean = (HotelAddRoomPropertyBean.QuickDinnerListBean) data.getSerializableExtra(
                        "goods_category");
                mHotelAddRoomBean.setBreakfastId(""+goodCategoryBean.getId());
                mBreadfast.setText(goodCategoryBean.getName());
            }
        }else if (resultCode == Constants.HOTEL_SUPPORTING_FACILITY_TYPE_RESULT && data != null) {
            if (requestCode == Constants.HOTEL_SUPPORTING_FACILITY_TYPE_REQUEST) {
                // The supporting facility screen returns plain text, which becomes the goods
                // description and is shown.
                String goodCategoryBean = data.getStringExtra("goods_category");
                mHotelAddRoomBean.setGoodsDescribe(goodCategoryBean);
                mSupportingFacility.setText(goodCategoryBean);
                mSupportingFacility.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Single click handler for every view wired in initBindviewAndAction, dispatched by view id.
     */
    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.bed_type) {
            Intent intent = new Intent(this, HotelSelBedTypeActivity.class);
            startActivityForResult(intent, Constants.HOTEL_BED_TYPE_REQUEST);
        } else if (id == R.id.breadfast) {
            Intent intent = new Intent(this, HotelSelBreakfastActivity.class);
            startActivityForResult(intent, Constants.HOTEL_BREAKFASE_TYPE_REQUEST);
        } else if (id == R.id.room_detail) {
            // Sentinel 6 routes the picker result to the main picture; openCamera is also given 6
            // so the crop is square.
            mCurrentSelectImage = GOODS_MAX_NUM + 2;
            openCamera(6);
        } else if (id == R.id.release_btn) {
            // Text fields are read as typed, with no check here; price and area are sent as
            // strings.
            mHotelAddRoomBean.setGoodsName(mTitle.getText().toString());
            mHotelAddRoomBean.setPrice(mPrice.getText().toString());
            mHotelAddRoomBean.setArea(mProportion.getText().toString());
            // With more than one entry, each real picture is mapped by its index to one of four
            // slots. A local file path wins over a URL, and the empty placeholder has neither, so
            // it sets nothing.
            if (mGoodsPicBeanList.size() > 1) {
                for (int i = 0; i < mGoodsPicBeanList.size(); ++i) {
                    ReleaseGoodsPicBean bean = mGoodsPicBeanList.get(i);
                    if (bean != null) {
                        // Newly picked files go to the ...DetailMap setters, and pictures kept
                        // from the server go to the matching ...Detail setters, so one slot can be
                        // filled either way.
                        if (bean.getmFilePath() != null) {
                            switch (i) {
                                case 0: {
                                    mHotelAddRoomBean.setFirstDetailMap(bean.getmFilePath());
                                }
                                break;
                                case 1: {
                                    mHotelAddRoomBean.setSecontDetailMap(bean.getmFilePath());
                                }
                                break;
                                case 2: {
                                    mHotelAddRoomBean.setThirdDetailMap(bean.getmFilePath());
                                }
                                break;
                                case 3: {
                                    mHotelAddRoomBean.setFourDetailMap(bean.getmFilePath());
                                }
                                break;
                            }
                        } else if (bean.getmPicUrl() != null) {
                            switch (i) {
                                case 0: {
                                    mHotelAddRoomBean.setFirstDetail(bean.getmPicUrl());
                                }
                                break;
                                case 1: {
                                    mHotelAddRoomBean.setSecontDetail(bean.getmPicUrl());
                                }
                                break;
                                case 2: {
                                    mHotelAddRoomBean.setThirdDetail(bean.getmPicUrl());
                                }
                                break;
                                case 3: {
                                    mHotelAddRoomBean.setFourDetail(bean.getmPicUrl());
                                }
                                break;
                            }
                        }
                    }
                }
            } else if (mGoodsPicBeanList.size() == 1) {
                // With a single entry, release goes ahead only if that entry carries a local file
                // path; otherwise the upload prompt toast is shown and nothing is sent.
                if (mGoodsPicBeanList.get(0).getmFilePath() == null) {
                    ToastUtils.showToast("上传客房详情图");
                    return;
                }
            } else {
                // An empty list also stops the release with the same prompt.
                ToastUtils.showToast("上传客房详情图");
                return;
            }
            // Sends the assembled bean; updateGuestRoom below is called back with the result
            // message.
            mPresenter.updateGuestRoom(mHotelAddRoomBean);
        } else if (id == R.id.supportingFacility_layout) {
            Intent intent = new Intent(this, HotelSelSupportingFacilityActivity.class);
            startActivityForResult(intent, Constants.HOTEL_SUPPORTING_FACILITY_TYPE_REQUEST);
        }
    }

    /**
     * Presenter callback with the options; it builds the label tags and then starts the detail
     * request.
     */
    @Override
    public void getHotelDeployList(HotelAddRoomPropertyBean hotelAddRoomPropertyBean) {
        // Names are appended to mFlowList in server order, keeping tag positions and label list
        // indexes the same.
        for (HotelAddRoomPropertyBean.LabelListBean labelBean : hotelAddRoomPropertyBean.getLabelList()) {
            mFlowList.add(labelBean.getName());
        }
        mTagAdapter = new TagAdapter<String>(mFlowList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(getContext())
                        .inflate(R.layout.layout_release_goods_tv, parent, false);
                tv.setText(s);
                return tv;
            }
        };
        mReleaseGoodsTagflowlayout.setAdapter(mTagAdapter);

        // Handles single selection by hand: the new tag is selected with white text and the old
        // one is cleared with black text. Tapping the already selected tag does nothing.
        mReleaseGoodsTagflowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {

            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                LogHelper.LogOut("ZHShop", "tag click position = " + position);
                if (mSelectTagIndex != position) {
                    view.setSelected(true);
                    ((TextView) ((TagView) view).getTagView()).setTextColor(
                            Color.WHITE);
                    // Finds the previously selected child by mSelectTagIndex, which is why that
                    // index must match what is drawn.
                    parent.getChildAt(
                            mSelectTagIndex).setSelected(false);
                    ((TextView) ((TagView) parent.getChildAt(
                            mSelectTagIndex)).getTagView()).setTextColor(
                            Color.BLACK);
                    mSelectTagIndex = position;
                    // The label id is looked up by position in the server list captured by this
                    // callback, so it must be the same list the tags were built from.
                    mHotelAddRoomBean.setLabelId(
                            ""+hotelAddRoomPropertyBean.getLabelList().get(mSelectTagIndex).getId());
                }
                // Returns false for every tap, after the manual selection above has been applied.
                return false;
            }
        });
        // Requested only now, so hotelRoomDetails can match the room's label name against a filled
        // mFlowList.
        mPresenter.getGuestRoomDetail(mGoodId);
    }

    @Override
    public void hotelRoomDetails(HotelRoomDetailsBean hotelRoomDetailsBean) {
        // Deferred with post so it runs after the tag child views from setAdapter exist; those
        // children are looked up by index.
        mReleaseGoodsTagflowlayout.post(new Runnable() {
            @Override
            public void run() {
                for(int i =0; i< mFlowList.size(); ++i){
                    // The label is matched by display name; the first match is highlighted and
                    // becomes mSelectTagIndex.
                    if (mFlowList.get(i).equals(hotelRoomDetailsBean.getGuestRoom().getLabelName())){
                        mReleaseGoodsTagflowlayout.getChildAt(i).setSelected(true);
                        mSelectTagIndex = i;
                        ((TextView) ((TagView) mReleaseGoodsTagflowlayout.getChildAt(
                                i)).getTagView()).setTextColor(
                                Color.WHITE);
                        break;
                    }
                }
                // The label id from the details is stored whether or not a tag name matched.
                mHotelAddRoomBean.setLabelId(
                        ""+hotelRoomDetailsBean.getGuestRoom().getLabelId());
            }
        });
        mTitle.setText(ToolUtils.checkStringEmpty(hotelRoomDetailsBean.getGuestRoom().getGoodsName()));
        // Price goes through ToolUtils.formatPrice, and area is shown through String.valueOf.
        mPrice.setText(ToolUtils.formatPrice(hotelRoomDetailsBean.getGuestRoom().getPrice()));
        mProportion.setText(String.valueOf(hotelRoomDetailsBean.getGuestRoom().getArea()));
        mBedType.setText(ToolUtils.checkStringEmpty(hotelRoomDetailsBean.getGuestRoom().getBedName()));
        mHotelAddRoomBean.setBedId(ToolUtils.checkStringEmpty(""+hotelRoomDetailsBean.getGuestRoom().getBedId()));
        mBreadfast.setText(ToolUtils.checkStringEmpty(hotelRoomDetailsBean.getGuestRoom().getBreakfastName()));
        mHotelAddRoomBean.setBreakfastId(""+hotelRoomDetailsBean.getGuestRoom().getBreakfastId());
        mSupportingFacility.setText(ToolUtils.checkStringEmpty(hotelRoomDetailsBean.getGuestRoom().getGoodsDescribe()));
        mSupportingFacility.setVisibility(View.VISIBLE);
        mHotelAddRoomBean.setGoodsDescribe(ToolUtils.checkStringEmpty(hotelRoomDetailsBean.getGuestRoom().getGoodsDescribe()));
        // The main picture is shown from its server URL and kept as a URL, while a newly picked
        // one replaces it through setMainPictureSmallFile.
        Glide.with(getApplicationContext()).load(ToolUtils.checkStringEmpty(hotelRoomDetailsBean.getGuestRoom().getMainPictureSmall())).into(mRoomDetail);

        mHotelAddRoomBean.setMainPictureSmall(ToolUtils.checkStringEmpty(hotelRoomDetailsBean.getGuestRoom().getMainPictureSmall()));
        // The strip is rebuilt from the server, replacing the placeholder set up in initView.
        mGoodsPicBeanList.clear();
        String str = ToolUtils.checkStringEmpty(hotelRoomDetailsBean.getGuestRoom().getDescribePicture());
        // Detail pictures arrive as one comma-separated string, and each non-empty part becomes a
        // URL entry.
        List<String> list = Arrays.asList(str.split(","));
        for (String pic : list){
            if (pic.isEmpty()) {
                continue;
            }
            ReleaseGoodsPicBean bean = new ReleaseGoodsPicBean();
            bean.setmPicUrl(pic);
            mGoodsPicBeanList.add(bean);
        }
        // Adds the add placeholder only while there is room; for example, "a,b" gives [a,b,empty]
        // and "a,b,c,d" gives four pictures with no add slot.
        if (mGoodsPicBeanList.size() < GOODS_MAX_NUM){
            mGoodsPicBeanList.add(new ReleaseGoodsPicBean());
        }
        mAdapter.refreshData(mGoodsPicBeanList);
    }

    /**
     * Called when the update completes: shows the returned message and closes the screen.
     */
    @Override
    public void updateGuestRoom(String value) {
        ToastUtils.showToast(value);
        finish();
    }

    /**
     * Inflates the view binding, caches the views used elsewhere and sends every clickable control
     * to onClicked; the root view is returned to the base class.
     */
    @Override
    protected View initBindviewAndAction(LayoutInflater inflate) {
        mBinding = ActivityHotelEditRoomBinding.inflate(inflate);
        mTitle = mBinding.title;
        mPrice = mBinding.price;
        mProportion = mBinding.proportion;
        mBedType = mBinding.bedType;
        mBreadfast = mBinding.breadfast;
        mSupportingFacility = mBinding.supportingFacility;
        mRecyclerView = mBinding.recyclerView;
        mRoomDetail = mBinding.roomDetail;
        mReleaseGoodsTagflowlayout = mBinding.releaseGoodsTagflowlayout;
        // Method references keep all click handling in onClicked, so a new clickable view needs
        // both a line here and a branch there.
        mBinding.bedType.setOnClickListener(this::onClicked);
        mBinding.breadfast.setOnClickListener(this::onClicked);
        mBinding.roomDetail.setOnClickListener(this::onClicked);
        mBinding.releaseBtn.setOnClickListener(this::onClicked);
        mBinding.supportingFacilityLayout.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
