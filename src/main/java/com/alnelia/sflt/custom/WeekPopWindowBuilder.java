/*
 * Builds a popup window that shows weeks grouped by month in a four-column grid and reports which
 * week the user taps. createPopWindow connects a RecyclerView, a WeekAdapter and a
 * GridLayoutManager whose span lookup asks the adapter. It then wraps the list in a MyPopupWindow
 * sized to 70% of the screen height. WeekAdapter flattens the month list into one list in which
 * each month adds a header entry followed by its weeks. Binding and span sizing both read that
 * list, so they agree on every position. Taps on week entries go to the OnClickListener passed in.
 */
package com.alnelia.sflt.custom;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.bean.WeekListDataBean;
import com.alnelia.sflt.utils.MyPopupWindow;

import java.util.ArrayList;
import java.util.List;

public class WeekPopWindowBuilder {

    /**
     * Holds the window from the latest createPopWindow call; each call builds a new one and
     * replaces this reference.
     */
    private MyPopupWindow myPopupWindow;

    /**
     * Returns a new window on every call. The adapter is created before the layout manager so that
     * the span lookup below can query it.
     */
    public MyPopupWindow createPopWindow(BaseActivity mContext, WeekListDataBean dataBean, OnClickListener onClickListener) {
        RecyclerView recyclerVie = new RecyclerView(mContext);
        WeekAdapter adapter = new WeekAdapter(mContext, dataBean, onClickListener);
        GridLayoutManager manager = new GridLayoutManager(mContext, 4);
        // Worked example: a month with 5 weeks lays out as a header row, then weeks 1 to 4, then
        // week 5 alone. Week 5 sits alone because the next month's header needs all 4 columns and
        // wraps to a new row.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {//如果是日期栏目显示4列，否则显示一列
            @Override
            public int getSpanSize(int position) {
                return adapter.getSpanSize(position);
            }
        });
        recyclerVie.setLayoutManager(manager);
        recyclerVie.setOverScrollMode(View.OVER_SCROLL_NEVER);
        recyclerVie.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        recyclerVie.setAdapter(adapter);

        myPopupWindow = new MyPopupWindow.MyPopupWindowBuilder(mContext)
                .addContentView(recyclerVie)
                .build();
        //设置popupWindow高度
        DisplayMetrics dm = new DisplayMetrics();
        // The display height is read once, here, so the popup height does not follow any later
        // change in display size while the window exists.
        mContext.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // For a 1920-pixel-tall display this gives (int) 1344.0 = 1344; the cast drops any
        // fractional pixels.
        int height = (int) (dm.heightPixels * 0.7);//=0.7占屏幕高度的0.7
        myPopupWindow.setHeight(height);
        return myPopupWindow;
    }

    /**
     * Receives the tapped view and the bean of that week entry; header entries never call it.
     */
    public interface OnClickListener {
        void onClick(View v, WeekListDataBean.MonthListBean.WeekListBean weekBean);
    }

    /**
     * Its list is filled once in the constructor and is not changed afterwards, so positions stay
     * stable for the life of the popup.
     */
    class WeekAdapter extends RecyclerView.Adapter<WeekViewHolder> {

        private Context mContext;
        private List<WeekListDataBean.MonthListBean.WeekListBean> mList = new ArrayList<>();
        private OnClickListener mOnClickListener;

        public WeekAdapter(Context context, WeekListDataBean dataBean, OnClickListener onClickListener) {
            mContext = context;
            this.mOnClickListener = onClickListener;
            // For month A with weeks a1 and a2, and month B with week b1, mList becomes [header A,
            // a1, a2, header B, b1], which is five entries. Each header is a new bean with only
            // its name set.
            List<WeekListDataBean.MonthListBean> monthList = dataBean.getMonthList();
            for (int i = 0; i < monthList.size(); i++) {
                WeekListDataBean.MonthListBean monthListBean = monthList.get(i);
                WeekListDataBean.MonthListBean.WeekListBean monthNameBean = new WeekListDataBean.MonthListBean.WeekListBean();
                monthNameBean.setName(monthListBean.getMonthName());
                mList.add(monthNameBean);
                List<WeekListDataBean.MonthListBean.WeekListBean> weekList = monthListBean.getWeekList();
                for (int j = 0; j < weekList.size(); j++) {
                    mList.add(weekList.get(j));
                }
            }
            notifyDataSetChanged();
        }

        @Override
        public WeekViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_week_list, parent, false);
            return new WeekViewHolder(inflate);
        }

        /**
         * Every holder contains both a header layout and a week layout. Both visibilities are set
         * on each bind because a recycled holder may last have shown the other kind.
         */
        @Override
        public void onBindViewHolder(WeekViewHolder holder, int position) {
            WeekListDataBean.MonthListBean.WeekListBean weekListBean = mList.get(position);
            // A non-null name marks a header, the same test getSpanSize uses. A week bean from the
            // data that has a non-null name would therefore be shown and sized as a header.
            if (weekListBean.getName() != null) {
                holder.mDateLayout.setVisibility(View.VISIBLE);
                holder.mWeekLayout.setVisibility(View.GONE);
                holder.mDateText.setText(weekListBean.getName());
            } else {
                holder.mDateLayout.setVisibility(View.GONE);
                holder.mWeekLayout.setVisibility(View.VISIBLE);
                holder.mWeekTitle.setText(weekListBean.getWeekName());
                holder.mDayTitle.setText(weekListBean.getDay());
                // The listener is replaced on every bind, so it always reports the bean now bound
                // to this holder rather than one from an earlier bind.
                holder.mWeekLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mOnClickListener.onClick(v, weekListBean);
                    }
                });

            }
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        /**
         * The returned value must not exceed the span count of 4 set in createPopWindow; returning
         * 4 makes a header fill a whole row.
         */
        public int getSpanSize(int position) {
            if (mList.get(position).getName() != null) {
                return 4;
            }
            return 1;
        }
    }

    /**
     * Caches the views of one inflated item_week_list row so that binding does not search the view
     * tree each time.
     */
    class WeekViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout mDateLayout;
        public RelativeLayout mWeekLayout;
        public TextView mDateText;
        public TextView mWeekTitle;
        public TextView mDayTitle;

        public WeekViewHolder(View view) {
            super(view);
            mDateLayout = (RelativeLayout) view.findViewById(R.id.date_layout);
            mWeekLayout = (RelativeLayout) view.findViewById(R.id.week_layout);
            mDateText = (TextView) view.findViewById(R.id.date_text);
            mWeekTitle = (TextView) view.findViewById(R.id.week_title);
            mDayTitle = (TextView) view.findViewById(R.id.day_title);
        }
    }
}
