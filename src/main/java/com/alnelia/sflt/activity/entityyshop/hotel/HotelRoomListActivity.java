/*
 * Shows one shop's hotel rooms in a paged list with pull-to-refresh and load-more, plus a filter
 * panel of bed, breakfast and price options that can be shown or hidden. initData reads the shop
 * id, builds the room list, asks the presenter for the search conditions and requests page 1. The
 * presenter answers through two callbacks. hotelDeployDetails builds the filter panel, and
 * hotelRoomListView replaces or appends rows based on the isRefresh flag that loadData passed
 * along. Tapping a filter option only changes the stored ids, prices and highlighted positions. A
 * new query goes out only on the sure or reset button or a pull-to-refresh, and each of these
 * restarts at page 1.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.HotelDeployBean;
import com.alnelia.sflt.bean.HotelRoomListBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityHotelRoomListBinding;
import com.alnelia.sflt.mvppresenter.HotelRoomListPresenter;
import com.alnelia.sflt.mvpview.HotelRoomListView;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class HotelRoomListActivity extends BaseMvpActivity<HotelRoomListPresenter> implements HotelRoomListView {

    private ActivityHotelRoomListBinding mBinding;
    EmptyRecyclerView mRecycleView;
    SmartRefreshLayout mRefreshLayout;
    RecyclerView mFilterRecycleView;
    LinearLayout mLayout1;
    TextView mServiceButton;
    BaseAdapter mBaseAdapter = null;
    /**
     * Taken from the "shopId" intent extra and sent with every room query; it stays empty when the
     * activity starts without extras.
     */
    private String mShopId = "";
    /**
     * Current filter values sent with every room query. An empty string means that filter is off.
     * Each is emptied again when its option is tapped a second time or on reset.
     */
    private String mBedId = "";
    private String mBreakfastId = "";
    private String mStartPrice = "";
    private String mEndPrice = "";
    /**
     * Page number sent to the server; loadData(true) resets it to 1, and load-more sets it to the
     * page after the rows shown.
     */
    private int mPage = 1;

    @Override
    protected HotelRoomListPresenter initPresenter() {
        return new HotelRoomListPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mShopId = bundle.getString("shopId", "");
        }
        // The room adapter must exist before loadData, because hotelRoomListView writes the
        // returned rows into mBaseAdapter.
        initView();
        mPresenter.getSearchCondition();
        loadData(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRecycleView.setLayoutManager(mLayoutManager);
        // The adapter starts with no data; rows arrive later through refreshData or
        // appendDataList. Each row shows a picture, two names, a price and a label, and tapping it
        // opens the room details.
        mBaseAdapter = new BaseAdapter<HotelRoomListBean.GuestRoomListBean>(getApplicationContext(), null, R.layout.item_hotel_details) {

            @Override
            protected void bindData(BaseViewHolder holder, HotelRoomListBean.GuestRoomListBean guestRoomListBean, int position) {
                RoundedImageView image = (RoundedImageView) holder.findViewById(R.id.goods_image);
                Glide.with(getApplicationContext()).load(guestRoomListBean.getMainPictureSmall()).into(image);
                holder.setTvText(R.id.text_1, ToolUtils.checkStringEmpty(guestRoomListBean.getGoodsName()));
                holder.setTvText(R.id.text_2, ToolUtils.checkStringEmpty(guestRoomListBean.getName()));
                // The price is built as one styled text: a red currency sign at 14sp followed by
                // the formatted price at 15sp.
                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                        .append("￥", R.color.application_red, R.dimen.sp_14)
                        .append(ToolUtils.formatPrice(guestRoomListBean.getPrice()), R.color.application_red, R.dimen.sp_15);
                ((TextView) holder.findViewById(R.id.text_3)).setText(builder);
                holder.setTvText(R.id.text_4, ToolUtils.checkStringEmpty(guestRoomListBean.getLabelName()));

                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // The room id goes to the details screen as text under the "goodsid" key.
                        bundle.putString("goodsid", String.valueOf(guestRoomListBean.getId()));
                        openActivity(HotelRoomDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mRecycleView.setAdapter(mBaseAdapter);
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setHasFixedSize(true);

        mRecycleView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
                super.onTouchEvent(recyclerView, event);
            }
        });
        //设置不会自动获取焦点
        mRecycleView.setFocusableInTouchMode(false);
        mRecycleView.requestFocus();

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mBaseAdapter.getPage();
                // A pull-to-refresh reloads page 1 with the current filters and replaces the whole
                // list.
                loadData(true);
            }
        });

        // Load-more passes isRefresh false, so results are appended rather than replacing the
        // list, after mPage is moved to the page after the rows shown (20 rows give page 3).
        mRefreshLayout.setOnLoadMoreListener((refreshLayout) -> {
            mPage = mBaseAdapter.getPage();
            loadData(false);
        });
    }

    /**
     * isRefresh goes to the presenter and comes back in hotelRoomListView, so the same flag
     * decides whether to reset mPage here and whether the response replaces or extends the rows.
     */
    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            mPage = 1;
        }
        mPresenter.getAllGuestRoomList(mShopId, String.valueOf(mPage), mBedId, mBreakfastId, mStartPrice, mEndPrice, isRefresh);
    }

    /**
     * Builds one panel row per search condition, each holding a grid of its options. On a null or
     * empty list the panel stays empty and mFilterBaseAdapter stays null, which is why onClicked
     * checks it before notifying.
     */
    private void initFilterView(List<HotelDeployBean.SearchConditionListBean> list) {
        if (list == null || list.size() == 0) return;
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mFilterRecycleView.setLayoutManager(mLayoutManager);
        mFilterBaseAdapter = new BaseAdapter<HotelDeployBean.SearchConditionListBean>(getApplicationContext(), null, R.layout.item_hotel_filter) {

            @Override
            protected void bindData(BaseViewHolder holder, HotelDeployBean.SearchConditionListBean searchConditionListBean, int position) {
                holder.setTvText(R.id.content, ToolUtils.checkStringEmpty(searchConditionListBean.getName()));
                RecyclerView recyclerView = (RecyclerView) holder.findViewById(R.id.recycle_view);
                // The row position becomes the filter index: 0 sets the bed id, 1 the breakfast id
                // and 2 the price range. The server's order of conditions therefore decides which
                // filter each row controls.
                showSubList(recyclerView, searchConditionListBean.getHotelDeployList(), position);
            }
        };
        mFilterRecycleView.setAdapter(mFilterBaseAdapter);
        mFilterBaseAdapter.refreshData(list);
    }

    private void showSubList(RecyclerView recyclerView, List<HotelDeployBean.SearchConditionListBean.HotelDeployListBean> list, final int index) {
        // A four-column grid with vertical scrolling off, so the nested grid lays out all its
        // options inside the outer row instead of scrolling on its own.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(gridLayoutManager);
        BaseAdapter baseAdapter = new BaseAdapter<HotelDeployBean.SearchConditionListBean.HotelDeployListBean>(getApplicationContext(), list, R.layout.item_hotel_sub_filter) {

            @Override
            protected void bindData(BaseViewHolder holder, HotelDeployBean.SearchConditionListBean.HotelDeployListBean hotelDeployListBean, int pos) {
                TextView textView = (TextView) holder.findViewById(R.id.title);
                textView.setText(ToolUtils.checkStringEmpty(hotelDeployListBean.getName()));
                // Each option is first drawn gray, then turned red only if it matches the stored
                // position for its row. The reset is needed because recycled views may still carry
                // an earlier highlight.
                textView.setBackgroundResource(R.drawable.button_gray_border_shape_5);
                int color = ContextCompat.getColor(getApplicationContext(), R.color.gray7);

                // Rows past index 2 have no stored position, so their options never show as
                // selected.
                switch (index) {
                    case 0:
                        if (pos == mPos1) {
                            textView.setBackgroundResource(R.drawable.button_red_border_shape_2);
                            color = ContextCompat.getColor(getApplicationContext(), R.color.application_red);
                        }
                        break;
                    case 1:
                        if (pos == mPos2) {
                            textView.setBackgroundResource(R.drawable.button_red_border_shape_2);
                            color = ContextCompat.getColor(getApplicationContext(), R.color.application_red);
                        }
                        break;
                    case 2:
                        if (pos == mPos3) {
                            textView.setBackgroundResource(R.drawable.button_red_border_shape_2);
                            color = ContextCompat.getColor(getApplicationContext(), R.color.application_red);
                        }
                        break;
                }
                textView.setTextColor(color);

                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping the selected option clears that filter. For example, in the bed
                        // row, tapping option 2 sets mPos1 to 2 and mBedId to its id, and tapping
                        // it again sets mPos1 to -1 and mBedId back to empty.
                        switch (index) {
                            case 0:
                                mBedId = String.valueOf(hotelDeployListBean.getId());
                                if (pos == mPos1) {
                                    mPos1 = -1;
                                    mBedId = "";
                                } else {
                                    mPos1 = pos;
                                }
                                break;
                            case 1:
                                mBreakfastId = String.valueOf(hotelDeployListBean.getId());
                                if (pos == mPos2) {
                                    mPos2 = -1;
                                    mBreakfastId = "";
                                } else {
                                    mPos2 = pos;
                                }
                                break;
                            case 2:
                                // A price option sets both ends of the range together, and
                                // deselecting it clears both.
                                mStartPrice = ToolUtils.checkStringEmpty(hotelDeployListBean.getStartPrice());
                                mEndPrice = ToolUtils.checkStringEmpty(hotelDeployListBean.getEndPrice());
                                if (pos == mPos3) {
                                    mPos3 = -1;
                                    mStartPrice = "";
                                    mEndPrice = "";
                                } else {
                                    mPos3 = pos;
                                }
                                break;
                        }
                        // Rebinds every outer row so each inner grid redraws its highlight; no
                        // query is sent until sure is pressed.
                        mFilterRecycleView.getAdapter().notifyDataSetChanged();
                    }
                });
            }
        };
        recyclerView.setAdapter(baseAdapter);
        baseAdapter.refreshData(list);
    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.service_button) {
            // The service button toggles the filter panel; the mask only hides it.
            if (mLayout1.getVisibility() == View.VISIBLE) {
                mLayout1.setVisibility(View.GONE);
            } else {
                mLayout1.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.mask_button) {
            mLayout1.setVisibility(View.GONE);
        } else if (id == R.id.text_reset) {
            // Reset clears all three filters and selected positions, redraws the panel, reloads
            // page 1 with no filters and hides the panel.
            mBedId = "";
            mBreakfastId = "";
            mStartPrice = "";
            mEndPrice = "";
            mPos1 = -1;
            mPos2 = -1;
            mPos3 = -1;
            if (mFilterBaseAdapter != null) {
                mFilterBaseAdapter.notifyDataSetChanged();
            }
            loadData(true);
            mLayout1.setVisibility(View.GONE);
        } else if (id == R.id.text_sure) {
            // Confirming sends the current selections as a fresh page 1 query.
            loadData(true);
            mLayout1.setVisibility(View.GONE);
        }
    }

    private BaseAdapter mFilterBaseAdapter = null;
    /**
     * Selected option position in the bed, breakfast and price rows; -1 means nothing is selected
     * in that row.
     */
    private int mPos1 = -1, mPos2 = -1, mPos3 = -1;

    @Override
    public void hotelDeployDetails(HotelDeployBean hotelDeployBean) {
        initFilterView(hotelDeployBean.getSearchConditionList());
    }

    @Override
    public void hotelRoomListView(HotelRoomListBean hotelRoomListBean, boolean isRefresh) {
        List<HotelRoomListBean.GuestRoomListBean> records = hotelRoomListBean.getGuestRoomList();
        controllerRefresh(mRefreshLayout, records, isRefresh);
        // On a refresh the returned page replaces the rows; on load-more it is added after the
        // rows already shown.
        if (isRefresh) {
            mBaseAdapter.refreshData(records);
        } else {
            mBaseAdapter.appendDataList(records);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // Inflates the layout, keeps the views the other methods use, and sends the four panel
        // buttons' clicks to onClicked.
        mBinding = ActivityHotelRoomListBinding.inflate(layoutInflater);
        mRecycleView = mBinding.recycleView;
        mRefreshLayout = mBinding.refreshLayout;
        mFilterRecycleView = mBinding.filterRecycleView;
        mLayout1 = mBinding.layout1;
        mServiceButton = mBinding.serviceButton;

        mBinding.serviceButton.setOnClickListener(this::onClicked);
        mBinding.maskButton.setOnClickListener(this::onClicked);
        mBinding.textReset.setOnClickListener(this::onClicked);
        mBinding.textSure.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
