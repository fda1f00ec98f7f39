/*
 * Runs the home screen: a pull-to-refresh, two-column staggered grid of shops with one header row
 * holding a banner, three ranking cards, a scrolling bulletin, and lecturer, news and idle-item
 * lists with shortcut buttons. onResume asks the presenter for the home payload, area data and,
 * when logged in, the password hint and chat credentials. The presenter answers through the
 * HomeView callbacks; getHomeListSuccess caches the payload in mHomeNewListBean, fills the grid
 * and rebuilds the header from it. Paging state (mPage, mType, mLat, mLon) is shared by the
 * refresh, load-more and tab listeners and always sent through loadData. When
 * BuildConfig.ACTIVE_IM is true, a chat connection listener and MESSAGE_COUNT events keep an
 * unread badge on the message icon current.
 */
package com.alnelia.sflt.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.wildfirechat.remote.OnConnectionStatusChangeListener;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.BuildConfig;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.ByFounderActivity;
import com.alnelia.sflt.activity.ChampionListActivity;
import com.alnelia.sflt.activity.InviteRegisterActivity;
import com.alnelia.sflt.activity.MainActivity;
import com.alnelia.sflt.activity.NearShopActivity;
import com.alnelia.sflt.activity.PopularityListActivity;
import com.alnelia.sflt.activity.PromoteCodeActivity;
import com.alnelia.sflt.activity.RealNameAuthActivity;
import com.alnelia.sflt.activity.SearchActivity;
import com.alnelia.sflt.activity.ShopDetailsActivity;
import com.alnelia.sflt.activity.SignInActivity;
import com.alnelia.sflt.activity.SignInListActivity;
import com.alnelia.sflt.activity.banner.BannerIncentiveActivity;
import com.alnelia.sflt.activity.consume.ConsumeHomeActivity;
import com.alnelia.sflt.activity.entityyshop.food.EntityShopDetailsActivity;
import com.alnelia.sflt.activity.exchangeshop.ExchangeShopListActivity;
import com.alnelia.sflt.activity.meeting.MeetingAllSpeakerActivity;
import com.alnelia.sflt.activity.meeting.MeetingHomeActivity;
import com.alnelia.sflt.activity.meeting.MeetingSpeakerDetailsActivity;
import com.alnelia.sflt.activity.news.NewsDetailsActivity;
import com.alnelia.sflt.activity.news.NewsHomeActivity;
import com.alnelia.sflt.activity.personal.SettingPayPwdActivity;
import com.alnelia.sflt.activity.stage.StageApplyActivity;
import com.alnelia.sflt.activity.stage.StageApplyProgressActivity;
import com.alnelia.sflt.activity.stage.StageHomeActivity;
import com.alnelia.sflt.activity.stage.StageStartActivity;
import com.alnelia.sflt.activity.xianzhi.XianZhiGoodsActivity;
import com.alnelia.sflt.activity.xianzhi.XianZhiHomeActivity;
import com.alnelia.sflt.adapter.StaggeredGridSpacingItemDecoration;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.base.fragment.BaseMvpFragment;
import com.alnelia.sflt.bean.AreaAndroidJson;
import com.alnelia.sflt.bean.ClientIdBean;
import com.alnelia.sflt.bean.HomeEntityShopListBean;
import com.alnelia.sflt.bean.HomeNewListBean;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.bean.PasswordHintBean;
import com.alnelia.sflt.bean.UserTokenBean;
import com.alnelia.sflt.custom.VerticalTextView;
import com.alnelia.sflt.databinding.FragmentHomeBinding;
import com.alnelia.sflt.databinding.PopupMenuBinding;
import com.alnelia.sflt.dialog.AuthTipDialog;
import com.alnelia.sflt.dialog.EmptyPwdDialog;
import com.alnelia.sflt.dialog.TipDialog;
import com.alnelia.sflt.mvppresenter.HomePresenter;
import com.alnelia.sflt.mvpview.HomeView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.OnRefreshListener;
import com.alnelia.sflt.utils.SharePreferenceUtil;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.badgeview.Badge;
import com.alnelia.sflt.view.badgeview.QBadgeView;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * The presenter comes from initPresenter and is reached through the inherited presenter field; the
 * HomeView methods below receive its server results.
 */
public class HomeFragment extends BaseMvpFragment<HomePresenter> implements HomeView {
    /**
     * Points at the XBanner inside the header row. It stays null until the header adapter binds,
     * so on the first view creation initBanner called from initData returns early.
     */
    XBanner mBanner;
    /**
     * View the unread-count badge is bound to when the first MESSAGE_COUNT event arrives.
     */
    RelativeLayout mMessageLayout;
    private FragmentHomeBinding mBinding;
    /**
     * Width in px of one grid column, also used as the height of each shop image so the images
     * come out square.
     */
    private int imageWidth;
    private int imageHeightBig;

    RecyclerView mRecyclerView;
    com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout;
    private BaseAdapter mBaseAdapter;

    private MainActivity mMainActivity = null;
    /**
     * Re-read from preferences on every resume and every login-gated click, so a login made on
     * another screen takes effect without a restart.
     */
    boolean mIsLogin = false;
    private int mMessageType = 0;
    /**
     * Cached home payload, null until getHomeListSuccess. onResume only requests it while null,
     * and the header binding skips every data section until it is set.
     */
    private HomeNewListBean mHomeNewListBean = null;
    private BaseAdapter mTeacherAdapter;
    /**
     * Latitude and longitude are sent as-is with each shop request; they change only through
     * setLat and setLon.
     */
    private String mLat="";
    private String mLon="";
    /**
     * Category filter for the shop list, sent to the server as a string; selecting a tab replaces
     * it with an entry from the table in initTabLayout.
     */
    private String mType="0"; //0全部

