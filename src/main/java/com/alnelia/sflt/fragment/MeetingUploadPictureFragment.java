/*
 * Keeps the paths of picked images for a horizontal strip of up to four entries, plus one separate
 * main image. The list starts with a single entry whose path is null; that entry is bound as the
 * add tile, and entries with a path are bound as thumbnails with a remove button. Each tap calls
 * openCamera with a slot code, which is stored in currentSelectImage, and starts ImageSelector on
 * the host activity. The host must pass the result Intent to setImageData, which uses the stored
 * code to replace, insert or append a list entry or to set the main image. The list and bigImage
 * are public so the host can read the chosen files.
 */
package com.alnelia.sflt.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.ReleaseGoodsPicBean;
import com.alnelia.sflt.databinding.FragmentUploadPictureBinding;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * 上传图文
 */
public class MeetingUploadPictureFragment extends BaseMvpFragment<BasePresenter> {
    ImageView mMainFile;
    RecyclerView mRecyclerview;
    private BaseAdapter<ReleaseGoodsPicBean> mAdapter;
    /**
     * An entry with a null path is the add tile; the list size includes it and is kept at
     * GOODS_MAX_NUM or fewer.
     */
    public ArrayList<ReleaseGoodsPicBean> mGoodsPicBeanList;
    /**
     * Path of the main image, empty until one is picked.
     */
    public String bigImage = "";
    /**
     * Slot code read by setImageData: 0 to 3 are list positions, 4 (GOODS_MAX_NUM) appends, and 5
     * is the main image.
     */
    public int currentSelectImage = 1;
    private static final int GOODS_MAX_NUM = 4;
    private FragmentUploadPictureBinding mBinding;

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_upload_picture;
    }

    @Override
    public void initData() {
        initRecyclerView();
    }

    private void initRecyclerView() {
        mGoodsPicBeanList = new ArrayList<>();
        // The single empty entry makes the strip show only the add tile at first.
        mGoodsPicBeanList.add(new ReleaseGoodsPicBean());

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        mRecyclerview.setLayoutManager(manager);

        mAdapter = new BaseAdapter<ReleaseGoodsPicBean>(getContext(),
                mGoodsPicBeanList,
                R.layout.item_upload_picture) {
            @Override
            protected void bindData(BaseViewHolder holder, ReleaseGoodsPicBean reservationRecordBean, int i) {
                // Positions 0 to 2 with a path take this branch. Any later position with a path
                // takes the next branch, which sets up the same thumbnail, and a null path gives
                // the add tile.
                if (i < GOODS_MAX_NUM - 1 && reservationRecordBean.getmFilePath() != null) {
                    holder.setVisibility(R.id.release_goods_pic_item, View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_remove, View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_add, View.GONE);
                    // Recycled holders may carry an old listener, so it is cleared before the new
                    // handlers are attached.
                    holder.getItemView().setOnClickListener(null);
                    ImageView imageView = (ImageView) holder.findViewById(R.id.release_goods_pic_item);
                    Glide.with(getContext()).load(new File(reservationRecordBean.getmFilePath())).into(imageView);
                    ImageView remove = (ImageView) holder.findViewById(R.id.release_goods_pic_remove);
                    remove.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // When the list holds four entries and the last one has a path, no add
                            // tile is left. The tapped entry is removed and a fresh empty entry is
                            // appended to bring the add tile back; for example, [a, b, c, d] with
                            // position 1 removed becomes [a, c, d, empty]. Otherwise the add tile
                            // is already at the end and removing the entry is enough.
                            if (mGoodsPicBeanList.size() == GOODS_MAX_NUM) {
                                if (mGoodsPicBeanList.get(GOODS_MAX_NUM - 1).getmFilePath() != null) {
                                    mGoodsPicBeanList.remove(i);
                                    mGoodsPicBeanList.add(new ReleaseGoodsPicBean());
                                    mAdapter.refreshData(mGoodsPicBeanList);
                                } else {
                                    mGoodsPicBeanList.remove(i);
                                    mAdapter.refreshData(mGoodsPicBeanList);
                                }
                            } else {
                                mGoodsPicBeanList.remove(i);
                                mAdapter.refreshData(mGoodsPicBeanList);
                            }
                        }
                    });

                    holder.getItemView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Passing the entry's own position makes the picked image replace that
                            // thumbnail.
                            openCamera(i);
                        }
                    });
                } else if (reservationRecordBean.getmFilePath() != null) {
                    holder.setVisibility(R.id.release_goods_pic_item, View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_remove, View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_add, View.GONE);
                    holder.getItemView().setOnClickListener(null);
                    ImageView imageView = (ImageView) holder.findViewById(R.id.release_goods_pic_item);
                    Glide.with(getContext()).load(new File(reservationRecordBean.getmFilePath())).into(imageView);
                    ImageView remove = (ImageView) holder.findViewById(R.id.release_goods_pic_remove);
                    remove.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            if (mGoodsPicBeanList.size() == GOODS_MAX_NUM) {
                                if (mGoodsPicBeanList.get(GOODS_MAX_NUM - 1).getmFilePath() != null) {
                                    mGoodsPicBeanList.remove(i);
                                    mGoodsPicBeanList.add(new ReleaseGoodsPicBean());
                                    mAdapter.refreshData(mGoodsPicBeanList);
                                } else {
                                    mGoodsPicBeanList.remove(i);
                                    mAdapter.refreshData(mGoodsPicBeanList);
                                }
                            } else {
                                mGoodsPicBeanList.remove(i);
                                mAdapter.refreshData(mGoodsPicBeanList);
                            }
                        }
                    });

                    holder.getItemView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openCamera(i);
                        }
                    });
                } else {
                    holder.setVisibility(R.id.release_goods_pic_add, View.VISIBLE);
                    holder.setVisibility(R.id.release_goods_pic_item, View.GONE);
                    holder.setVisibility(R.id.release_goods_pic_remove, View.GONE);
                    holder.getItemView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The add tile passes GOODS_MAX_NUM, which setImageData treats as an
                            // append.
                            openCamera(GOODS_MAX_NUM);
                        }
                    });
                }
            }
        };
        mRecyclerview.setAdapter(mAdapter);
    }

    private void openCamera(int i) {
        // The code must be stored before the selector starts, because setImageData reads it when
        // the result comes back.
        currentSelectImage = i;
        ToolUtils.getScreenWidth(getActivity());
        int cropHeight = ToolUtils.getScreenWidth(getActivity()) * 8 / 15;
        // Only the main image (code 5) is cropped, to the screen width by width × 8 / 15. On a
        // 1080-pixel-wide screen that is 1080 × 576. List slots skip cropping. Both paths allow a
        // single pick with the camera option and start on the activity with request code 100, so
        // the result goes to the activity.
        if (i == 5) {
            ImageSelector.builder().useCamera(true).setSingle(true).setCrop(true).setViewImage(true).setCropSize(ToolUtils.getScreenWidth(getActivity()), ToolUtils.getScreenWidth(getActivity()) * 8 / 15).start(getActivity(), 100);
        } else {
            ImageSelector.builder().useCamera(true).setSingle(true).setCrop(false).setViewImage(true).setCropSize(ToolUtils.getScreenWidth(getActivity()), ToolUtils.getScreenWidth(getActivity()) * 8 / 15).start(getActivity(), 100);
        }
    }

    /**
     * Must be called with the Intent from the selector's result; only the first returned path is
     * used.
     */
    public void setImageData(Intent data) {
        LogHelper.LogOut("ZHShop", "onActivityResult1");
        ArrayList<String> images = data.getStringArrayListExtra(ImageSelector.SELECT_RESULT);

        if (currentSelectImage == 0 || currentSelectImage == 1 || currentSelectImage == 2 || currentSelectImage == 3) {
            ReleaseGoodsPicBean releaseGoodsPicBean = new ReleaseGoodsPicBean();
            releaseGoodsPicBean.setmFilePath(images.get(0));
            // An entry with a null path at the slot is the add tile. At slot 3 the add tile is
            // removed and the image is appended, which leaves four entries and no add tile. At
            // slots 0 to 2 the image is inserted at that position, which shifts the following
            // entries, including the add tile, back by one.
            if (mGoodsPicBeanList.get(currentSelectImage).getmFilePath() == null) {

                if (currentSelectImage == 3) {
                    mGoodsPicBeanList.remove(3);
                    mGoodsPicBeanList.add(releaseGoodsPicBean);
                    mAdapter.refreshData(mGoodsPicBeanList);
                } else {
                    mGoodsPicBeanList.add(currentSelectImage, releaseGoodsPicBean);
                    mAdapter.refreshData(mGoodsPicBeanList);
                }

            } else {
                // The slot already holds an image, so it is swapped in place and the list size is
                // unchanged.
                mGoodsPicBeanList.remove(currentSelectImage);
                mGoodsPicBeanList.add(currentSelectImage, releaseGoodsPicBean);
                mAdapter.refreshData(mGoodsPicBeanList);
            }
        } else if (currentSelectImage == 4) {
            ReleaseGoodsPicBean releaseGoodsPicBean = new ReleaseGoodsPicBean();
            releaseGoodsPicBean.setmFilePath(images.get(0));
            // With four entries the last one is replaced by the new image, for example [a, b, c,
            // empty] becomes [a, b, c, d]. Otherwise the image goes just before the add tile, for
            // example [a, empty] becomes [a, b, empty].
            if (mGoodsPicBeanList.size() == GOODS_MAX_NUM) {
                mGoodsPicBeanList.remove(GOODS_MAX_NUM - 1);
                mGoodsPicBeanList.add(releaseGoodsPicBean);
                mAdapter.refreshData(mGoodsPicBeanList);
            } else {
                mGoodsPicBeanList.add(mGoodsPicBeanList.size() - 1, releaseGoodsPicBean);
                mAdapter.refreshData(mGoodsPicBeanList);
            }
        } else if (currentSelectImage == 5) {
            // The main image is kept apart from the list and shown directly in mMainFile.
            bigImage = images.get(0);
            Glide.with(getContext()).load(new File(bigImage)).into(mMainFile);
        }
    }

    @Override
    protected void initBindingView(View view) {
        mBinding = FragmentUploadPictureBinding.bind(view);
        mMainFile = mBinding.mainFile;
        mRecyclerview = mBinding.recyclerview;
        // Taps on the main image use code 5, which is the only code that turns on cropping.
        mBinding.mainFile.setOnClickListener(v -> {
            openCamera(5);
        });
    }
}
