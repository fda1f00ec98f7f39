/*
 * Shows one hotel shop's details. Half a second after creation it asks for the device location; a
 * location result or a location failure then makes the presenter fetch the details for the shop id
 * from the intent extras. The view callback hotelDetails fills the header, the room list, the
 * evaluation list and a share thumbnail, and keeps the bean in mHotelDetailsBean, which most click
 * handlers read. Following the shop goes through the presenter, and its shopFocus reply updates
 * the follow button and count. A screen entered with enterType "scan" also reports a scan score
 * with the located coordinates.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.EvaluationAddActivity;
import com.alnelia.sflt.activity.EvaluationDetailsActivity;
import com.alnelia.sflt.activity.EvaluationListActivity;
import com.alnelia.sflt.activity.location.LocationActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.HotelDetailsBean;
import com.alnelia.sflt.bean.MapDataBean;
import com.alnelia.sflt.bean.ShopFocusBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityHotelDetailsBinding;
import com.alnelia.sflt.dialog.SharePopWindow;
import com.alnelia.sflt.mvppresenter.HotelDetailsPresenter;
import com.alnelia.sflt.mvpview.HotelDetailsView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.CloseImage;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * The view fields are copied from the binding in initBindviewAndAction, so that must run before
 * initData, which uses mShareImg and, through initView, mGoodsRecycleView.
 */
public class HotelDetailsActivity extends BaseMvpActivity<HotelDetailsPresenter> implements HotelDetailsView {
    ImageView mBannerImage;
    ImageView mServiceButton;
    ImageView mFocusLayout;
    TextView mFocusTitle;
    TextView mText1;
    MaterialRatingBar mRatingbar;
    TextView mText2;
    TextView mText3;
    TextView mText4;
    TextView mText5;
    TextView mText6;
    RecyclerView mGoodsRecycleView;
    ImageView mShareImg;
    RelativeLayout mCommitLayout;
    RecyclerView mCommitRecycleView;
    LinearLayout mEmptyLayout;
    TextView mText7;

    private ActivityHotelDetailsBinding mBinding;
    /**
     * Built once in initView with no data and refilled on every hotelDetails call, while
     * mCommitAdapter is rebuilt only when a response has evaluations.
     */
    BaseAdapter<HotelDetailsBean.GuestRoomListBean> mBaseAdapter = null;
    BaseAdapter<HotelDetailsBean.GoodsEvaluationListBean> mCommitAdapter = null;

    /**
     * Stays empty when the launching screen passes no "shopId" extra, and is then sent as is to
     * the presenter and to the screens opened from here.
     */
    private String mShopId = "";
    private String mDistance = "";
    /**
     * Null until the first details response; the share, map, message, phone, evaluation-list and
     * add-evaluation actions check it and do nothing before then.
     */
    private HotelDetailsBean mHotelDetailsBean = null;
    /**
     * Holds the 70×70 share thumbnail, or the launcher icon if sharing happened before the shop
     * picture loaded.
     */
    private Bitmap mBitmap = null;
    /**
     * Empty strings until a location result arrives; locationFail sends whatever these hold, so a
     * first failure requests details with empty coordinates.
     */
    private String mLat = "";
    private String mLon = "";
    /**
     * Only the value "scan" changes behavior: it makes every location result also call
     * scanCodeScore.
     */
    private String mEnterScan = "";

    @Override
    protected HotelDetailsPresenter initPresenter() {
        return new HotelDetailsPresenter();
    }

