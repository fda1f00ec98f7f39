/*
 * Collects a takeout reward application, made of a telephone number, a point value, a remark and
 * up to four pictures, and hands it to the presenter in a TakeoutApplyBean. Typing a telephone
 * number clears the displayed name and asks the presenter for the member's name, which
 * getUserNameSuccess shows. The picture strip is driven by mGoodsPicBeanList, shared by the
 * adapter, the remove buttons, onActivityResult and the submit handler; it ends in one empty bean
 * acting as the add slot until four pictures are held. Picking goes through ImageSelector with
 * request code 100, and mCurrentSelectImage tells onActivityResult whether to append or replace. A
 * successful submit shows the returned message and closes the screen.
 */
package com.alnelia.sflt.activity.takeout;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.GetMemberInfoBean;
import com.alnelia.sflt.bean.ReleaseGoodsPicBean;
import com.alnelia.sflt.bean.TakeoutApplyBean;
import com.alnelia.sflt.databinding.ActivityTakeoutApplyBinding;
import com.alnelia.sflt.mvppresenter.TakeoutApplyPresenter;
import com.alnelia.sflt.mvpview.TakeoutApplyView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

import java.io.File;
import java.util.ArrayList;

public class TakeoutApplyActivity extends BaseMvpActivity<TakeoutApplyPresenter> implements TakeoutApplyView {
    EditText mTelephone;
    RecyclerView mRecyclerView;
    EditText mRemark;
    Button mSubmitBtn;
    TextView mName;
    EditText mPoint;


    /**
     * Largest size of mGoodsPicBeanList, so at most four pictures; once all four entries hold a
     * path, the add slot is gone.
     */
    private static final int GOODS_MAX_NUM = 4;
    /**
     * Index of the picture being replaced, or GOODS_MAX_NUM + 1 when the add slot was tapped and
     * the picked image should be appended.
     */
    private int mCurrentSelectImage;
    /**
     * Picture entries in display order; the bean with a null path is the add slot and is always
     * last when present.
     */
    private ArrayList<ReleaseGoodsPicBean> mGoodsPicBeanList;
    private TakeoutApplyBean mTakeoutApplyBean = new TakeoutApplyBean();
    private BaseAdapter mAdapter;

    private ActivityTakeoutApplyBinding mBinding;

    @Override
    protected TakeoutApplyPresenter initPresenter() {
        return new TakeoutApplyPresenter();
    }

    /**
     * Relies on initBindviewAndAction having already bound the views used here.
     */
    @Override
    public void initData() {
        initView();
        initRecyclerView();
    }

