/*
 * Shows one shop's goods as two linked lists: categories on the left, and the selected category's
 * goods on the right, with plus and minus buttons that change each item's amount inside the loaded
 * bean. After every change, calculateTotal walks all categories to rebuild the item count, the
 * price total, the cart text and the order list. The presenter delivers the goods (shopListBean),
 * the pay-password state (passwordResult, asked on each resume) and the order confirmation
 * (confimOrder), which opens the confirm page. A sticky event of type 100 writes an amount chosen
 * on the detail page back into the item last opened.
 */
package com.alnelia.sflt.fragment.entity;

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

public class EntityShopGoodsFragment extends BaseMvpFragment<EntityShopListPresenter> implements EntityShopListView {


    XBanner mBanner;
    RecyclerView mRecycleViewTitle, mRecycleViewContent;
    Button mSure;
    TextView mCartText;
    RelativeLayout mEmptyImage;
    private EntityShopGoodsFragmentBinding mBinding;

    /**
     * Must be set before initData runs, because that call requests the goods with it; if it is not
     * set, the empty string is sent.
     */
    private String mShopId = "";
    /**
     * Total units over all goods, taken from the last calculateTotal; the confirm button only
     * proceeds when it is non-zero.
     */
    private int mCount = 0;
    private String mTableId = "";
    /**
     * True only after the last passwordResult reported type 1; while false, the confirm button
     * shows the password dialog instead of ordering.
     */
    private boolean mPasswordSet = false;
    /**
     * Holds one entry per item with a non-zero amount, and calculateTotal replaces it as a whole;
     * it is sent as JSON both to confirmOrder and to the confirm page.
     */
    private List<OrderInfo> mGoodList = new ArrayList<>();
    public String getmShopId() {
        return mShopId;
    }

    public void setShopId(String mShopId) {
        this.mShopId = mShopId;
    }

    /**
     * 商品分类适配器
     */
    private BaseAdapter mGoodsClassAdapter;
    /**
     * 商品详情适配器
     */
    private BaseAdapter mGoodsDetailsAdapter;

    /**
     * 商品详情数据(商品分类中的商品详情)
     */
    private EntityShopListBean mEntityShopListBean = null;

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

        //初始化左边分类栏
        initRecycleViewTitle();
        //初始化右边分类内容
        initRecycleViewContent();

