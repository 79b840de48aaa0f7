/*
 * Abstract base for report and expense screens built on BaseReportActivity. onCreate runs the base
 * setup, then initView, which finds the views, sets the current time as the default, builds the
 * tag view and image grid, and loads the intent bean and stored location. Tapping submit runs the
 * subclass check toast() first. After that the amount is checked if its row is visible and the
 * images if the grid is visible. The uploaded image URLs, joined with semicolons or left empty, go
 * to the subclass's submitExtend. The time label opens a lazily built picker, and permissionResult
 * reopens photo selection once the camera permission is granted.
 */
package com.pelmelix.hyl.task.activity;

import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;

import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.view.LineBreakLayout;
import com.pelmelix.hyl.lib.photo.select.PermissionsChecker;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;
import com.pelmelix.hyl.model.bean.UploadBean;
import com.pelmelix.hyl.model.task.bean.JSExpenseReimbursement;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * 费用报销
 */
public abstract class DriverReportActivity extends BaseReportActivity implements View.OnClickListener {

    /**
     * Created on the first tap of the time label and reused afterwards.
     */
    public TimePickerView pvTime;
    public TitleView titleView;
    public EditText moneyEdit;
    public TextView timeText;
    public TextView locationText;
    public EditText remarkEdit;
    public LinearLayout typeLayout;
    public Button submitBtn;
    public LineBreakLayout tagLayout;
    public LinearLayout companyNameLayout;
    public LinearLayout moneyLayout;

    /**
     * Read from the "expenseReimbursement" extra in initData; it may be null if the extra is
     * absent.
     */
    public JSExpenseReimbursement bean;

    /**
     * 提交前的校验，返回true时中止提交
     */
    public abstract boolean toast();

    /**
     * 当前定位信息
     */
    public JSGetPostionBean locationBean;


    public LoadingDialog loadingDialog;

    @Override
    public int getContentView() {
        return R.layout.activity_expense_reimburesement;
    }

    // 初始化控件
    public void initView() {

        // The left title button closes the screen; the right one does nothing.
        titleView = findViewById(R.id.titleview);
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {

            @Override
            public void rightClick() {

            }

            @Override
            public void leftClick() {
                finish();
            }
        });
        tagLayout = findViewById(R.id.ll_tag);
        moneyEdit = findViewById(R.id.et_money);
        timeText = findViewById(R.id.tv_time);
        locationText = findViewById(R.id.tv_location);
        remarkEdit = findViewById(R.id.et_remark);
        typeLayout = findViewById(R.id.ll_report);
        submitBtn = findViewById(R.id.btn_add_report);
        companyNameLayout = findViewById(R.id.ll_company_name);
        moneyLayout = findViewById(R.id.ll_money);

        // Both views share this activity as listener, and onClick tells them apart by id.
        submitBtn.setOnClickListener(this);
        timeText.setOnClickListener(this);
        // The time label starts at the current minute in yyyy-MM-dd HH:mm form, so submitting
        // without opening the picker uses now.
        String timeStr = PelmelixUtil.dateToStr("yyyy-MM-dd HH:mm", new Date(System.currentTimeMillis()));
        timeText.setText(timeStr);
        initTagView(this);

        initGridView();

