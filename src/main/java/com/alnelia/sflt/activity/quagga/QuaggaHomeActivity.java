/*
 * Shows the user's proxy application home page for the shop type given in the "enterType" extra.
 * Each time the screen resumes it asks the presenter for the page again, and the presenter answers
 * through getProxyHomePage. That callback stores the bean in mQuaggaHomeBean and then either shows
 * the empty intro with the apply entry, or fills in the application details and sets which views
 * are visible from its status. The entry type also picks the shop card text, image and title, and
 * it is passed on to the child screens that onClicked opens. isPass and the stored bean are set
 * while the page is drawn and are read later by the click handler.
 */
package com.alnelia.sflt.activity.quagga;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.ExchangeShopActivity;
import com.alnelia.sflt.activity.entityyshop.EntityShopActivity;
import com.alnelia.sflt.activity.needshop.NeedShopActivity;
import com.alnelia.sflt.activity.sfshop.SfShopActivity;
import com.alnelia.sflt.activity.xianzhi.XianZhiQuaggaActivity;
import com.alnelia.sflt.activity.zhihuan.ZHShopActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.QuaggaHomeBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityQuaggaHomeBinding;
import com.alnelia.sflt.mvppresenter.QuaggaHomePresenter;
import com.alnelia.sflt.mvpview.QuaggaHomeView;
import com.alnelia.sflt.utils.ToolUtils;

public class QuaggaHomeActivity extends BaseMvpActivity<QuaggaHomePresenter> implements QuaggaHomeView {
    private ActivityQuaggaHomeBinding mBinding;
    TextView mShareImg;
    TextView mQuaggaLevel;
    ImageView mQuaggaStatus;
    TextView mAddress;
    TextView mType;
    TextView mReason;
    RelativeLayout mRlReason;
    RelativeLayout mGroupChat;
    TextView mLabReason;
    LinearLayout mLayout;
    LinearLayout mRedLayout;
    LinearLayout mEmptyIntroLayout;
    LinearLayout mBtnLayout;
    RelativeLayout mTeamLayout;
    RelativeLayout mQuaggaLayout;
    TextView mAudit;
    TitleBar mTitleBar;
    ImageView mShopImage;
    TextView mShopName;
    TextView mShopDetail;
    RelativeLayout mShop;
    RelativeLayout mRootLayout;
    RelativeLayout mApplyLayout;
    /**
     * Last page returned by the presenter, possibly null. The click handler reads it, so clicks
     * depend on a page having loaded.
     */
    private QuaggaHomeBean mQuaggaHomeBean;
    /**
     * Reset to false on every redraw by status. Set true only in status 3 when the legal person
     * picture is missing or empty.
     */
    private boolean isPass;
    /**
     * Raw "enterType" extra, such as "7" or "13". It chooses the shop card and the shop to open,
     * and it is forwarded unchanged to the child screens.
     */
    private String mEntryType = "";
    private String mQuaggaId = "";

    @Override
    protected QuaggaHomePresenter initPresenter() {
        return new QuaggaHomePresenter();
    }

    @Override
    public void initData() {
        // A missing key gives "", which matches no shop case, so the card keeps its layout
        // defaults.
        mEntryType = getIntent().getExtras().getString("enterType", "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume lets the page show changes made on screens opened from here,
        // such as applying, editing details or creating a group.
        mPresenter.getProxyHomePage(mEntryType);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    /**
     * One handler serves the six views registered in initBindviewAndAction and branches on the
     * clicked view's id.
     */
    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.share_img) {
            // isPass is only set true by status 3 with a missing or empty legal person picture, so
            // this button does nothing in every other state even if it is visible.
            if (isPass) {
                if (mQuaggaHomeBean != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("quagga_id", mQuaggaHomeBean.getProxyApplication().getId());
                    openActivity(QuaggaModifyInfoActivity.class, bundle);
                }
            }
        } else if (id == R.id.group_chat) {
            // Uses the loaded application's group id. openGroup decides whether to create a group
            // or open the existing chat.
            openGroup(mQuaggaHomeBean.getProxyApplication().getGroupId());
        } else if (id == R.id.team_layout) {
            Bundle bundle = new Bundle();
            bundle.putString("enterType", mEntryType);
            openActivity(QuaggaSubLevelActivity.class, bundle);
        } else if (id == R.id.quagga_layout) {
            Bundle bundle = new Bundle();
            // The "quagga_id" key carries the entry type string here, not an application id.
            bundle.putString("quagga_id", mEntryType);
            // 跳转到代理人员审核列表
            openActivity(QuaggaCheckListActivity.class, bundle);
        } else if (id == R.id.shop) {
            openShop(mEntryType);
        } else if (id == R.id.apply_layout) {
            Bundle bundle = new Bundle();
            bundle.putString("enterType", mEntryType);
            openActivity(QuaggaApplyActivity.class, bundle);
        }
    }

