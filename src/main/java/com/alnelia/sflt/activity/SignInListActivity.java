/*
 * Shows a sign-in ranking: the first three entries of the list returned by the presenter fill
 * three fixed podium slots (logo, name, day count and points), and every later entry becomes a row
 * of a non-scrolling RecyclerView. initBindviewAndAction copies the views out of the binding
 * before initData runs. initData then builds the adapter and only afterwards asks the presenter
 * for data. signListSuccess is the single callback that receives that data and spreads it across
 * the podium and the adapter.
 */
package com.alnelia.sflt.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.SignListBean;
import com.alnelia.sflt.databinding.ActivitySignInListBinding;
import com.alnelia.sflt.mvppresenter.SignInListPresenter;
import com.alnelia.sflt.mvpview.SignInListView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class SignInListActivity extends BaseMvpActivity<SignInListPresenter> implements SignInListView {
    /**
     * Podium views for first, second and third place; they stay null until initBindviewAndAction
     * copies them from the binding.
     */
    CircleImageView mSecondLogo;
    TextView mSecondName;
    TextView mSecondFocusNum;
    CircleImageView mFirstLogo;
    TextView mFirstName;
    TextView mFirstFocusNum;
    CircleImageView mThirdLogo;
    TextView mThirdName;
    TextView mThirdFocusNum;
    RecyclerView mRecyclerView;
    TextView mSignInPointNumberSecond;
    TextView mSignInPointNumberFirst;
    TextView mSignInPointNumberThird;
    /**
     * Holds only the entries from fourth place on; it is created empty and filled by refreshData
     * in signListSuccess.
     */
    private BaseAdapter<SignListBean.SignInListBean> mSignListBeanBaseAdapter;

    @Override
    protected SignInListPresenter initPresenter() {
        return new SignInListPresenter();
    }

    @Override
    public void initData() {
        // The adapter must exist before the request starts, because signListSuccess calls
        // refreshData on it.
        initRecyclerView();
        mPresenter.signIn();
    }

    private void initRecyclerView() {
        // Turns off the list's own vertical scrolling.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Starts with null data; rows appear only after signListSuccess passes a sub-list to
        // refreshData.
        mSignListBeanBaseAdapter = new BaseAdapter<SignListBean.SignInListBean>(getContext(), null, R.layout.item_sign_in) {
            @Override
            protected void bindData(BaseViewHolder holder, SignListBean.SignInListBean data, int position) {
                ImageView logoView = (ImageView) holder.findViewById(R.id.logo);
                Glide.with(getContext()).load(data.getHeadPic()).into(logoView);
                String nickName = data.getNickName();
                // Falls back to the user name only when the nickname is null; an empty nickname is
                // shown as an empty name.
                holder.setTvText(R.id.name, nickName == null ? data.getUserName() : nickName);
                holder.setTvText(R.id.focus_num, String.valueOf(data.getDay()));
                holder.setTvText(R.id.sign_point, String.valueOf(data.getFraction()));
                // Row positions start at zero but the adapter begins with the fourth entry, so
                // position 0 is shown as rank 4 and position 2 as rank 6.
                holder.setTvText(R.id.number, String.valueOf(position + 4));
            }
        };
        mRecyclerView.setAdapter(mSignListBeanBaseAdapter);
    }

    @Override
    public void signListSuccess(SignListBean signListBean) {
        List<SignListBean.SignInListBean> signInList = signListBean.getSignInList();
        int size = signInList.size();
        // An empty list leaves the podium and the rows exactly as they were.
        if (0 == size) {
            return;
        }
        // Places are taken from list order as delivered; nothing here sorts by points or days.
        SignListBean.SignInListBean signInListBean_1 = signInList.get(0);
        //第一名
        Glide.with(getContext()).load(signInListBean_1.getHeadPic()).into(mFirstLogo);
        String nickName = signInListBean_1.getNickName();
        mFirstName.setText(nickName == null ? signInListBean_1.getUserName() : nickName);
        mFirstFocusNum.setText(String.valueOf(signInListBean_1.getDay()));
        mSignInPointNumberFirst.setText(String.valueOf(signInListBean_1.getFraction()));
        // Each lower podium slot is filled only if the list is long enough, so with one entry the
        // second and third slots keep their layout defaults.
        if (size >= 2) {
            SignListBean.SignInListBean signInListBean_2 = signInList.get(1);
            //第二名
            Glide.with(getContext()).load(signInListBean_2.getHeadPic()).into(mSecondLogo);
            String nickName2 = signInListBean_2.getNickName();
            mSecondName.setText(nickName2 == null ? signInListBean_2.getUserName() : nickName2);
            mSecondFocusNum.setText(String.valueOf(signInListBean_2.getDay()));
            mSignInPointNumberSecond.setText(String.valueOf(signInListBean_2.getFraction()));
        }
        if (size >= 3) {
            SignListBean.SignInListBean signInListBean_3 = signInList.get(2);
            //第三名
            Glide.with(getContext()).load(signInListBean_3.getHeadPic()).into(mThirdLogo);
            String nickName3 = signInListBean_3.getNickName();
            mThirdName.setText(nickName3 == null ? signInListBean_3.getUserName() : nickName3);
            mThirdFocusNum.setText(String.valueOf(signInListBean_3.getDay()));
            mSignInPointNumberThird.setText(String.valueOf(signInListBean_3.getFraction()));
        }
        if (size >= 4) {
            // With five entries, subList(3, 5) hands the adapter two rows, shown as ranks 4 and 5.
            // With fewer than four entries the adapter is not refreshed and keeps any rows it
            // already had.
            mSignListBeanBaseAdapter.refreshData(signInList.subList(3, size));
        }
    }

    private ActivitySignInListBinding mBinding;
    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // Inflates the layout and copies each view into a field, so the rest of the class never
        // touches mBinding directly.
        mBinding = ActivitySignInListBinding.inflate(layoutInflater);
        mSecondLogo=mBinding.secondLogo;
        mSecondName=mBinding.secondName;
        mSecondFocusNum=mBinding.secondFocusNum;
        mFirstLogo=mBinding.firstLogo;
        mFirstName=mBinding.firstName;
        mFirstFocusNum=mBinding.firstFocusNum;
        mThirdLogo=mBinding.thirdLogo;
        mThirdName=mBinding.thirdName;
        mThirdFocusNum=mBinding.thirdFocusNum;
        mRecyclerView=mBinding.recyclerView;
        mSignInPointNumberSecond=mBinding.signInPointNumberSecond;
        mSignInPointNumberFirst=mBinding.signInPointNumberFirst;
        mSignInPointNumberThird=mBinding.signInPointNumberThird;
        return mBinding.getRoot();
    }
}
