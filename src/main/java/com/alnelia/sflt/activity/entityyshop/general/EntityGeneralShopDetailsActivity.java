/*
 * Shows one shop's detail screen and its actions. onCreate schedules a location request, and each
 * location result or failure asks the presenter for the shop's details, using the shop id read
 * from the launching intent. The presenter answers through hotelDetails, which fills the header,
 * the goods list, the evaluation list and the share thumbnail, and caches the response for the
 * click handlers. Follow, share, map, chat, phone and evaluation actions all go through onClicked
 * or the share button. A returning evaluation screen triggers the same reload path.
 */
package com.alnelia.sflt.activity.entityyshop.general;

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
import com.alnelia.sflt.databinding.ActivityEgShopDetailsBinding;
import com.alnelia.sflt.dialog.SharePopWindow;
import com.alnelia.sflt.mvppresenter.EntityGeneralShopDetailsPresenter;
import com.alnelia.sflt.mvpview.EntityGeneralShopDetailsView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.CloseImage;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * MVP view for one shop; the presenter performs the network calls and reports back through the
 * EntityGeneralShopDetailsView callbacks implemented below.
 */
public class EntityGeneralShopDetailsActivity extends BaseMvpActivity<EntityGeneralShopDetailsPresenter> implements EntityGeneralShopDetailsView {

    RelativeLayout mCommitLayout;
    RecyclerView mCommitRecycleView;
    LinearLayout mEmptyLayout;

    /**
     * Goods adapter, created once in initView with no data and refilled on every details response
     * via refreshData.
     */
    BaseAdapter mBaseAdapter = null;

    /**
     * Evaluation adapter, rebuilt on each details response that has evaluations; it is not created
     * or replaced when the list is empty.
     */
    BaseAdapter mCommitAdapter = null;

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

    /**
     * Shop id from the "shopId" extra; it is sent with every presenter request and forwarded to
     * every screen opened from here.
     */
    private String mShopId = "";
    private String mDistance = "";

    /**
     * Last details response; it stays null until hotelDetails runs, and most click handlers do
     * nothing while it is null.
     */
    private HotelDetailsBean mHotelDetailsBean = null;

    /**
     * Share thumbnail: the shop picture scaled to 70x70 once Glide delivers it, or the launcher
     * icon if sharing happens first.
     */
    private Bitmap mBitmap = null;

    /**
     * Coordinates from the last location result; they stay empty strings when location fails
     * before any result, and loadData sends them as they are.
     */
    private String mLat = "";
    private String mLon = "";
    /**
     * When this equals "scan", each location result also reports a scan to the presenter.
     */
    private String mEnterScan = "";
    private String mShopType = "";
    /**
     * Created in onCreate only to delay the location start; onDestroy clears it so a pending start
     * cannot run afterwards.
     */
    private Handler handler;
    TextView mText7;


    @Override
    protected EntityGeneralShopDetailsPresenter initPresenter() {
        return new EntityGeneralShopDetailsPresenter();
    }

