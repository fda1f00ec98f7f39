/*
 * Collects the fields of a course-release form and submits them to the presenter as one key/value
 * map. Views are bound in initBindviewAndAction and the area and time pickers are built in
 * initData. Picker callbacks and returned activity results write their values straight into mMap.
 * Text fields are copied in only when checkData runs, in a fixed order, stopping at the first gap
 * with a toast. On success the presenter calls releaseCourse, which toasts, may open the release
 * center, and finishes. mMap lives for the whole activity, so entries from a failed submit stay
 * for the next try.
 */
package com.alnelia.sflt.activity.meeting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.amap.api.services.core.PoiItem;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.ess.filepicker.FilePicker;
import com.ess.filepicker.model.EssFile;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.location.LocationSourceActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.base.adapter.BaseAdapter;
import com.alnelia.sflt.bean.ReleaseGoodsPicBean;
import com.alnelia.sflt.databinding.ActivityMeetingReleaseCourseBinding;
import com.alnelia.sflt.mvppresenter.MeetingReleaseCoursePresenter;
import com.alnelia.sflt.mvpview.MeetingReleaseCourseView;
import com.alnelia.sflt.utils.AreaPickViewUtils;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MeetingReleaseCourseActivity extends BaseMvpActivity<MeetingReleaseCoursePresenter> implements MeetingReleaseCourseView, OnDateSetListener {

    EditText mCourseTitle;
    EditText mCourseDescribe;
    TextView mUploadFile;
    TextView mStartTime;
    TextView mEndTime;
    EditText mNumberContent;
    EditText mRewardContent;
    TextView mLocationContent;
    TextView mMapTextView;
    EditText mDetailAddress;
    EditText mProvider;
    EditText mPhone;
    ImageView mMapIcon;
    Button mReleaseBtn;
    private ActivityMeetingReleaseCourseBinding mBinding;

    /**
     * Tells the one shared time dialog which field a picked time belongs to: 0 is start and 1 is
     * end. onClicked sets it just before showing the dialog, and onDateSet reads it.
     */
    private int mType = 0;
    private TimePickerDialog mTimePickerDialog = null;
    private OptionsPickerView mOptionsPickerView = null;
    /**
     * Request body built up across picker callbacks, activity results and checkData. Keys are only
     * added or overwritten, except providerName and providerTelephone, which checkData also
     * removes.
     */
    private Map<String, Object> mMap = new HashMap<>();
    private String mLat = "";
    private String mLon = "";
    private String smallImage = "";
    private String bigImage = "";
    private File mCourseFile = null;
    private BaseAdapter<ReleaseGoodsPicBean> mAdapter;
    private static final int GOODS_MAX_NUM = 4;
    private ArrayList<String> filePath = new ArrayList<>();
    private int currentSelectImage = 1;
    private Boolean mIsFromHomeActivity;

    @Override
    protected MeetingReleaseCoursePresenter initPresenter() {
        return new MeetingReleaseCoursePresenter();
    }

    @Override
    public void initData() {
        // Read once here; releaseCourse uses it to decide whether to open the release center after
        // a successful submit.
        mIsFromHomeActivity = getIntent().getExtras().getBoolean("meeting_release_course_flag");
        initPickerView();
        initTimeDiloag();
    }


    /**
     * 调起相机
     */
    private void openCamera(int currentNum) {
        // Stores which image slot the result is for before the selector opens; its result comes
        // back under request code 100.
        currentSelectImage = currentNum;
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(true)  //设置是否单选
                .setCrop(false)  // 设置是否使用图片剪切功能。
                .setViewImage(true) //是否点击放大图片查看
                .setCropSize(getScreenImageWidth(), getScreenImageWidth())
                .start(this, 100);
    }

    private void initTimeDiloag() {
        // Built once and reused for both start and end times, so the earliest allowed time is
        // fixed when the activity starts, not when the dialog opens.
        mTimePickerDialog = new TimePickerDialog.Builder()
                .setCallBack(this)
                .setCancelStringId("取消")
                .setSureStringId("确定")
                .setTitleStringId("时间选择")
                .setYearText("年")
                .setMonthText("月")
                .setDayText("日")
                .setHourText("时")
                .setMinuteText("分")
                .setCyclic(false)
                .setMinMillseconds(System.currentTimeMillis())
                .setMaxMillseconds(System.currentTimeMillis() + 315360000000L)
                .setCurrentMillseconds(System.currentTimeMillis())
                .setThemeColor(getResources().getColor(R.color.timepicker_dialog_bg))
                .setType(Type.ALL)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.timepicker_toolbar_bg))
                .setWheelItemTextSize(12)
                .build();

    }


    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        if (mType == 0) {
            String mDate = getDateToString(millseconds);
            mStartTime.setText(mDate);
            // The field shows the dashed form, but the map gets it with every "-" turned into "/",
            // giving yyyy/MM/dd HH:mm:ss; the time part has no dashes and stays the same.
            mMap.put("startTime", mDate.replace("-", "/"));
        } else if (mType == 1) {
            String mDate = getDateToString(millseconds);
            mEndTime.setText(mDate);
            mMap.put("endTime", mDate.replace("-", "/"));
        }
    }

    /*
     * 毫秒转化为日期时间字符串
     */
    public String getDateToString(long milSecond) {
        // A new formatter is made on each call and uses the device's default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(milSecond);
        return sdf.format(date);
    }

    private void initPickerView() {
        // The callback gets three nested indices: province, city within that province, and
        // district within that city. Each one indexes the matching AreaPickViewUtils list, so
        // those lists must match the ones passed to setPicker below.
        mOptionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            String tx = AreaPickViewUtils.getOptions1Item().get(options1).getName();
            String code = AreaPickViewUtils.getOptions1Item().get(options1).getCode();
            String tx2 = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getName();
            String code2 = AreaPickViewUtils.getOptions2Item().get(options1).get(options2).getCode();
            String tx3 = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getName();
            String code3 = AreaPickViewUtils.getOptions3Item().get(options1).get(options2).get(options3).getCode();

            // The display joins the three names with no separator, while the map keeps each name
            // and code under its own key.
            mLocationContent.setText(tx + tx2 + tx3);

            mMap.put("provinceName", tx);
            mMap.put("provinceCode", code);
            mMap.put("cityName", tx2);
            mMap.put("cityCode", code2);
            mMap.put("districtsName", tx3);
            mMap.put("districtsCode", code3);

        })

                .setTitleText("请选择")
                .setTitleColor(ContextCompat.getColor(getContext(), R.color.black_text))
                .setDividerColor(ContextCompat.getColor(getContext(), R.color.line_color))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.black_text))
                .setOutSideCancelable(true)
                .setContentTextSize(17)
                .build();
        // The three lists must be nested to match: item i of the second list holds the cities of
        // province i, and so on.
        mOptionsPickerView.setPicker(AreaPickViewUtils.getOptions1Item(), AreaPickViewUtils.getOptions2Item(), AreaPickViewUtils.getOptions3Item());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.upload_file) {
            FilePicker
                    .from(this)
                    .chooseForMimeType()
                    .setMaxCount(1)
                    .setFileTypes("pdf", "doc")
                    .requestCode(Constants.REQUEST_CODE_FILE)
                    .start();
        } else if (id == R.id.start_time) {
            mType = 0;
            // showNow adds the dialog fragment at once, under the same "all" tag for both start
            // and end.
            mTimePickerDialog.showNow(getSupportFragmentManager(), "all");
        } else if (id == R.id.end_time) {
            mType = 1;
            mTimePickerDialog.showNow(getSupportFragmentManager(), "all");
        } else if (id == R.id.location_content) {
            hideKeyboard(view);
            // The guard keeps the area picker from being shown a second time while it is already
            // open.
            if (mOptionsPickerView != null && !mOptionsPickerView.isShowing()) {
                mOptionsPickerView.show();
            }
        } else if (id == R.id.map_text_view) {
            Intent intent = new Intent();
            intent.setClass(getApplicationContext(), LocationSourceActivity.class);
            // The chosen point comes back in onActivityResult under Constants.MAP_CODE.
            startActivityForResult(intent, Constants.MAP_CODE);
        } else if (id == R.id.release_btn) {

            checkData();
        }
    }

    private void checkData() {

        // Each check below either shows one toast and returns, or copies its value into mMap.
        // Values copied before a later failure stay in the map.
        if (mCourseTitle.getText().toString().equals("")) {
            ToastUtils.showToast("请输入课程标题");
            return;
        }
        mMap.put("name",mCourseTitle.getText().toString());

        if (mCourseDescribe.getText().toString().equals("")) {
            ToastUtils.showToast("请输入课程描述");
            return;
        }
        mMap.put("content",mCourseDescribe.getText().toString());

        // The courseware file is optional; once picked, it stays in the map even if a later check
        // fails.
        if(mCourseFile != null){
            mMap.put("coursewareFile",mCourseFile);
        }

        // Start and end times are checked only by whether their keys exist, because only onDateSet
        // writes them.
        if (!mMap.containsKey("startTime")) {
            ToastUtils.showToast("请选择开始时间");
            return;
        }
        if (!mMap.containsKey("endTime")) {
            ToastUtils.showToast("请选择结束时间");
            return;
        }

        if (mNumberContent.getText().toString().equals("")) {
            ToastUtils.showToast("请选择参与人数");
            return;
        }
        // The count is stored as typed text and is not parsed. The reward below is parsed only to
        // check it, and the map still gets the raw text.
        mMap.put("total",mNumberContent.getText().toString());

        if (mRewardContent.getText().toString().equals("")) {
            ToastUtils.showToast("请输入奖励分");
            return;
        }

        // Text that is not an integer or exceeds int range gets the empty-value toast; negatives
        // get their own toast.
        int rewardContent;
        try {
            rewardContent = Integer.valueOf(mRewardContent.getText().toString());
        } catch (NumberFormatException e) {
            ToastUtils.showToast("请输入奖励分");
            return;
        }
        if(rewardContent < 0){
            ToastUtils.showToast("不能输入负分");
            return;
        }
        mMap.put("point",mRewardContent.getText().toString());

        if (!mMap.containsKey("provinceName")) {
            ToastUtils.showToast("请选择区域");
            return;
        }

        // Only "lat" is checked, because onActivityResult always writes "lat" and "lon" together.
        if (!mMap.containsKey("lat")) {
            ToastUtils.showToast("请选择课程地址");
            return;
        }
        if (mDetailAddress.getText().toString().equals("")) {
            ToastUtils.showToast("请输入详细地址");
            return;
        }
        mMap.put("address",mDetailAddress.getText().toString());

        if (mProvider.getText().toString().length() > 0){
            mMap.put("providerName",mProvider.getText().toString());
        } else {
            // Removing the key when the field is blank means a value from an earlier try is not
            // sent after the user clears the field.
            mMap.remove("providerName");
        }

        if (mPhone.getText().toString().length() > 0){
            mMap.put("providerTelephone",mPhone.getText().toString());
        } else {
            mMap.remove("providerTelephone");
        }

        // Control returns through releaseCourse, which the presenter calls on success.
        mPresenter.releaseCourse(mMap);


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker usually returns null data, and that is dropped here before either
        // request code is checked.
        if (data == null) {
            return;
        }
        if (requestCode == Constants.MAP_CODE) {
            if (data != null) {
                PoiItem poiItem = data.getParcelableExtra("mapdata");
                LogHelper.LogOut("");
                // Latitude and longitude are turned into decimal strings by string concatenation
                // before going into the map.
                mLat = poiItem.getLatLonPoint().getLatitude() + "";
                mLon = poiItem.getLatLonPoint().getLongitude() + "";
                mMap.put("lat", mLat);
                mMap.put("lon", mLon);
                mMapIcon.setVisibility(View.GONE);

                mMapTextView.setTextColor(getResources().getColor(R.color.alivc_common_bg_black));
                mMapTextView.setText(poiItem.getTitle());
            }
        } else if (requestCode == Constants.REQUEST_CODE_FILE) {// 文件选择器
            List<EssFile> list = data.getParcelableArrayListExtra("extra_result_selection");
            // The picker is limited to one file, but if several came back, the last one would win
            // for both the field and the label.
            for (EssFile file : list) {
                mCourseFile = file.getFile();
                mUploadFile.setText(file.getName());
            }
        }
    }

    /**
     * 发布课程成功
     */
    @Override
    public void releaseCourse(String reMessage) {
        ToastUtils.showToast(reMessage);
        // 从首页进入时跳转发布中心界面
        if(mIsFromHomeActivity){
            // Opens the release center only when the intent flag was true. finish() runs in both
            // cases, so this screen closes after any successful submit.
            openActivity(MeetingReleaseCenterActivity.class);
        }
        finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMeetingReleaseCourseBinding.inflate(inflater);

        mCourseTitle = mBinding.courseTitle;
        mUploadFile = mBinding.uploadFile;
        mStartTime = mBinding.startTime;
        mEndTime = mBinding.endTime;
        mNumberContent = mBinding.numberContent;
        mRewardContent = mBinding.rewardContent;
        mLocationContent = mBinding.locationContent;
        mMapTextView = mBinding.mapTextView;
        mDetailAddress = mBinding.detailAddress;
        mProvider = mBinding.provider;
        mPhone = mBinding.phone;
        mReleaseBtn = mBinding.releaseBtn;
        mCourseDescribe = mBinding.courseDescribe;
        mMapIcon = mBinding.mapIcon;


        // Every clickable view sends its click to onClicked, which branches on the view id.
        mBinding.uploadFile.setOnClickListener(this::onClicked);
        mBinding.startTime.setOnClickListener(this::onClicked);
        mBinding.endTime.setOnClickListener(this::onClicked);
        mBinding.locationContent.setOnClickListener(this::onClicked);
        mBinding.mapTextView.setOnClickListener(this::onClicked);
        mBinding.releaseBtn.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
