/*
 * Shows a shop's menu as a list of categories beside the goods of the selected category, keeps a
 * quantity for each goods, and turns the chosen goods into an order. Quantities live in each
 * ChildrenBean's amount. calculateTotal walks every category of mEntityShopListBean to rebuild the
 * cart text, mCount and mGoodList, so the shop data from shopListBean must have arrived before any
 * quantity changes. The confirm button checks mCount and the password flag, then sends mGoodList
 * as JSON through presenter.confirmOrder. The confimOrder callback opens the confirmation screen.
 * A goods detail screen reports its quantity back through an event of type 100, which is applied
 * at the row given by mSelectPos and mPos.
 */
package com.alnelia.sflt.fragment.market;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.entityyshop.food.EntityShopConfimOrderActivity;
import com.alnelia.sflt.activity.entityyshop.food.GoodsDetailBuyActivity;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.EntityConfimOrderBean;
import com.alnelia.sflt.bean.EntityShopListBean;
import com.alnelia.sflt.bean.PasswordBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.EntityShopGoodsFragmentBinding;
import com.alnelia.sflt.mvppresenter.EntityShopListPresenter;
import com.alnelia.sflt.mvpview.EntityShopListView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class MarketGoodsFragment extends BaseMvpFragment<EntityShopListPresenter> implements
        EntityShopListView {
    XBanner mBanner;
    private String mShopId = "";
    private EntityShopGoodsFragmentBinding mBinding;
    RecyclerView mRecycleViewTitle;
    RecyclerView mRecycleViewContent;
    TextView mCartText;
    Button mSure;
    RelativeLayout mEmptyImage;
    private BaseAdapter mGoodsClassAdapter;
    private BaseAdapter mGoodsDetailsAdapter;
    /**
     * The total number of pieces from the last calculateTotal. A value of 0 makes the confirm
     * button show a toast instead of ordering.
     */
    private int mCount = 0;
    private String mTableId = "";
    /**
     * Set only by passwordResult. When false, confirming opens the password dialog instead of
     * ordering.
     */
    private boolean mPasswordSet = false;
    /**
     * One entry for each goods whose amount is not zero. It is rebuilt by calculateTotal and
     * serialised both when confirming and in confimOrder.
     */
    private List<OrderInfo> mGoodList = new ArrayList<>();
    private EntityShopListBean mEntityShopListBean = null;
    /**
     * The index of the highlighted category. It also chooses which category's goods the type 100
     * event updates.
     */
    private int mSelectPos = 0;


    public String getmShopId() {
        return mShopId;
    }

    public void setShopId(String shopId) {
        this.mShopId = shopId;
    }

    @Override
    protected EntityShopListPresenter initPresenter() {
        return new EntityShopListPresenter();
    }

    @Override
    protected int setLayout() {
        return R.layout.entity_shop_goods_fragment;
    }

    @Override
    public void initData() {
        initRecycleViewTitle();
        initRecycleViewContent();
        // The answer arrives in shopListBean, which fills both lists.
        presenter.getCateringShopDetail(mShopId);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The password state is asked for again on every resume, so a password set while the
        // fragment was in the background is seen before the next confirm.
        presenter.getPayPassword();
    }

    private void initRecycleViewTitle() {
        mRecycleViewTitle.setLayoutManager(new LinearLayoutManager(getContext()));
        mGoodsClassAdapter = new BaseAdapter<EntityShopListBean.ListBean>(getContext(), null,
                R.layout.item_entity_shop_title) {
            @Override
            protected void bindData(BaseViewHolder holder, EntityShopListBean.ListBean listBean, int position) {
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Every category row is rebound so the old highlight goes away, then the
                        // goods list switches to this category's children.
                        mSelectPos = position;
                        mGoodsClassAdapter.notifyDataSetChanged();
                        setDataList(listBean.getChildren());
                    }
                });
                RelativeLayout root = (RelativeLayout) holder.findViewById(R.id.root);
                TextView name = (TextView) holder.findViewById(R.id.name);
                if (mSelectPos == position) {
                    name.setTextColor(ContextCompat.getColor(getContext(), R.color.black_text));
                    root.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
                } else {
                    name.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_text));
                    root.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.activity_bg));
                }
                name.setText(listBean.getCategoryName());
            }
        };
        mRecycleViewTitle.setAdapter(mGoodsClassAdapter);
    }

    private void setDataList(List<EntityShopListBean.ListBean.ChildrenBean> children) {
        mGoodsDetailsAdapter.refreshData(children);
    }

    private void initRecycleViewContent() {
        mRecycleViewContent.setLayoutManager(new LinearLayoutManager(getContext()));
        mGoodsDetailsAdapter = new BaseAdapter<EntityShopListBean.ListBean.ChildrenBean>(getContext(), null,
                R.layout.item_entity_shop_content) {
            @Override
            protected void bindData(BaseViewHolder holder, EntityShopListBean.ListBean.ChildrenBean listBean, int position) {
                ImageView imageView = (ImageView) holder.findViewById(R.id.image_view);
                Glide.with(getContext()).load(listBean.getGoodsPictureSmall()).into(imageView);
                holder.setTvText(R.id.title, listBean.getGoodsName());

                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                        .append("￥", R.color.application_red, R.dimen.sp_12)
                        .append(ToolUtils.formatPrice(listBean.getPrice()), R.color.application_red, R.dimen.sp_15);
                TextView price = (TextView) holder.findViewById(R.id.price);
                price.setText(builder);

                TextView goodsNumber = (TextView) holder.findViewById(R.id.goods_number);
                // The count shown comes from the bean's amount, so a recycled row shows the count
                // of the goods it is now bound to.
                goodsNumber.setText(listBean.getAmount() + "");

                holder.setTvText(R.id.details, "月销:" + listBean.getSales());

                holder.findViewById(R.id.goods_add).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The amount is stored on the bean and the label is updated directly, then
                        // the totals are recomputed across all categories, not only the one shown.
                        int a = listBean.getAmount();
                        a += 1;
                        listBean.setAmount(a);
                        goodsNumber.setText(a + "");
                        calculateTotal();
                    }
                });

                holder.findViewById(R.id.goods_reduce).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int a = listBean.getAmount();
                        a -= 1;
                        // A decrease stops at zero, so a goods never gets a negative amount and
                        // never appears in the order with one.
                        if (a <= 0) a = 0;
                        listBean.setAmount(a);
                        goodsNumber.setText(a + "");
                        calculateTotal();
                    }
                });

                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // mPos and mSelectPos together say which goods the detail screen's reply
                        // belongs to. The current count is passed so the detail screen opens with
                        // it.
                        mPos = position;
                        Bundle bb = new Bundle();
                        bb.putSerializable("listBean", listBean);
                        bb.putString("number", goodsNumber.getText().toString());
                        openActivity(GoodsDetailBuyActivity.class, bb);
                    }
                });
            }
        };
        mRecycleViewContent.setAdapter(mGoodsDetailsAdapter);
    }

    public void setTableId(String tableId) {
        this.mTableId = tableId;
    }


    /**
     * Example: goods A with amount 2 at price 3.5 and goods B with amount 1 at price 10 give count
     * 3, price 17.0, and two OrderInfo entries with numbers "2" and "1". Goods with amount 0 add
     * nothing.
     */
    private void calculateTotal() {
        List<OrderInfo> orderInfoList = new ArrayList<>();
        int count = 0;
        double price = 0;
        for (int i = 0; i < mEntityShopListBean.getList().size(); i++) {
            EntityShopListBean.ListBean listBean1 = mEntityShopListBean.getList().get(i);
            for (int j = 0; j < listBean1.getChildren().size(); j++) {
                EntityShopListBean.ListBean.ChildrenBean childrenBean = listBean1.getChildren().get(j);
                if (childrenBean.getAmount() != 0) {
                    count += childrenBean.getAmount();
                    price += childrenBean.getAmount()*childrenBean.getPrice();
                    LogHelper.LogOut("");
                    OrderInfo orderInfo = new OrderInfo();
                    orderInfo.setGoodsId(childrenBean.getId()+"");
                    orderInfo.setNumber(childrenBean.getAmount()+"");
                    orderInfoList.add(orderInfo);
                }
            }
        }
        // The price is added up as a double and formatted only once, after the loop.
        String priceStr = ToolUtils.formatNum(price);
        // With nothing chosen the cart shows a plain placeholder instead of the count and total.
        if (count != 0) {
            CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                    .append("共" + count + "件    ", R.color.gray_text, R.dimen.sp_12)
                    .append("合计：", R.color.black_text, R.dimen.sp_15)
                    .append(" ￥", R.color.black_text, R.dimen.sp_12)
                    .append(priceStr + "", R.color.application_red, R.dimen.sp_15)
                    ;
            mCartText.setText(builder);
        } else {
            mCartText.setText("未选购商品");
        }
        // Both values are replaced as a whole, and the confirm button and confimOrder read them
        // later.
        mCount = count;
        mGoodList = orderInfoList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected void initBindingView(View view) {
        mBinding = EntityShopGoodsFragmentBinding.bind(view);
        mBanner = mBinding.banner;
        mRecycleViewTitle = mBinding.recycleViewTitle;
        mRecycleViewContent = mBinding.recycleViewContent;
        mCartText = mBinding.cartText;
        mSure = mBinding.sure;
        mEmptyImage = mBinding.emptyImage;
        // The checks run in order: no goods chosen gives a toast, no password set gives the
        // password dialog, and only then is the order sent for this shop as a JSON array of
        // goodsId and number.
        mSure.setOnClickListener(v -> {
            if (mCount != 0) {
                if (!mPasswordSet) {
                    ToolUtils.showPasswordDialog(getContext().getApplicationContext(),
                            (BaseActivity) getActivity());
                } else {
                    Gson gson = new Gson();
                    String orderlist = gson.toJson(mGoodList);
                    presenter.confirmOrder(mShopId, orderlist);
                }
            } else {
                ToastUtils.showToast("未选购任何商品");
            }
        });
    }

    @Override
    public void shopListBean(EntityShopListBean listBean) {
        List<EntityShopListBean.ListBean> shopListBeans = listBean.getList();
        // The empty view depends only on whether there are any categories, not on whether the
        // selected category has goods.
        if (shopListBeans.size() == 0) {
            mEmptyImage.setVisibility(View.VISIBLE);
        } else {
            mEmptyImage.setVisibility(View.INVISIBLE);
        }
        // Keeps the selection in range when a reload brings back fewer categories. For example,
        // index 3 with only 2 categories goes back to 0.
        if (mSelectPos >= shopListBeans.size()) mSelectPos = 0;
        mGoodsClassAdapter.refreshData(shopListBeans);
        if (shopListBeans.size() > 0) {
            // The goods of the category at mSelectPos are shown, so on a later reload the
            // highlight stays in step with the goods being shown.
            setDataList(listBean.getList().get(mSelectPos).getChildren());
        } else {
            // With no categories the goods list is given null.
            setDataList(null);
        }
        // This is stored after the adapters are filled. calculateTotal and onEvent both read
        // through it.
        mEntityShopListBean = listBean;
    }

    @Override
    public void confimOrder(EntityConfimOrderBean orderInfoBean) {
        Bundle bb = new Bundle();
        bb.putSerializable("orderdata", orderInfoBean);
        bb.putString("shopId", mShopId);
        bb.putString("tableid", mTableId);
        Gson gson = new Gson();
        String orderList = gson.toJson(mGoodList);
        bb.putSerializable("orderlist", orderList);
        openActivity(EntityShopConfimOrderActivity.class, bb);
    }

    @Override
    public void passwordResult(PasswordBean passwordBean) {
        // Only type 1 counts as a password being set. Any other value clears the flag.
        if (passwordBean.getType() == 1) {
            mPasswordSet = true;
        } else {
            mPasswordSet = false;
        }
    }

    /**
     * Because it is sticky, a type 100 event posted before this subscriber registered is still
     * delivered to it.
     */
    @Subscribe(sticky = true)
    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        if (event.getType() == 100 && mEntityShopListBean != null && mPos >= 0) {
            String number = event.getData().toString();
            // The event data must be a decimal integer in text form, or Integer.valueOf throws
            // NumberFormatException.
            int num = Integer.valueOf(number);
            // This uses mSelectPos and mPos from the click that opened the detail screen. It is
            // skipped while mPos is still -1 or the shop data has not loaded yet.
            mEntityShopListBean.getList().get(mSelectPos).getChildren().get(mPos).setAmount(num);
            // The goods list is refilled from the stored data so the changed count shows, then the
            // cart totals are recomputed.
            mGoodsDetailsAdapter.refreshData(mEntityShopListBean.getList().get(mSelectPos).getChildren());
            calculateTotal();
        }
    }

    /**
     * Stays -1 until a goods row has been clicked, and while it is -1 onEvent ignores type 100
     * events.
     */
    private int mPos = -1;

    /**
     * A single order line with the goods id and the quantity, both kept as strings. Gson
     * serialises a list of these into the order JSON.
     */
    class OrderInfo{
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
