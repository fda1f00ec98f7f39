/*
 * Shows a paged, filterable list of pre-store payment applications and lets the user confirm or
 * reject each one. The filter fields (status, applicant id, start date and end date) go with every
 * list request sent through the presenter. The reply arrives in makerPreStoreApplicationList,
 * which either replaces or extends the adapter's rows. The filter panel is filled by an options
 * picker, a date picker and FounderPayMemberActivity started for a result, and the list reloads
 * from page one only when the panel's sure or clear button is tapped. A finished review comes back
 * through applySuccess, which reloads the first page.
 */
package com.alnelia.sflt.activity.founder;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.FounderPayApplyBean;
import com.alnelia.sflt.bean.FounderPayMemberBean;
import com.alnelia.sflt.databinding.ActivityFounderPayApplyBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.mvppresenter.FounderPayApplyPresenter;
import com.alnelia.sflt.mvpview.FounderPayApplyView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 代付申请记录和申请列表
 */

public class FounderPayApplyActivity extends BaseMvpActivity<FounderPayApplyPresenter> implements FounderPayApplyView {
    /**
     * Inflated in initBindviewAndAction, which also copies its views into the fields below;
     * initView, the pickers and every click handler read those fields, so that method must have
     * run before initData.
     */
    private ActivityFounderPayApplyBinding mBinding;
    //布局控件
    EmptyRecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;
    TextView mServiceButton;
    TextView mTotalPrice;
    TextView mTotalCount;
    TextView mText1;
    RelativeLayout mLayout1;
    TextView mText2;
    RelativeLayout mLayout2;
    TextView mText3;
    RelativeLayout mLayout3;
    TextView mText4;
    RelativeLayout mLayout4;
    TextView mClearButton;
    Button mMaskButton;
    LinearLayout mChoseLayout;

    private BaseAdapter mBaseAdapter;


    /**
     * Page number sent with the next list request: any refresh load forces it to 1, and load-more
     * recomputes it from the adapter's item count.
     */
    private int mPage = 1;
    /**
     * Status filter held as the picker index in string form, following the order of options1Items:
     * 0 all, 1 unconfirmed, 2 confirmed, 3 rejected.
     */
    private String mStatus = "0";   //0 全部
    /**
     * Set from the member returned by FounderPayMemberActivity and emptied again by the clear
     * button.
     */
    private String mApplyId = "";   //申请人id
    private String mStartTime = "2020-01-01";  //开始时间
    private String mEndTime = "";  //结束时间

    //选择器
    private OptionsPickerView mNatureOptionsPickerView = null;
    private TimePickerView mPvTime; //日期选择器
    /**
     * Set by the layout_3 and layout_4 clicks just before the date picker opens, so onTimeSelect
     * knows whether the picked date is the start or the end.
     */
    private int mTimeType = 0;  //0 开始 ，1 结束
    /**
     * Captured in the date picker's customLayout callback during build, so it is non-null by the
     * time layout_3 or layout_4 sets its text.
     */
    private TextView mTimeTitle = null;

    @Override
    protected FounderPayApplyPresenter initPresenter() {
        return new FounderPayApplyPresenter();
    }

    @Override
    public void initData() {
        // initView must come before loadData because the reply writes into mBaseAdapter; the
        // pickers are built here so they exist before any click can show them.
        initView();
        initNaturePickerView();
        initDateSelectWindow();
        loadData(true);
        // resetTime runs after the first request, so that request carries the field's initial
        // empty end date; today's date applies from the next load on.
        resetTime();
    }