    /**
     * Fills the fields shared by all statuses, then adjusts visibility per status on top of what
     * isEmptyViewShow(false) already set. Unknown statuses change only the shared fields.
     */
    private void setViewWithStatus(int status) {
        isPass = false;
        // A null name leaves the view's earlier text in place instead of clearing it. The same
        // holds for the level and the address below.
        if (mQuaggaHomeBean.getProxyApplication().getWorkName() != null) {
            mType.setText(mQuaggaHomeBean.getProxyApplication().getWorkName());
        }
        if (mQuaggaHomeBean.getProxyApplication().getProxyName() != null) {
            mQuaggaLevel.setText(mQuaggaHomeBean.getProxyApplication().getProxyName());
        }
        // Proxy type 1 always shows 全国 in place of the stored address.
        if (mQuaggaHomeBean.getProxyApplication().getProxyType() == 1) {
            mAddress.setText("全国");
        } else {
            if (mQuaggaHomeBean.getProxyApplication().getAddress() != null) {
                mAddress.setText(mQuaggaHomeBean.getProxyApplication().getAddress());
            }
        }

        switch (status) {

            case 1:
            case 2:
                // Statuses 1 and 2 share one badge and hide the reason, buttons and review entry.
                mQuaggaStatus.setImageResource(getAuditStatus(status));
                mRlReason.setVisibility(View.GONE);
                mBtnLayout.setVisibility(View.GONE);
                mQuaggaLayout.setVisibility(View.GONE);
                break;
            case 3:
                mRlReason.setVisibility(View.GONE);
                mQuaggaStatus.setImageResource(getAuditStatus(status));

                mBtnLayout.setVisibility(View.VISIBLE);

                if (mQuaggaHomeBean.getProxyApplication() != null) {
                    // A missing or empty legal person picture opens the path to completing the
                    // legal person details.
                    if (mQuaggaHomeBean.getProxyApplication().getLegalPersonPicture() == null || mQuaggaHomeBean.getProxyApplication().getLegalPersonPicture().equals("")) {
                        mShareImg.setVisibility(View.VISIBLE);
                        mShareImg.setText("完善法人资料");
                        isPass = true;
                    } else {
                        mShareImg.setVisibility(View.GONE);
                        mShareImg.setText("完善法人资料");
                        isPass = false;
                    }
                    // Proxy type 4 hides the review entry. Other types show it with the review
                    // count, so a count of 7 becomes the text "7".
                    if (mQuaggaHomeBean.getProxyApplication().getProxyType() == 4) {
                        mQuaggaLayout.setVisibility(View.GONE);
                    } else {
                        mQuaggaLayout.setVisibility(View.VISIBLE);
                        mAudit.setText(mQuaggaHomeBean.getReviewCount() + "");

                    }
                }
                break;
            case 4:
                // Status 4 shows the remark reason and the apply entry and hides the buttons. The
                // share button is shown and then hidden again, so it ends up GONE.
                if (mQuaggaHomeBean.getProxyApplication().getRemarkReason() != null) {
                    mReason.setText(mQuaggaHomeBean.getProxyApplication().getRemarkReason());
                }
                mQuaggaStatus.setImageResource(getAuditStatus(status));
                mRlReason.setVisibility(View.VISIBLE);

                mBtnLayout.setVisibility(View.GONE);
                mShareImg.setVisibility(View.VISIBLE);
                mQuaggaLayout.setVisibility(View.GONE);
                mApplyLayout.setVisibility(View.VISIBLE);
                mShareImg.setVisibility(View.GONE);
                break;
            default:
                break;

        }
    }

