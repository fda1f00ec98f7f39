/*
 * Shows one shop application, whose id comes from the "founderdata" extra, and lets the user act
 * on it. The presenter refetches the details on every resume and hands them back to
 * shopApplicationDetail. Only an application with status 4 gets the approve and reject buttons and
 * the multiple row. Approving sends review code "1" with the multiple picked in the bottom picker.
 * Rejecting opens MyFounderApprovalDetailsActivity with the same id, where the reason is entered.
 * A review result shows its message and closes the screen.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MyFounderApprovalBean;
import com.alnelia.sflt.databinding.ActivityMyFounderApprovalBinding;
import com.alnelia.sflt.dialog.PickPopWindow;
import com.alnelia.sflt.mvppresenter.MyFounderApprovalPresenter;
import com.alnelia.sflt.mvpview.MyFounderApprovalView;
import com.alnelia.sflt.utils.ToastUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class MyFounderApprovalActivity extends BaseMvpActivity<MyFounderApprovalPresenter> implements MyFounderApprovalView {

    RelativeLayout mButtonLayout;
    TextView mShopName;
    TextView mThankValue;
    TextView mCashValue;
    TextView mShopLocation;
    TextView mShopDetailsAddress;
    TextView mShopOwnerName;
    TextView mShopPhone;
    View mHelper;
    Button mCancel;
    Button mSure;
    private ActivityMyFounderApprovalBinding mBinding;
    /**
     * Empty until initData reads the id from the intent. The same value is used for the detail
     * request, the approve request and the reject screen.
     */
    private String mShopId = "";
    CircleImageView mHeadImage;
    LinearLayout mRoot;
    TextView mSharePoint;
    LinearLayout mPointLayout;
    /**
     * -1 means no multiple has been picked yet. The picker sets it to a value from 1 to 10. It is
     * passed unchanged to shopReview, so approving without picking sends -1.
     */
    private int mPos = -1;


    @Override
    public void shopApplicationDetail(MyFounderApprovalBean myFounderDetailsBean) {

        if (myFounderDetailsBean.getShopApplication().getStatus() == 4) {
            mButtonLayout.setVisibility(View.VISIBLE);
            mPointLayout.setVisibility(View.VISIBLE);
            mThankValue.setTextColor(ContextCompat.getColor(this, R.color.application_red));
            mCashValue.setTextColor(ContextCompat.getColor(this, R.color.application_red));
        } else {
            // The point layout is hidden here as well, so a row shown for an earlier status does
            // not stay visible.
            mButtonLayout.setVisibility(View.GONE);
            mPointLayout.setVisibility(View.GONE);
            mThankValue.setTextColor(ContextCompat.getColor(this, R.color.black_text));
            mCashValue.setTextColor(ContextCompat.getColor(this, R.color.black_text));
        }

        // Loads the logo with the application context, so the image request is tied to the
        // application's lifecycle rather than to this activity's.
        Glide.with(getApplicationContext()).load(myFounderDetailsBean.getShopApplication().getShopLogo()).into(mHeadImage);
        mShopName.setText(myFounderDetailsBean.getShopApplication().getShopName());
        // The ratio is concatenated with a percent sign, so a point ratio of 5 shows "5%". The
        // cash ratio on the next line works the same way.
        mThankValue.setText(myFounderDetailsBean.getShopApplication().getPointRatio() + "%");
        mCashValue.setText(myFounderDetailsBean.getShopApplication().getPriceRatio() + "%");
        mShopLocation.setText(myFounderDetailsBean.getShopApplication().getArea());
        mShopDetailsAddress.setText(myFounderDetailsBean.getShopApplication().getAddress());
        mShopOwnerName.setText(myFounderDetailsBean.getShopApplication().getUserName());
        mShopPhone.setText(myFounderDetailsBean.getShopApplication().getTelephone());

    }

    @Override
    public void shopReview(String s) {
        ToastUtils.showToast(s);
        finish();
    }

    @Override
    protected MyFounderApprovalPresenter initPresenter() {
        return new MyFounderApprovalPresenter();
    }

    @Override
    public void initData() {
        // Needs extras on the intent. Bundle.getString without a default returns null when the key
        // is missing, which would replace the empty default.
        mShopId = getIntent().getExtras().getString("founderdata");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than once in initData means a reject done on the reason screen is
        // reflected when this screen comes back into view.
        mPresenter.shopApplicationDetail(mShopId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMyFounderApprovalBinding.inflate(inflater);
        mShopName = mBinding.shopName;
        mThankValue = mBinding.thankValue;
        mCashValue = mBinding.cashValue;
        mShopLocation = mBinding.shopLocation;
        mShopDetailsAddress = mBinding.shopDetailsAddress;
        mShopOwnerName = mBinding.shopOwnerName;
        mShopPhone = mBinding.shopPhone;
        mHelper = mBinding.helper;
        mCancel = mBinding.cancel;
        mSure = mBinding.sure;
        mButtonLayout = mBinding.buttonLayout;
        mHeadImage = mBinding.headImage;
        mRoot = mBinding.root;
        mSharePoint = mBinding.sharePoint;
        mPointLayout = mBinding.pointLayout;
        // Tapping this row opens the multiple picker. The picker writes both mPos and the label in
        // mSharePoint.
        mBinding.layout2.setOnClickListener(v -> {
            showPickerView();
        });
        // This button does not reject by itself. It opens the reason screen and passes the id
        // under the "shopId" key that the reason screen reads.
        mBinding.cancel.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("shopId",mShopId);
            openActivity(MyFounderApprovalDetailsActivity.class, bundle);
        });
        mBinding.sure.setOnClickListener(v -> {
            // Approves with review code "1", an empty reason and the picked multiple.
            mPresenter.shopReview(mShopId, "1", "", mPos);
        });
        return mBinding.getRoot();
    }

    /**
     * Builds ten labels, from "1倍" to "10倍". The picker reports a 0-based position, so picking the
     * third label gives pos 2, which sets mPos to 3 and shows "3倍".
     */
    private void showPickerView() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add((i + 1) + "倍");
        }
        PickPopWindow pickPopWindow = new PickPopWindow(getContext(), this, list, new PickPopWindow.OnPickListener() {
            @Override
            public void pick(String result, int pos) {
                mPos = pos + 1;
                mSharePoint.setText(result);
            }
        });
        pickPopWindow.setOnDismissListener(() -> {

        });
        // Shows the picker at the bottom of the window, using mRoot only as the anchor view.
        pickPopWindow.showAtLocation(mRoot, Gravity.BOTTOM, 0, 0);

    }
}
