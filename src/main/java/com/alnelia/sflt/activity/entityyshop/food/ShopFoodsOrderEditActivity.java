/*
 * Lets a shop change the quantities of an existing food order. One list shows the shop's goods
 * categories and the other shows the goods of the selected category, each with plus and minus
 * buttons. Loading is chained: initData asks for the shop's goods, shopListBean fills both lists
 * and keeps the goods tree, and only then requests the order details, whose quantities
 * orderDetails writes into that tree. Every quantity change rebuilds the piece count, total price
 * and submit list from the whole tree. The submit button sends the order id with that list as
 * JSON, and a successful update shows the returned message and closes the screen.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.EntityShopListBean;
import com.alnelia.sflt.bean.FoodsOrderDetailsBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityFoodsOrderEditBinding;
import com.alnelia.sflt.mvppresenter.ShopFoodsOrderEditPresenter;
import com.alnelia.sflt.mvpview.ShopFoodsOrderEditView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 鲜美食订单编辑页面
 */
public class ShopFoodsOrderEditActivity extends BaseMvpActivity<ShopFoodsOrderEditPresenter> implements ShopFoodsOrderEditView {

    /**
     * Assigned from the view binding in initBindviewAndAction; initData and calculateTotal expect
     * them to be set already.
     */
    RecyclerView mRecycleViewTitle;
    RecyclerView mRecycleViewContent;
    TextView mCartText;

    private ActivityFoodsOrderEditBinding mBinding;

    private BaseAdapter mGoodsClassAdapter;//店铺分类的adapter
    private BaseAdapter mGoodsDetailsAdapter;//商品详情的adpater

    private String mShopId = "";//商家id
    private String mOrderNumber = "";//订单号

    /**
     * Set in shopListBean and walked by orderDetails and calculateTotal, so it is null until the
     * goods response arrives. The amounts held in its goods beans are the state that the count and
     * the submit list are rebuilt from.
     */
    private EntityShopListBean mEntityShopListBean = null;//保存商品和分类的信息

    /**
     * Index of the highlighted category. It starts at 0 to match shopListBean, which first shows
     * the goods of category 0.
     */
    private int mSelectPos = 0;//记录选中标题的下标

    /**
     * Maps goods id to quantity, both as strings, taken from the order details. An entry is
     * consumed when orderDetails applies it to the goods row, so a later rebind keeps the amount
     * the user has set.
     */
    private HashMap<String, String> mMap = new HashMap<>();//用于反显数据对应关系

    /**
     * Piece count from the last calculateTotal run; the submit button refuses to send while it is
     * 0. Only calculateTotal sets it, and that runs from the plus and minus buttons, so amounts
     * filled in by orderDetails are counted once a button has been tapped.
     */
    private int mCount = 0;//记录选中商品的数量

    /**
     * Filled by orderDetails from the order entry and sent with the goods JSON on submit.
     */
    private String mOrderId = "";//保存订单id用于提交网络请求

    /**
     * Replaced as a whole on each calculateTotal run, with one entry for each goods whose amount
     * is not 0.
     */
    private List<OrderInfo> mGoodList = new ArrayList<>();//保存用于提交数据

    @Override
    protected ShopFoodsOrderEditPresenter initPresenter() {
        return new ShopFoodsOrderEditPresenter();
    }