    public void initRecyclerView() {
        // Starts with only the empty add slot, so the strip first shows just the add button.
        mGoodsPicBeanList = new ArrayList<>();
        mGoodsPicBeanList.add(new ReleaseGoodsPicBean());
        final LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new BaseAdapter<ReleaseGoodsPicBean>(this.getApplicationContext(), mGoodsPicBeanList, R.layout.item_takeout_apply_pic) {
            @Override
            protected void bindData(BaseViewHolder holder, final ReleaseGoodsPicBean bean, final int position) {
                // A bean with a path shows its picture and remove button; the bean without one
                // shows the add button.
                if (position < GOODS_MAX_NUM - 1 && bean.getmFilePath() != null) {
                    holder.setVisibility(R.id.release_goods_pic_item, View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_remove, View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_add, View.GONE);
                    holder.getItemView().setOnClickListener(null);
                    //显示图片
                    ShapedImageView imageView = (ShapedImageView) holder.findViewById(R.id.release_goods_pic_item);
                    //加载图片
                    Glide.with(getApplicationContext()).load(new File(bean.getmFilePath())).into(imageView);
                    //删除按钮监听器
                    ImageView removeImage = (ImageView) holder.findViewById(R.id.release_goods_pic_remove);
                    removeImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // With four entries, a picture in the last entry means there is no add
                            // slot, so removing one appends a fresh empty bean to bring the slot
                            // back: four pictures, remove index 1, leaves three pictures plus the
                            // slot. If the last entry is already the slot, removal alone keeps the
                            // list ending in it.
                            if (mGoodsPicBeanList.size() == GOODS_MAX_NUM) {
                                //如果显示最后一个，添加按钮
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
                    // Tapping a picture remembers its index so the next pick replaces it in place.
                    holder.getItemView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mCurrentSelectImage = position;
                            openCamera();
                        }
                    });
                } else if (bean.getmFilePath() != null) {
                    holder.setVisibility(R.id.release_goods_pic_item, View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_remove, View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_add, View.GONE);
                    holder.getItemView().setOnClickListener(null);
                    //显示图片
                    ShapedImageView imageView = (ShapedImageView) holder.findViewById(R.id.release_goods_pic_item);
                    //加载图片
                    Glide.with(getApplicationContext()).load(new File(bean.getmFilePath())).into(imageView);
                    //删除按钮监听器
                    ImageView removeImage = (ImageView) holder.findViewById(R.id.release_goods_pic_remove);
                    removeImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Same slot-restoring removal as in the branch above.
                            if (mGoodsPicBeanList.size() == GOODS_MAX_NUM) {
                                //如果显示最后一个，添加按钮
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
                            openCamera();
                        }

                    });
                } else {
                    holder.setVisibility(R.id.release_goods_pic_add, View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_item, View.GONE);
                    holder.setVisibility(R.id.release_goods_pic_remove, View.GONE);
                    holder.getItemView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // GOODS_MAX_NUM + 1 lies past every valid index, so onActivityResult
                            // treats the result as a new picture rather than a replacement.
                            mCurrentSelectImage = GOODS_MAX_NUM + 1;
                            // Same single, cropped, square pick as openCamera, under the request
                            // code 100 that onActivityResult checks.
                            ImageSelector.builder()
                                    .useCamera(true) // 设置是否使用拍照
                                    .setSingle(true)  //设置是否单选
                                    .setCrop(true)
                                    .setViewImage(true)
                                    .setCropSize(getScreenImageWidth(), getScreenImageWidth())
                                    .start(TakeoutApplyActivity.this, 100);
                        }
                    });
                }
            }
        };
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Opens the selector for one picture, camera allowed, cropped to a square whose side comes
     * from getScreenImageWidth; the result returns to onActivityResult under request code 100.
     */
    private void openCamera() {
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(true)  //设置是否单选
                .setCrop(true)
                .setViewImage(true)
                .setCropSize(getScreenImageWidth(), getScreenImageWidth())
                .start(TakeoutApplyActivity.this, 100);
    }

    private void initView() {
        mTelephone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit drops the name shown for the previous number until the lookup below
                // answers.
                mName.setText("");

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Looks up the member on every change, with surrounding spaces removed, so partial
                // numbers are queried too.
                mPresenter.getUserName(mTelephone.getText().toString().trim());
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only selector results that carry data are handled; a cancelled pick leaves the list
        // unchanged.
        if (resultCode == RESULT_OK && data != null && requestCode == 100) {
            ArrayList<String> mSelectPath = data.getStringArrayListExtra("select_result");
            ReleaseGoodsPicBean releaseGoodsPicBean = new ReleaseGoodsPicBean();
            // Selection is single, so only the first path is used.
            releaseGoodsPicBean.setmFilePath(mSelectPath.get(0));
            // Appending: with three pictures plus the add slot (size 4) the slot is replaced,
            // leaving four pictures and no slot; otherwise the new picture goes just before the
            // slot, so [picture, slot] becomes [picture, new, slot].
            if (mCurrentSelectImage == GOODS_MAX_NUM + 1) {
                if (mGoodsPicBeanList.size() == GOODS_MAX_NUM) {
                    mGoodsPicBeanList.remove(GOODS_MAX_NUM - 1);
                    mGoodsPicBeanList.add(releaseGoodsPicBean);
                    mAdapter.refreshData(mGoodsPicBeanList);
                } else {
                    mGoodsPicBeanList.add(mGoodsPicBeanList.size() - 1, releaseGoodsPicBean);
                    mAdapter.refreshData(mGoodsPicBeanList);
                    LogHelper.LogOut("ZHShop", "onActivityResult");
                }
            } else {
                // Replacing: the entry at the tapped index is swapped for the new picture, keeping
                // order and size.
                mGoodsPicBeanList.remove(mCurrentSelectImage);
                mGoodsPicBeanList.add(mCurrentSelectImage, releaseGoodsPicBean);
                mAdapter.refreshData(mGoodsPicBeanList);
            }
        }
    }

    @Override
    public void getUserNameSuccess(GetMemberInfoBean getMemberInfoBean) {
        // The name is shown only when the returned type is 0; any other type leaves the field
        // empty after the clear done while typing.
        if (getMemberInfoBean.getType() == 0) {
            mName.setText(getMemberInfoBean.getName());
        }
    }

    @Override
    public void homeRewardApplication(String log) {
        ToastUtils.showToast(log);
        finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityTakeoutApplyBinding.inflate(inflater);
        mTelephone = mBinding.telephone;
        mRecyclerView = mBinding.recyclerView;
        mRemark = mBinding.remark;
        mSubmitBtn = mBinding.submitBtn;
        mName = mBinding.name;
        mPoint = mBinding.point;
        // Listeners are attached here, once the binding and its views exist.
        initListener();
        return mBinding.getRoot();
    }

    private void initListener() {
        mBinding.submitBtn.setOnClickListener(view -> {
            // A fresh bean is used on each tap, so picture fields from an earlier submit are not
            // carried over.
            mTakeoutApplyBean = new TakeoutApplyBean();
            mTakeoutApplyBean.setPoint(mPoint.getText().toString());
            mTakeoutApplyBean.setTelephone(mTelephone.getText().toString());
            mTakeoutApplyBean.setRemark(mRemark.getText().toString());
            // More than one entry means at least one picture, because the add slot is last and
            // only one empty bean exists; with just the slot, no picture fields are set.
            if (mGoodsPicBeanList.size() > 1) {
                for (int i = 0; i < mGoodsPicBeanList.size(); i++) {
                    ReleaseGoodsPicBean releaseGoodsPicBean = mGoodsPicBeanList.get(i);
                    switch (i) {
                        // Indices 1 to 3 may be the add slot, whose null path is skipped so that
                        // field stays unset.
                        case 3:
                            if (releaseGoodsPicBean.getmFilePath() != null) {
                                mTakeoutApplyBean.setForthDetailFile(releaseGoodsPicBean.getmFilePath());
                            }
                            break;
                        case 2:
                            if (releaseGoodsPicBean.getmFilePath() != null) {
                                mTakeoutApplyBean.setThirdDetailFile(releaseGoodsPicBean.getmFilePath());
                            }
                            break;
                        case 1:
                            if (releaseGoodsPicBean.getmFilePath() != null) {
                                mTakeoutApplyBean.setSecondDetailFile(releaseGoodsPicBean.getmFilePath());
                            }
                            break;
                        // Index 0 is always a picture here, since the list holds more than one
                        // entry and the add slot can only be last.
                        case 0:
                            mTakeoutApplyBean.setFirstDetailFile(releaseGoodsPicBean.getmFilePath());
                            break;
                    }
                }
            }
            // The presenter receives the bean; its reply arrives in homeRewardApplication.
            mPresenter.homeRewardApplication(mTakeoutApplyBean);

        });
    }
}
