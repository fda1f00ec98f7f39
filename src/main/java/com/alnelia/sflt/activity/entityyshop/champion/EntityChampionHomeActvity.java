/*
 * Shows a paged, two-column staggered grid of physical shops filtered by search text, a city code
 * and an industry id. The city comes from a two-level area picker and the industry from a category
 * screen whose answer arrives in onActivityResult. Each of these stores the choice and updates a
 * label, and the new filter takes effect at the next loadData. loadData reads the search field and
 * the filter fields at call time and asks the presenter for a page. physicalShopList replaces or
 * appends the adapter data, and onClicked drives a collapsible panel with its own search field, a
 * clear button and a help dialog.
 */
package com.alnelia.sflt.activity.entityyshop.champion;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.stage.StageApplyCategoryActivity;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.AreaJsonBean;
import com.alnelia.sflt.bean.EntityChampionHomeBean;
import com.alnelia.sflt.bean.StageNatureBean;
import com.alnelia.sflt.bean.ZHShopGoodsCategoryBean;
import com.alnelia.sflt.databinding.ActivityEntityChampionHomeBinding;
import com.alnelia.sflt.mvppresenter.EntityChampionHomePresenter;
import com.alnelia.sflt.mvpview.EntityChampionHomeView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EntityChampionHomeActvity extends BaseMvpActivity<EntityChampionHomePresenter> implements EntityChampionHomeView {

    private int mSpacing = 0;
    private int mPage = 1;

    /**
     * Industry filter sent with each request; it is empty until a category is picked and is
     * emptied again by the clear button.
     */
    private String mIndustryId = "";

    private int mImageWidth = 0;


    private StageNatureBean mStageNatureBean = null;
    private List<String> mNatureList = new ArrayList<>();

    private OptionsPickerView mPvOptions;
    private String provinceCode = "";
    /**
     * City code from the area picker, sent with each request; it is empty at start and after
     * clear.
     */
    private String mCityCode = "";

    private String mRelayNatureId = "";

    @Override
    protected EntityChampionHomePresenter initPresenter() {
        return new EntityChampionHomePresenter();
    }

    @Override
    public void initData() {
        // The grid has two columns with one 10dp gap, inside a width that leaves out 20dp. With
        // 10dp = 30px on a 1080px screen, imageWidth is (1020 - 30) / 2 = 495 and imageHeightBig
        // is 495 * 400 / 350 = 565.
        int spaceWidth = ToolUtils.pxFromDp(getContext(), 10);
        mSpacing = ToolUtils.pxFromDp(getContext(), 10);
        int widthScreen = ToolUtils.getScreenWidth(this) - ToolUtils.pxFromDp(getContext(), 20);
        imageWidth = (widthScreen - spaceWidth) / 2;
        imageHeightBig = imageWidth * 400 / 350;
        // The picker and the adapter must exist before loadData, because the first answer is
        // written into mShopAdapter.
        initPickerView();
        initBottomRecycleView();
        loadData(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result Intent carries no choice, so nothing changes.
        if (data == null) return;
        if (requestCode == Constants.GOOD_CATEGORY_REQUEST_CODE) {
            ZHShopGoodsCategoryBean.EntityTypeListBean firstCategory = (ZHShopGoodsCategoryBean.EntityTypeListBean) data.getSerializableExtra("goods_category");
            if (firstCategory == null) return;
            // The category's type becomes the industry id. No reload happens here, so the filter
            // applies at the next search, clear or refresh.
            mIndustryId = String.valueOf(firstCategory.getType());
            mText2.setText(ToolUtils.checkStringEmpty(firstCategory.getName()));
        }
    }

    private int smallImagePosition1 = 1;
    private int smallImagePosition2 = 7;
    private BaseAdapter mShopAdapter;
    private int imageHeightBig;
    private int imageWidth;

    private void initBottomRecycleView() {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecycleViewBottom.setLayoutManager(staggeredGridLayoutManager);
        mShopAdapter = new BaseAdapter<EntityChampionHomeBean.ShopListBean>(getContext(), null, R.layout.item_used_shop) {
            @Override
            protected void bindData(BaseViewHolder holder, final EntityChampionHomeBean.ShopListBean shopListBean, int position) {
                ViewGroup.LayoutParams layoutParams;
                ImageView imageView = (ImageView) holder.findViewById(R.id.goods_image);
                layoutParams = imageView.getLayoutParams();

                // Positions 1 and 7 get a square image at imageWidth height with the small
                // picture. Every other position gets the taller 400:350 height with the big
                // picture.
                if (position == smallImagePosition1 || position == smallImagePosition2) {
                    layoutParams.height = imageWidth;
                    Glide.with(Objects.requireNonNull(getContext())).load(shopListBean.getShopPictureSmall()).into(imageView);
                } else {
                    layoutParams.height = imageHeightBig;
                    Glide.with(Objects.requireNonNull(getContext())).load(shopListBean.getShopPictureBig()).into(imageView);
                }
                imageView.setLayoutParams(layoutParams);
                holder.setTvText(R.id.task_details, shopListBean.getShopName());
                holder.setTvText(R.id.sales_volume, String.valueOf(shopListBean.getSalesAmount()));
                final TextView sales_volume = (TextView) holder.findViewById(R.id.sales_volume);
                // The red colour is set on every bind, so a recycled holder always shows it.
                sales_volume.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.application_red));
                holder.setTvText(R.id.attention, String.valueOf(shopListBean.getAttentionAmount()));
                holder.setTvText(R.id.comment, String.valueOf(shopListBean.getEvaluationAmount()));
                // Objects.toString turns a null name into "", so a missing part drops out of the
                // joined province, city and district text.
                holder.setTvText(R.id.location_county, ToolUtils.checkStringEmpty(Objects.toString(shopListBean.getProvinceName(), "") + Objects.toString(shopListBean.getCityName(), "") + Objects.toString(shopListBean.getDistrictsName(), "")));
                holder.findViewById(R.id.root_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openShopDetailsActivity(shopListBean.getType(), String.valueOf(shopListBean.getShopId()));
                    }
                });
            }
        };
        mRecycleViewBottom.setAdapter(mShopAdapter);
        mRecycleViewBottom.addItemDecoration(new StaggeredGridSpacingItemDecoration(2, mSpacing, false));
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page comes from the item count: if PAGE_SIZE were 10 and 30 shops are
                // shown, 30 / 10 + 1 = 4.
                mPage = mShopAdapter.getItemCount() / Constants.PAGE_SIZE + 1;
                loadData(false);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Turns paging back on after a short page switched it off, then reloads from page
                // 1.
                mRefreshLayout.setEnableLoadMore(true);
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                loadData(true);
            }
        });
    }

    private void loadData(boolean isRefresh) {
        // Any refresh starts from page 1, so callers need not reset mPage first. The keyboard is
        // hidden after the request is sent.
        if (isRefresh) mPage = 1;
        mPresenter.getPhysicalShopList(
                mSearchEdit.getText().toString(),
                mCityCode, mIndustryId, String.valueOf(mPage), isRefresh);
        hideKeyboard(mSearchEdit);
    }

    private void initPickerView() {
        //选项1
        List<AreaJsonBean> options1Items = AreaPickViewUtils.getOptions1Item();
        //选项2
        List<List<AreaJsonBean.ChildrenBean>> options2Items = AreaPickViewUtils.getOptions2Item();
        // option2 indexes the city list of the chosen province, so
        // options2Items.get(option1).get(option2) is the chosen city, and its name replaces the
        // area label. The third index is ignored because setPicker receives only two levels.
        mPvOptions = new OptionsPickerBuilder(this, (option1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            provinceCode = options1Items.get(option1).getCode();
            mCityCode = options2Items.get(option1).get(option2).getCode();
            mText1.setText(options2Items.get(option1).get(option2).getName());
        })
                .setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        mPvOptions.setPicker(options1Items, options2Items);
    }

    EmptyRecyclerView mRecycleViewBottom;
    SmartRefreshLayout mRefreshLayout;
    EditText mSearchEdit;
    TextView mServiceButton;
    TextView mText1;
    TextView mText2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void physicalShopList(EntityChampionHomeBean bean, boolean isRefresh) {
        List<EntityChampionHomeBean.ShopListBean> list = bean.getShopList();
        // controllerRefresh gets the list and the flag before the adapter data is replaced or
        // extended.
        controllerRefresh(mRefreshLayout, list, isRefresh);
        if (isRefresh) {
            mShopAdapter.refreshData(list);
        } else {
            mShopAdapter.appendDataList(list);
        }
        // A page shorter than PAGE_SIZE, an empty one included, turns load more off until
        // pull-to-refresh turns it back on.
        if (list.size() < Constants.PAGE_SIZE) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
    LinearLayout mChoseLayout;

    EditText mSearchEdit1;

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.search) {
            loadData(true);
        } else if (id == R.id.service_button) {
            // Opening the panel copies the main search text into the panel's own field, so both
            // start out the same.
            if (mChoseLayout.getVisibility() == View.VISIBLE) {
                mChoseLayout.setVisibility(View.GONE);
            } else {
                mChoseLayout.setVisibility(View.VISIBLE);
                mSearchEdit1.setText(mSearchEdit.getText().toString());

            }
        } else if (id == R.id.clear_button) {
            // Clears the filters and both search fields, hides the panel, restores the two labels
            // to their default captions and reloads page 1.
            mCityCode = "";
            mIndustryId = "";
            mRelayNatureId = "";
            mSearchEdit1.setText("");
            mSearchEdit.setText("");
            mChoseLayout.setVisibility(View.GONE);
            mText1.setText("全国");
            mText2.setText("请选择");
            loadData(true);
        } else if (id == R.id.search_text) {
            mChoseLayout.setVisibility(View.GONE);
            // The panel text is copied back into mSearchEdit because loadData reads only that
            // field.
            mSearchEdit.setText(mSearchEdit1.getText().toString());
            loadData(true);
        } else if (id == R.id.layout_1) {
            // Keeps the picker from being shown a second time while it is already open.
            if (mPvOptions != null && !mPvOptions.isShowing()) {
                mPvOptions.show();
            }
        } else if (id == R.id.layout_2) {
            // The chosen category comes back through onActivityResult under
            // GOOD_CATEGORY_REQUEST_CODE.
            Intent intent = new Intent(getApplicationContext(), StageApplyCategoryActivity.class);
            startActivityForResult(intent, Constants.GOOD_CATEGORY_REQUEST_CODE);
        } else if (id == R.id.question_mark) {
            // Help text that is shown in a dialog anchored to the root view.
            String text ="1、个人品牌：创客开发创建九个家庭驿站，构建81个创客规模时，示例平台品牌运营中心授权创客一个行业“品牌OEM”，如一个“太阳花”服装品牌，通过示例平台渠道销售。\n2、创客委托服装企业生产的“太阳花”品牌服装，通过示例平台渠道落地应用场景，标注共享分、需求分或买多少送多少等多种营销方式供消费商自由兑换和消费，大大增强了太阳花品牌无形资产价值。\n3、按照创客贡献值获得OEM品牌的先后顺序分别给予全国、省、市、县等市场。";
            ToolUtils.createQuestionDialog(findViewById(R.id.root),getContext(),EntityChampionHomeActvity.this,"行行出状元：",text);
        }
    }

    private ActivityEntityChampionHomeBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // Inflates the layout and keeps its views in the fields the other methods read. It routes
        // seven clickable views to onClicked, which switches on the view id.
        mBinding = ActivityEntityChampionHomeBinding.inflate(layoutInflater);
        mRecycleViewBottom = mBinding.recycleViewBottom;

        mRefreshLayout = mBinding.refreshLayout;

        mSearchEdit = mBinding.searchEdit;

        mServiceButton = mBinding.serviceButton;

        mText1 = mBinding.text1;

        mText2 = mBinding.text2;

        mSearchEdit1 = mBinding.searchEdit1;

        mChoseLayout = mBinding.choseLayout;
        mBinding.search.setOnClickListener(this::onClicked);
        mBinding.serviceButton.setOnClickListener(this::onClicked);
        mBinding.clearButton.setOnClickListener(this::onClicked);
        mBinding.searchText.setOnClickListener(this::onClicked);
        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);
        mBinding.questionMark.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
