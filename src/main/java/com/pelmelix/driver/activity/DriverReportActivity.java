/*
 * Shared base for driver report screens: it binds the common expense form, fills the time field
 * with the current minute and the location field from the cached location, and leaves validation
 * and sending to subclasses. A tap on the add button first calls updateGridHeight(), and the base
 * checks run only when it returns false. Those checks cover the amount and the photo list, then
 * submit() receives a semicolon-joined string of uploaded image URLs, or an empty string when the
 * photo grid is hidden. The time field opens a picker that is built on first use and refuses
 * future times.
 */
package com.pelmelix.driver.activity;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.pelmelix.driver.R;
import com.pelmelix.driver.model.bean.JSExpenseReimbursement;
import com.pelmelix.driver.model.bean.UploadBean;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.LocationInfo;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.LineBreakLayout;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * 司机报备Activity
 *
 */
public abstract class DriverReportActivity extends BaseReportActivity implements
        View.OnClickListener {

    /**
     * Holds the chosen time as yyyy-MM-dd HH:mm text; FeeActivity reads this text back when it
     * builds its request.
     */
    protected TextView timeView;

    /**
     * Task context read from the "expenseReimbursement" intent extra; stays null when that extra
     * is absent.
     */
    protected JSExpenseReimbursement reimbursement;
    protected LoadingDialog loadingDialog;
    protected Button addReportButton;
    protected EditText remarkEdit;
    protected LineBreakLayout tagLayout;
    protected EditText moneyInput;
    protected TextView locationView;
    /**
     * Cached location captured once in initLocation(); null when nothing was cached, and not
     * refreshed while the screen is open.
     */
    protected LocationInfo location;
    protected LinearLayout moneyLayout;
    protected LinearLayout reportLayout;
    /**
     * Built on the first tap of the time field and reused for every later tap.
     */
    private TimePickerView timePicker;
    protected LinearLayout companyNameLayout;

    @Override
    protected void setContentLayout() {
        super.setContentLayout();
        setContentView(R.layout.activity_expense_reimburesement);
    }

    @Override
    protected void initViews() {
        // All lookups and listeners are set before super.initViews(), so they are already in place
        // when the base setup, loadBaseInfo and the photo grid setup run.
        titleView = (TitleView) findViewById(R.id.titleview);

        tagLayout = (LineBreakLayout) findViewById(R.id.ll_tag);

        moneyInput = (EditText) findViewById(R.id.et_money);

        timeView = (TextView) findViewById(R.id.tv_time);

        locationView = (TextView) findViewById(R.id.tv_location);

        remarkEdit = (EditText) findViewById(R.id.et_remark);

        reportLayout = (LinearLayout) findViewById(R.id.ll_report);
        addReportButton = (Button) findViewById(R.id.btn_add_report);
        companyNameLayout = (LinearLayout) findViewById(R.id.ll_company_name);
        moneyLayout = (LinearLayout) findViewById(R.id.ll_money);

        addReportButton.setOnClickListener(this);
        timeView.setOnClickListener(this);
        // Starts at the current time, so a user who never opens the picker submits the moment the
        // screen was opened.
        timeView.setText(CommonUtils.formatDate("yyyy-MM-dd HH:mm",
                new Date(System.currentTimeMillis())));

        super.initViews();
        loadBaseInfo(this);
        initPhotoGrid();
        initLocation();
    }

    /**
     * 初始化图片网格
     */
    private void initPhotoGrid() {
        photoGrid = (GridView) findViewById(R.id.gridview);
        setupPhotoGrid(this, 2, true);
    }

    /**
     * 初始化地理位置
     */
    private void initLocation() {
        reimbursement = (JSExpenseReimbursement) getIntent().getSerializableExtra("expenseReimbursement");

        location = CacheUtils.getLocation();
        // A null location and an empty address both show the same placeholder text.
        if (location == null) {
            locationView.setText("未获取到位置");
        } else {
            String address = location.getAddress();

            if (StringUtils.isEmpty(address)) {
                locationView.setText("未获取到位置");
            } else {
                locationView.setText(address);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_add_report:
                // updateGridHeight() is the subclass check: true means it has already rejected the
                // input and shown its own message, so nothing else runs.
                boolean isUpdate = updateGridHeight();
                String moneyStr = moneyInput.getText().toString().trim();
                if (!isUpdate) {
                    // The amount is checked only when its row is shown. Values above 100000 are
                    // refused; text that fails to parse prints a stack trace and goes on to
                    // submission unchanged.
                    if (moneyLayout.getVisibility() == View.VISIBLE) {
                        if (StringUtils.isEmpty(moneyStr)) {
                            ToastUtils.show(this, "请填写金额");
                            return;
                        }
                        try {
                            float money = Float.parseFloat(moneyStr);
                            if (money > 100000) {
                                ToastUtils.show(this, "填写的金额过大");
                                return;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (photoGrid.getVisibility() == View.VISIBLE) {
                        // A null or empty upload list stops here before any URL is collected.
                        if (uploadList == null || uploadList.size() == 0) {
                            ToastUtils.show(this, "请选择图片");
                            return;
                        }
                        ArrayList<String> urlList = new ArrayList<>();
                        String url;
                        // An entry counts only if it has a network URL, so a picked photo with no
                        // uploaded URL is left out. Example: entries with URLs a, empty and c give
                        // the string "a;c".
                        for (UploadBean upload : uploadList) {
                            url = upload.getNetUrl();
                            if (!StringUtils.isEmpty(url)) {
                                urlList.add(url);
                            }
                        }
                        // If no entry had a URL, the same prompt is shown as for an empty list.
                        if (urlList == null || urlList.size() == 0) {
                            ToastUtils.show(this, "请选择图片");
                            return;
                        }
                        String imageUrls = CommonUtils.join(urlList, ";");
                        submit(imageUrls);
                    } else {
                        submit("");
                    }
                }
                break;
            case R.id.tv_time:
                // The range runs from a fixed start date to the last day of the current year
                // (months are zero-based, so 11 is December). Because that range reaches past now,
                // onTimeSelect separately refuses any later time and keeps the old text.
                if (timePicker == null) {
                    Calendar startDate = Calendar.getInstance();
                    Calendar endDate = Calendar.getInstance();

                    startDate.set(2016, 0, 1);
                    endDate.set(endDate.get(Calendar.YEAR), 11, 31);

                    // The type array shows year through minute and hides seconds, which matches
                    // the minute-precision format written into timeView.
                    timePicker = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            if (date.getTime() > System.currentTimeMillis()) {
                                ToastUtils.show(DriverReportActivity.this, "请选择正确时间");
                            } else {
                                timeView.setText(CommonUtils.formatDate("yyyy-MM-dd HH:mm",
                                        date));
                            }
                        }
                    }).setLabel("-", "-", "", ":", "", "")// 设置单位文字
                            .setType(new boolean[]{true, true, true, true, true, false})
                            .setRangDate
                                    (startDate, endDate).build();
                    // setDate runs only when the picker is built, not on each show.
                    timePicker.setDate(Calendar.getInstance());
                }

                timePicker.show();
                break;
            default:
                break;
        }
    }

    /**
     * Subclass validation hook, called before the base checks; return true to stop submission.
     */
    protected abstract boolean updateGridHeight();

    /**
     * Receives the joined image URLs, or an empty string when the photo grid is hidden.
     */
    protected abstract void submit(String imageUrls);

    @Override
    protected void onPermissionsGranted(int requestCode, int[] grantResults) {
        // 相机或存储权限请求的结果
        if (requestCode == 10002 || requestCode == 10003) {
            // Only the first result is checked. On a grant the picker opens with the current
            // compressImage flag, so that setting carries over.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startPhotoSelect(1, 2, compressImage);
            } else {
                ToastUtils.show(this, "请先打开相机相关权限");
            }
        }
    }
}
