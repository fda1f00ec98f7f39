/*
 * Runs a form for adding a hotel room: text fields, three picker screens (bed type, breakfast,
 * supporting facilities), a horizontal strip of up to four detail pictures, one main picture and a
 * row of selectable labels. All chosen values are collected in mHotelAddRoomBean and handed to the
 * presenter when the release button is pressed. Pictures come from ImageSelector under request
 * code 100, and mCurrentSelectImage, set just before each launch, tells onActivityResult whether
 * to append, replace or set the main picture. Label data arrives asynchronously through
 * getHotelDeployList after initData asks the presenter for it.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

import android.content.Intent;
import android.graphics.BitmapFactory;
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
import com.alnelia.sflt.bean.ReleaseGoodsPicBean;
import com.alnelia.sflt.databinding.ActivityHotelAddRoomBinding;
import com.alnelia.sflt.mvppresenter.HotelAddRoomPresenter;
import com.alnelia.sflt.mvpview.HotelAddRoomView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zhy.view.flowlayout.TagView;

import java.io.File;
import java.util.ArrayList;

public class HotelAddRoomActivity extends BaseMvpActivity<HotelAddRoomPresenter> implements HotelAddRoomView {
    EditText mTitle;
    EditText mPrice;
    EditText mProportion;
    TextView mBedType;
    TextView mBreadfast;
    TextView mSupportingFacility;

    RecyclerView mRecyclerView;

    private BaseAdapter<ReleaseGoodsPicBean> mAdapter;
    /**
     * Holds pictures in order, followed by at most one entry with a null path that acts as the add
     * slot; the add slot is present while there are fewer than GOODS_MAX_NUM pictures and dropped
     * once the fourth picture fills the list.
     */
    private ArrayList<ReleaseGoodsPicBean> mGoodsPicBeanList;
    // 5 = append a new detail picture, 6 = room main picture, otherwise the index of the picture to replace
    private int mCurrentSelectImage;
    /**
     * Caps the list size, add slot included, so at most four detail pictures can be chosen.
     */
    private static final int GOODS_MAX_NUM = 4;

    ImageView mRoomDetail;

    TagFlowLayout mReleaseGoodsTagflowlayout;
    private ArrayList<String> mFlowList = new ArrayList<>();
    private TagAdapter<String> mTagAdapter;
    /**
     * Starts at 0 because the first label is preselected once the tags are laid out; tapping the
     * already selected label changes nothing.
     */
    private int mSelectTagIndex = 0;

    /**
     * Accumulates the form across picker results and clicks, and is the single object sent to
     * insertGuestRoom.
     */
    private HotelAddRoomBean mHotelAddRoomBean = new HotelAddRoomBean();

    @Override
    protected HotelAddRoomPresenter initPresenter() {
        return new HotelAddRoomPresenter();
    }

    @Override
    public void initData() {
        // initView uses mRecyclerView, which is assigned only in initBindviewAndAction, so the
        // binding must already be inflated here.
        initView();
        mPresenter.getHotelDeployList();

        Bundle bundle = getIntent().getExtras();
        // A missing "shopId" extra yields 0, which is stored as the string "0".
        int shopId = bundle.getInt("shopId", 0);
        mHotelAddRoomBean.setShopId("" + shopId);
    }

    private void initView() {
        mGoodsPicBeanList = new ArrayList<>();
        // Seeds the list with one empty bean, so the strip first shows only the add slot.
        mGoodsPicBeanList.add((new ReleaseGoodsPicBean()));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new BaseAdapter<ReleaseGoodsPicBean>(getApplicationContext(), mGoodsPicBeanList, R.layout.item_hotel_add_room) {
            @Override
            protected void bindData(BaseViewHolder holder, ReleaseGoodsPicBean item, int position) {
                LogHelper.LogOut("ZHShop", "bindData");
                // Pictures at indexes 0 to 2 take this branch; the else branch covers a fourth
                // picture at index 3 with the same display and the empty add slot.
                if (position < GOODS_MAX_NUM - 1 && item.getmFilePath() != null) {
                    holder.setVisibility(R.id.release_goods_pic_item, View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_remove, View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_add, View.GONE);
                    holder.getItemView().setOnClickListener(null);
                    ImageView itemView = (ImageView) holder.findViewById(R.id.release_goods_pic_item);
                    Glide.with(HotelAddRoomActivity.this.getApplicationContext()).load(new File(item.getmFilePath())).into(itemView);

                    ImageView removeIv = (ImageView) holder.findViewById(R.id.release_goods_pic_remove);
                    removeIv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // When four real pictures fill the list there is no add slot, so one
                            // is appended after removal; otherwise the trailing add slot already
                            // exists. Example: [A,B,C,D] minus B becomes [A,C,D,empty].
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
                        public void onClick(View v) {
                            // Records the tapped index so the selector result replaces this entry
                            // rather than appending.
                            mCurrentSelectImage = position;
                            openCamera(position);
                        }
                    });

                } else {
                    if (item.getmFilePath() != null) {
                        holder.setVisibility(R.id.release_goods_pic_item, View.VISIBLE);
                        holder.setVisibility(R.id.release_goods_pic_remove, View.VISIBLE);
                        holder.setVisibility(R.id.release_goods_pic_add, View.GONE);
                        holder.getItemView().setOnClickListener(null);
                        ImageView itemView = (ImageView) holder.findViewById(R.id.release_goods_pic_item);
                        Glide.with(HotelAddRoomActivity.this.getApplicationContext()).load(new File(item.getmFilePath())).into(itemView);

                        ImageView removeIv = (ImageView) holder.findViewById(R.id.release_goods_pic_remove);
                        removeIv.setOnClickListener(new View.OnClickListener() {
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
                            public void onClick(View v) {
                                mCurrentSelectImage = position;
                                openCamera(position);
                            }
                        });
                    } else {
                        // A null path means this is the add slot: only the add icon is shown.
                        holder.setVisibility(R.id.release_goods_pic_add, View.VISIBLE);
                        holder.setVisibility(R.id.release_goods_pic_item, View.GONE);
                        holder.setVisibility(R.id.release_goods_pic_remove, View.GONE);
                        holder.getItemView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The value 5 tells onActivityResult to append the result instead
                                // of replacing an index.
                                mCurrentSelectImage = 5;
                                openCamera(5);
                            }
                        });
                    }
                }
            }
        };
        mRecyclerView.setAdapter(mAdapter);
    }

    private void openCamera(int position) {
        // The room main picture is cropped square, detail pictures at 15:8
        if (position == 6) {
            ImageSelector.builder()
                    .useCamera(true)
                    .setSingle(true)
                    .setCrop(true)
                    .setViewImage(true)
                    .setCropSize(ToolUtils.getScreenWidth(this), ToolUtils.getScreenWidth(this))
                    .start(this, 100);
        } else {
            // Detail crop height is width*8/15 in integer arithmetic; with a 1080 pixel screen the
            // crop is 1080 by 576.
            ImageSelector.builder()
                    .useCamera(true)
                    .setSingle(true)
                    .setCrop(true)
                    .setViewImage(true)
                    .setCropSize(ToolUtils.getScreenWidth(this), ToolUtils.getScreenWidth(this) * 8 / 15)
                    .start(this, 100);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogHelper.LogOut("ZHShop", "onActivityResult");
        // Only request 100 comes back with RESULT_OK; the picker screens below answer with their
        // own result codes.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 100) {
                LogHelper.LogOut("ZHShop", "onActivityResult1");
                ArrayList<String> resultList = data.getStringArrayListExtra("select_result");
                ReleaseGoodsPicBean bean = new ReleaseGoodsPicBean();
                // The selector runs in single mode, so only the first returned path is used.
                bean.setmFilePath(resultList.get(0));
                if (mCurrentSelectImage == 5) {
                    // A size of four while appending means three pictures plus the add slot at
                    // index 3; the slot is replaced, leaving four pictures and no slot.
                    if (mGoodsPicBeanList.size() == GOODS_MAX_NUM) {
                        mGoodsPicBeanList.remove(GOODS_MAX_NUM - 1);
                        mGoodsPicBeanList.add(bean);
                        mAdapter.refreshData(mGoodsPicBeanList);
                    } else {
                        // Inserts just before the trailing add slot. Example: [A,empty] becomes
                        // [A,B,empty].
                        mGoodsPicBeanList.add(mGoodsPicBeanList.size() - 1, bean);
                        mAdapter.refreshData(mGoodsPicBeanList);
                        LogHelper.LogOut("ZHShop", "onActivityResult");
                    }
                } else if (mCurrentSelectImage == 6) {
                    // The main picture is decoded straight into the header image and its path
                    // stored separately from the detail list.
                    mRoomDetail.setImageBitmap(BitmapFactory.decodeFile(resultList.get(0)));
                    mHotelAddRoomBean.setMainPictureSmallFile(resultList.get(0));
                } else {
                    // Replaces the entry at the recorded index in place, keeping the order of the
                    // other pictures.
                    mGoodsPicBeanList.remove(mCurrentSelectImage);
                    mGoodsPicBeanList.add(mCurrentSelectImage, bean);
                    mAdapter.refreshData(mGoodsPicBeanList);
                }
            }
        }else if(resultCode==Constants.HOTEL_BED_TYPE_RESULT&&data!=null){
            if(requestCode==Constants.HOTEL_BED_TYPE_REQUEST){
                HotelAddRoomPropertyBean.FloorTypeListBean floorTypeListBean=(HotelAddRoomPropertyBean.FloorTypeListBean)data.getSerializableExtra("goods_category");
                // Ids are stored as strings on the bean, as are the shop and label ids.
                mHotelAddRoomBean.setBedId(floorTypeListBean.getId()+"");
                mBedType.setText(floorTypeListBean.getName());
            }
        }else if(resultCode==Constants.HOTEL_BREAKFASE_TYPE_RESULT&&data!=null){
            if(requestCode==Constants.HOTEL_BREAKFASE_TYPE_REQUEST){
                HotelAddRoomPropertyBean.QuickDinnerListBean quickDinnerListBean=(HotelAddRoomPropertyBean.QuickDinnerListBean)data.getSerializableExtra("goods_category");
                mHotelAddRoomBean.setBreakfastId(quickDinnerListBean.getId()+"");
                mBreadfast.setText(quickDinnerListBean.getName());
            }
        }else if(resultCode==Constants.HOTEL_SUPPORTING_FACILITY_TYPE_RESULT&&data!=null){
            if(requestCode==Constants.HOTEL_SUPPORTING_FACILITY_TYPE_REQUEST){
                // The facility picker returns plain text, which is both stored as the goods
                // description and shown.
                String goodsDescribe=data.getStringExtra("goods_category");
                mHotelAddRoomBean.setGoodsDescribe(goodsDescribe);
                mSupportingFacility.setText(goodsDescribe);
                mSupportingFacility.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Shared click handler for the views wired in initBindviewAndAction, dispatched on view id.
     */
    public void onClicked(View view) {
        int i = view.getId();
        if (i == R.id.bed_type) {
            startActivityForResult(new Intent(this, HotelSelBedTypeActivity.class), Constants.HOTEL_BED_TYPE_REQUEST);
        } else if (i == R.id.breadfast) {
            startActivityForResult(new Intent(this, HotelSelBreakfastActivity.class), Constants.HOTEL_BREAKFASE_TYPE_REQUEST);
        } else if (i == R.id.room_detail) {
            mCurrentSelectImage = 6;
            openCamera(6);
        }else if(i==R.id.release_btn){
            // Text fields are copied as entered; nothing here checks for empty title, price or
            // area.
            mHotelAddRoomBean.setGoodsName(mTitle.getText().toString());
            mHotelAddRoomBean.setPrice(mPrice.getText().toString());
            mHotelAddRoomBean.setArea(mProportion.getText().toString());

            // With more than one entry, each index from 0 to 3 fills the matching detail slot on
            // the bean; the trailing add slot, when present, passes its null path.
            if (mGoodsPicBeanList.size() > 1) {
                for (int j = 0; j < mGoodsPicBeanList.size(); j++) {
                    ReleaseGoodsPicBean bean = mGoodsPicBeanList.get(j);
                    if (bean != null) {
                        switch (j) {
                            case 0:
                                mHotelAddRoomBean.setFirstDetailMap(bean.getmFilePath());
                                break;
                            case 1:
                                mHotelAddRoomBean.setSecontDetailMap(bean.getmFilePath());
                                break;
                            case 2:
                                mHotelAddRoomBean.setThirdDetailMap(bean.getmFilePath());
                                break;
                            case 3:
                                mHotelAddRoomBean.setFourDetailMap(bean.getmFilePath());
                                break;
                        }
                    }
                }
            } else {
                // A single entry is acceptable only if it is a real picture; an empty list or a
                // lone add slot shows a toast and returns without submitting.
                if (mGoodsPicBeanList.size() != 1) {
                    ToastUtils.showToast("上传客房详情图");
                    return;
                }

                if(mGoodsPicBeanList.get(0).getmFilePath()==null){
                    ToastUtils.showToast("上传客房详情图");
                    return;
                }
            }
            // Submission runs through the presenter, whose success reply arrives in
            // insertGuestRoom.
            mPresenter.insertGuestRoom(mHotelAddRoomBean);
        }else if(i==R.id.supportingFacility_layout){
            startActivityForResult(new Intent(this, HotelSelSupportingFacilityActivity.class), Constants.HOTEL_SUPPORTING_FACILITY_TYPE_REQUEST);
        }
    }

    @Override
    public void getHotelDeployList(HotelAddRoomPropertyBean hotelAddRoomPropertyBean) {
        // Label names fill mFlowList in the same order as getLabelList, so a tag position indexes
        // straight into that list.
        for (HotelAddRoomPropertyBean.LabelListBean bean : hotelAddRoomPropertyBean.getLabelList()) {
            mFlowList.add(bean.getName());
        }
        // Each tag is a TextView inflated from the shared tag layout and given the label name.
        mTagAdapter = new TagAdapter<String>(mFlowList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(HotelAddRoomActivity.this.getContext())
                        .inflate(R.layout.layout_release_goods_tv, parent, false);
                tv.setText(s);
                return tv;
            }
        };
        mReleaseGoodsTagflowlayout.setAdapter(mTagAdapter);
        mReleaseGoodsTagflowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                LogHelper.LogOut("ZHShop", "tag click position = " + position);
                // Selection is done by hand: the new tag turns selected with white text, the
                // previous one loses selection and gets black text, and the label id follows the
                // new index.
                if (mSelectTagIndex != position) {
                    view.setSelected(true);
                    ((TextView) ((TagView) view).getTagView()).setTextColor(0xffffffff);
                    parent.getChildAt(mSelectTagIndex).setSelected(false);
                    ((TextView) ((TagView) parent.getChildAt(mSelectTagIndex)).getTagView()).setTextColor(0xff000000);
                    mSelectTagIndex = position;
                    mHotelAddRoomBean.setLabelId(""+hotelAddRoomPropertyBean.getLabelList().get(mSelectTagIndex).getId());
                }

                // Returning false leaves the event unconsumed by this listener.
                return false;
            }
        });
        // Posting defers the default selection until the tags are laid out, so getChildAt(0)
        // returns a view; an empty label list leaves no label id set.
        mReleaseGoodsTagflowlayout.post(new Runnable() {
            @Override
            public void run() {
                if (hotelAddRoomPropertyBean.getLabelList().isEmpty()) {
                    return;
                }
                mReleaseGoodsTagflowlayout.getChildAt(0).setSelected(true);
                ((TextView) ((TagView) mReleaseGoodsTagflowlayout.getChildAt(0)).getTagView()).setTextColor(0xffffffff);
                mHotelAddRoomBean.setLabelId(""+hotelAddRoomPropertyBean.getLabelList().get(0).getId());
            }
        });
    }

    @Override
    public void insertGuestRoom(String msg){
        ToastUtils.showToast(msg);
        finish();
    }

    private ActivityHotelAddRoomBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater mInflater) {
        // Inflates the layout and assigns every view field that initView, onClicked and
        // onActivityResult use; the returned root becomes the screen content.
        mBinding= ActivityHotelAddRoomBinding.inflate(mInflater);

        mTitle = mBinding.title;
        mPrice = mBinding.price;
        mProportion = mBinding.proportion;
        mBedType =mBinding.bedType;
        mBreadfast = mBinding.breadfast;
        mSupportingFacility =mBinding.supportingFacility;
        mRecyclerView = mBinding.recyclerView;
        mRoomDetail =mBinding.roomDetail;
        mReleaseGoodsTagflowlayout =mBinding.releaseGoodsTagflowlayout;

        // Five views share onClicked, which tells them apart by id.
        mBinding.bedType.setOnClickListener(this::onClicked);
        mBinding.breadfast.setOnClickListener(this::onClicked);
        mBinding.roomDetail.setOnClickListener(this::onClicked);
        mBinding.releaseBtn.setOnClickListener(this::onClicked);
        mBinding.supportingFacilityLayout.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