    private void resetTime() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        mStartTime = "2020-01-01";
        // The end date defaults to today in the device time zone, in the same yyyy-MM-dd form the
        // date picker writes, so the request gets one date format either way.
        mEndTime = format.format(new Date());
    }


    @Override
    protected void onResume() {
        super.onResume();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // All offsets are zero, so rows sit directly against each other.
                outRect.set(0, 0, 0, 0);
            }
        });

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page comes from how many rows are already shown. With a page size of 10
                // and 20 rows, 20/10+1 requests page 3. Integer division rounds down, so 25 rows
                // also gives page 3.
                mPage = mBaseAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh turns load-more back on and clears the no-more-data flag before
                // reloading page one, so paging can resume after an earlier end of data.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });

        // The adapter starts with no data; rows arrive only through refreshData or appendDataList
        // in makerPreStoreApplicationList.
        mBaseAdapter = new BaseAdapter<FounderPayApplyBean.PreStoreApplicationListBean>(getContext(), null, R.layout.item_founder_pay_apply) {

            @Override
            protected void bindData(BaseViewHolder holder, FounderPayApplyBean.PreStoreApplicationListBean listBean, int i) {
                TextView status = (TextView) holder.findViewById(R.id.status);
                TextView cancel = (TextView) holder.findViewById(R.id.cancel);
                TextView contactShop = (TextView) holder.findViewById(R.id.contact_shop);
                TextView sure = (TextView) holder.findViewById(R.id.sure);
                // Tapping the row opens the details screen with the application id as a string
                // under "orderId" and enterData set to 1.
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("orderId", String.valueOf(listBean.getId()));
                        bundle.putInt("enterData",1);
                        openActivity(FounderAgencyDetailsActivity.class, bundle);
                    }
                });
                // The sure button sends review status 2 and the cancel button sends 3, the same
                // codes the status filter uses for confirmed and rejected.
                sure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showComfimDialog(String.valueOf(listBean.getId()), 2);
                    }
                });
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showComfimDialog(String.valueOf(listBean.getId()), 3);
                    }
                });
                contactShop.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToolUtils.callPhone(getApplicationContext(),listBean.getShopTelephone());
                    }
                });
                // The amount is shown with a yuan sign; the other text fields go through
                // checkStringEmpty before display.
                holder.setTvText(R.id.price, "￥" + ToolUtils.formatPrice(listBean.getAmount()));
                holder.setTvText(R.id.location, ToolUtils.checkStringEmpty(listBean.getAddress()));
                holder.setTvText(R.id.shop_name, ToolUtils.checkStringEmpty(listBean.getShopName()));
                holder.setTvText(R.id.time, ToolUtils.checkStringEmpty(listBean.getCreateAt()));
                RoundedImageView shopImage = (RoundedImageView) holder.findViewById(R.id.shop_image);
                Glide.with(getApplicationContext()).load(listBean.getShopLogo()).into(shopImage);

                // Each bind hides the three action views and shows only the status label, which
                // resets whatever a recycled holder showed before.
                status.setVisibility(View.INVISIBLE);
                cancel.setVisibility(View.INVISIBLE);
                contactShop.setVisibility(View.INVISIBLE);
                sure.setVisibility(View.INVISIBLE);
                status.setVisibility(View.VISIBLE);
                // The label text comes from the row's name field, while its colour depends on the
                // numeric status below.
                status.setText(ToolUtils.checkStringEmpty(listBean.getName()));

                // Statuses 1, 2 and 3 each pick a colour; any other value leaves the colour from
                // the holder's previous bind.
                switch (listBean.getStatus()) {
                    case 1:
                        status.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.status_4));
                        break;
                    case 2:
                        status.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.status_5));
                        break;
                    case 3:
                        status.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.status_6));
                        break;
                }
            }
        };
        mRecyclerView.setAdapter(mBaseAdapter);

    }

    /**
     * Status 3 shows the reject prompt, and any other value shows the confirm prompt warning that
     * the amount is deducted from the pre-store account. Only the dialog's sure button calls the
     * presenter, whose success ends in applySuccess; cancel does nothing.
     */
    private void showComfimDialog(String id, int status) {
        if (status == 3) {
            ToolUtils.showTipDialog(this, "确定驳回此会员代付申请", "取消", "驳回", new AuthTipDialog.ClickListener() {
                @Override
                public void cancel() {

                }

                @Override
                public void sure() {
                    mPresenter.reviewPreStoreApplication(id, String.valueOf(status));
                }
            });
        } else {
            ToolUtils.showTipDialog(this, "确认后，消费金额将从您的预存 账户中扣除", "取消", "确认", new AuthTipDialog.ClickListener() {
                @Override
                public void cancel() {

                }

                @Override
                public void sure() {
                    mPresenter.reviewPreStoreApplication(id, String.valueOf(status));
                }
            });
        }

    }

    /**
     * A refresh always requests page 1; a load-more uses the mPage the load-more listener just
     * computed. The refresh flag is passed through so the reply knows whether to replace or
     * append.
     */
    private void loadData(boolean refresh) {
        if (refresh) {
            mPage = 1;
        }
        mPresenter.getMakerPreStoreApplicationList(String.valueOf(mPage), mStatus, mApplyId, mStartTime, mEndTime, refresh);
    }


    @Override
    public void makerPreStoreApplicationList(FounderPayApplyBean bean, boolean refresh) {
        List<FounderPayApplyBean.PreStoreApplicationListBean> list = bean.getPreStoreApplicationList();
        controllerRefresh(mRefreshLayout, list, refresh);
        if (refresh) {
            mBaseAdapter.refreshData(list);
            // The total amount and count are only updated on a refresh, so load-more pages leave
            // the header as it was.
            mTotalPrice.setText("代付金额:" + ToolUtils.formatPrice(bean.getTotalAmount()));
            mTotalCount.setText("代付笔数:" + String.valueOf(bean.getTotal()));

        } else {
            mBaseAdapter.appendDataList(list);
        }

    }

    @Override
    public void applySuccess(String message) {
        ToastUtils.showToast(message);
        // Reloads page one with the current filters so the reviewed row shows its new status.
        loadData(true);
    }

    /**
     * One click handler for the activity's views and the date picker's custom cancel and confirm
     * buttons, chosen by view id. The list rows' own cancel and sure views have separate listeners
     * and never reach this method.
     */
    public void onClicked(View v) {
        int i = v.getId();
        if (i == R.id.service_button) {
            // The service button toggles the filter panel open or closed.
            if (mChoseLayout.getVisibility() == View.VISIBLE) {
                mChoseLayout.setVisibility(View.GONE);
            } else {
                mChoseLayout.setVisibility(View.VISIBLE);
            }

        } else if (i == R.id.layout_1) {
            Intent intent = new Intent(getApplicationContext(), FounderPayMemberActivity.class);
            // onActivityResult checks only the result code, not this request code 100.
            startActivityForResult(intent, 100);

        } else if (i == R.id.layout_2) {
            // The null and isShowing checks keep a tap during build or while the picker is open
            // from showing it again.
            if (mNatureOptionsPickerView != null && !mNatureOptionsPickerView.isShowing()) {
                mNatureOptionsPickerView.show();
            }

        } else if (i == R.id.layout_3) {
            // mTimeType is set before the picker opens because onTimeSelect reads it when the user
            // confirms.
            mTimeType = 0;
            mPvTime.show();
            mTimeTitle.setText("请选择开始时间");
        } else if (i == R.id.layout_4) {
            mTimeType = 1;
            mPvTime.show();
            mTimeTitle.setText("请选择结束时间");
        } else if (i == R.id.clear_button) {
            // Clearing empties every filter label, restores the default status, dates and
            // applicant, hides the panel and reloads page one.
            mText3.setText("");
            mText4.setText("");
            mText2.setText("");
            mText1.setText("");
            mStatus = "0";
            resetTime();
            mApplyId = "";
            mChoseLayout.setVisibility(View.GONE);
            loadData(true);

        } else if (i == R.id.cancel) {
            mPvTime.dismiss();

        } else if (i == R.id.confirm) {
            // returnData hands the wheel's current date to onTimeSelect, which stores it as start
            // or end; the cancel branch only dismisses, so nothing changes.
            mPvTime.returnData();
            mPvTime.dismiss();

        } else if (i == R.id.mask_button) {
            mChoseLayout.setVisibility(View.GONE);

        } else if (i == R.id.sure) {
            // Picker choices only update the filter fields; this reload is what sends them to the
            // server.
            mChoseLayout.setVisibility(View.GONE);
            loadData(true);

        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This matches the result code FounderPayMemberActivity sets when a member row is tapped,
        // with the member under "enterData".
        if (resultCode == Constants.APPLICANT_CODE) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                FounderPayMemberBean.MemberListBean bean = (FounderPayMemberBean.MemberListBean) bundle.getSerializable("enterData");
                if (bean != null) {
                    // The applicant id is stored as a string for the next list request, and the
                    // member's name is shown in the first filter slot.
                    mApplyId = String.valueOf(bean.getApplicantId());
                    mText1.setText(ToolUtils.checkStringEmpty(bean.getName()));
                }
            }

        }
    }


    //选择性质选择器
    private void initNaturePickerView() {
        // The list order defines the status codes: the chosen index itself becomes mStatus.
        final List<String> options1Items = new ArrayList<>();
        options1Items.add("全部");
        options1Items.add("未确认");
        options1Items.add("已确认");
        options1Items.add("已驳回");
        mNatureOptionsPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String menuId = options1Items.get(options1);
                mText2.setText(ToolUtils.checkStringEmpty(menuId));
                // For example, picking the fourth entry (index 3) gives mStatus "3". Selecting
                // does not reload; the panel's sure button does.
                mStatus = String.valueOf(options1);
            }
        }).setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        mNatureOptionsPickerView.setPicker(options1Items);//一级选择器

    }

    //日期选择器
    private void initDateSelectWindow() {
        // A single picker, starting at today's date and showing only year, month and day, serves
        // both the start and the end date.
        Calendar calendar = Calendar.getInstance();
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (mTimeType == 0) {
                    SimpleDateFormat dateFormat = new SimpleDateFormat(
                            "yyyy-MM-dd");
                    mText3.setText(dateFormat.format(date));
                    // The stored date is read back from the label, so the filter field and the
                    // visible text stay identical.
                    mStartTime = mText3.getText().toString();
                } else {
                    SimpleDateFormat dateFormat = new SimpleDateFormat(
                            "yyyy-MM-dd");
                    mText4.setText(dateFormat.format(date));
                    mEndTime = mText4.getText().toString();
                }

            }
        }).setDate(calendar).setLayoutRes(R.layout.pickerview_custom_calendar, new CustomListener() {
            @Override
            public void customLayout(View v) {
                // The custom layout's cancel and confirm buttons are routed to onClicked, which
                // dismisses the picker or commits its date.
                v.findViewById(R.id.cancel).setOnClickListener(FounderPayApplyActivity.this::onClicked);
                v.findViewById(R.id.confirm).setOnClickListener(FounderPayApplyActivity.this::onClicked);
                mTimeTitle = (TextView) v.findViewById(R.id.title);
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).isCenterLabel(false).setOutSideCancelable(false)
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .build();
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // Inflates the layout, copies its views into the fields and wires the panel's clickable
        // views to onClicked, then returns the root view for display.
        mBinding = ActivityFounderPayApplyBinding.inflate(layoutInflater);
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout = mBinding.refreshLayout;
        mServiceButton = mBinding.serviceButton;
        mTotalPrice = mBinding.totalPrice;
        mTotalCount = mBinding.totalCount;
        mText1 = mBinding.text1;
        mLayout1 = mBinding.layout1;
        mText2 = mBinding.text2;
        mLayout2 = mBinding.layout2;
        mText3 = mBinding.text3;
        mLayout3 = mBinding.layout3;
        mText4 = mBinding.text4;
        mLayout4 = mBinding.layout4;
        mClearButton = mBinding.clearButton;
        mMaskButton = mBinding.maskButton;
        mChoseLayout = mBinding.choseLayout;


        mBinding.serviceButton.setOnClickListener(this::onClicked);
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.layout3.setOnClickListener(this::onClicked);
        mBinding.layout4.setOnClickListener(this::onClicked);
        mBinding.clearButton.setOnClickListener(this::onClicked);
        mBinding.maskButton.setOnClickListener(this::onClicked);
        mBinding.sure.setOnClickListener(this::onClicked);


        return mBinding.getRoot();
    }
}