        // Requested after both adapters exist, because shopListBean refreshes them directly.
        presenter.getCateringShopDetail(mShopId);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asked again on every resume, so the flag matches the server whenever the page comes back
        // to the front.
        presenter.getPayPassword();
    }

    /**
     * 初始化左边分类栏
     */
    private void initRecycleViewTitle() {
        mRecycleViewTitle.setLayoutManager(new LinearLayoutManager(getContext()));
        mGoodsClassAdapter = new BaseAdapter<EntityShopListBean.ListBean>(getContext(), null,
                R.layout.item_entity_shop_title) {
            @Override
            protected void bindData(BaseViewHolder holder, EntityShopListBean.ListBean listBean, int position) {
                // A tap records the row, redraws the whole list so the highlight moves, and swaps
                // the right list to that category's goods.
                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mSelectPos = position;
                        mGoodsClassAdapter.notifyDataSetChanged();
                        setDataList(listBean.getChildren());
                    }
                });
                TextView textView = holder.findViewById(R.id.name);
                RelativeLayout root = holder.findViewById(R.id.root);
                // Only the background marks the selected row: white for the selected row,
                // activity_bg for the others.
                if (mSelectPos == position) {
                    textView.setTextColor(ContextCompat.getColor(getContext(), R.color.black_text));
                    root.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
                } else {
                    textView.setTextColor(ContextCompat.getColor(getContext(), R.color.black_text));
                    root.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.activity_bg));
                }

                textView.setText(listBean.getCategoryName());
            }

        };
        mRecycleViewTitle.setAdapter(mGoodsClassAdapter);
    }

    //设置右边分类内容
    private void setDataList(List<EntityShopListBean.ListBean.ChildrenBean> childrenBeanList) {
        // Replaces every row of the right list; shopListBean passes null here when there are no
        // categories.
        mGoodsDetailsAdapter.refreshData(childrenBeanList);
    }

    /**
     * 初始化右边分类内容
     */
    private void initRecycleViewContent() {
        mRecycleViewContent.setLayoutManager(new LinearLayoutManager(getContext()));
        mGoodsDetailsAdapter = new BaseAdapter<EntityShopListBean.ListBean.ChildrenBean>(getContext(), null,
                R.layout.item_entity_shop_content) {
            @Override
            protected void bindData(BaseViewHolder holder, EntityShopListBean.ListBean.ChildrenBean childrenBean, int position) {
                ImageView image = holder.findViewById(R.id.image_view);
                Glide.with(getContext()).load(childrenBean.getGoodsPictureSmall()).into(image);
                holder.setTvText(R.id.title, childrenBean.getGoodsName());

                CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                        .append("￥", R.color.application_red, R.dimen.sp_12)
                        .append(ToolUtils.formatPrice(childrenBean.getPrice()), R.color.application_red,
                                R.dimen.sp_15);
                TextView priceTextView = holder.findViewById(R.id.price);
                priceTextView.setText(builder);

                TextView goodsNumberTextView = holder.findViewById(R.id.goods_number);
                // The count is read from the bean and not from the view. Because the same
                // ChildrenBean objects are shown again, amounts survive switching categories, and
                // calculateTotal sees them all.
                goodsNumberTextView.setText("" + childrenBean.getAmount());

                holder.setTvText(R.id.details, "月销:" + childrenBean.getSales());
                //增加数量
                holder.findViewById(R.id.goods_add).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The new amount is stored in the bean and the text is set directly, so
                        // the row is not rebound.
                        int num = childrenBean.getAmount();
                        num = num + 1;
                        childrenBean.setAmount(num);
                        goodsNumberTextView.setText("" + num);

                        calculateTotal();
                    }
                });

                //减少数量
                holder.findViewById(R.id.goods_reduce).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int num = childrenBean.getAmount();
                        num = num - 1;
                        // Clamped so that pressing minus at 0 leaves the amount at 0 instead of
                        // going negative.
                        if (num <= 0) {
                            num = 0;
                        }
                        childrenBean.setAmount(num);
                        goodsNumberTextView.setText("" + num);
                        calculateTotal();
                    }
                });

                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Position within the currently shown category; onEvent uses it with
                        // mSelectPos to find the item whose amount comes back.
                        mPos = position;
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("listBean", childrenBean);
                        // Passes the count as displayed text, so the detail page starts from the
                        // current amount.
                        bundle.putString("number",goodsNumberTextView.getText().toString());
                        openActivity(GoodsDetailBuyActivity.class, bundle);
                    }
                });


            }
        };
        mRecycleViewContent.setAdapter(mGoodsDetailsAdapter);
    }

    public void setTableId(String tableId) {
        this.mTableId = tableId;
    }

    //计算合计
    private void calculateTotal() {
        // Scans every category, not only the visible one. For example, 2 units at price 3.5 and 1
        // unit at price 10 give number 3, total 17.0 and two OrderInfo entries.
        List<OrderInfo> list = new ArrayList<>();
        double total = 0;
        int number = 0;
        for (int i = 0; i < mEntityShopListBean.getList().size(); i++) {
            EntityShopListBean.ListBean listBean = mEntityShopListBean.getList().get(i);
            for (int j = 0; j < listBean.getChildren().size(); j++) {
                EntityShopListBean.ListBean.ChildrenBean childrenBean = listBean.getChildren().get(j);
                // Items at zero are skipped, so the order list only holds goods that were actually
                // chosen.
                if (childrenBean.getAmount() != 0) {
                    number = number + childrenBean.getAmount();
                    total = total + childrenBean.getAmount() * childrenBean.getPrice();
                    LogHelper.LogOut("");
                    OrderInfo goodsInfo = new OrderInfo();
                    goodsInfo.setGoodsId(childrenBean.getId() + "");
                    goodsInfo.setNumber(childrenBean.getAmount() + "");
                    list.add(goodsInfo);
                }
            }
        }
        String formatNum = ToolUtils.formatNum(total);
        // With nothing chosen, the price breakdown is replaced by a placeholder message.
        if (number != 0) {
            CustomSpannableStringBuilder builder = new CustomSpannableStringBuilder()
                    .append("共" + number + "件    ", R.color.gray_text, R.dimen.sp_12)
                    .append("合计：", R.color.black_text, R.dimen.sp_15)
                    .append(" ￥", R.color.black_text, R.dimen.sp_12)
                    .append("" + formatNum, R.color.application_red, R.dimen.sp_15);
            mCartText.setText(builder);
        } else {
            mCartText.setText("未选购商品");
        }
        // These two fields are what the confirm button checks and sends.
        mCount = number;
        mGoodList = list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Index of the highlighted category in the bean's list. It is kept across reloads and also
     * selects where onEvent writes.
     */
    private int mSelectPos = 0;

    @Override
    public void shopListBean(EntityShopListBean bean) {
        List<EntityShopListBean.ListBean> list = bean.getList();
        // INVISIBLE rather than GONE, so the empty view keeps its place in the layout.
        if (list.size() == 0) {
            mEmptyImage.setVisibility(View.VISIBLE);
        } else {
            mEmptyImage.setVisibility(View.INVISIBLE);
        }
        // A reload with fewer categories falls back to the first one; for example, index 3 with 2
        // categories becomes 0.
        if (mSelectPos >= list.size()) mSelectPos = 0;
        mGoodsClassAdapter.refreshData(list);
        if (list.size() > 0) {
            // The goods of the category at mSelectPos are shown, so on a later reload the
            // highlight and the onEvent write-back stay in step with the goods being shown.
            setDataList(bean.getList().get(mSelectPos).getChildren());
        } else {
            setDataList(null);
        }

        // Stored after the adapters are refreshed; calculateTotal and onEvent both read amounts
        // through this bean.
        mEntityShopListBean = bean;
    }

    @Override
    public void confimOrder(EntityConfimOrderBean bean) {
        // Runs after presenter.confirmOrder succeeds. It passes the server's order data together
        // with the shop id, the table id and the same order list, serialized again as a JSON
        // string.
        Bundle bundle = new Bundle();
        bundle.putSerializable("orderdata", bean);
        bundle.putString("shopId", mShopId);
        bundle.putString("tableid", mTableId);
        bundle.putSerializable("orderlist", new Gson().toJson(mGoodList));
        openActivity(EntityShopConfimOrderActivity.class, bundle);
    }

    @Override
    public void passwordResult(PasswordBean bean) {
        // Only type 1 counts as set; any other value clears the flag.
        if (bean.getType() == 1) {
            mPasswordSet = true;
        } else {
            mPasswordSet = false;
        }
    }

    /**
     * One order line, holding the id and the quantity as strings; Gson writes it as the fields
     * goodsId and number.
     */
    class OrderInfo {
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

    /**
     * 接收事件处理方法
     * 事件携带者一个EventMsg类型的实例
     * sticky设置为true表示处理粘性事件
     *
     * @param msg
     */
    @Override
    @Subscribe(sticky = true)
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        // Acts only on type 100, once goods are loaded and an item has been opened. The data must
        // parse as an int, and the amount goes to the item at mPos in the category at mSelectPos,
        // after which the list and the totals are redrawn.
        if (msg.getType() == 100 && mEntityShopListBean != null && mPos >= 0) {
            int amount = Integer.valueOf(msg.getData().toString());
            mEntityShopListBean.getList().get(mSelectPos).getChildren().get(mPos).setAmount(amount);
            mGoodsDetailsAdapter.refreshData(mEntityShopListBean.getList().get(mSelectPos).getChildren());
            calculateTotal();
        }
    }


    /**
     * Stays -1 until an item row is tapped, so onEvent ignores events that arrive before then.
     */
    private int mPos = -1;

    @Override
    protected void initBindingView(View root) {
        mBinding = EntityShopGoodsFragmentBinding.bind(root);
        mBanner = mBinding.banner;
        mRecycleViewTitle = mBinding.recycleViewTitle;
        mRecycleViewContent = mBinding.recycleViewContent;
        mCartText = mBinding.cartText;
        mSure = mBinding.sure;
        mEmptyImage = mBinding.emptyImage;

        // Ordering has three outcomes: with nothing chosen it shows a toast, with no pay password
        // it shows the password dialog and stops, and otherwise it sends the order list to the
        // presenter.
        mBinding.sure.setOnClickListener(view -> {
            if (mCount != 0) {
                if (!mPasswordSet) {
                    ToolUtils.showPasswordDialog(getContext().getApplicationContext(), (BaseActivity) getActivity());
                    return;
                }
                String json = new Gson().toJson(mGoodList);
                presenter.confirmOrder(mShopId, json);
            } else {
                ToastUtils.showToast("未选购任何商品");
            }
        });

    }
}