    @Override
    public void initData() {
        // The room adapter is created first so that refreshData in hotelDetails always has an
        // adapter to fill.
        initView();
        // getExtras returns null when the intent carries no extras, so this screen expects its
        // launcher to always supply a Bundle.
        Bundle mBundle = getIntent().getExtras();
        mShopId = mBundle.getString("shopId", "");
        mDistance = mBundle.getString("distance", "");
        mEnterScan = mBundle.getString("enterType", "");
        mShareImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initPopWindow();
            }
        });
    }

    @Override
    protected void locationResult(String mLat, String mLon, String address) {
        super.locationResult(mLat, mLon, address);
        if (mEnterScan.equals("scan")){
            mPresenter.scanCodeScore(mShopId,mLat,mLon);
        }
        this.mLat = mLat;
        this.mLon = mLon;
        // The details are requested on each location result, and the stored coordinates let the
        // presenter report distance from the user.
        mPresenter.getHotelDetail(mShopId, this.mLat, this.mLon);
    }

    @Override
    protected void locationFail() {
        // When the lookup fails the details are still loaded, only without fresh coordinates, so
        // the page never waits on location.
        super.locationFail();
        // The presenter is checked here but not in locationResult.
        if (mPresenter != null) {
            mPresenter.getHotelDetail(mShopId, mLat, mLon);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler is created here and cleared in onDestroy, so a location start still pending
        // when the screen closes is dropped.
        handler = new Handler();
        // startLocation runs on the main thread 500 ms after creation, not at once inside
        // onCreate.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startLocation();
            }
        }, 500);
    }

    private void initPopWindow() {
        // A tap on the share icon before the details arrive shows no popup.
        if (mHotelDetailsBean != null) {
            ToolUtils.showSharePopWindow(findViewById(android.R.id.content), this, new SharePopWindow.SharePopListener() {
                @Override
                public void shareType(int type) {
                    // A missing share URL becomes whatever checkStringEmpty returns for it, and
                    // the shop's name and description become the share title and text.
                    String shareUrl = ToolUtils.checkStringEmpty(mHotelDetailsBean.getUrl());
                    // fall back to the app icon until the shop picture has loaded
                    if (mBitmap == null) {
                        mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
                    }
                    // The type picked in the popup is passed straight through to choose the share
                    // target.
                    ToolUtils.shareWechat(type, mBitmap, shareUrl, mHotelDetailsBean.getShop().getShopName(), mHotelDetailsBean.getShop().getShopDescribe());
                }
            });
        }
    }

    private void initView() {
        // Vertical scrolling is turned off so the room list lays out all its rows and never
        // scrolls on its own.
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mGoodsRecycleView.setLayoutManager(mLinearLayoutManager);
        // Created with a null list and a row layout; refreshData later supplies the rooms.
        mBaseAdapter = new BaseAdapter<HotelDetailsBean.GuestRoomListBean>(getApplicationContext(), null, R.layout.item_hotel_details) {
            @Override
            protected void bindData(BaseViewHolder mBaseViewHolder, HotelDetailsBean.GuestRoomListBean mGuestRoomListBean, int position) {
                RoundedImageView mGoodsImage = (RoundedImageView) mBaseViewHolder.findViewById(R.id.goods_image);
                Glide.with(getApplicationContext()).load(mGuestRoomListBean.getMainPictureSmall()).into(mGoodsImage);
                mBaseViewHolder.setTvText(R.id.text_1, ToolUtils.checkStringEmpty(mGuestRoomListBean.getGoodsName()));
                mBaseViewHolder.setTvText(R.id.text_2, ToolUtils.checkStringEmpty(mGuestRoomListBean.getName()));
                // Builds a red price with a 14sp currency sign followed by the formatted amount at
                // 15sp.
                CustomSpannableStringBuilder builder =
                        new CustomSpannableStringBuilder()
                                .append("￥", R.color.application_red, R.dimen.sp_14)
                                .append(ToolUtils.formatPrice(mGuestRoomListBean.getPrice()), R.color.application_red, R.dimen.sp_15);
                ((TextView) mBaseViewHolder.findViewById(R.id.text_3)).setText(builder);
                mBaseViewHolder.setTvText(R.id.text_4, ToolUtils.checkStringEmpty(mGuestRoomListBean.getLabelName()));
                // Tapping a row opens that room's details, passing its numeric id as the string
                // extra "goodsid".
                mBaseViewHolder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle mBundle = new Bundle();
                        mBundle.putString("goodsid", String.valueOf(mGuestRoomListBean.getId()));
                        openActivity(HotelRoomDetailsActivity.class, mBundle);
                    }
                });
            }
        };
        mGoodsRecycleView.setAdapter(mBaseAdapter);
        mGoodsRecycleView.setItemAnimator(new DefaultItemAnimator());
        mGoodsRecycleView.setHasFixedSize(true);
        mGoodsRecycleView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                super.onTouchEvent(rv, e);
            }
        });
        // The list is made non-focusable in touch mode before requestFocus is called on it.
        mGoodsRecycleView.setFocusableInTouchMode(false);
        mGoodsRecycleView.requestFocus();
    }

    /**
     * Called from every hotelDetails response, so it resets the layout manager and visibility each
     * time.
     */
    private void initCommitRecycleView(HotelDetailsBean mHotelDetailsBean) {
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mCommitRecycleView.setLayoutManager(mLinearLayoutManager);
        List<HotelDetailsBean.GoodsEvaluationListBean> mEvaluation = mHotelDetailsBean.getGoodsEvaluationList();
        // A null or empty list shows the empty placeholder and hides the evaluation section;
        // mCommitAdapter then keeps any adapter from an earlier response.
        if (mEvaluation == null || mEvaluation.size() == 0) {
            mEmptyLayout.setVisibility(View.VISIBLE);
            mCommitLayout.setVisibility(View.GONE);
        } else {
            mEmptyLayout.setVisibility(View.GONE);
            mCommitLayout.setVisibility(View.VISIBLE);
            // The adapter wraps the response's own list, so it shows exactly the evaluations that
            // came with the details.
            mCommitAdapter = new BaseAdapter<HotelDetailsBean.GoodsEvaluationListBean>(getApplicationContext(), mEvaluation, R.layout.item_hotel_evaluation_list_details) {
                @Override
                protected void bindData(BaseViewHolder mBaseViewHolder, HotelDetailsBean.GoodsEvaluationListBean mGoodsEvaluationListBean, int position) {
                    mBaseViewHolder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle mBundle = new Bundle();
                            // The id is turned into a string by concatenation for the evaluation
                            // details screen.
                            mBundle.putString("evaluationId", "" + mGoodsEvaluationListBean.getId());
                            openActivity(EvaluationDetailsActivity.class, mBundle);
                        }
                    });
                    CircleImageView mImageview = (CircleImageView) mBaseViewHolder.findViewById(R.id.head_image);
                    Glide.with(getApplicationContext()).load(mGoodsEvaluationListBean.getHeadPic()).into(mImageview);
                    mBaseViewHolder.setTvText(R.id.name, ToolUtils.checkStringEmpty(mGoodsEvaluationListBean.getNickname()));
                    mBaseViewHolder.setTvText(R.id.time, ToolUtils.checkStringEmpty(mGoodsEvaluationListBean.getCreateAt()));
                    MaterialRatingBar mRatinbgar = (MaterialRatingBar) mBaseViewHolder.findViewById(R.id.ratingbar);
                    // The star level from the evaluation drives the row's rating bar.
                    mRatinbgar.setRating(mGoodsEvaluationListBean.getStarLevel());
                    // consume touches so the rating is display-only
                    mRatinbgar.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            return true;
                        }
                    });
                    mBaseViewHolder.setTvText(R.id.content, ToolUtils.checkStringEmpty(mGoodsEvaluationListBean.getGoodsEvaluate()));
                    LinearLayout mImageLayout = (LinearLayout) mBaseViewHolder.findViewById(R.id.image_layout);
                    // The picture field holds comma-separated URLs, and an empty field hides the
                    // whole image row.
                    String mImageUrl = ToolUtils.checkStringEmpty(mGoodsEvaluationListBean.getPicture());
                    if (mImageUrl.length() == 0) {
                        mImageLayout.setVisibility(View.GONE);
                    } else {
                        mImageLayout.setVisibility(View.VISIBLE);
                        // For example "a.jpg,,c.jpg" splits into three entries, so slot 1 stays
                        // hidden and a.jpg and c.jpg fill slots 0 and 2.
                        String[] mImageArray = ToolUtils.checkStringEmpty(mImageUrl).split(",");
                        CloseImage mImage1 = (CloseImage) mBaseViewHolder.findViewById(R.id.image_1);
                        CloseImage mImage2 = (CloseImage) mBaseViewHolder.findViewById(R.id.image_2);
                        CloseImage mImage3 = (CloseImage) mBaseViewHolder.findViewById(R.id.image_3);
                        // All three slots are hidden first so a recycled row does not keep images
                        // from an earlier evaluation.
                        mImage1.setVisibility(View.GONE);
                        mImage2.setVisibility(View.GONE);
                        mImage3.setVisibility(View.GONE);
                        // Only indexes 0 to 2 are drawn; a fourth or later URL is ignored, and
                        // blank entries are skipped but keep their position.
                        for (int i = 0; i < mImageArray.length; i++) {
                            String url = ToolUtils.checkStringEmpty(mImageArray[i]);
                            if (url.length() > 0) {
                                if (i == 0) {
                                    Glide.with(getApplicationContext()).load(url).into(mImage1);
                                    mImage1.setVisibility(View.VISIBLE);
                                } else if (i == 1) {
                                    Glide.with(getApplicationContext()).load(url).into(mImage2);
                                    mImage2.setVisibility(View.VISIBLE);
                                } else if (i == 2) {
                                    Glide.with(getApplicationContext()).load(url).into(mImage3);
                                    mImage3.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                        // Each slot opens the preview with the full comma-separated string and its
                        // own fixed index, so the preview starts at the matching picture.
                        mImage1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToolUtils.showImagePreview(HotelDetailsActivity.this, mGoodsEvaluationListBean.getPicture(), 0);
                            }
                        });
                        mImage2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToolUtils.showImagePreview(HotelDetailsActivity.this, mGoodsEvaluationListBean.getPicture(), 1);
                            }
                        });
                        mImage3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToolUtils.showImagePreview(HotelDetailsActivity.this, mGoodsEvaluationListBean.getPicture(), 2);
                            }
                        });
                    }
                }
            };
            mCommitRecycleView.setAdapter(mCommitAdapter);
            mCommitRecycleView.setItemAnimator(new DefaultItemAnimator());
            mCommitRecycleView.setHasFixedSize(true);
            mCommitRecycleView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
                @Override
                public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                    super.onTouchEvent(rv, e);
                }
            });
            mCommitRecycleView.setFocusableInTouchMode(false);
            mCommitRecycleView.requestFocus();
        }
    }

    /**
     * One Bundle is shared by all branches, and each branch fills only the keys its target screen
     * reads.
     */
    public void onClicked(View v) {
        Bundle mBundle = new Bundle();
        int id = v.getId();
        // The service button does not open a phone popup here; showPhonePopwindow passes the shop
        // id to openCommitActivity.
        if (id == R.id.service_button) {
            showPhonePopwindow();
        } else if (id == R.id.focus_layout) {
            // Following needs only the shop id, so unlike the other actions it works before the
            // details arrive; the result comes back through shopFocus(ShopFocusBean).
            mPresenter.focusShop(mShopId);
        } else if (id == R.id.all_text) {
            mBundle.putString("shopId", mShopId);
            openActivity(HotelRoomListActivity.class, mBundle);
        } else if (id == R.id.text_4) {
            // The address text opens the map screen with the shop's coordinates, name and address
            // packed in a serializable MapDataBean.
            if (mHotelDetailsBean != null) {
                MapDataBean mMapDataBean = new MapDataBean();
                mMapDataBean.setLat(ToolUtils.checkStringEmpty(mHotelDetailsBean.getShop().getLat()));
                mMapDataBean.setLon(ToolUtils.checkStringEmpty(mHotelDetailsBean.getShop().getLon()));
                mMapDataBean.setShopName(ToolUtils.checkStringEmpty(mHotelDetailsBean.getShop().getShopName()));
                mMapDataBean.setAddress(ToolUtils.checkStringEmpty(mHotelDetailsBean.getShop().getAddress()));
                mBundle.putSerializable("mapdata", mMapDataBean);
                openActivity(LocationActivity.class, mBundle);
            }
        } else if (id == R.id.commit_edit) {
            openEvaluation();
        } else if (id == R.id.all_commit) {
            if (mHotelDetailsBean != null) {
                // An empty "goodsid" with a shop id lists the evaluations for the whole shop, not
                // one room.
                mBundle.putString("goodsid", "");
                mBundle.putString("shopId", mShopId);
                mBundle.putString("shopImage", mHotelDetailsBean.getShop().getShopPictureSmall());
                openActivity(EvaluationListActivity.class, mBundle);
            }
        } else if (id == R.id.button_1) {
            if (mHotelDetailsBean != null) {
                // Opens a chat with the shop owner's user id taken from the details.
                ToolUtils.startMsgActivity(HotelDetailsActivity.this, ToolUtils.checkStringEmpty(mHotelDetailsBean.getShop().getUserId()));
            }
        } else if (id == R.id.button_2) {
            if (mHotelDetailsBean != null) {
                // The phone popup is anchored on the view with id root and shows the shop's
                // telephone number.
                ToolUtils.showPhonePopwindow(HotelDetailsActivity.this,
                        findViewById(R.id.root), ToolUtils.checkStringEmpty(mHotelDetailsBean.getShop().getTelephone()));
            }
        }
    }

    /**
     * Requires loaded details for the shop picture; before that the tap is ignored.
     */
    protected void openEvaluation() {
        if (mHotelDetailsBean != null) {
            Intent mIntent = new Intent(getApplicationContext(), EvaluationAddActivity.class);
            Bundle mBundle = new Bundle();
            mBundle.putString("shopImage", ToolUtils.checkStringEmpty(mHotelDetailsBean.getShop().getShopPictureSmall()));
            mBundle.putString("goodsid", "");
            mBundle.putString("shopId", mShopId);
            mIntent.putExtras(mBundle);
            // Started for a result under Constants.REQUEST_CODE, so the evaluation screen can
            // report back to this activity.
            startActivityForResult(mIntent, Constants.REQUEST_CODE);
        }
    }

    @Override
    public void hotelDetails(HotelDetailsBean mHotelDetailsBean) {
        // Stored first so the click handlers and the share popup see the new details even while
        // views are still being filled.
        this.mHotelDetailsBean = mHotelDetailsBean;
        Glide.with(getApplicationContext()).load(mHotelDetailsBean.getShop().getShopPictureSmall()).into(mBannerImage);
        // A collectionCount of exactly 1 means the user follows the shop; any other value shows
        // the unfollowed state.
        shopFocus(mHotelDetailsBean.getCollectionCount() == 1 ? true : false);
        mText1.setText(ToolUtils.checkStringEmpty(mHotelDetailsBean.getShop().getShopName()));
        mRatingbar.setRating(mHotelDetailsBean.getShop().getShopLevel());
        // Swallowing every touch keeps the shop's rating bar display-only.
        mRatingbar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // The distance text is set only when the string is non-empty; it is parsed as a double and
        // formatted by getDistance, and an empty value leaves mText2 as it was.
        if (ToolUtils.checkStringEmpty(mHotelDetailsBean.getShop().getDistance()).length() > 0) {
            double distance = Double.parseDouble(mHotelDetailsBean.getShop().getDistance());
            mText2.setText(ToolUtils.getDistance(distance));
        }
        mText3.setText(ToolUtils.checkStringEmpty(mHotelDetailsBean.getShop().getAddress()));
        mText5.setText(String.valueOf(mHotelDetailsBean.getShop().getAttentionAmount()));
        mText6.setText(String.valueOf(mHotelDetailsBean.getShop().getEvaluationAmount()));
        // thumbnail used when sharing
        Glide.with(getApplicationContext()).asBitmap().load(mHotelDetailsBean.getShop().getShopPictureSmall()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The loaded picture is scaled to 70×70 and replaces any launcher-icon fallback
                // set by an earlier share.
                mBitmap = ToolUtils.getNewSizeBitmap(resource, 70, 70);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        // Passing the response's room list refreshes the adapter made in initView.
        mBaseAdapter.refreshData(mHotelDetailsBean.getGuestRoomList());
        initCommitRecycleView(mHotelDetailsBean);
        // Shows the evaluation heading with the total count from the response, for example a count
        // of 12 gives the label ending in "(12)".
        mText7.setText("用户评价(" + String.valueOf(mHotelDetailsBean.getGoodsEvaluationCount()) + ")");
    }

    @Override
    public void shopFocus(ShopFocusBean mShopFocusBean) {
        // A type of 1 means followed after the toggle; the returned attention amount replaces the
        // count shown in mText5.
        shopFocus(mShopFocusBean.getType() == 1 ? true : false);
        mText5.setText(String.valueOf(mShopFocusBean.getAttentionAmount()));
    }

    @Override
    public void scanSuccess(String msg) {
        ToastUtils.showToast(msg);
    }

    /**
     * Only the title text and icon change; the follower count is set by the callers.
     */
    public void shopFocus(boolean isFlag) {
        if (isFlag) {
            mFocusTitle.setText("已关注");
            mFocusLayout.setImageResource(R.drawable.shop_focus);
        } else {
            mFocusTitle.setText("关注");
            mFocusLayout.setImageResource(R.drawable.shop_unfocus);
        }
    }


    /**
     * Used by the service button; it opens the activity chosen by openCommitActivity for this shop
     * id.
     */
    private void showPhonePopwindow() {
        openCommitActivity(mShopId);
    }

    /**
     * Assigned in onCreate, and onDestroy dereferences it.
     */
    private Handler handler;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message, including the delayed
        // startLocation.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Inflates the view binding and returns its root as this screen's content view.
        mBinding = ActivityHotelDetailsBinding.inflate(inflater);
        this.mBannerImage = mBinding.bannerImage;
        this.mServiceButton = mBinding.serviceButton;
        this.mFocusLayout = mBinding.focusLayout;
        this.mFocusTitle = mBinding.focusTitle;
        this.mText1 = mBinding.text1;
        this.mRatingbar = mBinding.ratingbar;
        this.mText2 = mBinding.text2;
        this.mText3 = mBinding.text3;
        this.mText4 = mBinding.text4;
        this.mText5 = mBinding.text5;
        this.mText6 = mBinding.text6;
        this.mGoodsRecycleView = mBinding.goodsRecycleView;
        this.mShareImg = mBinding.shareImg;
        this.mCommitLayout = mBinding.commitLayout;
        this.mCommitRecycleView = mBinding.commitRecycleView;
        this.mEmptyLayout = mBinding.emptyLayout;
        this.mText7 = mBinding.text7;
        // Eight views share onClicked, which tells them apart by view id; the share icon gets its
        // own listener in initData.
        mBinding.serviceButton.setOnClickListener(this::onClicked);
        mBinding.focusLayout.setOnClickListener(this::onClicked);
        mBinding.allText.setOnClickListener(this::onClicked);
        mBinding.text4.setOnClickListener(this::onClicked);
        mBinding.commitEdit.setOnClickListener(this::onClicked);
        mBinding.button1.setOnClickListener(this::onClicked);
        mBinding.button2.setOnClickListener(this::onClicked);
        mBinding.allCommit.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

}