    /**
     * 10dp converted to px, shared by the column-width calculation and the grid spacing
     * decoration.
     */
    private int spacing;
    private PopupWindow popupWindow;

    private int spanCount = 4;
    private int smallImagePosition1 = 1;
    private int smallImagePosition2 = 7;
    /**
     * Column count used both by the layout manager and by the spacing decoration in
     * initRecyclerView, so the two stay consistent.
     */
    private int staggeredGridSpanCount = 2;
    private RecyclerView mPopRecyclerView = null;

    /**
     * Page sent with the next shop request. Refresh and tab changes reset it to 1; load-more takes
     * it from the adapter.
     */
    private int mPage = 1;
    /**
     * Created lazily on the first MESSAGE_COUNT event; later events only change its number.
     */
    private Badge mQBadgeView;

    /**
     * Read from preferences in initData; decides whether banner type 7 opens the incentive page or
     * only shows a toast.
     */
    private boolean mShowBanner = false;
    /**
     * Kept so onDestroyView can unregister exactly the listener that was added.
     */
    private OnConnectionStatusChangeListener mConnectionListener;

    @Override
    protected HomePresenter initPresenter()
    {
        return new HomePresenter();
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initData() {
        // Loaded once per view creation; the banner click listener reads the field at click time,
        // so its value at that moment is what counts.
        mShowBanner = SharePreferenceUtil.getBoolean(getActivity().getApplicationContext(), Constants.APP_CODE_STR,false);

        spacing = ToolUtils.pxFromDp(getContext(),10);
        // Two columns plus 20dp of outer margin and one spacing gap share the screen width; for a
        // 1080 px screen at density 3, (1080 − 60 − 30) / 2 = 495 px.
        imageWidth = (ToolUtils.getScreenWidth(getActivity()) - ToolUtils.pxFromDp(getContext(), 20) - spacing) / 2;
        // Scales the column width by 400/350 with integer division; for 495 px this gives 198000 /
        // 350 = 565 px.
        imageHeightBig = imageWidth * 400 / 350;



        // On first creation mBanner is still null, so this call does nothing; the working setup
        // happens in the header adapter's bindData.
        initBanner();
        // Uses mRecyclerView and mRefreshLayout, which initBindingView assigns, and must create
        // mBaseAdapter before the load-more listener below can fire.
        initRecyclerView();

        // Pull-to-refresh reloads only the shop grid from page 1; the header payload is not
        // requested again here.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener()  {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mPage = 1;
                loadData(true);
            }});

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The adapter supplies the page to fetch next instead of this fragment
                // incrementing mPage itself.
                mPage = mBaseAdapter.getPage();
                loadData(false);
            }
        });

        if (BuildConfig.ACTIVE_IM) {
            // The listener is stored in mConnectionListener in the same statement, so
            // onDestroyView can remove it later.
            ChatManagerHolder.gChatManager.addConnectionChangeListener(mConnectionListener = new OnConnectionStatusChangeListener() {
                @Override
                public void onConnectionStatusChange(int status) {

                    // Only status 1 triggers work; the unread count is then fetched after a 1000
                    // ms delay rather than at once.
                    if (status == 1) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getMessageCount();
                            }
                        }, 1 * 1000);

                    }
                }
            });
        }
    }

    /**
     * Requests one page of shops for the current type and coordinates; the answer arrives in
     * entityShopList with the same isRefresh flag.
     */
    public void loadData(boolean isRefresh)
    {
        // A refresh re-enables load-more and clears the no-more-data state that a short earlier
        // page may have set in entityShopList.
        if(isRefresh){
            mRefreshLayout.setEnableLoadMore(true);
            mRefreshLayout.setNoMoreData(false);
        }
        presenter.getEntityShopList(mLat,mLon,""+mPage,""+mType,isRefresh);
    }

    @Override
    public void onStart() {
        super.onStart();

        initImageSize();
    }


    @Override
    public void onResume() {
        super.onResume();

        initImageSize();

        // Chat setup and the pay-password prompt run only for a logged-in user, and again on every
        // resume while logged in.
        mIsLogin = SharePreferenceUtil.getBoolean(getContext(),"isLogin",false);
        if(mIsLogin)
        {
            checkToken();
            presenter.getPasswordHint();
        }

        // The area JSON lives in a static string shared through AreaPickViewUtils; it is fetched
        // while empty, and areaSuccess fills it only with a non-empty value.
        if(AreaPickViewUtils.mAreaJsonStr.length()==0)
        {
            presenter.getAreaJson();
        }

        // Once cached, the home payload is reused on later resumes.
        if(mHomeNewListBean==null) {
            presenter.getHomeList();
        }

    }

    private void initVerticalTextView(VerticalTextView verticalTextView)
    {
        // Text colour comes from the black_text resource; getContext must be non-null here or
        // requireNonNull throws.
        verticalTextView.setText(15.00F, 0, ContextCompat.getColor(Objects.requireNonNull(getContext()), R.color.black_text));
        // Each bulletin line is held for 2500 and the switch animation runs for 600, in the time
        // unit VerticalTextView uses.
        verticalTextView.setTextStillTime(2500);
        verticalTextView.setAnimTime(600);
    }

    /**
     * Installs the image loader and click routing on the current mBanner. It is called again on
     * each header bind because the holder may carry a new XBanner view.
     */
    private void initBanner()
    {
        if(mBanner == null) return;
        mBanner.loadImage((banner, o, view, i) -> {
            // The cast requires banner items to be CarouselHomeListBean, as supplied by
            // setBannerData in the header binding.
            HomeNewListBean.CarouselHomeListBean bannerBean = (HomeNewListBean.CarouselHomeListBean)o;
            Glide.with(getContext()).load(bannerBean.getXBannerUrl()).into((ImageView) view);
        });

        mBanner.setAutoPlayAble(true);
        mBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object o, View view, int i) {

                // Routes by banner type: 1 meetings, 2 idle items, 4 stage start, 3 news home, 5
                // one news item by counsel id, 6 an in-app URL with its title, 7 the incentive
                // page only when mShowBanner is set; any other type is ignored.
                HomeNewListBean.CarouselHomeListBean bean = (HomeNewListBean.CarouselHomeListBean)o;

                if(bean.getType()==1)
                {
                    openActivity(MeetingHomeActivity.class);
                }
                else if(bean.getType()==2)
                {
                    openActivity(XianZhiHomeActivity.class);
                }else if(bean.getType()==4)
                {
                    openActivity(StageStartActivity.class);
                }
                else if(bean.getType()==3)
                {
                    openActivity(NewsHomeActivity.class);
                }
                else if(bean.getType()==5)
                {

                    Bundle bundle = new Bundle();
                    bundle.putString("news_id", String.valueOf(bean.getCounselId()));
                    openActivity(NewsDetailsActivity.class,bundle);
                }else if(bean.getType()==6) {

                    // URL and title both pass through checkStringEmpty before being handed to
                    // openUrl.
                    ToolUtils.openUrl(HomeFragment.this.getContext().getApplicationContext(),ToolUtils.checkStringEmpty(bean.getAppCounselUrl()),ToolUtils.checkStringEmpty(bean.getTitle()));
                }else if(bean.getType()==7) {
                    if (mShowBanner) {
                        Bundle bundle = new Bundle();
                        openActivity(BannerIncentiveActivity.class,bundle);
                    }else
                    {
                        // With mShowBanner false, type 7 only shows a toast and opens nothing.
                        ToastUtils.showToast("正在开发中");
                    }
                }
            }
        });
    }


    /**
     * Gates the stage entry in order: real-name approval must equal 1, then maker must equal 1,
     * and only then does relay status pick the screen. For example, approved maker with relay
     * status 1 falls to the last branch and opens the progress page with status "1". userType is
     * not read.
     */
    @Override
    public void myHomepageSuccess(MeHomeBean meMenuBean,int userType)
    {
        // Any approval value other than 1 prompts for real-name verification; confirming opens the
        // verification screen and cancelling does nothing.
        if (meMenuBean.getUserInfo().getApproveStatus() != 1) {
            ToolUtils.showTipDialog((com.alnelia.sflt.base.activity.BaseActivity) getActivity(), "对不起，您还没有实名认证", "取消", "去认证", new AuthTipDialog.ClickListener() {
                @Override
                public void sure() {
                    openActivity(RealNameAuthActivity.class);
                }

                @Override
                public void cancel() {

                }
            });
        } else if (meMenuBean.getUserInfo().getMaker() != 1) {
            ToolUtils.showTipDialog((com.alnelia.sflt.base.activity.BaseActivity) getActivity(), "对不起，当前会员不是创客", "取消", "成为创客", new AuthTipDialog.ClickListener() {
                @Override
                public void sure() {
                    // The balance is read when the user confirms, not when the dialog is built,
                    // and goes to the founder screen with enterType 2.
                    float balance = meMenuBean.getUserInfo().getBalance(); //余额
                    Bundle bundle = new Bundle();
                    bundle.putFloat("Balance", balance);
                    bundle.putInt("enterType", 2);
                    openActivity(ByFounderActivity.class,bundle);
                }

                @Override
                public void cancel() {

                }
            });
        } else if (String.valueOf(meMenuBean.getUserInfo().getRelayStatus()).equals("2")) {
            openActivity(StageHomeActivity.class);
        }
        else if (String.valueOf(meMenuBean.getUserInfo().getRelayStatus()).equals("0")) {
            Bundle bundle = new Bundle();
            bundle.putString("stage_apply_status", "1");
            openActivity(StageApplyActivity.class,bundle);
        }
        else if (String.valueOf(meMenuBean.getUserInfo().getRelayStatus()).equals("3"))
        {
            Bundle bundle = new Bundle();
            bundle.putString("stage_apply_status", "3");
            openActivity(StageApplyProgressActivity.class,bundle);
        }else
        {
            Bundle bundle = new Bundle();
            bundle.putString("stage_apply_status", "1");
            openActivity(StageApplyProgressActivity.class,bundle);
        }
    }

    private void initRecyclerView() {
        // Two vertical columns; the header row added below spans the grid above the shop cells.
        mRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(staggeredGridSpanCount, StaggeredGridLayoutManager.VERTICAL));


        mBaseAdapter = new BaseAdapter<HomeNewListBean.CateringShopListBean>(getContext(), null, R.layout.item_home_shops) {
            @Override
            protected void bindData(BaseViewHolder holder, HomeNewListBean.CateringShopListBean data, int position) {
                ImageView imageView = (ImageView) holder.findViewById(R.id.goods_image);
                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                // Reuses the image view's own layout params, so each recycled cell gets the square
                // column-width height.
                params.height = imageWidth;
                Glide.with(Objects.requireNonNull(getContext())).load(data.getShopPictureSmall()).into(imageView);
                imageView.setLayoutParams(params);

                holder.setTvText(R.id.task_details, data.getShopName());
                holder.setTvText(R.id.sales_volume, String.valueOf(data.getSalesAmount()));
                holder.setTvText(R.id.attention, String.valueOf(data.getAttentionAmount()));
                holder.setTvText(R.id.comment, String.valueOf(data.getEvaluationAmount()));
                RelativeLayout root = (RelativeLayout) holder.findViewById(R.id.root_layout);
                root.setOnClickListener(v -> {
                    openShopDetailsActivity(data.getType(), String.valueOf(data.getShopId()));
                });
            }
        };
        // The third argument is false and setHaveHead(true) matches the header added below,
        // keeping spacing consistent with the header row.
        StaggeredGridSpacingItemDecoration gridSpacingItemDecoration = new StaggeredGridSpacingItemDecoration(staggeredGridSpanCount, spacing, false);
        gridSpacingItemDecoration.setHaveHead(true);
        mRecyclerView.addItemDecoration(gridSpacingItemDecoration);
        mRecyclerView.setAdapter(mBaseAdapter);

        // Inflated against mRecyclerView with attachToRoot false, so RecyclerView layout params
        // apply without attaching the view; the adapter owns it.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_home_head, mRecyclerView, false);
        mBaseAdapter.addHeader(view);


        // The header is itself a RecyclerView whose single row carries every header section.
        mHeadRecyclerView = (RecyclerView) view.findViewById(R.id.head_rcycler_view);
        initHeadRecycleView();

    }

    private RecyclerView mHeadRecyclerView;
    /**
     * Builds a fresh one-row adapter on each call. It runs once at setup, when only the banner is
     * set up, and again from getHomeListSuccess, when the row binds with data.
     */
    private void initHeadRecycleView() {
        // Vertical scrolling is disabled so touch scrolling goes to the outer grid instead of
        // being taken by the header.
        mHeadRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });


        BaseAdapter<String> headAdapter = new BaseAdapter<String>(getContext(), null, R.layout.fragment_home_head_item) {
            @Override
            protected void bindData(BaseViewHolder holder, String data, int position) {
                // Reassigned on every bind so mBanner always tracks the XBanner in the row
                // currently bound.
                mBanner = (XBanner) holder.findViewById(R.id.banner);
                initBanner();


                // Before the payload arrives, no section data is set and no click listeners are
                // attached below.
                if(mHomeNewListBean!=null)
                {
                    // Banner items are carousel beans; initBanner's loader and click handler cast
                    // back to that type.
                    mBanner.setBannerData(mHomeNewListBean.getCarouselHomeList());//设置数据源

                    RecyclerView mRecyclerView = (RecyclerView) holder.findViewById(R.id.teacher_recyclerview);
                    // Builds a new horizontal lecturer adapter on each bind and stores it in
                    // mTeacherAdapter.
                    initTeacherRecycle(mRecyclerView);


                    setRankData(mHomeNewListBean,holder);


                    VerticalTextView verticalTextView = (VerticalTextView) holder.findViewById(R.id.vertical_text_view);
                    setVerticalTextData(verticalTextView);


                    TabLayout mTabLayout = (TabLayout) holder.findViewById(R.id.tab_layout);
                    initTabLayout(mTabLayout);

                    RecyclerView mNewsRecyclerView = (RecyclerView) holder.findViewById(R.id.news_recyclerview);
                    initNewsRecycleView(mNewsRecyclerView);

                    RecyclerView mXianzhiRecyclerView = (RecyclerView) holder.findViewById(R.id.xianzhi_recyclerview);
                    initXianzhiRecycleView(mXianzhiRecyclerView);

                    // All ids wired to this listener route through onViewClicked, which opens
                    // screens without a login check.
                    View.OnClickListener onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onViewClicked(v);
                        }
                    };
                    holder.findViewById(R.id.menu_1).setOnClickListener(onClickListener);
                    holder.findViewById(R.id.menu_2).setOnClickListener(onClickListener);
                    holder.findViewById(R.id.menu_3).setOnClickListener(onClickListener);
                    holder.findViewById(R.id.menu_5).setOnClickListener(onClickListener);
                    holder.findViewById(R.id.pop_layout).setOnClickListener(onClickListener);
                    holder.findViewById(R.id.champoin_layout).setOnClickListener(onClickListener);
                    holder.findViewById(R.id.sign_in_layout).setOnClickListener(onClickListener);
                    holder.findViewById(R.id.check_teacher).setOnClickListener(onClickListener);
                    holder.findViewById(R.id.all_news).setOnClickListener(onClickListener);
                    holder.findViewById(R.id.all_xianzhi).setOnClickListener(onClickListener);
                    holder.findViewById(R.id.home_consume).setOnClickListener(onClickListener);

                    // These three ids go through onLoginViewClicked, which sends a logged-out user
                    // to login first.
                    View.OnClickListener onLoginClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onLoginViewClicked(v);
                        }
                    };

                    holder.findViewById(R.id.invite_image).setOnClickListener(onLoginClickListener);
                    holder.findViewById(R.id.menu_4).setOnClickListener(onLoginClickListener);
                    holder.findViewById(R.id.singed_image).setOnClickListener(onLoginClickListener);

                    // menu_4 is set to GONE whatever mShowBanner holds.
                    if(mShowBanner)
                    {
                        holder.findViewById(R.id.menu_4).setVisibility(View.GONE); //横幅激励话题设置暂时隐藏
                    }else
                    {
                        holder.findViewById(R.id.menu_4).setVisibility(View.GONE); //横幅激励话题设置暂时隐藏
                    }
                }

            }};


        mHeadRecyclerView.setAdapter(headAdapter);

        // A single empty-string item makes bindData run exactly once; its value is never read.
        List itemBean = new ArrayList();
        itemBean.add("");
        headAdapter.refreshData(itemBean);
    }

    /**
     * Navigates by view id; ids not listed here are ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.search_header: //搜索
                openActivity(SearchActivity.class);
                break;
            case R.id.menu_1:
                // Opens no screen here; posts a TO_SHOP event with null data, leaving the switch
                // to EventBus subscribers.
                EventBus.getDefault().post(new EventMsg<String>(Constants.TO_SHOP,null));
                break;
            case R.id.menu_2: //线上会议
                openActivity(MeetingHomeActivity.class);
                break;
            case R.id.menu_3: //商家展示
                openActivity(NearShopActivity.class);
                break;

            case R.id.menu_5: //兑换商城
                openActivity(ExchangeShopListActivity.class);
                break;
            case R.id.pop_layout: //人气榜
                openActivity(PopularityListActivity.class);
                break;
            case R.id.champoin_layout: //优胜榜
                openActivity(ChampionListActivity.class);
                break;
            case R.id.sign_in_layout: //打卡榜
                openActivity(SignInListActivity.class);
                break;
            case R.id.home_scan: //扫一扫
                // Opens the camera through ToolUtils with request argument 0.
                openScanActivity();
                break;
            case R.id.check_teacher: //查看全部主讲人
                openActivity(MeetingAllSpeakerActivity.class);
                break;
            case R.id.all_news: //查看全部资讯
                openActivity(NewsHomeActivity.class);
                break;
            case R.id.all_xianzhi: //查看全部闲置物品
                openActivity(XianZhiHomeActivity.class);
                break;
            case R.id.home_consume: //消费模块
                openActivity(ConsumeHomeActivity.class);
                break;
            case R.id.menu_button_layout:
                // The clicked view is the anchor for the dropdown.
                showMenu(view);
                break;
        }
    }

    private void openShopActivity(String shopId, int type)
    {
        if (type == 6) {
            Bundle bundle = new Bundle();
            bundle.putString("shopId", "" + shopId);
            openActivity(EntityShopDetailsActivity.class, bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("shopId", "" + shopId);
            openActivity(ShopDetailsActivity.class, bundle);
        }
    }

    /**
     * Inflates a new popup on each call. It is focusable and touchable outside, with a transparent
     * background, so tapping elsewhere dismisses it.
     */
    private void showMenu(View v) {
        View popupView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_menu, null);
        PopupMenuBinding popupMenuBinding = PopupMenuBinding.bind(popupView);
        int popupWidth = getResources().getDimensionPixelSize(R.dimen.popup_width);
        PopupWindow popupWindow = new PopupWindow(popupView, popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        popupMenuBinding.itemGroup.setOnClickListener(
                item -> {
                    popupWindow.dismiss();
                    ToolUtils.openCamera((com.alnelia.sflt.base.activity.BaseActivity) getActivity(), 0);
                });

        popupMenuBinding.itemAdd.setOnClickListener(
                item -> {
                    ToolUtils.openMsgMain(getContext().getApplicationContext());
                    popupWindow.dismiss();
                });


        // Shifts the popup left by 70% of its width; for a 400 px popup offX is −280, and it is
        // raised 10 px from the anchor's bottom.
        int offX = -(int)(popupWidth * 0.7f);
        popupWindow.showAsDropDown(v, offX, -10);

    }

    /**
     * Re-reads the login flag at click time. A logged-out user is sent to the account screen and
     * the switch is skipped.
     */
    public void onLoginViewClicked(View view) {
        mIsLogin = SharePreferenceUtil.getBoolean(getContext(),"isLogin",false);
        if(!mIsLogin)
        {
            gotoLogin();
            return;
        }
        switch (view.getId()) {
            case R.id.home_message: //消息点击
                ToolUtils.openMsgMain(getContext().getApplicationContext());
                break;
            case R.id.promote_code_layout: //邀请码
                openActivity(PromoteCodeActivity.class);
                break;
            case R.id.invite_image: //邀请好友
                openActivity(InviteRegisterActivity.class);
                break;
            case R.id.singed_image: //打卡
                openActivity(SignInActivity.class);
                break;
            case R.id.menu_4: //横幅激励话题
                openActivity(BannerIncentiveActivity.class);
                break;
        }
    }

    private void gotoLogin()
    {
        // Uses the application context, so the account screen is started from outside this
        // fragment's activity.
        ToolUtils.openAccountActivity(getContext().getApplicationContext());
    }

    private void openScanActivity()
    {
        ToolUtils.openCamera((com.alnelia.sflt.base.activity.BaseActivity) getActivity(), 0);
    }

    private void dismissPop()
    {
        // Acts only on the popupWindow field, and only when it exists and is showing.
        if(popupWindow!=null && popupWindow.isShowing()){
            popupWindow.dismiss();
        }
    }


    /**
     * Caches the payload before rebuilding the header, because the header's bindData reads
     * mHomeNewListBean.
     */
    @Override
    public void getHomeListSuccess(HomeNewListBean data) {
        mHomeNewListBean = data;

        // Wraps the catering shops in a shop-list bean so entityShopList can treat them as a
        // refreshed first page.
        HomeEntityShopListBean bean = new HomeEntityShopListBean();
        bean.setShopList(data.getCateringShopList());

        entityShopList(bean,true);

        // Rebinding the header now fills the banner, rankings, bulletin, lecturers, news and idle
        // items from the cached data.
        initHeadRecycleView();
    }

    /**
     * Fills the three ranking cards from the first entry of the popularity, watch-video and sign
     * lists. An empty list leaves that card as the layout defines it.
     */
    private void setRankData(HomeNewListBean listBean,BaseViewHolder baseViewHolder)
    {
        List<HomeNewListBean.PopularityListBean> popularityListBeans = listBean.getPopularityList();
        if (popularityListBeans.size() >= 1) {
            ShapedImageView shapedImageView1 = (ShapedImageView) baseViewHolder.findViewById(R.id.rank_image_1);
            Glide.with(getContext().getApplicationContext()).load(popularityListBeans.get(0).getShopLogo()).into(shapedImageView1);
            baseViewHolder.setTvText(R.id.rank_text_1_title, ToolUtils.checkStringEmpty(popularityListBeans.get(0).getName()));
            baseViewHolder.setTvText(R.id.rank_text_1_content, ToolUtils.checkStringEmpty(popularityListBeans.get(0).getShopName()));
        }

        List<HomeNewListBean.WatchVideoListBean> watchVideoListBeans = listBean.getWatchVideoList();
        // Only this list is checked for null before its size is read.
        if (watchVideoListBeans!=null && watchVideoListBeans.size() >= 1) {
            ShapedImageView shapedImageView1 = (ShapedImageView) baseViewHolder.findViewById(R.id.rank_image_2);
            Glide.with(getContext().getApplicationContext()).load(watchVideoListBeans.get(0).getHeadPic()).into(shapedImageView1);
            baseViewHolder.setTvText(R.id.rank_text_2_title, ToolUtils.checkStringEmpty(watchVideoListBeans.get(0).getName()));
            baseViewHolder.setTvText(R.id.rank_text_2_content, ToolUtils.checkStringEmpty(watchVideoListBeans.get(0).getMemberName()));
        }

        List<HomeNewListBean.SignListBean> singListBeans = listBean.getSignList();
        if (singListBeans.size() >= 1) {
            ShapedImageView shapedImageView1 = (ShapedImageView) baseViewHolder.findViewById(R.id.rank_image_3);
            Glide.with(getContext().getApplicationContext()).load(singListBeans.get(0).getHeadPic()).into(shapedImageView1);
            baseViewHolder.setTvText(R.id.rank_text_3_title, ToolUtils.checkStringEmpty(singListBeans.get(0).getName()));
            baseViewHolder.setTvText(R.id.rank_text_3_content, ToolUtils.checkStringEmpty(singListBeans.get(0).getUserName()));
        }

    }

    @Override
    public void getMemeberInfoSuccess(MemberInfoBean data) {
        // Stores the member's message type; nothing else in this fragment reacts at this point.
        mMessageType = data.getMember().getMessageType();
    }

    /**
     * Copies each bulletin's content in list order into the scroller, then starts auto-scrolling;
     * it reads mHomeNewListBean, so the caller makes sure that field is set.
     */
    private void setVerticalTextData(VerticalTextView verticalTextView)
    {
        initVerticalTextView(verticalTextView);
        List itemBean = new ArrayList();
        for (HomeNewListBean.BulletinListBean bean:mHomeNewListBean.getBulletinList())
        {
            itemBean.add(bean.getContent());
        }
        verticalTextView.setTextList(itemBean);
        verticalTextView.startAutoScroll();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater,container,savedInstanceState);
    }


    @Override
    public void onDestroyView() {
        // Unregisters before super.onDestroyView so the chat manager stops calling into a
        // destroyed view; nulling makes a second call a no-op.
        if (mConnectionListener != null) {
            ChatManagerHolder.gChatManager.removeConnectionChangeListener(mConnectionListener);
            mConnectionListener = null;
        }
        super.onDestroyView();
    }

    //返回areaJson格式
    @Override
    public void areaSuccess(AreaAndroidJson data) {
        LogHelper.LogOut("");
        // A blank area string leaves the static cache empty, so the next onResume requests it
        // again.
        String str = ToolUtils.checkStringEmpty(data.getArea());
        if(str.length()>0)
        {
            AreaPickViewUtils.mAreaJsonStr = str;
        }
    }

    /**
     * Refresh replaces the grid data and ends the refresh animation; load-more appends and ends
     * the load-more animation.
     */
    @Override
    public void entityShopList(HomeEntityShopListBean data,boolean isRefresh) {
        List<HomeNewListBean.CateringShopListBean>  shopList = data.getShopList();

        if(isRefresh){
            mBaseAdapter.refreshData(shopList);
            mRefreshLayout.finishRefresh();
        }
        else{
            mBaseAdapter.appendDataList(shopList);
            mRefreshLayout.finishLoadMore();
        }

        // A page shorter than Constants.PAGE_SIZE marks the end; for example, with a page size of
        // 10, a 7-item page stops further load-more until the next refresh re-enables it.
        if(shopList.size()<Constants.PAGE_SIZE){
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void clientId(ClientIdBean clientIdBean) {
    }

    /**
     * Getter and setter pairs below only store coordinates; no reload happens until the next
     * loadData.
     */
    public String getLat() {
        return mLat;
    }

    public void setLat(String mLat) {
        this.mLat = mLat;
    }

    public String getLon() {
        return mLon;
    }

    public void setLon(String mLon) {
        this.mLon = mLon;
    }

    /**
     * Horizontal lecturer list. The chat button checks login at click time, and tapping the row
     * opens speaker details.
     */
    private void initTeacherRecycle(RecyclerView recycle)
    {
        LinearLayoutManager layoutmanager = new LinearLayoutManager(getContext());
        layoutmanager.setOrientation(LinearLayoutManager.HORIZONTAL); //设置为横向滑动
        recycle.setLayoutManager(layoutmanager);

        mTeacherAdapter = new BaseAdapter<HomeNewListBean.LecturerListBean>(getContext(), null, R.layout.item_meeting_home_teacher) {
            @Override
            protected void bindData(BaseViewHolder holder, HomeNewListBean.LecturerListBean data, int position) {

                holder.loadImage(R.id.head_img,data.getHeadPic());
                holder.setTvText(R.id.name,data.getLecturerName());

                RatingBar ratingBar = (RatingBar)holder.getItemView().findViewById(R.id.teacher_ratingbar);
                // Star rating comes from getOverallStar; the level icon comes from getLevelImage.
                ratingBar.setRating(data.getOverallStar());

                int image_index = getLevelImage(data.getLecturerType());
                holder.setIvImage(R.id.level,image_index);


                Button chatButton = (Button)holder.getItemView().findViewById(R.id.chat);
                chatButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if(SharePreferenceUtil.getBoolean(getContext(),"isLogin",false)) {
                            // Logged-in users open a chat with the lecturer's user id; others are
                            // sent to the account screen.
                            ToolUtils.startMsgActivity(getActivity(), data.getUserId());
                        }else
                        {
                            ToolUtils.openAccountActivity(getContext());
                        }
                    }
                });

                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        Bundle bundle = new Bundle();
                        // Passes the lecturer record id, not getUserId, under the key "USER_ID".
                        bundle.putString("USER_ID", "" + data.getId());
                        openActivity(MeetingSpeakerDetailsActivity.class,bundle);
                    }
                });
            }
        };
        recycle.setAdapter(mTeacherAdapter);

        // Reads mHomeNewListBean directly, so this is only called after the payload is cached.
        mTeacherAdapter.refreshData(mHomeNewListBean.getLecturerList());
    }

    /**
     * Maps lecturer type to a level drawable: 2→level_1, 3→level_2, 4→level_3, 5→level_4; 1 and
     * any unlisted value keep level_0. For example, type 3 returns R.drawable.level_2.
     */
    private int getLevelImage(int level)
    {
        int image_index = R.drawable.level_0;
        switch (level)
        {
            case 1: //预备讲师
                break;
            case 2: //初级讲师
                image_index = R.drawable.level_1;
                break;
            case 3: //中级讲师
                image_index = R.drawable.level_2;
                break;
            case 4: //高级讲师
                image_index = R.drawable.level_3;
                break;
            case 5: //资深讲师
                image_index = R.drawable.level_4;
                break;
        }
        return image_index;
    }

    /*********************
     * 即时聊天消息将要使用的数据存入
     *******************************/
    public void checkToken() {
        // With stored id and token both non-empty, connects only when the chat manager reports
        // status −1. Otherwise it requests credentials by client id; userToken stores them and
        // connects.
        if (BuildConfig.ACTIVE_IM) {
            if (SharePreferenceUtil.getBoolean(getContext(),"isLogin",false)) {
                SharedPreferences sp = getActivity().getSharedPreferences("config", Context.MODE_PRIVATE);
                String userid = sp.getString("id", "");
                String token = sp.getString("token", "");
                if (userid.length() > 0 && token.length() > 0) {
                    if (cn.brimetec.chat.kit.ChatManagerHolder.gChatManager.getConnectionStatus() == -1) {
                        cn.brimetec.chat.kit.ChatManagerHolder.gChatManager.connect(userid, token);
                    }
                } else {
                    //用户不存在，需要注册新用户，
                    try {
                        // Exceptions from reading the client id are caught and printed, so chat
                        // setup failures do not stop the resume.
                        String clientId = cn.brimetec.chat.kit.ChatManagerHolder.gChatManager.getClientId();
                        Log.d("pepe","00000"+clientId);
                        if (ToolUtils.checkStringEmpty(clientId).length() != 0) {
                            presenter.getUserToken(clientId);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }


                // Runs whether or not stored credentials existed, but only for a logged-in user
                // with BuildConfig.ACTIVE_IM set.
                getMessageCount();
            }
        }
    }

    public void checkPermissions()
    {

        // Only requests the homepage data; the result comes back through a myHomepageSuccess
        // callback.
        presenter.myHomepage();
    }

    private void getMessageCount()
    {
        // Asks for the count only when ToolUtils reports the IM server connection; the badge
        // itself changes only in onEvent on MESSAGE_COUNT.
        if(ToolUtils.ImServerConnect())
        {
            ToolUtils.getMessageCount();
        }
    }

    @Override
    public void userToken(UserTokenBean data) {
        if (BuildConfig.ACTIVE_IM) {

            String userid = data.getUserId();
            String token = data.getToken();
            // Credentials are stored and used only when both id and token are non-empty.
            if ((userid.length() > 0) && (token.length() > 0)) {
                SharePreferenceUtil.putString(getContext().getApplicationContext(),"USER_ID",userid);
                SharePreferenceUtil.putString(getContext().getApplicationContext(),"USER_TOKEN",token);


                SharedPreferences sp = getActivity().getSharedPreferences("config", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putString("id", userid);
                editor.putString("token", token);
                // commit writes synchronously, so the next checkToken read of the "config"
                // preferences sees these values.
                editor.commit();


                // Connects right away with the new credentials instead of waiting for the next
                // checkToken.
                cn.brimetec.chat.kit.ChatManagerHolder.gChatManager.connect(userid, token);

            }
        }
    }

    /**
     * Requires the host activity to be MainActivity; the menu popup is shown in lecturer mode when
     * the lecturer type is non-zero.
     */
    @Override
    public void myHomepageSuccess(MeHomeBean data)
    {
        (((MainActivity)getActivity())).showMenuPop(data.getUserInfo().getLecturerType()!=0);
    }


    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        // Only MESSAGE_COUNT is handled here; every event also reaches the base class first.
        switch (event.getType()) {

            case Constants.MESSAGE_COUNT:
                // Skipped when the fragment is detached; the badge update runs on the UI thread
                // because the event may arrive from another thread.
                if(getActivity()!=null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The event data must be an Integer, or the cast throws.
                            int num = (int) event.getData();
                            if (mQBadgeView == null) {
                                // If the context is missing on the first event, no badge is
                                // created, and the next event tries again.
                                if (getContext() != null) {
                                    mQBadgeView = new QBadgeView(getContext().getApplicationContext()).bindTarget(mMessageLayout)
                                            .setBadgeNumber(num)
                                            .setBadgeBackgroundColor(ContextCompat.getColor(getContext().getApplicationContext(), R.color.white))
                                            .setBadgeTextColor(ContextCompat.getColor(getContext().getApplicationContext(), R.color.transparent))
                                            .stroke(ContextCompat.getColor(getContext().getApplicationContext(), R.color.white), 1, true)
                                            .setBadgeGravity(Gravity.END | Gravity.TOP)
                                            .setGravityOffset(0, 0, true);
                                }
                            } else {
                                mQBadgeView.setBadgeNumber(num);
                            }
                        }
                    });
                }
                break;
        }
    }

    /**
     * Each tab selection with location permission reloads the grid from page 1 with a new type;
     * without permission it shows a prompt and leaves the current list unchanged.
     */
    private void initTabLayout(TabLayout tabLayout)
    {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (ToolUtils.hasLocationPermissions(getContext())) {
                    // One entry per tab position; position 2 sends "12" and position 3 sends "5".
                    int dataList[] = {0,6,12,5,3,9,10,8,11};
                    int position = tab.getPosition();
                    mType = ""+dataList[position];
                    mPage = 1;
                    loadData(true);
                } else {
                    TipDialog dialog = new TipDialog(getActivity(), R.style.pay_dialog, new TipDialog.ClickListener() {
                        @Override
                        public void sure() {
                            // Starting location needs setMainActivity to have been called;
                            // otherwise confirming does nothing.
                            if (mMainActivity != null) {
                                mMainActivity.startLocation();
                            }
                        }

                        @Override
                        public void cancel() {

                        }
                    });
                    dialog.setmTitle("当前功能需要定位权限，是否开启？");
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    /**
     * Vertical news list filled from the cached payload; tapping a row opens details with the news
     * id.
     */
    private void initNewsRecycleView(RecyclerView recyclerView)
    {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseAdapter newsAdapter = new BaseAdapter<HomeNewListBean.CounselListBean>(getContext(), null, R.layout.item_news_list) {
            @Override
            protected void bindData(BaseViewHolder holder, HomeNewListBean.CounselListBean data, int position) {


                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        Bundle bundle = new Bundle();
                        bundle.putString("news_id", String.valueOf(data.getId()));
                        openActivity(NewsDetailsActivity.class,bundle);
                    }
                });

                ImageView imageView = (ImageView)holder.findViewById(R.id.news_img);
                Glide.with(getContext().getApplicationContext()).load(data.getMainPicture()).into(imageView);
                holder.setTvText(R.id.title, ToolUtils.checkStringEmpty(data.getTitle()));
                holder.setTvText(R.id.time, ToolUtils.checkStringEmpty(data.getCreateAt()));
                holder.setTvText(R.id.commit, String.valueOf(data.getEvaluationAmount()));
            }
        };
        recyclerView.setAdapter(newsAdapter);

        newsAdapter.refreshData(mHomeNewListBean.getCounselList());
    }

    /**
     * Vertical idle-item list filled from the cached payload; tapping a row opens the goods page
     * with the id under "goodsid".
     */
    private void initXianzhiRecycleView(RecyclerView recyclerView)
    {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseAdapter xianzhiAdapter = new BaseAdapter<HomeNewListBean.IdleResourcesListBean>(getContext(), null, R.layout.item_xianzhi) {
            @Override
            protected void bindData(BaseViewHolder holder, HomeNewListBean.IdleResourcesListBean data, int position) {


                holder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {

                        Bundle bundle = new Bundle();
                        bundle.putString("goodsid", String.valueOf(data.getId()));
                        openActivity(XianZhiGoodsActivity.class,bundle);
                    }
                });

                RoundedImageView imageView = (RoundedImageView)holder.findViewById(R.id.banner_image);
                Glide.with(getContext().getApplicationContext()).load(data.getMainPicture()).into(imageView);
                holder.setTvText(R.id.tag_text, ToolUtils.checkStringEmpty(data.getLabelName()));
                holder.setTvText(R.id.time_text, ToolUtils.checkStringEmpty(data.getCreateAt()));
                holder.setTvText(R.id.content_text, ToolUtils.checkStringEmpty(data.getGoodsDescribe()));
                holder.setTvText(R.id.title_text, ToolUtils.checkStringEmpty(data.getGoodsName()));
            }
        };
        recyclerView.setAdapter(xianzhiAdapter);

        xianzhiAdapter.refreshData(mHomeNewListBean.getIdleResourcesList());

    }

    private void initImageSize()
    {
    }

    private void showPop()
    {
    }

    /**
     * A null result is ignored, and only a hint value of 0 shows the dialog. Confirming opens
     * pay-password setup; declining calls updatePasswordHint on the server.
     */
    @Override
    public void getPasswordHint(PasswordHintBean data)
    {
        if(data!=null)
        {
            if(data.getPasswordHint()==0) //0是未设置支付密码
            {
                ToolUtils.showEmptyPwdDialog((com.alnelia.sflt.base.activity.BaseActivity) getActivity(), "暂不设置", "立即设置", new EmptyPwdDialog.ClickListener() {
                    @Override
                    public void sure() {
                        openActivity(SettingPayPwdActivity.class);
                    }

                    @Override
                    public void cancel() {
                        presenter.updatePasswordHint();
                    }
                });
            }
        }
    }

    @Override
    public void updatePasswordHint(String data)
    {
       // Shows the server's reply text to the declined pay-password prompt as a toast.
       ToastUtils.showToast(data);
    }

    /**
     * Binds the fragment's root view and assigns the refresh layout, grid and message views that
     * initData and onEvent use.
     */
    @Override
    protected void initBindingView(View view) {
        mBinding = FragmentHomeBinding.bind(view);
        mRefreshLayout = mBinding.refreshLayout;
        mRecyclerView = mBinding.recyclerView;

        mMessageLayout = mBinding.messageLayout;
        // Message and promote-code taps need login; scan, search and the menu button go through
        // onViewClicked.
        mBinding.homeMessage.setOnClickListener(this::onLoginViewClicked);
        mBinding.promoteCodeLayout.setOnClickListener(this::onLoginViewClicked);
        mBinding.homeScan.setOnClickListener(this::onViewClicked);
        mBinding.searchHeader.setOnClickListener(this::onViewClicked);
        mBinding.menuButtonLayout.setOnClickListener(this::onViewClicked);
    }

    /**
     * Supplies the activity used by the tab location prompt; without it that prompt's confirm does
     * nothing.
     */
    public void setMainActivity(MainActivity mainActivity) {
        mMainActivity = mainActivity;
    }
}
