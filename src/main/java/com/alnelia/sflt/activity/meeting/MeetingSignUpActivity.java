/*
 * Shows a sign-up list of tappable rows on a RecyclerView. initBindviewAndAction binds the views.
 * initData then attaches an adapter and fills it with three placeholder objects. Tapping a row
 * marks its select_btn as selected.
 */
package com.alnelia.sflt.activity.meeting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.databinding.ActivityMeetingSignUpBinding;
import com.alnelia.sflt.mvppresenter.MeetingSignUpPresenter;
import com.alnelia.sflt.view.EmptyRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MeetingSignUpActivity extends BaseMvpActivity<MeetingSignUpPresenter> {

    TextView mGroupChat;
    TextView mPeopleNumber;
    EmptyRecyclerView mRecyclerView;
    private ActivityMeetingSignUpBinding mBinding;

    private BaseAdapter mAdapter;


    @Override
    protected MeetingSignUpPresenter initPresenter() {
        return new MeetingSignUpPresenter();
    }

    @Override
    public void initData() {
        initRecyclerView();
    }

    /**
     * @method 初始化RecyclerView
     **/
    private void initRecyclerView() {

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with null data; refreshData below supplies the rows.
        mAdapter = new BaseAdapter(getContext(), null, R.layout.item_meeting_sign_up) {
            @Override
            protected void bindData(BaseViewHolder holder, Object s, int position) {
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {    //点击后选中该项
                    @Override
                    public void onClick(View view) {

                        // Selection is only set and never cleared, so any number of rows can end
                        // up selected at once.
                        holder.itemView.findViewById(R.id.select_btn).setSelected(true);
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mAdapter);

        // Three plain Objects give three rows, because the rows show only the item layout and no
        // item data.
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < 3; i++)
            list.add(new Object());
        mAdapter.refreshData(list);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMeetingSignUpBinding.inflate(inflater);

        mGroupChat = mBinding.groupChat;
        mPeopleNumber = mBinding.peopleNumber;
        mRecyclerView = mBinding.recyclerView;

        return mBinding.getRoot();
    }

    public void onViewClicked() {
    }

}
