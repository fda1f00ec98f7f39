/*
 * Shows a promoter's profile and subordinate list, with swipe-to-delete and an add button limited
 * to nine subordinates. initData reads the promotion id and wires the swipe menu, layout and
 * adapter. onResume fetches the list each time the screen comes to the front. getSubordinateList
 * fills the header and replaces the rows. A delete removes the row locally first, then tells the
 * presenter, whose reply rechecks the add button against the shortened list.
 */
package com.alnelia.sflt.activity.needshop;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.NeedShopMyPromotionBean;
import com.alnelia.sflt.databinding.ActivityNeedshopMypromotionBinding;
import com.alnelia.sflt.mvppresenter.NeedShopMyPromotionPresenter;
import com.alnelia.sflt.mvpview.NeedShopMyPromotionView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.List;

public class NeedShopMyPromotionActivity extends BaseMvpActivity<NeedShopMyPromotionPresenter> implements NeedShopMyPromotionView {

    /**
     * 创始人头像
     */
    ShapedImageView mHeadImg;
    /**
     * 创始人名字
     */
    TextView mFounderName;
    /**
     * 创始人身份
     */
    TextView mFounderIdentify;
    /**
     * 添加下级按钮（注意最多添加九个，达到九个自动隐藏
     */
    Button mAddBtn;
    /**
     * 列表
     */
    EmptySwipeRecyclerView mRecycleview;
    private BaseAdapter<NeedShopMyPromotionBean.PromotionSubordinateListBean> mAdapter;
    private ActivityNeedshopMypromotionBinding mBinding;
    /**
     * This id comes from the intent. It is used for every fetch and is passed on to the add
     * screen.
     */
    private int mPromotionId;
    /**
     * Each row gets one right-side delete item that is full row height and 260 px wide, whatever
     * its view type.
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            rightMenu.addMenuItem(new SwipeMenuItem(NeedShopMyPromotionActivity.this)
                    .setBackgroundColor(getResources().getColor(R.color.button))
                    .setText("删除")
                    .setTextColor(Color.WHITE)
                    .setTextSize(20)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setWidth(260));
        }
    };
    private OnItemMenuClickListener onItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {
            menuBridge.closeMenu();
            // The bean is read before remove shifts later rows down, so the id sent is that of the
            // tapped row.
            NeedShopMyPromotionBean.PromotionSubordinateListBean moduleBean = mAdapter.getList().get(position);
            mAdapter.remove(position);
            // Deletion is sent after the local removal. For example, 9 rows become 8, and the
            // reply then shows the add button again.
            mPresenter.deletePromotionSubordinate("" + moduleBean.getId());
        }
    };

    @Override
    public void initData() {
        mPromotionId = getIntent().getExtras().getInt("promotionId");
        mRecycleview.setSwipeMenuCreator(swipeMenuCreator);
        mRecycleview.setOnItemMenuClickListener(onItemMenuClickListener);
        mRecycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new BaseAdapter<NeedShopMyPromotionBean.PromotionSubordinateListBean>(getContext(), null, R.layout.item_mypromotion) {
            @Override
            protected void bindData(BaseViewHolder viewHolder, NeedShopMyPromotionBean.PromotionSubordinateListBean promotionSubordinateListBean, int position) {
                // Each row shows an avatar, name and phone. Tapping the row opens the details
                // screen with the subordinate's id as a String under "founderdata".
                ShapedImageView viewById = viewHolder.getItemView().findViewById(R.id.item_head_img);
                Glide.with(getContext()).load(promotionSubordinateListBean.getHeadPicX()).into(viewById);
                viewHolder.setTvText(R.id.item_name, promotionSubordinateListBean.getNicknameX());
                viewHolder.setTvText(R.id.item_phone, promotionSubordinateListBean.getTelephone());
                viewHolder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("founderdata",""+promotionSubordinateListBean.getSubordinateId());
                        openActivity(NeedFounderDetailsActivity.class,bundle);

                    }
                });
            }
        };
        mRecycleview.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogHelper.LogOut("promotionId = "+mPromotionId);
        // Fetching here rather than once in initData reloads the list each time the screen
        // returns, so a subordinate added in the add screen appears on return.
        mPresenter.getSubordinateList("" + mPromotionId);
    }

    @Override
    protected NeedShopMyPromotionPresenter initPresenter() {
        return new NeedShopMyPromotionPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void getSubordinateList(NeedShopMyPromotionBean baseBean) {
        Glide.with(getContext()).load(baseBean.getHeadPic()).into(mHeadImg);
        mFounderName.setText(baseBean.getNickname());
        mFounderIdentify.setText(baseBean.getProxyName());

        List<NeedShopMyPromotionBean.PromotionSubordinateListBean> promotion_subordinate_list = baseBean.getPromotionSubordinateList();
        // Nine or more hides the add button and eight or fewer shows it. The same check is
        // repeated after a delete.
        if (promotion_subordinate_list.size() >= 9) {
            mAddBtn.setVisibility(View.GONE);
        } else {
            mAddBtn.setVisibility(View.VISIBLE);

        }
        mAdapter.refreshData(promotion_subordinate_list);
    }

    @Override
    public void deletePromotionSubordinate(String msg) {
        ToastUtils.showToast(msg);
        // This is checked against the adapter's current list, which the swipe handler has already
        // shortened.
        if (mAdapter.getList().size() >= 9) {
            mAddBtn.setVisibility(View.GONE);
        } else {
            mAddBtn.setVisibility(View.VISIBLE);

        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityNeedshopMypromotionBinding.inflate(inflater);
        mHeadImg = mBinding.headImg;
        mFounderName = mBinding.founderName;
        mFounderIdentify = mBinding.founderIdentify;
        mAddBtn = mBinding.addBtn;
        mRecycleview = mBinding.recycleview;
        // The promotion id is passed as an int under "promotionId".
        mBinding.addBtn.setOnClickListener((View v)->{
            Bundle bundle = new Bundle();
            bundle.putInt("promotionId",mPromotionId);
            openActivity(NeedShopAddFounderActivity.class , bundle);
        });

        return mBinding.getRoot();
    }
}
