/*
 * Shows the goods the user has viewed. The viewed ids come from the local SQLite record list, and
 * their details come from the server. initData parses the stored ids, keeps them in mMap and asks
 * the presenter for those goods. getBrowseRecordsSuccess turns each returned item into a type-2
 * row and deletes any stored id the server did not return from the local database. Swiping a row
 * exposes a delete button that removes the row and its local record.
 */
package com.alnelia.sflt.activity;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.DataBase.SqliteHelper;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseItemView;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.base.adapter.MultipleBaseAdapter;
import com.alnelia.sflt.bean.BrowseBean;
import com.alnelia.sflt.bean.BrowseRecordsBean;
import com.alnelia.sflt.databinding.ActivityBrowseRecordsBinding;
import com.alnelia.sflt.mvppresenter.BrowseRecordsPresenter;
import com.alnelia.sflt.mvpview.BrowseRecordsView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BrowseRecordsActivity extends BaseMvpActivity<BrowseRecordsPresenter> implements BrowseRecordsView {

    private ActivityBrowseRecordsBinding mBinding;

    EmptySwipeRecyclerView mBrowseRecycleView;
    /**
     * The raw items from the last server response, kept as returned, including any null entries.
     */
    private List<BrowseRecordsBean.ListBean> browseListBeans;

    private MultipleBaseAdapter<BrowseBean> mMultipleBaseAdapter;
    private BaseItemView header,data;
    /**
     * The rows the adapter, item decoration and swipe menu all index into. It is assigned only in
     * getBrowseRecordsSuccess, so it is empty until the first response arrives.
     */
    private List<BrowseBean> list;
    /**
     * The stored id list without its trailing comma, sent as-is to the presenter.
     */
    private String mFooPrint = "";
    /**
     * Top gap in pixels added above each row that neither is nor follows a type-1 row.
     */
    private int mDecorationHeight = 20;
    /**
     * Maps each locally stored goods id to itself. Ids found in the server response are removed,
     * and the ones left over are purged from SQLite.
     */
    private Map<String,String> mMap = new HashMap<>();

    @Override
    protected BrowseRecordsPresenter initPresenter() {
        return new BrowseRecordsPresenter();
    }

    @Override
    public void initData() {

        // The record list is stored with a comma after every id, so an empty string means nothing
        // was viewed and no request is made.
        String footPrint = SqliteHelper.getInstance(getApplicationContext()).getRecordList();

        if (footPrint.length() > 0) {
            //截取最后一个逗号
            mFooPrint = footPrint.substring(0, footPrint.length() - 1);
            String[] mStrings = mFooPrint.split(",");

            for ( int i = 0 ; i < mStrings.length ; i++ ){
                mMap.put(mStrings[i],mStrings[i]);
            }
            mPresenter.getBrowseRecords(mFooPrint);
        }

        // Runs even when no request was sent, so the list view and adapter exist whether or not
        // records load.
        initView();
    }

    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            // Only rows of type 2 get the right-side delete button, which is 260 pixels wide and
            // fills the row height.
            if (list.get(viewType).getType() == 2){
                SwipeMenuItem deleteItem = new SwipeMenuItem(BrowseRecordsActivity.this)
                        .setBackgroundColor(getResources().getColor(R.color.button))
                        .setText("删除")
                        .setTextColor(Color.WHITE)
                        .setTextSize(20)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                        .setWidth(260);
                swipeRightMenu.addMenuItem(deleteItem);// 添加菜单到右侧。
            }
        }
    };

    /**
     * Deletes the swiped row's goods id from the local database only, then removes the row and
     * refreshes the whole adapter. No server call is made.
     */
    private OnItemMenuClickListener onItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {
            menuBridge.closeMenu();
            // A row with no goods bean has nothing stored locally, so only the row is removed.
            if (list.get(position).getListBean() != null){
                SqliteHelper.getInstance(getApplicationContext()).deleteRecord(""+list.get(position).getListBean().getGoodsId());
            }
            list.remove(position);
            mMultipleBaseAdapter.notifyDataSetChanged();

            list.size();
        }
    };

    private void initView() {

        mBrowseRecycleView = findViewById(R.id.browse_recycleView);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mBrowseRecycleView.setLayoutManager(layoutManager);

        //设置间距
        mBrowseRecycleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The first row never gets a top gap. Later rows compare their own type with the
                // previous row's type to decide the offset.
                int itemPosition = parent.getChildAdapterPosition(view);
                if (itemPosition == 0) {
                    return;
                }
                // The positions come from the adapter, so they match indexes in list. This relies
                // on list being the same list given to the adapter.
                int curItemType = list.get(itemPosition).getType();
                int preItemType = list.get(itemPosition - 1).getType();
                if (curItemType == 1 || preItemType == 1){
                    outRect.set(0, 0, 0, 0);//item顶部不留空间
                }else {
                    outRect.set(0, mDecorationHeight, 0, 0);//item顶部预留空间
                }

            }
        });

        //给recyclerview设置菜单创建器
        mBrowseRecycleView.setSwipeMenuCreator(swipeMenuCreator);

        //设置菜单的点击监听
        mBrowseRecycleView.setOnItemMenuClickListener(onItemMenuClickListener);



        // Created with list before any data arrives. Rows come later through refreshData in
        // getBrowseRecordsSuccess.
        mMultipleBaseAdapter = new MultipleBaseAdapter<>(getContext(), list);

        // Handles only type-2 rows, which is the only type getBrowseRecordsSuccess creates.
        data = new BaseItemView<BrowseBean>(getContext(), R.layout.item_browse) {
            @Override
            public boolean isForViewHolder(BrowseBean bean, int position) {
                return bean.getType() == 2;
            }

            @Override
            protected void bindViewHolder(BaseViewHolder holder, BrowseBean itemDate, int position) {
                if (itemDate.getListBean() != null){

                    BrowseRecordsBean.ListBean listBean = itemDate.getListBean();
                    if (listBean.getGoodsPic() != null){
                        Glide.with(BrowseRecordsActivity.this.getContext()).load(listBean.getGoodsPic()).into((ImageView) holder.findViewById(R.id.browse_img));
                    }
                    holder.setTvText(R.id.info_tv,listBean.getGoodsName());
                    holder.setTvText(R.id.shop_name,listBean.getShopName());
                    holder.setTvText(R.id.city,listBean.getProvinceName());
                    holder.setTvText(R.id.dis_city,listBean.getCityName());
                    holder.setTvText(R.id.mark_tv,String.valueOf(listBean.getPoints()));
                    // The unit label follows the goods type: type 2, type 13 and every other type
                    // each get their own score label. Type 7 instead shows the price with a
                    // currency sign in the points field and leaves the unit empty.
                    if (itemDate.getListBean().getType() == 2){
                        holder.setTvText(R.id.unit,"共享分");
                    }
                    else if (itemDate.getListBean().getType() == 13){
                        holder.setTvText(R.id.unit,"需求分");
                    }else if (itemDate.getListBean().getType() == 7){
                        holder.setTvText(R.id.unit,"");
                        holder.setTvText(R.id.mark_tv,"￥"+ToolUtils.formatNum(listBean.getPrice()));
                    }else {
                        holder.setTvText(R.id.unit,"感恩分");
                    }

                    holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Bundle bundle = new Bundle();
                            // Both branches open the same details screen, passing the goods id as
                            // a string under "goodsid".
                            bundle.putString("goodsid",""+listBean.getGoodsId());
                            if (itemDate.getListBean().getType() == 13){
                                openActivity(GoodsDetailsActivity.class,bundle);
                            }else {
                                openActivity(GoodsDetailsActivity.class,bundle);
                            }
                        }
                    });
                }
            }
        };

        mMultipleBaseAdapter.addBaseItemView(data);

        mBrowseRecycleView.setAdapter(mMultipleBaseAdapter);

    }

    @Override
    public void getBrowseRecordsSuccess(BrowseRecordsBean browseRecordsBean) {
        browseListBeans = browseRecordsBean.getList();
        list = new ArrayList<>();
        // Null items are skipped, so the rows can be fewer than the items returned.
        for ( int i = 0 ; i < browseListBeans.size() ; i++){
            BrowseRecordsBean.ListBean listBean = browseListBeans.get(i);
            if (listBean != null){
                list.add(new BrowseBean(2,null,listBean));
                // Ids are compared as strings, so a stored "34" matches a returned goods id 34.
                mMap.remove(""+listBean.getGoodsId());
            }
        }

        // For example, if ids 12 and 34 are stored and the server returns only 12, then 34 stays
        // in mMap and its record is deleted here.
        Set set=mMap.keySet();
        Iterator iterator=set.iterator();
        while(iterator.hasNext()){
            String key = (String)iterator.next();
            String value =ToolUtils.checkStringEmpty(mMap.get(key));
            if (value.length()>0){
                SqliteHelper.getInstance(getApplicationContext()).deleteRecord(value);
            }
        }

        // The rows are replaced with the new list, which also becomes the list that the decoration
        // and swipe handlers read.
        mMultipleBaseAdapter.refreshData(list);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityBrowseRecordsBinding.inflate(layoutInflater);
        return mBinding.getRoot();
    }
}
