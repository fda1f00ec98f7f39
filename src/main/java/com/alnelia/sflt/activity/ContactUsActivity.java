/*
 * Lists customer-service contacts under a header row and opens a chat with the one tapped.
 * initData builds the list, then loadData asks the presenter for contacts, which arrive in
 * contactList and replace the adapter's rows. Binding each row also replaces that user's entry in
 * the shared UserCacheUtils cache with one built from the row's id, avatar and nickname.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.wildfirechat.model.UserInfoBean;
import cn.wildfirechat.utils.UserCacheUtils;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.ContactUsBean;
import com.alnelia.sflt.databinding.ActivityContactUsBinding;
import com.alnelia.sflt.mvppresenter.ContactUsPresenter;
import com.alnelia.sflt.mvpview.ContactUsView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public class ContactUsActivity extends BaseMvpActivity<ContactUsPresenter> implements ContactUsView {
    private ActivityContactUsBinding mBinding;
    EmptyRecyclerView mRecyclerView;
    /**
     * Stays null until initView runs; initData calls initView before loadData, so contactList
     * finds it set.
     */
    private BaseAdapter mBaseAdapter = null;

    @Override
    public void initData() {
        initView();
        loadData(true);
    }

    @Override
    protected ContactUsPresenter initPresenter() {
        return new ContactUsPresenter();
    }

    private void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        //初始化适配器
        mBaseAdapter = new BaseAdapter<ContactUsBean.CustomerServiceBean>(getContext(), null, R.layout.item_contactus) {
            @Override
            protected void bindData(BaseViewHolder holder, ContactUsBean.CustomerServiceBean listBean, int position) {
                CircleImageView icon = (CircleImageView) holder.findViewById(R.id.icon);
                // contactus_icon is shown until the head picture loads.
                Glide.with(getApplicationContext())
                        .load(listBean.getHeadPic())
                        .placeholder(R.drawable.contactus_icon)
                        .into(icon);
                holder.setTvText(R.id.title, ToolUtils.checkStringEmpty(listBean.getNickname()));
                // Removing before adding replaces any earlier cache entry for this user id. This
                // runs again on every bind, including while scrolling.
                UserCacheUtils.getInstance().remove(ToolUtils.checkStringEmpty(listBean.getUserId()));
                // The cached bean carries only user id, head picture and nickname.
                UserInfoBean userInfoBean = new UserInfoBean();
                userInfoBean.setPersonalInformation(new UserInfoBean.PersonalInformationBean());
                userInfoBean.getPersonalInformation().setUserId(listBean.getUserId());
                userInfoBean.getPersonalInformation().setHeadPic(listBean.getHeadPic());
                userInfoBean.getPersonalInformation().setNickname(listBean.getNickname());
                UserCacheUtils.getInstance().addUserInfo(userInfoBean);
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the message screen with the contact's user id and telephone.
                        ToolUtils.startMsgActivity(ContactUsActivity.this, listBean.getUserId(), listBean.getTelephone());
                    }
                });
            }
        };
        //设置适配器
        mRecyclerView.setAdapter(mBaseAdapter);
        // Inflating with the list as parent but attachToRoot false gives the header the
        // RecyclerView's layout params and leaves attaching it to the adapter.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.item_contactus_head, mRecyclerView, false);
        mBaseAdapter.addHeader(headerView);
    }

    private void loadData(boolean isRefresh) {
        // The presenter's answer comes back through contactList.
        mPresenter.getCustomerServiceList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void contactList(ContactUsBean contactUsBean) {
        mBaseAdapter.refreshData(contactUsBean.getCustomerService());
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityContactUsBinding.inflate(inflater);
        mRecyclerView = mBinding.recyclerView;
        return mBinding.getRoot();
    }
}
