/*
 * Shows the signed-in member's promotion records as a paged list, with a filter panel (search
 * text, city, start and end date) and a header of totals and referrer details. initData asks the
 * presenter for page 1 with no filters, then builds the list adapter, the date picker and the
 * province/city picker. Refresh, load-more and search read the current filter views at request
 * time; clear resets them. The presenter answers through getMyPromotionSuccess: refresh results
 * replace the list and load-more results are appended. mPage, mType, startTime, endTime and
 * mCityCode are shared between the click handler, the pickers and the paging listeners.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.MyPromotionBean;
import com.alnelia.sflt.databinding.ActivityMyPromotionBinding;
import com.alnelia.sflt.mvppresenter.MyPromotionPresenter;
import com.alnelia.sflt.mvpview.MyPromotionView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MyPromotionActivity extends BaseMvpActivity<MyPromotionPresenter> implements MyPromotionView {
    @Override
    protected MyPromotionPresenter initPresenter() {
        return new MyPromotionPresenter();
    }

    @Override
    public void initData() {
        // Resets paging so the first response is handled as a refresh and replaces the list.
        mPage = 1;
        mPresenter.getMyPromotion(mPage, true, "", "", "", "");
        // The pickers are built after the first request is issued, but before any click can open
        // them.
        initView();
        initDateSelectWindow();
        initPickerView();
    }

    /**
     * Row adapter for the promotion list, starting with no data; getMyPromotionSuccess fills it
     * through refreshData or appendDataList.
     */
    BaseAdapter<MyPromotionBean.PromotionListBean> mAdapter;
    private void initView() {
        mRecyclerGeneralization.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerGeneralization.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mAdapter = new BaseAdapter<MyPromotionBean.PromotionListBean>(getContext(), null, R.layout.item_for_generalization) {
            @Override
            protected void bindData(BaseViewHolder holder, MyPromotionBean.PromotionListBean item, int position) {
                Glide.with(getContext())
                        .load(item.getHeadPic())
                        .into(((ImageView) holder.findViewById(R.id.head_image)));
                // Falls back to the user name when the nickname is null or empty.
                if (item.getNickname() == null || item.getNickname().length()==0){
                    holder.setTvText(R.id.name, "昵称:" + ToolUtils.checkStringEmpty(item.getUserName()));
                }else {
                    holder.setTvText(R.id.name, "昵称:" + ToolUtils.checkStringEmpty(item.getNickname()));
                }
                holder.setTvText(R.id.address, "地址：" + ToolUtils.checkStringEmpty(item.getAddress()));
                holder.setTvText(R.id.phone, "电话:"+ToolUtils.checkStringEmpty(item.getTelephone()));
                holder.setTvText(R.id.time, "时间:" + ToolUtils.checkStringEmpty(item.getCreateAt()));
                holder.setTvText(R.id.level, "等级:" + ToolUtils.checkStringEmpty(item.getMakerName()));
            }
        };
        mRecyclerGeneralization.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh goes back to page 1 and re-enables load-more, which
                // finishLoadMoreWithNoMoreData may have turned off after a short page.
                super.onRefresh(refreshLayout);
                mPage = 1;
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPresenter.getMyPromotion(mPage, true, search_edit.getText().toString(), mCityCode,  start_time.getText().toString(), end_time.getText().toString());
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Derives the next page from the rows already shown, using integer division: with
                // a page size of 10 and 20 rows, 20 / 10 + 1 = 3. A short last page of 25 rows
                // also gives 3.
                mPage = mAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                mPresenter.getMyPromotion(mPage, false, search_edit.getText().toString(), mCityCode,  start_time.getText().toString(), end_time.getText().toString());
            }
        });
    }

    private TimePickerView mPvTime;
    private OptionsPickerView mPvOptions;
    private TextView mPvTimeTitle;

    private void initDateSelectWindow() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Dates can be picked from 1 January 2000 (month 0 is January) up to the current moment,
        // which is also the initial selection.
        startDate.set(2000, 0, 1);
        mPvTime = new TimePickerBuilder(this, (date, v) -> {
            // mType records which field opened the picker: 0 for the start date, 1 for the end
            // date.
            if (mType == 0) {
                // An endTime of 0 means no end date is set, so any start date is accepted.
                // Otherwise a start later than the end is rejected with a toast and the field is
                // left as it was.
                if ((endTime != 0 && (date.getTime() > endTime))) {
                    ToastUtils.showToast("起始时间不能晚于截至时间");
                } else {
                    startTime = date.getTime();
                    String newDate = getDateToString(date.getTime());
                    start_time.setText(newDate);
                }
            } else if (mType == 1) {
                // The same check in reverse. An end date before a set start date is refused.
                if (startTime != 0 && date.getTime() < startTime) {
                    ToastUtils.showToast("截至时间不能早于起始时间");
                } else {
                    endTime = date.getTime();
                    String newDate = getDateToString(date.getTime());
                    end_time.setText(newDate);
                }
            }
        })
                .setDate(endDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickerview_custom_calendar, v -> {
                    View view = v.findViewById(R.id.cancel);
                    view.setOnClickListener(this::onClicked);
                    View view1 = v.findViewById(R.id.confirm);
                    view1.setOnClickListener(this::onClicked);
                    mPvTimeTitle = v.findViewById(R.id.title);
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setOutSideCancelable(false)
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .build();
    }

    private void initPickerView() {
        List<AreaJsonBean> options1Items = AreaPickViewUtils.getOptions1Item();
        List<List<AreaJsonBean.ChildrenBean>> options2Items = AreaPickViewUtils.getOptions2Item();
        // options1 and option2 are indexes into the province and city lists; options3 is unused
        // because only two levels are set. The city code becomes the filter sent with later
        // requests, and the city name is shown in mText1.
        mPvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            provinceCode = options1Items.get(options1).getCode();
            mCityCode = options2Items.get(options1).get(option2).getCode();
            mText1.setText(options2Items.get(options1).get(option2).getName());
        })
                .setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        // 省、市两级联动
        mPvOptions.setPicker(options1Items, options2Items);
    }


    protected void onClicked(View v) {
        int id = v.getId();
        if (id == R.id.service_button) {
            // Toggles the filter panel open or closed.
            if (mChoseLayout.getVisibility() == View.VISIBLE) {
                mChoseLayout.setVisibility(View.GONE);
            } else {
                mChoseLayout.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.layout_1) {
            // Skips the call when the area picker is already on screen, so it is not shown twice.
            if (mPvOptions != null && !mPvOptions.isShowing()) {
                hideKeyboard(search_edit);
                mPvOptions.show();
            }
        } else if (id == R.id.layout_2) {
            mType = 0;
            hideKeyboard(search_edit);
            // mPvTimeTitle is set in the layout callback while initDateSelectWindow builds the
            // picker, so it exists before any click reaches here.
            mPvTimeTitle.setText("开始时间");
            mPvTime.show();
        } else if (id == R.id.layout_3) {
            mType = 1;
            hideKeyboard(search_edit);
            mPvTimeTitle.setText("结束时间");
            mPvTime.show();
        } else if (id == R.id.clear_button) {
            // Clears the visible filters and reloads unfiltered. startTime and endTime are reset
            // too, so a later date pick is not checked against the previous bounds.
            mChoseLayout.setVisibility(View.GONE);
            startTime = 0;
            endTime = 0;
            mText1.setText("全国");
            start_time.setText("");
            end_time.setText("");
            search_edit.setText("");
            mCityCode = "";
            mPage = 1;
            mPresenter.getMyPromotion(mPage, true, "", "", "", "");
        } else if (id == R.id.search_text) {
            mChoseLayout.setVisibility(View.GONE);
            mPage = 1;
            // Searches with the current text, city and dates from page 1, so the response replaces
            // the list.
            mPresenter.getMyPromotion(mPage, true, search_edit.getText().toString(), mCityCode,  start_time.getText().toString(), end_time.getText().toString());
        } else if (id == R.id.mask_button) {
            mChoseLayout.setVisibility(View.GONE);
        } else if (id == R.id.cancel) {
            mPvTime.dismiss();
        } else if (id == R.id.confirm) {
            // Because the custom layout replaces the picker's own buttons, returnData is what
            // delivers the chosen date to the time-select callback, where it is checked and copied
            // into the field.
            mPvTime.returnData();
            mPvTime.dismiss();
        } else if (id == R.id.question_mark) {
            ToolUtils.createQuestionDialog(findViewById(R.id.root), getContext(), this,"我的推广：", "我的推广是提供会员查看推荐人、已知推广的会员基础信息和数量功能。");
        }
    }

    @Override
    public void getMyPromotionSuccess(MyPromotionBean promotionBean, boolean refresh) {
        // On a refresh the list is replaced and the refresh spinner stopped; otherwise rows are
        // appended and the load-more spinner stopped.
        List<MyPromotionBean.PromotionListBean> promotionList = promotionBean.getPromotionList();
        if (refresh) {
            mAdapter.refreshData(promotionList);
            mRefreshLayout.finishRefresh();
        } else {
            mAdapter.appendDataList(promotionList);
            mRefreshLayout.finishLoadMore();
        }
        // A page shorter than PAGE_SIZE marks the end, so load-more stops asking. This also
        // applies after a refresh that returns few rows.
        if (promotionList.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
        // Appending an empty string turns the income and total values into text.
        mMoney.setText(promotionBean.getIncome() + "");
        mDirectPerson.setText(promotionBean.getTotals() + "");
        // Without referrer data, the referrer views keep their layout defaults and the flag image
        // is not shown.
        if (promotionBean.getReferrerInfoVO() != null) {
            mText31.setText(ToolUtils.checkStringEmpty(promotionBean.getReferrerInfoVO().getName()));
            String mobile = ToolUtils.checkStringEmpty(promotionBean.getReferrerInfoVO().getTelephone());
            Glide.with(this)
                    .load(ToolUtils.checkStringEmpty(promotionBean.getReferrerInfoVO().getHeadPic()))
                    .placeholder(R.mipmap.ic_launcher).into(mHeadImage);
            // Masks the middle of numbers with at least 11 characters. For example, 12345678901
            // becomes 123****8901 after characters 3 to 6 are replaced.
            if (mobile.length() >= 11) {
                StringBuffer stringBuffer = new StringBuffer(mobile);
                stringBuffer.replace(3, 7, "****");
                mobile = stringBuffer.toString();
            }
            mFlagImage.setVisibility(View.VISIBLE);
            mText32.setText(mobile);
        }
    }


    ImageView mFlagImage;
    TextView mDirectPerson;
    TextView mMoney;
    TextView mText1;
    TextView mText31;
    TextView mText32;
    EmptyRecyclerView mRecyclerGeneralization;
    TextView start_time;
    TextView end_time;
    EditText search_edit;
    SmartRefreshLayout mRefreshLayout;
    LinearLayout mChoseLayout;
    View view_pop;
    /**
     * mType starts at 1, but layout_2 and layout_3 set it before the picker is shown.
     */
    int str = 0;
    int mType = 1;
    private int mPage = 1;
    /**
     * Start and end bounds in epoch milliseconds. 0 means unset, which is what the clear button
     * restores.
     */
    private long startTime = 0;
    private long endTime = 0;
    private String provinceCode = "";
    /**
     * The city filter sent with each request. It is filled by the area picker and reset to an
     * empty string by clear.
     */
    private String mCityCode = "";
    CircleImageView mHeadImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onEvent(EventMsg message) {
        super.onEvent(message);
        // On a network error both spinners are stopped, so neither keeps running after a failed
        // request.
        if (message.getType() == Constants.NETWORK_ERROR) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Formats epoch milliseconds as yyyy-MM-dd in the default time zone. The date fields show this
     * text, and the same text is sent as the date filter.
     */
    public String getDateToString(long time) {
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        Date d = new Date(time);
        return sf.format(d);
    }

    private ActivityMyPromotionBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Inflates the view binding, copies the views into the fields the other methods use, and
        // sends every filter and header click to onClicked.
        mBinding = ActivityMyPromotionBinding.inflate(inflater);
        mFlagImage = mBinding.flagImage;
        mDirectPerson = mBinding.directPerson;
        mMoney = mBinding.money;
        mText1 = mBinding.text1;
        mText31 = mBinding.text31;
        mText32 = mBinding.text32;
        mRecyclerGeneralization = mBinding.recyclerGeneralization;
        start_time = mBinding.startTime;
        end_time = mBinding.endTime;
        search_edit = mBinding.searchEdit;
        mRefreshLayout = mBinding.refreshLayout;
        mChoseLayout = mBinding.choseLayout;
        mHeadImage = mBinding.headImage;
        mBinding.serviceButton.setOnClickListener(this::onClicked);
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.layout3.setOnClickListener(this::onClicked);
        mBinding.clearButton.setOnClickListener(this::onClicked);
        mBinding.searchText.setOnClickListener(this::onClicked);
        mBinding.maskButton.setOnClickListener(this::onClicked);
        mBinding.questionMark.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