    /**
     * Reads the launch extras and wires the share button. initView runs first because it needs the
     * goods RecyclerView already bound.
     */
    @Override
    public void initData() {
        initView();
        Bundle bundle = getIntent().getExtras();
        mShopId = bundle.getString("shopId", "");
        mDistance = bundle.getString("distance", "");

        mEnterScan = bundle.getString("enterType", "");
        mShopType = bundle.getString("shopType", "");
        mEnterScan = bundle.getString("enterType", "");

        // Sharing is a no-op until details arrive, because initPopWindow checks mHotelDetailsBean.
        mShareImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initPopWindow();
            }
        });
    }


    /**
     * Called with a location fix. A "scan" entry makes two presenter calls, scanCodeScore and then
     * the detail request. Coordinates are kept so a later reload after an evaluation reuses them.
     */
    @Override
    protected void locationResult(String lat, String lon, String address) {
        super.locationResult(lat, lon, address);
        if (mEnterScan.equals("scan")) {
            mPresenter.scanCodeScore(mShopId, lat, lon);
        }

        mLat = lat;
        mLon = lon;
        loadData();
    }

    /**
     * Single entry point for the detail request. It is reached from a location result, a location
     * failure, or a returning evaluation screen.
     */
    private void loadData() {
        mPresenter.getLifeServiceShopDetail(mShopId, mLat, mLon);
    }

    /**
     * On failure the details are still requested, with whatever coordinates were stored, which are
     * empty on a first attempt. The null check skips the request if no presenter exists yet.
     */
    @Override
    protected void locationFail() {
        super.locationFail();
        if (mPresenter != null) {
            loadData();
        }
    }

    /**
     * Location starts 500 ms after creation, through the handler so onDestroy can cancel it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startLocation();
            }
        }, 500);
    }

    /**
     * Shares the shop URL, name and description. It requires a loaded response, since it reads
     * mHotelDetailsBean and its shop.
     */
    private void initPopWindow() {
        if (mHotelDetailsBean != null) {
            ToolUtils.showSharePopWindow(findViewById(android.R.id.content), this, new SharePopWindow.SharePopListener() {
                @Override
                public void shareType(int type) {
                    String url = ToolUtils.checkStringEmpty(mHotelDetailsBean.getUrl());
                    // If the Glide thumbnail has not arrived, the launcher icon is decoded and
                    // cached in mBitmap. A later Glide result overwrites it.
                    if (mBitmap == null) {
                        mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
                    }
                    ToolUtils.shareWechat(type, mBitmap, url, mHotelDetailsBean.getShop().getShopName(), mHotelDetailsBean.getShop().getShopDescribe());
                }
            });
        }

    }

    /**
     * Sets up the goods list. Its data comes later from hotelDetails through refreshData.
     */
    private void initView() {
        // Vertical scrolling is disabled on the list's own layout manager, so it does not scroll
        // by itself.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

        };
        mGoodsRecycleView.setLayoutManager(linearLayoutManager);
        // The null initial data is replaced on each details response; each row shows a picture, a
        // name and a price.
        mBaseAdapter = new BaseAdapter<HotelDetailsBean.ServiceGoodsListBean>(getApplicationContext(), null, R.layout.item_eg_shop_details) {
            @Override
            protected void bindData(BaseViewHolder holder, final HotelDetailsBean.ServiceGoodsListBean serviceGoodsListBean, int position) {
                RoundedImageView mGoodsImage = (RoundedImageView) holder.findViewById(R.id.goods_image);
                Glide.with(getApplicationContext()).load(serviceGoodsListBean.getMainPictureSmall()).into(mGoodsImage);
                holder.setTvText(R.id.text_1, ToolUtils.checkStringEmpty(serviceGoodsListBean.getGoodsName()));

                // The price is red, with the currency sign at sp_14 and the formatted amount at
                // sp_15.
                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
                builder.append("￥", R.color.application_red, R.dimen.sp_14);
                builder.append(ToolUtils.formatPrice(serviceGoodsListBean.getPrice()), R.color.application_red, R.dimen.sp_15);

                TextView text_3 = (TextView) holder.findViewById(R.id.text_3);
                text_3.setText(builder);


                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // The goods id is turned into a string by concatenation before it is
                        // passed to the goods detail screen.
                        bundle.putString("goodsid", serviceGoodsListBean.getId() + "");
                        openActivity(EntityGeneralGoodsDetailsActivity.class, bundle);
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

        mGoodsRecycleView.setFocusableInTouchMode(false);
        mGoodsRecycleView.requestFocus();
    }

    /**
     * Shows the shop's evaluations, or the empty layout when there are none. It runs on every
     * details response, so each reload builds a new adapter.
     */
    private void initCommitRecycleView(HotelDetailsBean bean) {
        // As with the goods list, vertical scrolling is disabled on this layout manager.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

        };
        mCommitRecycleView.setLayoutManager(linearLayoutManager);

        final List<HotelDetailsBean.GoodsEvaluationListBean> goodsEvaluationList = bean.getGoodsEvaluationList();


        // A null or empty list shows the empty view, hides the evaluation block and returns
        // without touching mCommitAdapter or the RecyclerView's adapter.
        if (goodsEvaluationList == null || goodsEvaluationList.size() == 0) {
            mEmptyLayout.setVisibility(View.VISIBLE);
            mCommitLayout.setVisibility(View.GONE);
            return;
        }
        mEmptyLayout.setVisibility(View.GONE);
        mCommitLayout.setVisibility(View.VISIBLE);

        mCommitAdapter = new BaseAdapter<HotelDetailsBean.GoodsEvaluationListBean>(getApplicationContext(), goodsEvaluationList, R.layout.item_hotel_evaluation_list_details) {
            @Override
            protected void bindData(BaseViewHolder holder, final HotelDetailsBean.GoodsEvaluationListBean listBean, int position) {

                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("evaluationId", listBean.getId() + "");
                        openActivity(EvaluationDetailsActivity.class, bundle);
                    }
                });
                final CircleImageView head_image = (CircleImageView) holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(listBean.getHeadPic()).into(head_image);

                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getNickname()));
                holder.setTvText(R.id.time, ToolUtils.checkStringEmpty(listBean.getCreateAt()));

                MaterialRatingBar ratingBar = (MaterialRatingBar) holder.findViewById(R.id.ratingbar);
                // The rating is display-only, because the touch listener below consumes every
                // touch.
                ratingBar.setRating(listBean.getStarLevel());

                ratingBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        return true;
                    }
                });

                holder.setTvText(R.id.content, ToolUtils.checkStringEmpty(listBean.getGoodsEvaluate()));

                // The picture field holds comma-separated URLs. For example "a,b" shows image_1
                // and image_2 and hides image_3. Entries past the third are ignored, and an empty
                // entry leaves its slot hidden, so "a,,c" shows slots 1 and 3.
                LinearLayout image_layout = (LinearLayout) holder.findViewById(R.id.image_layout);
                String images = ToolUtils.checkStringEmpty(listBean.getPicture());
                int length = images.length();
                if (length == 0) {
                    image_layout.setVisibility(View.GONE);
                } else {
                    image_layout.setVisibility(View.VISIBLE);

                    String image = ToolUtils.checkStringEmpty(images);
                    String[] split = image.split(",");


                    CloseImage closeImage1 = (CloseImage) holder.findViewById(R.id.image_1);
                    CloseImage closeImage2 = (CloseImage) holder.findViewById(R.id.image_2);
                    CloseImage closeImage3 = (CloseImage) holder.findViewById(R.id.image_3);

                    // All three slots are hidden first so that a recycled row does not keep images
                    // from a previous evaluation.
                    closeImage1.setVisibility(View.GONE);
                    closeImage2.setVisibility(View.GONE);
                    closeImage3.setVisibility(View.GONE);

                    for (int i = 0; i < split.length; i++) {
                        String imgUrl = ToolUtils.checkStringEmpty(split[i]);
                        if (imgUrl.length() > 0) {
                            if (i == 0) {
                                Glide.with(getApplicationContext()).load(imgUrl).into(closeImage1);
                                closeImage1.setVisibility(View.VISIBLE);
                            } else if (i == 1) {
                                Glide.with(getApplicationContext()).load(imgUrl).into(closeImage2);
                                closeImage2.setVisibility(View.VISIBLE);
                            } else if (i == 2) {
                                Glide.with(getApplicationContext()).load(imgUrl).into(closeImage3);
                                closeImage3.setVisibility(View.VISIBLE);
                            }

                        }
                    }

                    // Each slot opens the preview with the full picture string and its own index,
                    // 0 to 2, matching the split positions above.
                    closeImage1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ToolUtils.showImagePreview(EntityGeneralShopDetailsActivity.this, listBean.getPicture(), 0);
                        }
                    });
                    closeImage2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ToolUtils.showImagePreview(EntityGeneralShopDetailsActivity.this, listBean.getPicture(), 1);
                        }
                    });
                    closeImage3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ToolUtils.showImagePreview(EntityGeneralShopDetailsActivity.this, listBean.getPicture(), 2);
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

    /**
     * Dispatches the clicks registered in initBindviewAndAction by view id. One Bundle is created
     * up front and filled only by the branch that uses it.
     */
    public void onClicked(View view) {
        int id = view.getId();
        Bundle bundle = new Bundle();
        // The service button path only forwards the shop id to openCommitActivity, via
        // showPhonePopwindow.
        if (id == R.id.service_button) {
            showPhonePopwindow();
        } else if (id == R.id.focus_layout) {
            // The presenter answers with shopFocus(ShopFocusBean), which updates the icon, label
            // and follower count.
            mPresenter.focusShop(mShopId);
        } else if (id == R.id.all_text) {
            bundle.putString("shopId", mShopId);
            bundle.putString("shopType", mShopType);
            openActivity(EntityGeneralGoodsListActivity.class, bundle);
        } else if (id == R.id.text_4) {
            // The map screen receives the shop's own stored coordinates, name and address in a
            // MapDataBean under "mapdata", not the device location.
            if(mHotelDetailsBean != null){
                MapDataBean mapDataBean = new MapDataBean();
                mapDataBean.setLat(ToolUtils.checkStringEmpty(mHotelDetailsBean.getShop().getLat()));
                mapDataBean.setLon(ToolUtils.checkStringEmpty(mHotelDetailsBean.getShop().getLon()));
                mapDataBean.setShopName(ToolUtils.checkStringEmpty(mHotelDetailsBean.getShop().getShopName()));
                mapDataBean.setAddress(ToolUtils.checkStringEmpty(mHotelDetailsBean.getShop().getAddress()));
                bundle.putSerializable("mapdata", mapDataBean);
                openActivity(LocationActivity.class, bundle);
            }
        } else if (id == R.id.commit_edit) {
            openEvaluation();
        } else if (id == R.id.all_commit) {
            if (mHotelDetailsBean != null) {
                // An empty "goodsid" is passed along with the shop id, as in openEvaluation.
                bundle.putString("goodsid", "");
                bundle.putString("shopId", mShopId);
                bundle.putString("shopImage", mHotelDetailsBean.getShop().getShopPictureSmall());
                openActivity(EvaluationListActivity.class, bundle);
            }
        } else if (id == R.id.button_1) { //联系商家
            if (mHotelDetailsBean != null) {
                ToolUtils.startMsgActivity(this, ToolUtils.checkStringEmpty(mHotelDetailsBean.getShop().getUserId()));
            }
        } else if (id == R.id.button_2) { //打电话
            if (mHotelDetailsBean != null) {
                ToolUtils.showPhonePopwindow(this, findViewById(R.id.root), ToolUtils.checkStringEmpty(mHotelDetailsBean.getShop().getTelephone()));
            }
        }
    }

    /**
     * Opens the add-evaluation screen for this shop with a request code. The reload happens in
     * onActivityResult, and nothing happens before details are loaded.
     */
    protected void openEvaluation() {
        if (mHotelDetailsBean != null) {
            Intent intent = new Intent(getApplicationContext(), EvaluationAddActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("shopImage", ToolUtils.checkStringEmpty(mHotelDetailsBean.getShop().getShopPictureSmall()));
            bundle.putString("goodsid", "");
            bundle.putString("shopId", mShopId);
            intent.putExtras(bundle);
            startActivityForResult(intent, Constants.REQUEST_CODE);
        }
    }

    /**
     * Reloads whenever the result code equals Constants.RESULT_CODE, whatever the request code
     * was.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Constants.RESULT_CODE) {
            loadData();
        }
    }

    /**
     * Presenter callback with the full details. It caches the response, fills the header, starts
     * the thumbnail load, refreshes goods and rebuilds evaluations.
     */
    @Override
    public void hotelDetails(HotelDetailsBean data) {
        mHotelDetailsBean = data;

        Glide.with(getApplicationContext()).load(data.getShop().getShopPictureSmall()).into(mBannerImage);
        // A collection count of exactly 1 shows the followed state; any other value shows the
        // unfollowed state.
        shopFocus(data.getCollectionCount() == 1);
        mText1.setText(ToolUtils.checkStringEmpty(data.getShop().getShopName()));
        mRatingbar.setRating(data.getShop().getShopLevel());
        // Consuming every touch makes the shop rating read-only.
        mRatingbar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        String distance = ToolUtils.checkStringEmpty(data.getShop().getDistance());
        // An empty distance leaves mText2 unchanged. Otherwise the value is parsed as a double and
        // formatted by ToolUtils.getDistance.
        if (distance.length() > 0) {
            double v = Double.parseDouble(distance);
            mText2.setText(ToolUtils.getDistance(v));
        }
        mText3.setText(ToolUtils.checkStringEmpty(data.getShop().getAddress()));

        mText5.setText(String.valueOf(data.getShop().getAttentionAmount()));
        mText6.setText(String.valueOf(data.getShop().getEvaluationAmount()));


        // The same picture is loaded a second time as a Bitmap, scaled to 70x70 and kept in
        // mBitmap for sharing. onLoadCleared does nothing, so the last bitmap stays cached.
        Glide.with(getApplicationContext())
                .asBitmap()
                .load(data.getShop().getShopPictureSmall())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        mBitmap = ToolUtils.getNewSizeBitmap(resource, 70, 70);
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {

                    }
                });

        mBaseAdapter.refreshData(data.getServiceGoodsList());

        initCommitRecycleView(data);

        // The evaluation heading appends the server's total count in parentheses. That count can
        // differ from the number of rows shown.
        mText7.setText("用户评价(" + String.valueOf(data.getGoodsEvaluationCount()) + ")");

    }

    /**
     * Presenter callback after a follow toggle. Type 1 means followed, and the follower count is
     * taken from this response rather than recomputed.
     */
    @Override
    public void shopFocus(ShopFocusBean bean) {
        shopFocus(bean.getType() == 1);
        mText5.setText(String.valueOf(bean.getAttentionAmount()));
    }

    @Override
    public void scanSuccess(String msg) {
        ToastUtils.showToast(msg);
    }


    /**
     * Switches the follow label and icon between the followed and unfollowed states; it is shared
     * by both callbacks above.
     */
    public void shopFocus(boolean isfocus) {
        if (isfocus) {
            mFocusTitle.setText("已关注");
            mFocusLayout.setImageResource(R.drawable.shop_focus);
        } else {
            mFocusTitle.setText("关注");
            mFocusLayout.setImageResource(R.drawable.shop_unfocus);
        }
    }


    /**
     * Forwards the current shop id to openCommitActivity; it opens no phone popup itself.
     */
    private void showPhonePopwindow() {
        openCommitActivity(mShopId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending startLocation runnable if the screen closes within the first 500 ms.
        // This relies on onCreate having created the handler.
        handler.removeCallbacksAndMessages(null);
    }

    private ActivityEgShopDetailsBinding mBinding;

    /**
     * Inflates the view binding, copies its views into the fields used elsewhere, and routes eight
     * views' clicks to onClicked. The share button is wired separately in initData.
     */
    @Override
    protected View initBindviewAndAction(LayoutInflater localInflater) {
        mBinding = ActivityEgShopDetailsBinding.inflate(localInflater);

        mBannerImage = mBinding.bannerImage;
        mServiceButton = mBinding.serviceButton;
        mFocusLayout = mBinding.focusLayout;
        mFocusTitle = mBinding.focusTitle;
        mText1 = mBinding.text1;
        mRatingbar = mBinding.ratingbar;
        mText2 = mBinding.text2;
        mText3 = mBinding.text3;
        mText4 = mBinding.text4;
        mText5 = mBinding.text5;
        mText6 = mBinding.text6;
        mGoodsRecycleView = mBinding.goodsRecycleView;
        mShareImg = mBinding.shareImg;

        mCommitLayout = mBinding.commitLayout;
        mCommitRecycleView = mBinding.commitRecycleView;
        mEmptyLayout = mBinding.emptyLayout;
        mText7 = mBinding.text7;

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
