/*
 * Shows one shop message passed in by the caller as the "messagecontent" extra: the sender's
 * avatar, name, time and text. initBindviewAndAction binds the views, and initData fills them once
 * from that extra.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ShopMessageBean;
import com.alnelia.sflt.databinding.ActivityShopMessageDetailsBinding;
import com.alnelia.sflt.mvppresenter.ShopMessageDetailsPresenter;
import com.alnelia.sflt.mvpview.ShopMessageDetailsView;

public class ShopMessageDetailsActivity extends BaseMvpActivity<ShopMessageDetailsPresenter> implements ShopMessageDetailsView{

    private ActivityShopMessageDetailsBinding mBinding;
    ShapedImageView mHeadImage;
    TextView mTime;
    TextView mName;
    RelativeLayout mRoot;
    TextView mMessage;
    @Override
    protected ShopMessageDetailsPresenter initPresenter() {
        return new ShopMessageDetailsPresenter();
    }

    @Override
    public void initData() {
        // getExtras() must be non-null here. A missing "messagecontent" gives null, and the views
        // keep their layout defaults.
        Bundle bundle = getIntent().getExtras();
        ShopMessageBean.ShopMessageListBean shopMessageListBean = (ShopMessageBean.ShopMessageListBean)bundle.getSerializable("messagecontent");
        if(shopMessageListBean !=null){
            // Glide loads the head picture URL asynchronously into the shaped image view.
            Glide.with(getApplicationContext()).load(shopMessageListBean.getHeadPic()).into(mHeadImage);
            // Uses the user name when the nickname is null or empty, the same rule as the message
            // list rows.
            if(shopMessageListBean.getNickname()==null || shopMessageListBean.getNickname().length()==0){
                mName.setText(shopMessageListBean.getUserName());
            }else{
                mName.setText(shopMessageListBean.getNickname());
            }
            mTime.setText(shopMessageListBean.getCreateAt());
            mMessage.setText(shopMessageListBean.getMessage());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding= ActivityShopMessageDetailsBinding.inflate(inflater);
        mHeadImage  = mBinding.headImage;
        mTime  = mBinding.time;
        mName  = mBinding.name;
        mRoot  = mBinding.root;
        mMessage= mBinding.message;
        return mBinding.getRoot();
    }
}
