/*
 * Shows a ranking built from a video-watch list. The first three entries fill fixed podium slots
 * with avatar, nickname and count, and any later entries fill a list below them. initData prepares
 * that list and asks the presenter for videoList, whose callback places the entries by their
 * position. Tapping a podium slot passes that slot's stored shop id and type to openShopActivity.
 * That method opens shop details only when the id is not empty.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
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
import com.alnelia.sflt.bean.ChampionBean;
import com.alnelia.sflt.bean.ChampionVideoListBean;
import com.alnelia.sflt.databinding.ActivityChampionListBinding;
import com.alnelia.sflt.mvppresenter.ChampionListPresenter;
import com.alnelia.sflt.mvpview.ChampionListView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ChampionListActivity extends BaseMvpActivity<ChampionListPresenter> implements ChampionListView
{

    RecyclerView                                                mRecyclerView;
    /**
     * Views for the three podium slots, paired with the name and count text views on the next
     * line.
     */
    CircleImageView                                             mSecondLogo,mFirstLogo,mThirdLogo;
    TextView                                                    mSecondName, mSecondFocusNum, mFirstName ,mFirstFocusNum,  mThirdName , mThirdFocusNum;

    private BaseAdapter<ChampionVideoListBean.WatchVideoListBean> mChampionAdapter;
    /**
     * The ids start as empty strings, which openShopActivity treats as no shop, so a tap on a slot
     * does nothing while its id is empty.
     */
    private String  mShopFirstId = "",  mShopSecondId = "", mShopThridId =  "";
    private int     mShopFirstType, mShopSecondType, mShopThridType;
    private  ActivityChampionListBinding     mBinding;
    @Override
    protected ChampionListPresenter initPresenter() {
        return new ChampionListPresenter();
    }


    @Override
    public void initData() {
        initRecyclerView();
        mPresenter.videoList();
    }

    private void initRecyclerView()
    {
        // This layout manager refuses vertical scrolling, so the list never scrolls by itself.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext())
        {
            @Override
            public boolean canScrollVertically()
            {
                return false;
            }
        });
        mChampionAdapter = new BaseAdapter<ChampionVideoListBean.WatchVideoListBean>(getContext(),null, R.layout.item_champion)
        {
            @Override
            protected void bindData(BaseViewHolder holder, ChampionVideoListBean.WatchVideoListBean watchVideoListBean, int i)
            {
                ImageView imageView = (ImageView) holder.findViewById(R.id.logo);
                Glide.with(getContext()).load(watchVideoListBean.getHeadPic()).into(imageView);
                holder.setTvText(R.id.name,watchVideoListBean.getNickname());
                // The count is converted to text because setTvText is given a String here.
                holder.setTvText(R.id.focus_num,String.valueOf(watchVideoListBean.getCount()));
            }
        };
        mRecyclerView.setAdapter(mChampionAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }


    private void openShopActivity(String shopId, int type)
    {
        // A null or empty id means no shop, and no screen is opened.
        if (shopId!= null && shopId.length()>0)
        {
            openShopDetailsActivity(type,shopId);
        }
    }

    @Override
    public void championSuccess(ChampionBean championBean) {

    }

    @Override
    public void videoList(ChampionVideoListBean championVideoListBean)
    {
        // Expects a non-null list; an empty list returns early and leaves every slot as it was.
        List<ChampionVideoListBean.WatchVideoListBean> mWatchVideoListBeans = championVideoListBean.getWatchVideoList();
        int size = mWatchVideoListBeans.size();
        if (size == 0 )
            return;
        ChampionVideoListBean.WatchVideoListBean bean = mWatchVideoListBeans.get(0);
        Glide.with(getContext()).load(bean.getHeadPic()).into(mFirstLogo);
        mFirstName.setText(bean.getNickname());
        mFirstFocusNum.setText(String.valueOf(bean.getCount()));

        // Each later slot is filled only when the list is long enough. With two entries, for
        // example, the first and second slots are filled, and the third slot and the lower list
        // keep whatever they showed before.
        if (size >= 2)
        {
            bean = mWatchVideoListBeans.get(1);
            Glide.with(getContext()).load(bean.getHeadPic()).into(mSecondLogo);
            mSecondName.setText(bean.getNickname());
            mSecondFocusNum.setText(String.valueOf(bean.getCount()));
        }

        if (size >= 3)
        {
            bean = mWatchVideoListBeans.get(2);
            Glide.with(getContext()).load(bean.getHeadPic()).into(mThirdLogo);
            mThirdName.setText(bean.getNickname());
            mThirdFocusNum.setText(String.valueOf(bean.getCount()));
        }

        if (size >= 4)
        {
            // The lower list starts at the fourth entry. With seven entries, subList(3,7) gives
            // indexes 3 to 6, so four rows. With three or fewer entries the adapter is not
            // refreshed, and rows from an earlier call stay in place.
            mChampionAdapter.refreshData(mWatchVideoListBeans.subList(3,size));
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater)
    {
        mBinding = ActivityChampionListBinding.inflate(layoutInflater);
        mSecondLogo = mBinding.secondLogo;
        mSecondName = mBinding.secondName;
        mSecondFocusNum = mBinding.secondFocusNum;

        mFirstLogo = mBinding.firstLogo;
        mFirstName = mBinding.firstName;
        mFirstFocusNum = mBinding.firstFocusNum;

        mThirdLogo = mBinding.thirdLogo;
        mThirdName = mBinding.thirdName;
        mThirdFocusNum = mBinding.thirdFocusNum;

        mRecyclerView = mBinding.recyclerView;

        // Each podium layout is tied to its own slot's id and type, which are read when the tap
        // happens rather than when the listener is set.
        mBinding.secondLayout.setOnClickListener(v -> openShopActivity(mShopSecondId,mShopSecondType));
        mBinding.firstLayout.setOnClickListener(v -> openShopActivity(mShopFirstId,mShopFirstType));
        mBinding.thridLayout.setOnClickListener(v -> openShopActivity(mShopThridId,mShopThridType));
        return mBinding.getRoot();
    }
}
