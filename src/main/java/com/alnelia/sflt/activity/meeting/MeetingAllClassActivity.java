/*
 * Shows meeting courses in a paged, pull-to-refresh list that is filtered by the selected tab, an
 * area code picked from a three-level picker, and a search key. initBindviewAndAction binds the
 * views and wires the location and search taps. initData reads those view fields, so they must
 * already be assigned when it runs; it then wires the tabs and title bar, builds the list and the
 * picker, and loads the first page. Every load sends the shared fields mPage, mType, mCode and
 * mSearchKey to the presenter's getCourse. The results come back through courseList, which
 * replaces the list contents on a refresh and appends them when loading more.
 */
package com.alnelia.sflt.activity.meeting;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.BuildConfig;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.MeetingAllClassBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityMeetingAllClassBinding;
import com.alnelia.sflt.mvppresenter.MeetingAllClassPresenter;
import com.alnelia.sflt.mvpview.MeetingAllClassView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MeetingAllClassActivity extends BaseMvpActivity<MeetingAllClassPresenter> implements MeetingAllClassView {
    private BaseAdapter mBaseAdapter = null;
    /**
     * One-based page number sent with the next request; loadData resets it to 1 on every refresh.
     */
    private int mPage = 1;
    /**
     * Position of the selected tab, starting at 0, sent to the presenter as the course type.
     */
    private int mType = 0;
    private ActivityMeetingAllClassBinding mBinding;
    TabLayout mTabLayout;
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    TitleBar mTitleBar;
    TextView mLocation;
    LinearLayout mLocationLayout;
    EditText mSearchEditText;
    RelativeLayout mSearchLayout;
    /**
     * Area code from the last picker choice; it stays empty until an area is picked, and an empty
     * value is sent as is.
     */
    private String mCode = "";
    /**
     * Text taken from the search box only when the search button is tapped, not while the user
     * types.
     */
    private String mSearchKey = "";
    private OptionsPickerView mOptionsPickerView;

    @Override
    protected MeetingAllClassPresenter initPresenter() {
        return new MeetingAllClassPresenter();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        // Switching tabs stores the new position as the type and reloads from page 1, so any
        // earlier pages from another tab are replaced rather than mixed in.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int type = tab.getPosition();
                mType = type;
                loadData(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The title bar's right text only reveals the search panel; the search itself runs from
        // the search button.
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSearchLayout.setVisibility(View.VISIBLE);
            }
        });
        initView();
        initPickerView();
        loadData(true);
    }

    private void initPickerView() {
        // The callback walks the third-level list by the three selected positions to reach one
        // area entry, then shows its name and keeps its code. Picking an area does not reload by
        // itself; the code takes effect on the next tab change, refresh or search.
        mOptionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            AreaJsonBean.ChildrenBean.GrandChildrenBean tx = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3);
            mLocation.setText(tx.getName());
            mCode = tx.getCode();
        })
                .setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text)) //设置选中项文字颜色
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        // The three lists come from AreaPickViewUtils and must be nested so that each level's
        // positions index the next level, as the callback above relies on.
        mOptionsPickerView.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item(), AreaPickViewUtils.getOptions3Item());
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter starts with no data; rows arrive later through refreshData or appendDataList
        // in courseList.
        mBaseAdapter = new BaseAdapter<MeetingAllClassBean.ListBean>(getContext(), null, R.layout.item_meeting_all_class) {
            @Override
            protected void bindData(BaseViewHolder holder, MeetingAllClassBean.ListBean listBean, int position) {
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The BuildConfig.ACTIVE_IM flag decides whether a row opens the course
                        // details, passing the id as a string under "mettingid", or only shows the
                        // im_tips message.
                        if (BuildConfig.ACTIVE_IM){
                            Bundle bundle = new Bundle();
                            bundle.putString("mettingid", listBean.getId() + "");
                            openActivity(MettingClassDetailsActivity.class, bundle);
                        }else {
                            ToastUtils.showToast(getResources().getString(R.string.im_tips));
                        }
                    }
                });
                RoundedImageView rd = ((RoundedImageView) holder.findViewById(R.id.image));
                Glide.with(getApplicationContext()).load(listBean.getHeadPic()).into(rd);
                holder.setTvText(R.id.title, ToolUtils.checkStringEmpty(listBean.getActivityName()));
                holder.setTvText(R.id.time, listBean.getStartTime());
                holder.setTvText(R.id.address, listBean.getCityName());
                ImageView video=(ImageView) holder.findViewById(R.id.video_image);
                // Only type 2 shows the video badge. Both branches set the visibility because
                // recycled rows would otherwise keep the badge from an earlier item, and INVISIBLE
                // keeps the badge's space so rows stay aligned.
                if(listBean.getType()==2){
                    video.setVisibility(View.VISIBLE);
                }else{
                    video.setVisibility(View.INVISIBLE);
                }
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);
        // The decoration sets zero offsets on every side, so rows sit with no gap between them.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(0, 0, 0, 0);
            }
        });
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page is derived from the number of rows already shown, using integer
                // division. For example, with a page size of 10, 20 rows give 20/10+1 = 3, and 25
                // rows also give page 3.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull to refresh re-enables load-more and clears the no-more-data state, so a
                // list that reached its end can page again after refreshing.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }

        });
    }

    private void loadData(boolean isRefresh) {
        if (isRefresh) {
            mPage = 1;
        }
        // Page and type are sent as strings; the area code and the search key are sent even when
        // empty.
        mPresenter.getCourse(mPage + "", mType + "",mCode,mSearchKey, isRefresh);
    }

    @Override
    public void courseList(MeetingAllClassBean bean, boolean isRefresh) {
        List<MeetingAllClassBean.ListBean> list = bean.getList();
        // The base helper receives the list and the refresh flag before the adapter changes, so
        // the refresh or load-more indicator is settled for this response.
        controllerRefresh(mRefreshLayout,list,isRefresh);
        if (isRefresh) {
            mBaseAdapter.refreshData(list);
        } else {
            mBaseAdapter.appendDataList(list);
        }
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMeetingAllClassBinding.inflate(inflater);
        mTabLayout = mBinding.tabLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mTitleBar = mBinding.titleBar;
        mLocation = mBinding.location;
        mLocationLayout = mBinding.locationLayout;
        mSearchEditText = mBinding.searchEditText;
        mSearchLayout = mBinding.searchLayout;
        mBinding.location.setOnClickListener(view -> {
            // The picker is opened only if it has been built and is not already on screen, so
            // repeated taps do not stack it.
            if (mOptionsPickerView != null && !mOptionsPickerView.isShowing()) {
                mOptionsPickerView.show();
            }
        });
        // Search hides the keyboard, takes the current text as the key (an empty box sends an
        // empty key), hides the panel again and reloads from page 1.
        mBinding.search.setOnClickListener(view -> {
            hideKeyboard(mSearchEditText);
            mSearchKey = mSearchEditText.getText().toString();
            mSearchLayout.setVisibility(View.INVISIBLE);
            loadData(true);
        });
        return mBinding.getRoot();
    }
}
