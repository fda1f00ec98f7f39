/*
 * Shows a landing page with two lists filled by one presenter call: a vertical list of
 * idle-resource posts and a horizontal strip of goods priced in points. initData builds both
 * adapters empty and then calls getIdle. The answer arrives in xianzhiQuaggaInfo, which refreshes
 * both adapters at once. Two links open the full post list (XianZhiHomeActivity) and the
 * used-goods shop, and tapping a post or a goods tile opens its detail screen with the id under
 * "goodsid".
 */
package com.alnelia.sflt.activity.xianzhi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.GoodsDetailsActivity;
import com.alnelia.sflt.activity.UsedShopActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.XianZhiQuaggaBean;
import com.alnelia.sflt.bean.XianZhiQuaggaBean.IdleResourcesListBean;
import com.alnelia.sflt.databinding.ActivityXianzhiQuaggaBinding;
import com.alnelia.sflt.mvppresenter.XianZhiQuaggaPresenter;
import com.alnelia.sflt.mvpview.XianZhiQuaggaView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public class XianZhiQuaggaActivity extends BaseMvpActivity<XianZhiQuaggaPresenter> implements XianZhiQuaggaView {

    private ActivityXianzhiQuaggaBinding mBinding;

    // 列表控件
    RecyclerView mXianzhiRecyclerview;

    /**
     * Adapter for the vertical post list; mXianwuAdapter serves the horizontal goods strip.
     */
    private BaseAdapter mBaseAdapter;

    @Override
    protected XianZhiQuaggaPresenter initPresenter() {
        return new XianZhiQuaggaPresenter();
    }

    // 列表控件
    RecyclerView mRecyclerView;

    /**
     * Adapter for the horizontal goods strip bound to mRecyclerView.
     */
    private BaseAdapter mXianwuAdapter;

    @Override
    public void initData() {

        // Both adapters must exist before getIdle, because xianzhiQuaggaInfo calls refreshData on
        // each of them.
        initRecycleView();
        initXianWu();

        mPresenter.getIdle();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Branches on the clicked view id; any other id does nothing.
     */
    public void onClicked(View v) {
        int id = v.getId();
        if (id == R.id.all_xianzhi) {
            openActivity(XianZhiHomeActivity.class);
        } else if (id == R.id.all_xianwu) {
            openActivity(UsedShopActivity.class);
        }

    }

    private void initRecycleView() {

        // canScrollVertically returns false, so this list never scrolls vertically by itself.
        LinearLayoutManager manager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mXianzhiRecyclerview.setLayoutManager(manager);
        mBaseAdapter = new BaseAdapter<IdleResourcesListBean>(getContext(), null, R.layout.item_xianzhi) {
            @Override
            protected void bindData(BaseViewHolder holder, IdleResourcesListBean listBean, int position) {
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The post id goes as a string under "goodsid" to XianZhiGoodsActivity,
                        // the same screen the full post list opens.
                        bundle.putString("goodsid", String.valueOf(listBean.getId()));
                        openActivity(XianZhiGoodsActivity.class, bundle);
                    }
                });

                RoundedImageView roundedImageView = (RoundedImageView) holder.findViewById(R.id.banner_image);

                // The application context binds the image request to the application rather than
                // to this activity.
                Glide.with(getContext().getApplicationContext()).load(listBean.getMainPicture()).into(roundedImageView);

                // 标签
                holder.setTvText(R.id.tag_text, ToolUtils.checkStringEmpty(listBean.getLabelName()));

                // 时间
                holder.setTvText(R.id.time_text, ToolUtils.checkStringEmpty(listBean.getCreateAt()));

                // 内容
                holder.setTvText(R.id.content_text, ToolUtils.checkStringEmpty(listBean.getGoodsDescribe()));

                // 标题
                holder.setTvText(R.id.title_text, ToolUtils.checkStringEmpty(listBean.getGoodsName()));
            }
        };
        mXianzhiRecyclerview.setAdapter(mBaseAdapter);
    }

    private void initXianWu() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        // Horizontal orientation lays the goods tiles side by side in a single scrolling row.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(manager);
        mXianwuAdapter = new BaseAdapter<XianZhiQuaggaBean.GoodsListBean>(getContext(),
                null, R.layout.item_xianwu_quagga) {
            @Override
            protected void bindData(BaseViewHolder holder, XianZhiQuaggaBean.GoodsListBean lecturerListBean, int position) {
                RoundedImageView roundedImageView = (RoundedImageView) holder.findViewById(R.id.goods_image);

                // Goods tiles load the small main picture, while post rows load the full one.
                Glide.with(getApplicationContext()).load(lecturerListBean.getMainPictureSmall()).into(roundedImageView);

                holder.setTvText(R.id.goods_name, ToolUtils.checkStringEmpty(lecturerListBean.getGoodsName()));
                // The price text is the point value followed by the 共享分 suffix.
                holder.setTvText(R.id.goods_price, String.valueOf(lecturerListBean.getPoint()) + "共享分");

                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("goodsid", String.valueOf(lecturerListBean.getId()));
                        // Goods tiles open GoodsDetailsActivity rather than the idle-post detail
                        // screen, using the same "goodsid" key.
                        openActivity(GoodsDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mRecyclerView.setAdapter(mXianwuAdapter);
    }

    @Override
    public void xianzhiQuaggaInfo(XianZhiQuaggaBean xianZhiQuaggaBean) {
        // Both lists are replaced, never appended, because this screen has no paging.
        mBaseAdapter.refreshData(xianZhiQuaggaBean.getIdleResourcesList());
        mXianwuAdapter.refreshData(xianZhiQuaggaBean.getGoodsList());
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // View fields are taken from the binding here and must be set before initData builds the
        // adapters on them.
        this.mBinding = ActivityXianzhiQuaggaBinding.inflate(layoutInflater);
        mXianzhiRecyclerview = mBinding.xianzhiRecyclerview;
        mRecyclerView = mBinding.recyclerView;
        mBinding.allXianzhi.setOnClickListener(this::onClicked);
        mBinding.allXianwu.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