    @Override
    public void initData() {
        // Both adapters are created before the first request so that shopListBean has something to
        // fill.
        initRecycleViewTitle();

        initRecycleViewContent();

        // Reads the two extras that the order manager's edit button puts in; getExtras returns
        // null when the intent carries none.
        Bundle bundle = this.getIntent().getExtras();
        mShopId = bundle.getString("shopId", "");

        mOrderNumber = bundle.getString(Constants.ORDER_NUMBER,"");

        // First step of the chain; the response comes back through shopListBean.
        mPresenter.getCateringShopDetail(mShopId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 设置标题的adapter
     */
    private void initRecycleViewTitle() {
        mRecycleViewTitle.setLayoutManager(new LinearLayoutManager(getContext()));
        mGoodsClassAdapter = new BaseAdapter<EntityShopListBean.ListBean>(getContext(), null, R.layout.item_entity_shop_title) {
            @Override
            protected void bindData(BaseViewHolder holder, final EntityShopListBean.ListBean listBean, final int position) {
                //标题点击事件
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stores the tapped row, then rebinds every title so the old highlight is
                        // cleared and only this row gets the white background.
                        mSelectPos = position;
                        //刷新标题
                        mGoodsClassAdapter.notifyDataSetChanged();
                        //根据选中的标题展示对应的商品数据
                        setDataList(listBean.getChildren());
                    }
                });

                TextView mTitleText = (TextView) holder.findViewById(R.id.name);
                RelativeLayout mRoot = (RelativeLayout) holder.findViewById(R.id.root);
                if (mSelectPos == position) {
                    mTitleText.setTextColor(ContextCompat.getColor(getContext(), R.color.black_text));
                    mRoot.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
                } else {
                    mTitleText.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_text));
                    mRoot.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.activity_bg));
                }
                mTitleText.setText(listBean.getCategoryName());
            }
        };
        mRecycleViewTitle.setAdapter(mGoodsClassAdapter);
    }


    /**
     * 设置商品展示
     *
     * @param list
     */
    private void setDataList(List<EntityShopListBean.ListBean.ChildrenBean> list) {
        // Called with the first category's goods from shopListBean and with a tapped category's
        // goods from the title list.
        mGoodsDetailsAdapter.refreshData(list);
    }

    /**
     * 设置商品详情的adapter
     */
    private void initRecycleViewContent() {
        mRecycleViewContent.setLayoutManager(new LinearLayoutManager(getContext()));
        mGoodsDetailsAdapter = new BaseAdapter<EntityShopListBean.ListBean.ChildrenBean>(getContext(), null, R.layout.item_entity_shop_content) {
            @Override
            protected void bindData(BaseViewHolder holder, final EntityShopListBean.ListBean.ChildrenBean childrenBean, int position) {
                //详情图片
                ImageView mImageView = (ImageView) holder.findViewById(R.id.image_view);
                Glide.with(getContext()).load(childrenBean.getGoodsPictureSmall()).into(mImageView);
                //商品名
                holder.setTvText(R.id.title, childrenBean.getGoodsName());

                //商品价格
                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
                // The price is drawn as a smaller red currency sign followed by the larger price
                // value.
                builder.append("￥ ", R.color.application_red, R.dimen.sp_12);
                builder.append("" + childrenBean.getPrice(), R.color.application_red, R.dimen.sp_15);
                TextView mPriceText = (TextView) holder.findViewById(R.id.price);
                mPriceText.setText(builder);

                //数量
                String goodsId = "" + childrenBean.getId();
                // The first bind after orderDetails applies the stored amount and then drops the
                // entry. orderDetails already applies the amounts to rows in every category.
                if (mMap.containsKey(goodsId)) {//有数据需要反显
                    int number = Integer.parseInt(mMap.get(goodsId));
                    childrenBean.setAmount(number);

                    //并且移除掉不需要的
                    mMap.remove(goodsId);
                }

                // Final so that the click listeners below can update the number shown in this row.
                final TextView mGoodsNumberText = (TextView) holder.findViewById(R.id.goods_number);
                mGoodsNumberText.setText("" + childrenBean.getAmount());

                //每个item单独设置点击事件
                holder.findViewById(R.id.goods_add).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The amount is read from the bean, not from the text view, because the
                        // bean is what calculateTotal adds up.
                        int number = childrenBean.getAmount();
                        childrenBean.setAmount(++number);
                        mGoodsNumberText.setText("" + number);

                        // Rebuilds the count, total and submit list from all categories after each
                        // change.
                        calculateTotal();
                    }
                });

                holder.findViewById(R.id.goods_reduce).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int number = childrenBean.getAmount();
                        // Decrements and clamps at zero: amount 1 becomes 0, and amount 0 stays 0
                        // instead of going to -1.
                        if (--number <= 0) {
                            number = 0;
                        }
                        childrenBean.setAmount(number);
                        mGoodsNumberText.setText("" + number);

                        calculateTotal();
                    }
                });
            }
        };
        mRecycleViewContent.setAdapter(mGoodsDetailsAdapter);
    }


    /**
     * 计算总数的
     */
    private void calculateTotal() {
        // Walks every category and every goods, not only the rows on screen, so amounts set in
        // other categories still count. Goods with amount 0 are left out of both the total and the
        // submit list.
        List<OrderInfo> mInfoList = new ArrayList<>();//用于保存提交给服务器的id和数量
        int count = 0;//数量
        double price = 0;
        for (int i = 0; i < mEntityShopListBean.getList().size(); i++) {
            EntityShopListBean.ListBean mListBean = mEntityShopListBean.getList().get(i);
            for (int j = 0; j < mListBean.getChildren().size(); j++) {
                EntityShopListBean.ListBean.ChildrenBean mChildrenBean = mListBean.getChildren().get(j);
                if (mChildrenBean.getAmount() != 0) {
                    count = count + mChildrenBean.getAmount();
                    // Example: amounts 2 at price 3.5 and 1 at price 10 give count 3 and price
                    // 17.0.
                    price = price + (mChildrenBean.getAmount() * mChildrenBean.getPrice());
                    LogHelper.LogOut("");

                    //设置提交网络请求信息的
                    OrderInfo mInfo = new OrderInfo();
                    mInfo.setGoodsId("" + mChildrenBean.getId());
                    mInfo.setNumber("" + mChildrenBean.getAmount());
                    mInfoList.add(mInfo);
                }
            }
        }

        String priceString = ToolUtils.formatNum(price);

        // With nothing chosen, the cart shows the empty label instead of a zero total.
        if (count != 0) {
            CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder();
            builder.append("共" + count + "件    ", R.color.gray_text, R.dimen.sp_12);
            builder.append("合计：￥", R.color.black_text, R.dimen.sp_15);
            builder.append("" + priceString, R.color.application_red, R.dimen.sp_15);
            mCartText.setText(builder);
        } else {
            mCartText.setText("未选购商品");
        }

        //数量
        mCount = count;
        //集合
        mGoodList = mInfoList;

    }

    @Override
    public void shopListBean(EntityShopListBean bean) {
        // Fills the category list first; the highlight follows whatever mSelectPos holds.
        mGoodsClassAdapter.refreshData(bean.getList());

        // Shows the goods of category 0 to match the default mSelectPos; get(0) throws if the shop
        // has no categories.
        List<EntityShopListBean.ListBean.ChildrenBean> list = bean.getList().get(0).getChildren();
        setDataList(list);

        // Must be stored before the order details request goes out, because orderDetails walks
        // this tree.
        mEntityShopListBean = bean;

        //注意，两个网络请求是类似同步，是先商品列表，请求订单详情来反标数据
        //获取订单详情
        mPresenter.getEntityOrderDetail(mOrderNumber);
    }

    @Override
    public void orderDetails(FoodsOrderDetailsBean bean) {
        List<FoodsOrderDetailsBean.EntityOrderDetailListBean> list = bean.getEntityOrderDetailList();

        // This order id is what updateEntityOrder is later called with.
        mOrderId = "" + bean.getEntityOrderList().getOrderId();

        // Cleared so that quantities from an earlier details response cannot carry over into this
        // one.
        mMap.clear();

        for (int i = 0; i < list.size(); i++) {
            FoodsOrderDetailsBean.EntityOrderDetailListBean mBean = list.get(i);
            // Keys are goods ids as strings so they match the string form of each goods bean's id.
            // If a goods id repeats, the last amount wins.
            mMap.put("" + mBean.getGoodsId(), "" + mBean.getGoodsAmount());
        }

        // Applies the quantities to the goods of every category, including ones not shown yet.
        for (int i = 0; i < mEntityShopListBean.getList().size(); i++) {
            EntityShopListBean.ListBean mListBean = mEntityShopListBean.getList().get(i);
            for (int j = 0; j < mListBean.getChildren().size(); j++) {
                EntityShopListBean.ListBean.ChildrenBean mChildrenBean = mListBean.getChildren().get(j);
                String goodsId = "" + mChildrenBean.getId();
                if (mMap.containsKey(goodsId)) {
                    mChildrenBean.setAmount(Integer.parseInt(mMap.get(goodsId)));
                    mMap.remove(goodsId);
                }
            }
        }

        // The rebind shows the applied quantities in the visible rows.
        mGoodsClassAdapter.notifyDataSetChanged();
        mGoodsDetailsAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateOrderSuccess(String result) {
        // Shows the returned message, then closes; the order manager reloads page 1 in its
        // onResume.
        ToastUtils.showToast(result);

        finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityFoodsOrderEditBinding.inflate(layoutInflater);
        mRecycleViewTitle = mBinding.recycleViewTitle;
        mRecycleViewContent = mBinding.recycleViewContent;
        mCartText = mBinding.cartText;

        mBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blocks submission while the last calculated count is 0.
                if (mCount == 0) {
                    ToastUtils.showToast("未选购任何商品不能提交");
                } else {
                    Gson mGson = new Gson();
                    // Serialises each OrderInfo as an object with two string fields, for example
                    // [{"goodsId":"12","number":"2"}].
                    String json = mGson.toJson(mGoodList);

                    mPresenter.updateEntityOrder(mOrderId, json);
                }
            }
        });

        return mBinding.getRoot();
    }

    /**
     * 内部类、提交的信息
     */
    class OrderInfo {
        /**
         * One goods line of the update request. Both values are strings because calculateTotal
         * builds them by string concatenation.
         */
        private String goodsId;
        private String number;

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }
    }
}
