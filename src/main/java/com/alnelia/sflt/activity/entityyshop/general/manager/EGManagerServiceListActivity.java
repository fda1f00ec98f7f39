/*
 * Shows a shop's service types in one of two modes set by the "enterType" extra. In management
 * mode, meaning any value other than "enterData", tapping a row opens EGManagerServiceEditActivity
 * for that row. In that mode the add button opens the same screen empty, and a swipe menu deletes
 * a row. After an edit returns RESULT_CODE or a delete succeeds, the whole list is fetched again.
 * In picking mode ("enterData"), tapping a row returns it serialized under "enterData" with result
 * Constants.SERVICE_SUB_CATEGORY and closes the screen, and no swipe menu is attached.
 */
package com.alnelia.sflt.activity.entityyshop.general.manager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.base.adapter.BaseViewHolder;
import com.alnelia.sflt.bean.EGManagerServiceListBean;
import com.alnelia.sflt.databinding.ActivityEgmanagerServiceListBinding;
import com.alnelia.sflt.mvppresenter.EGManagerServiceListPresenter;
import com.alnelia.sflt.mvpview.EGManagerServiceListView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

public class EGManagerServiceListActivity extends BaseMvpActivity<EGManagerServiceListPresenter> implements EGManagerServiceListView{
    EmptySwipeRecyclerView mRecyclerView;

    TextView mServiceButton;
    private BaseAdapter mBaseAdapter            = null;
    private String mShopId  = "";
    private String mShopType  = "";
    private String mEnterType   = "";//第一次进来为""  录入进来为enterData

    /**
     * Position of the last swiped row whose delete was chosen. It is set before the range check,
     * so it may hold a negative value.
     */
    private int mPos    = -1;

    private ActivityEgmanagerServiceListBinding mBinding;
    @Override
    protected EGManagerServiceListPresenter initPresenter() {
        return new EGManagerServiceListPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        mShopId     = bundle.getString("shopId","");
        mShopType   = bundle.getString("shopType","");
        mEnterType   = bundle.getString("enterType","");
        String enterData   = bundle.getString("enterData","");
        // The add button is hidden in picking mode, but an "enterData" extra equal to "scan" shows
        // it again. The second check runs last, so it wins when both conditions hold.
        if (mEnterType.equals("enterData")){
            mServiceButton.setVisibility(View.GONE);
        }
        if (enterData.equals("scan")){
            mServiceButton.setVisibility(View.VISIBLE);
        }
        // Must come after mEnterType is read, because initRecycleView uses it to decide whether to
        // attach the swipe menu.
        initRecycleView();
        mPresenter.getShopServiceTypeList(mShopId);
    }

    private void initRecycleView() {
        mBaseAdapter = new BaseAdapter<EGManagerServiceListBean.ShopServiceTypeListBean>(getContext(),null,R.layout.item_egmanager_service_list) {
            @Override
            protected void bindData(BaseViewHolder viewHolder, EGManagerServiceListBean.ShopServiceTypeListBean shopServiceTypeListBean, int position) {
                viewHolder.setTvText(R.id.text_view,ToolUtils.checkStringEmpty(shopServiceTypeListBean.getName()));
                viewHolder.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // mEnterType is read at click time, not at bind time.
                        if (!mEnterType.equals("enterData")) {
                            openEditActivity(shopServiceTypeListBean);
                        }else {
                            Intent intent = new Intent();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("enterData",shopServiceTypeListBean);
                            intent.putExtras(bundle);
                            setResult(Constants.SERVICE_SUB_CATEGORY,intent);
                            EGManagerServiceListActivity.this.finish();
                        }
                    }
                });
            }
        };
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        // Swipe-to-delete exists only in management mode.
        if (!mEnterType.equals("enterData")) {
            mRecyclerView.setSwipeMenuCreator(swipeMenuCreator);
            mRecyclerView.setOnItemMenuClickListener(onItemMenuClickListener);
        }
        mRecyclerView.setAdapter(mBaseAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void serviceList(EGManagerServiceListBean listBean) {
        // Replaces the adapter's whole list with the one just received.
        mBaseAdapter.refreshData(listBean.getShopServiceTypeList());
    }

    /**
     * Builds one right-side delete item at full row height, coloured from R.color.button. The
     * field is initialized when the activity is constructed, before initRecycleView attaches it.
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            SwipeMenuItem rightItem = new SwipeMenuItem(EGManagerServiceListActivity.this)
                    .setBackgroundColor(getResources().getColor(R.color.button))
                    .setText("删除")
                    .setTextColor(Color.WHITE)
                    .setTextSize(16)
                    .setWidth(260)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(rightItem);
        }
    };
    private OnItemMenuClickListener onItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            // The menu is closed before any request. A negative position, or an item the adapter
            // returns as null, sends nothing.
            menuBridge.closeMenu();
            mPos    = adapterPosition;
            if (mPos >= 0){
                EGManagerServiceListBean.ShopServiceTypeListBean serviceItem = (EGManagerServiceListBean.ShopServiceTypeListBean)mBaseAdapter.getItem(mPos);
                if (null != serviceItem) {
                    mPresenter.deleteShopServiceType(mShopId, String.valueOf(serviceItem.getId()));
                }
            }
        }
    };

    @Override
    public void deleteSuccess(String desc) {
        // The whole list is fetched again rather than removing the row at mPos, so the rows shown
        // match the server's list.
        ToastUtils.showToast(desc);
        //请求数据
        mPresenter.getShopServiceTypeList(mShopId);
    }

    /**
     * A null item leaves out "enterData", which makes the edit screen insert instead of update.
     */
    private void openEditActivity(EGManagerServiceListBean.ShopServiceTypeListBean shopServiceTypeListBean){
        Bundle mBundle = new Bundle();
        mBundle.putString("shopId",mShopId);
        if (null != shopServiceTypeListBean) {
            mBundle.putSerializable("enterData", shopServiceTypeListBean);
        }
        Intent intent = new Intent(getApplicationContext(), EGManagerServiceEditActivity.class);
        intent.putExtras(mBundle);
        startActivityForResult(intent,Constants.REQUEST_CODE);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so any child screen that returns RESULT_CODE triggers a
        // reload.
        if (resultCode == Constants.RESULT_CODE){
            mPresenter.getShopServiceTypeList(mShopId);
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityEgmanagerServiceListBinding.inflate(layoutInflater);
        mServiceButton = mBinding.serviceButton;
        mRecyclerView = mBinding.recyclerView;
        // The add button opens the edit screen with no item, that is, in insert mode.
        mBinding.serviceButton.setOnClickListener(view -> {
            openEditActivity(null);
        });
        return mBinding.getRoot();
    }
}