    /**
     * Maps a status to its badge: 1 and 2 give shop_status_1, 3 gives shop_status_2 and 4 gives
     * shop_status_3. Any other value falls back to shop_status_1.
     */
    private int getAuditStatus(int status) {
        switch (status) {
            case 1:
            case 2:
                return R.drawable.shop_status_1;
            case 3:
                return R.drawable.shop_status_2;
            case 4:
                return R.drawable.shop_status_3;
            default:
                return R.drawable.shop_status_1;

        }
    }

    /**
     * Callback from the presenter. A null bean or a bean without an application shows the empty
     * state.
     */
    @Override
    public void getProxyHomePage(QuaggaHomeBean quaggaHomeBean) {
        this.mQuaggaHomeBean = quaggaHomeBean;
        if (mQuaggaHomeBean != null) {
            if (mQuaggaHomeBean.getProxyApplication() != null) {
                // The base visibility must be set before setViewWithStatus. For example, status 1
                // hides mBtnLayout after this call has made it visible, and reversing the order
                // would leave it shown.
                isEmptyViewShow(false);
                setViewWithStatus(mQuaggaHomeBean.getProxyApplication().getStatus());
                mQuaggaId = mQuaggaHomeBean.getProxyApplication().getId() + "";
            } else {
                isEmptyViewShow(true);
            }
        } else {
            isEmptyViewShow(true);
        }
    }

    //开启群聊
    private void openGroup(String groupId) {
        // When the checked id has length 0, the create-group screen is opened for a result with
        // request code 100. It receives the application id as a string, for example 42 becomes
        // "42". Otherwise the existing group chat is opened with that id.
        String id = ToolUtils.checkStringEmpty(groupId);
        if (id.length() == 0) {
            Bundle bundle = new Bundle();
            bundle.putString("quagga_id", mQuaggaHomeBean.getProxyApplication().getId() + "");
            Intent intent = new Intent(getApplicationContext(), QuaggaCreateGroupActivity.class);
            intent.putExtras(bundle);
            startActivityForResult(intent, 100);
        } else {
            ToolUtils.startGroupActivity(this, id);
        }
    }

