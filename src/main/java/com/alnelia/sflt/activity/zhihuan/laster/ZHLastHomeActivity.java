/*
 * Shows a paged, two-column list of goods that the user can narrow by city, goods category, tag
 * label and search text. Each filter lives in a field, and loadData sends all of them with the
 * current page to the presenter. The presenter answers through physicalShopList, where a fresh
 * first page replaces the adapter's items and a later page is appended. The area picker and the
 * category and tag screens only update these fields and their labels. The list is requested again
 * only from the search buttons, clear, pull-to-refresh or load-more.
 */
package com.alnelia.sflt.activity.zhihuan.laster;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.stage.StageApplyCategoryActivity;
import com.alnelia.sflt.activity.zhihuan.ZHGoodsDetailsActivity;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.StageNatureBean;
import com.alnelia.sflt.bean.ZHLastHomeBean;
import com.alnelia.sflt.bean.ZHShopGoodsCategoryBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityZhLastHomeBinding;
import com.alnelia.sflt.mvppresenter.ZHLastHomePresenter;
import com.alnelia.sflt.mvpview.ZHLastHomeView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.shapedimageview.SelectableRoundedImageView;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ZHLastHomeActivity extends BaseMvpActivity<ZHLastHomePresenter> implements ZHLastHomeView {

    /**
     * Index of the last tag chosen in ZHLastTagListActivity; it is passed back to that screen as
     * TagPosition and reset to 0 by clear.
     */
    private int mTagPosition = 0;

    private int mSpacing = 0;
    /**
     * Page number sent with each request; it starts at 1, is reset to 1 by every full reload and
     * is derived from the item count on load-more.
     */
    private int mPage = 1;
    private BaseAdapter mShopAdapter;
    /**
     * Category type and tag label filters sent to the presenter; empty when unset or after clear.
     */
    private String mIndustryId = "";
    private String mLabel = "";
    private int mImageWidth = 0;
    private StageNatureBean mStageNatureBean = null;
    private OptionsPickerView mNatureOptionsPickerView = null;
    private List<String> mNatureList = new ArrayList<>();
    /**
     * Both codes are set together by the area picker, but only mCityCode is sent with list
     * requests.
     */
    private String provinceCode = "";//省份CODE
    private String mCityCode = "";//市CODE
    private String mRelayNatureId = "";
    /**
     * Non-zero when the launching extras carry a non-zero enterType; it hides the service and
     * personal buttons and retitles the screen.
     */
    private int mEntryType = 0;
    private ActivityZhLastHomeBinding mBinding;

    @Override
    protected ZHLastHomePresenter initPresenter() {
        return new ZHLastHomePresenter();
    }

    @Override
    public void initData() {
        int marginItem = ToolUtils.pxFromDp(getContext(), 10);
        mImageWidth = (ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20) - marginItem) / 2;
        // Gap used by the grid decoration; it must be set before initBottomRecycleView reads it.
        mSpacing = ToolUtils.pxFromDp(getContext(), 10);
        initPickerView();
        initBottomRecycleView();
        // Page 1 is requested before the entry type is read, because the entry type only changes
        // which views are visible, not the request.
        loadData(true);
        Bundle bundle = getIntent().getExtras();
        // enterType is optional; with no extras the screen keeps its default layout.
        if (bundle != null) {
            mEntryType = bundle.getInt("enterType", 0);
        }
        if (mEntryType != 0) {
            mBinding.serviceButton.setVisibility(View.GONE);
            mBinding.titleBar.setTitle("商品推荐");
            mBinding.meStage.setVisibility(View.GONE);
        }
    }

    /**
     * Single click handler for every view wired in initBindviewAndAction, dispatched on view id;
     * each branch returns, so one click runs one action.
     */
    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.search) {
            loadData(true);
            return;
        }
        if (id == R.id.service_button) {
            // Toggles the filter panel; on opening, the panel's search field is seeded from the
            // main search field so both show the same text.
            if (mBinding.choseLayout.getVisibility() == View.VISIBLE) {
                mBinding.choseLayout.setVisibility(View.GONE);
            } else {
                mBinding.choseLayout.setVisibility(View.VISIBLE);
                mBinding.searchEdit1.setText(mBinding.searchEdit.getText().toString());
            }
            return;
        }
        if (id == R.id.me_stage) {
            openActivity(ZHLastPersonalActivity.class);
            return;
        }
        // Resets the city, category, nature and label filters, both search fields, the tag index
        // and the three labels, closes the panel, and reloads page 1.
        if (id == R.id.clear_button) {
            mCityCode = "";
            mIndustryId = "";
            mRelayNatureId = "";
            mBinding.searchEdit1.setText("");
            mBinding.searchEdit.setText("");
            mBinding.choseLayout.setVisibility(View.GONE);
            mLabel = "";
            mTagPosition = 0;
            mBinding.text1.setText("全国");
            mBinding.text2.setText("请选择");
            mBinding.text3.setText("请选择");
            loadData(true);
            return;
        }
        if (id == R.id.search_text) {
            mBinding.choseLayout.setVisibility(View.GONE);
            // The panel text is copied into the main search field before loading, because loadData
            // reads only mBinding.searchEdit.
            mBinding.searchEdit.setText(mBinding.searchEdit1.getText().toString());
            loadData(true);
            return;
        }
        if (id == R.id.layout_1) {
            // Shows the province/city picker unless it is already on screen; the choice arrives in
            // the callback set in initPickerView.
            if (mPvOptions != null) {
                if (!mPvOptions.isShowing()) {
                    mPvOptions.show();
                }
            }
            return;
        }
        if (id == R.id.layout_2) {
            // The chosen category comes back in onActivityResult under GOOD_CATEGORY_REQUEST_CODE.
            Intent intent1 = new Intent(ZHLastHomeActivity.this, StageApplyCategoryActivity.class);
            startActivityForResult(intent1, Constants.GOOD_CATEGORY_REQUEST_CODE);
            return;
        }
        if (id == R.id.layout_stage_nature) {
            Intent intent = new Intent(ZHLastHomeActivity.this, ZHLastTagListActivity.class);
            // Request code 102 marks the tag result in onActivityResult.
            intent.putExtra("TagPosition", mTagPosition);
            startActivityForResult(intent, 102);
            return;
        }
        if (id == R.id.question_mark) {
            // Shows a fixed help dialog, passing the root view, context, this activity, a title
            // and a body text.
            ToolUtils.createQuestionDialog(findViewById(R.id.root), getContext(), this, "超级变变变：", "超级变变变是闲置资源变财富～资源变资本，消费需求变投资～消费者变消费商。\n1、借鸡生蛋：会员利用家中的闲置物品置换共享分，用共享分兑换商品或服务。\n2、借船出海：创客在社区设置一个家庭驿站，利用闲物置换收集会员消费需求。\n3、草船借箭：企业提供商品冲抵广告费用，会员通过家庭驿站消费采用“买多少送多少”，创客获得消费返利收益。\n4、瞒天过海：在不改变消费意愿前提下，会员日常消费通过创客结算获得数字通证和十倍共享分。");
            return;
        }
    }

    /**
     * Sets up the two-column goods list, its item binding, and the pull-to-refresh and load-more
     * listeners that drive paging.
     */
    private void initBottomRecycleView() {
        // Two spans; 1 is the vertical orientation constant.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, 1);
        mBinding.recycleViewBottom.setLayoutManager(layoutManager);

        // Created with no data; items arrive through refreshData or appendDataList in
        // physicalShopList.
        mShopAdapter = new BaseAdapter<ZHLastHomeBean.ReplacementGoodsListBean>(getContext(), null, R.layout.item_zh_shop) {

            @Override
            protected void bindData(BaseViewHolder holder, final ZHLastHomeBean.ReplacementGoodsListBean listBean, int i) {
                SelectableRoundedImageView imageView = (SelectableRoundedImageView) holder.findViewById(R.id.goods_image);
                Glide.with(getApplicationContext()).load(listBean.getGoodsPicture()).into(imageView);
                holder.setTvText(R.id.task_details, ToolUtils.checkStringEmpty(listBean.getGoodsName()));
                TextView priceView = (TextView) holder.findViewById(R.id.price);
                // Price is shown as ￥ followed by the number from formatNum.
                priceView.setText("￥" + ToolUtils.formatNum(listBean.getPrice()));
                holder.setTvText(R.id.name, ToolUtils.checkStringEmpty(listBean.getName()));
                holder.setTvText(R.id.time, ToolUtils.checkStringEmpty(listBean.getCreateAt()));
                ShapedImageView head = (ShapedImageView) holder.findViewById(R.id.head_image);
                Glide.with(getApplicationContext()).load(listBean.getHeadPic()).into(head);
                String str = ToolUtils.checkStringEmpty(listBean.getLabel());
                // A label without commas gives a one-element array; an empty or missing label gives
                // one empty tag.
                String[] strings = str.split(",");
                TagFlowLayout flowLayout = (TagFlowLayout) holder.findViewById(R.id.flow_layout);
                List<String> list = Arrays.asList(strings);

                // A new tag adapter is set on every bind, so a recycled holder shows this item's
                // tags, not the previous item's.
                setTagLayoutData(flowLayout, list);
                holder.findViewById(R.id.root_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The numeric id is turned into a string by concatenation before being
                        // sent as goodsid.
                        bundle.putString("goodsid", listBean.getId() + "");
                        openActivity(ZHGoodsDetailsActivity.class, bundle);
                    }
                });
            }
        };
        mBinding.recycleViewBottom.setAdapter(mShopAdapter);
        // Applies the mSpacing gap across 2 spans, so initData must set mSpacing before this call.
        mBinding.recycleViewBottom.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, mSpacing, false));

        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page comes from how many items are already shown, using integer
                // division: with 20 items and a page size of 10 it is page 3.
                mPage = (mShopAdapter.getItemCount() / Constants.PAGE_SIZE) + 1;
                // false keeps the computed page instead of resetting it to 1.
                loadData(false);
            }
        });
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh clears the no-more-data state that a short page set, so load-more
                // works again afterwards.
                mBinding.refreshLayout.setEnableLoadMore(true);
                mBinding.refreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
    }

    /**
     * 设置内容标签数据
     */
    private void setTagLayoutData(TagFlowLayout flowLayout, List<String> tagList) {
        // Inflates one zh_tag_layout TextView per tag string and shows the string on it.
        flowLayout.setAdapter(new TagAdapter<String>(tagList) {
            @Override
            public View getView(FlowLayout parent, int position, String item) {
                TextView view = (TextView) LayoutInflater.from(getContext())
                        .inflate(R.layout.zh_tag_layout, parent, false);
                view.setText(item);
                return view;
            }
        });
    }

    /**
     * true resets to page 1; the flag is also passed to the presenter along with the city,
     * category and label filters and the main search text.
     */
    private void loadData(boolean isHide) {
        if (isHide) {
            mPage = 1;
        }
        mPresenter.getReplaceShopList(mCityCode, mIndustryId, mLabel, mBinding.searchEdit.getText().toString(), String.valueOf(mPage), isHide);
        // The keyboard is hidden after every request, including those started from the panel's
        // search button.
        hideKeyboard(mBinding.searchEdit);
    }

    private OptionsPickerView mPvOptions;

    /**
     * Builds the two-level province/city picker from AreaPickViewUtils' lists; options2Items is
     * indexed first by province position, then by city position.
     */
    private void initPickerView() {
        List<AreaJsonBean> optionsItems = AreaPickViewUtils.getOptions1Item();
        List<List<AreaJsonBean.ChildrenBean>> options2Items = AreaPickViewUtils.getOptions2Item();
        //条件选择器
        mPvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) ->
        {
            // The picker positions index the same lists given to setPicker, so positions (2, 0)
            // take the first city of the third province, store its code and show its name in
            // text1.
            provinceCode = optionsItems.get(options1).getCode();
            mCityCode = options2Items.get(options1).get(option2).getCode();
            mBinding.text1.setText(options2Items.get(options1).get(option2).getName());
        })
                .setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text)) //设置选中项文字颜色
                .setOutSideCancelable(true)//点击外部dismiss
                .setContentTextSize(17)
                .build();
        mPvOptions.setPicker(optionsItems, options2Items);//二级选择器
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initNaturePickerView(List<String> naturesList) {
        mNatureList.addAll(naturesList);
        mNatureOptionsPickerView = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            mBinding.text3.setText(mNatureList.get(options1));
            mRelayNatureId = String.valueOf(mStageNatureBean.getRelayNatureList().get(options1).getId());
        }).setTitleText("请选择").setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text)) //设置选中项文字颜色
                .setOutSideCancelable(true)//点击外部dismiss
                .setContentTextSize(17).build();
        mNatureOptionsPickerView.setPicker(mNatureList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A screen closed without result data leaves every filter unchanged.
        if (null == data) {
            return;
        }
        if (Constants.GOOD_CATEGORY_REQUEST_CODE == requestCode) {
            //选择的分类
            ZHShopGoodsCategoryBean.EntityTypeListBean category = (ZHShopGoodsCategoryBean.EntityTypeListBean) data.getSerializableExtra("goods_category");
            if (category != null) {
                // The category's type, not its name, becomes the industry filter; the name only
                // labels text2.
                mIndustryId = String.valueOf(category.getType());
                mBinding.text2.setText(ToolUtils.checkStringEmpty(category.getName()));
            }
        } else if (102 == requestCode) {
            //选择的标签
            mLabel = ToolUtils.checkStringEmpty(data.getStringExtra("enterData"));
            mTagPosition = data.getIntExtra("TagPosition", 0);
            mBinding.text3.setText(mLabel);
        }
    }

    @Override
    public void physicalShopList(ZHLastHomeBean shopList, boolean isRecycle) {
        List<ZHLastHomeBean.ReplacementGoodsListBean> replacementGoodsList = shopList.getReplacementGoodsList();
        controllerRefresh(mBinding.refreshLayout, replacementGoodsList, isRecycle);
        if (isRecycle) {
            mShopAdapter.refreshData(replacementGoodsList);
        } else {
            mShopAdapter.appendDataList(replacementGoodsList);
        }
        // A page shorter than PAGE_SIZE means there are no further pages, so load-more stays off
        // until the next refresh.
        if (replacementGoodsList.size() < Constants.PAGE_SIZE) {
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityZhLastHomeBinding.inflate(inflater);
        mRecycleViewBottom = mBinding.recycleViewBottom;
        mRefreshLayout = mBinding.refreshLayout;
        mSearchEdit = mBinding.searchEdit;
        mServiceButton = mBinding.serviceButton;
        mText1 = mBinding.text1;
        mText2 = mBinding.text2;
        mSearchEdit1 = mBinding.searchEdit1;
        mChoseLayout = mBinding.choseLayout;
        mMeStage = mBinding.meStage;
        mText3 = mBinding.text3;
        mTitleBar = mBinding.titleBar;
        mBinding.search.setOnClickListener(this::onClicked);
        mBinding.serviceButton.setOnClickListener(this::onClicked);
        mBinding.meStage.setOnClickListener(this::onClicked);
        mBinding.clearButton.setOnClickListener(this::onClicked);
        mBinding.searchText.setOnClickListener(this::onClicked);
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.layoutStageNature.setOnClickListener(this::onClicked);
        mBinding.questionMark.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

    /**
     * Copies of binding views set in initBindviewAndAction; this class itself reads its views
     * through mBinding.
     */
    EmptyRecyclerView mRecycleViewBottom;
    SmartRefreshLayout mRefreshLayout;
    EditText mSearchEdit;
    TextView mServiceButton;
    TextView mText1;
    TextView mText2;
    EditText mSearchEdit1;
    LinearLayout mChoseLayout;
    ImageView mMeStage;
    TextView mText3;
    TitleBar mTitleBar;
}