        // Runs after the findViewById calls, because it writes into locationText.
        initData();

    }

    private void initData() {
        bean = (JSExpenseReimbursement)getIntent().getSerializableExtra("expenseReimbursement");
        locationBean = SharedPreferencesUtil.getLocation();
        // A missing location and an empty address both show the same "no location" text.
        if (locationBean == null) {
            locationText.setText("未获取到位置");
        } else {
            String address = locationBean.getAddress();
            if (TextUtils.isEmpty(address)) {
                locationText.setText("未获取到位置");
            } else {
                locationText.setText(address);
            }
        }
    }

    private void initGridView() {
        gridView = (GridView) findViewById(R.id.gridview);
        initGrid(this, 2, true, -1);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add_report) {
            String money = moneyEdit.getText().toString().trim();
            // The subclass check runs before any field check; when it returns true, the subclass
            // has already handled the failure and nothing is submitted.
            if (toast()) {
                return;
            }
            // The amount is checked only while its row is visible, so a subclass can hide the row
            // to skip it.
            if (moneyLayout.getVisibility() == View.VISIBLE) {
                if (TextUtils.isEmpty(money)) {
                    ToastUtils.show(this, "请填写金额");
                    return;
                } else {
                    try {
                        // Values above 100000 are rejected and exactly 100000 is accepted. Text
                        // that fails to parse, e.g. "abc", is caught and printed, and the flow
                        // continues to the image check.
                        float moneyNum = Float.parseFloat(money);
                        if (moneyNum > 100000) {
                            ToastUtils.show(this, "填写的金额过大");
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }


            // Images are required only while the grid is visible; a hidden grid passes an empty
            // string instead.
            if (gridView.getVisibility() == View.VISIBLE) {
                if (urlLists == null || urlLists.size() == 0) {
                    ToastUtils.show(this, "请选择图片");
                    return;
                } else {
                    ArrayList<String> paths = new ArrayList<>();
                    // Only entries with a network URL count, e.g. three selected items where one
                    // has no URL give two paths.
                    for (UploadBean uploadBean : urlLists) {
                        String netUrl = uploadBean.getNetUrl();
                        if (!TextUtils.isEmpty(netUrl)) {
                            paths.add(netUrl);
                        }
                    }
                    // If no entry has a URL, this gives the same prompt as an empty list.
                    if (paths.size() == 0) {
                        ToastUtils.show(this, "请选择图片");
                        return;
                    } else {
                        // URLs are joined with ";", matching the format submitExtend expects.
                        String imagePaths = PelmelixUtil.listToStr(paths, ";");
                        submitExtend(imagePaths);
                    }
                }
            } else {
                submitExtend("");
            }
        }

        // Checked separately from the submit branch; a view can match only one of the two ids.
        if (v.getId() == R.id.tv_time) {
            if (pvTime == null) {
                Calendar startDate = Calendar.getInstance();
                Calendar endDate = Calendar.getInstance();
                // The range runs from the fixed start year to 31 December of the current year.
                startDate.set(2016, 0, 1);
                endDate.set(endDate.get(Calendar.YEAR), 11, 31);
                // The label and type arrays show year, month, day, hour and minute, and hide
                // seconds.
                pvTime = new TimePickerView.Builder(DriverReportActivity.this, new TimePickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        long dateValue = date.getTime();
                        long currentTime = System.currentTimeMillis();
                        // A future time is rejected, and the label keeps its previous value.
                        if (dateValue > currentTime) {
                            ToastUtils.show(DriverReportActivity.this, "请选择正确时间");
                            return;
                        }
                        String timeStr = PelmelixUtil.dateToStr("yyyy-MM-dd HH:mm", date);
                        // The chosen time is stored only as the label's text; no separate field
                        // holds it.
                        timeText.setText(timeStr);
                    }
                }).setLabel("-", "-", "", ":", "", "").
                        setType(new boolean[]{true, true, true, true, true, false})
                        .setRangDate(startDate, endDate).build();
                pvTime.setDate(Calendar.getInstance());
            }
            pvTime.show();
        }

    }

    @Override
    public void onCreate() {
        // The base setup runs before initView, so base-class state such as gridView handling is
        // ready when initTagView and initGrid are called.
        super.onCreate();
        initView();
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    public void permissionResult(int requestCode, int[] permissionResults) {
        // Both camera permission request codes lead to the same photo selection.
        if (requestCode == PermissionsChecker.MY_PERMISSIONS_REQUEST_CODE_CARME_WIRTE || requestCode == PermissionsChecker.MY_PERMISSIONS_REQUEST_CODE_CARME_SCAN) {
            // Only the first permission result is checked; if it is granted, photo selection opens
            // again with the base class's addWater setting.
            if (permissionResults[0] == PackageManager.PERMISSION_GRANTED) {
                selectPhoto(1, 2, addWater);
            } else {
                ToastUtils.show(this, "请先打开相机相关权限");
            }
        }
    }

    /**
     * 提交，参数为以分号分隔的图片地址
     */
    public abstract void submitExtend(String urlPath);


}