    /**
     * Switches between the empty state (intro and apply entry) and the loaded state (details,
     * buttons and red layout). The share button is hidden in both states, and only status 3 can
     * show it again.
     */
    public void isEmptyViewShow(boolean isEmpty) {
        // The apply layout is moved first so it sits under whichever block is about to be visible.
        setShopViewPosition(mEntryType, isEmpty);
        if (isEmpty) {
            mLayout.setVisibility(View.GONE);
            mRedLayout.setVisibility(View.GONE);
            mBtnLayout.setVisibility(View.GONE);
            mShareImg.setVisibility(View.GONE);
            mEmptyIntroLayout.setVisibility(View.VISIBLE);
            mApplyLayout.setVisibility(View.VISIBLE);
        } else {
            mLayout.setVisibility(View.VISIBLE);
            mRedLayout.setVisibility(View.VISIBLE);
            mBtnLayout.setVisibility(View.VISIBLE);
            mShareImg.setVisibility(View.GONE);
            mEmptyIntroLayout.setVisibility(View.GONE);
            mApplyLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Anchors the apply layout below the buttons when there is data, or below the empty intro
     * otherwise. It then fills the shop card and title for the type.
     */
    public void setShopViewPosition(String type, Boolean isEmpty) {
        if (!isEmpty) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mApplyLayout.getLayoutParams();
            // addRule for BELOW replaces any earlier BELOW anchor, so repeated loads switch
            // cleanly between the two positions.
            params.addRule(RelativeLayout.BELOW, R.id.btn_layout);
            mApplyLayout.setLayoutParams(params);
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mApplyLayout.getLayoutParams();
            params.addRule(RelativeLayout.BELOW, R.id.empty_intro_layout);
            mApplyLayout.setLayoutParams(params);
        }
        // For example, type "4" shows 置换商城 with its own image and sets the title to 置换199. A type
        // outside the six cases leaves the card unchanged.
        switch (type) {
            case "7":
                mShopName.setText("文化商城");
                mShopDetail.setText("文玩字画，珠宝玉石");
                mShopImage.setImageDrawable(getResources().getDrawable(R.drawable.wenhua_new_shop));
                mTitleBar.setTitle("文化199");
                break;
            case "4":
                mShopName.setText("置换商城");
                mShopDetail.setText("以货易货，等值交割");
                mShopImage.setImageDrawable(getResources().getDrawable(R.drawable.zhihuan_new_shop));
                mTitleBar.setTitle("置换199");
                break;
            case "2":
                mShopName.setText("闲置商城");
                mShopDetail.setText("闲置共享，得你所需");
                mShopImage.setImageDrawable(getResources().getDrawable(R.drawable.xianwu_new_shop));
                mTitleBar.setTitle("闲置199");
                break;
            case "3":
                mShopName.setText("实体商城");
                mShopDetail.setText("生活服务，衣食住行");
                mShopImage.setImageDrawable(getResources().getDrawable(R.drawable.shiti_new_shop));
                mTitleBar.setTitle("实体199");
                break;
            case "1":
                mShopName.setText("兑换商城");
                mShopDetail.setText("感恩兑换，惊喜不断");
                mShopImage.setImageDrawable(getResources().getDrawable(R.drawable.duihuan_new_shop));
                mTitleBar.setTitle("兑换199");
                break;
            case "13":
                mShopName.setText("需求商城");
                mShopDetail.setText("创客精选，工匠制造");
                mShopImage.setImageDrawable(getResources().getDrawable(R.drawable.xuqiu_new_shop));
                mTitleBar.setTitle("需求199");
                break;
            default:
                break;
        }
    }

    /**
     * Opens the shop screen for the entry type, using the same six codes as setShopViewPosition.
     * Any other type does nothing.
     */
    public void openShop(String type) {
        switch (type) {
            case "7":
                openActivity(SfShopActivity.class);
                break;
            case "4":
                openActivity(ZHShopActivity.class);
                break;
            case "2":
                openActivity(XianZhiQuaggaActivity.class);
                break;
            case "3":
                openActivity(EntityShopActivity.class);
                break;
            case "1":
                openActivity(ExchangeShopActivity.class);
                break;
            case "13":
                Bundle bundle = new Bundle();
                // Type "13" opens the need shop with the extra "shopType" set to "4".
                bundle.putString("shopType", "4");
                openActivity(NeedShopActivity.class, bundle);
                break;
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityQuaggaHomeBinding.inflate(inflater);
        mShareImg = mBinding.shareImg;
        mQuaggaLevel = mBinding.quaggaLevel;
        mQuaggaStatus = mBinding.quaggaStatus;
        mAddress = mBinding.address;
        mType = mBinding.type;
        mReason = mBinding.reason;
        mRlReason = mBinding.rlReason;
        mGroupChat = mBinding.groupChat;
        mLabReason = mBinding.labReason;
        mLayout = mBinding.layout_17;
        mRedLayout = mBinding.redLayout;
        mEmptyIntroLayout = mBinding.emptyIntroLayout;
        mBtnLayout = mBinding.btnLayout;
        mTeamLayout = mBinding.teamLayout;
        mQuaggaLayout = mBinding.quaggaLayout;
        mAudit = mBinding.audit;
        mTitleBar = mBinding.titleBar;
        mShopImage = mBinding.shopImage;
        mShopName = mBinding.shopName;
        mShopDetail = mBinding.shopDetail;
        mShop = mBinding.shop;
        mRootLayout = mBinding.rootLayout;
        mApplyLayout = mBinding.applyLayout;
        mBinding.shareImg.setOnClickListener(this::onClicked);
        mBinding.groupChat.setOnClickListener(this::onClicked);
        mBinding.teamLayout.setOnClickListener(this::onClicked);
        mBinding.quaggaLayout.setOnClickListener(this::onClicked);
        mBinding.shop.setOnClickListener(this::onClicked);
        mBinding.applyLayout.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
