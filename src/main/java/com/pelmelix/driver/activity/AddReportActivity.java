/*
 * Builds the add-report screen for one task: it shows the task passed in the intent and the cached
 * location, then loads base info off the main thread. When the base handler delivers message 1,
 * onHandleMessage fills a radio group with exception types. Checking a type rebuilds the checkbox
 * tags for its reasons, and each checkbox adds an entry to or removes one from
 * exceptionReasonTypes. The submit button requires at least one reason, a remark and at least one
 * image with a network URL, then hands the joined URLs to ReportPresenter. onSuccess posts a
 * refresh event and closes the screen, and onFailure only hides the loading dialog.
 */
package com.pelmelix.driver.activity;

import android.content.pm.PackageManager;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.driver.callback.AddReportCallback;
import com.pelmelix.driver.model.bean.ExceptionReasonType;
import com.pelmelix.driver.model.bean.JSAddReportBean;
import com.pelmelix.driver.model.bean.UploadBean;
import com.pelmelix.driver.net.ReportPresenter;
import com.pelmelix.hyl.view.hylView.PelmelixEditText;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.bean.BaseInfoRsp;
import com.pelmelix.sinoiovlibrary.bean.ReportBean;
import com.pelmelix.sinoiovlibrary.bean.ReportListBean;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.LocationInfo;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.LineBreakLayout;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

public class AddReportActivity extends BaseReportActivity implements View.OnClickListener, AddReportCallback {

    /**
     * Reasons chosen under the checked type. The list is cleared whenever another type becomes
     * checked, and it is sent as it stands on submit.
     */
    private ArrayList<ExceptionReasonType> exceptionReasonTypes = new ArrayList<>();
    private LineBreakLayout label_layout;
    private Button submitButton;
    private LoadingDialog progressDialog;
    /**
     * Code of the checked radio button's type. It is set in that button's listener and passed to
     * submitReport.
     */
    private String selectedTypeCode;
    private ReportPresenter reportPresenter;


    private RadioGroup radioGroup;

    private PelmelixEditText et_remark;
    private LayoutInflater layoutInflater;
    /**
     * Task passed by the caller under "exceptionReport". When it is null the task views keep their
     * layout defaults and the first type is preselected.
     */
    private JSAddReportBean exceptionReport;

    @Override
    protected void setContentLayout() {
        // The base version computes screenWidth and the photo item size, which onHandleMessage and
        // the photo grid read later.
        super.setContentLayout();
        setContentView(R.layout.activity_add_report);
        exceptionReport = (JSAddReportBean) getIntent().getSerializableExtra("exceptionReport");
        reportPresenter = new ReportPresenter(this);
    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("添加报备");
        super.initViews();
        label_layout = (LineBreakLayout) findViewById(R.id.ll_tag);
        submitButton = findViewById(R.id.btn_add_report);
        submitButton.setOnClickListener(this);
        et_remark = findViewById(R.id.et_remark);
        //任务信息
        showTaskInfo();
        // Runs on a background task and comes back as message 1 to onHandleMessage. Until then the
        // radio group has no buttons, so a reason cannot be chosen.
        loadBaseInfo(this);
        // Creates the grid with its add slot. It passes 0 as the max image count, the same value
        // onPermissionsGranted uses to start the picker.
        initGridView();
        showLocationInfo();

    }

    /**
     * 显示定位信息
     */
    private void showLocationInfo() {
        //车速
        TextView tv_speed = (TextView) findViewById(R.id.tv_speed);
        //地址
        TextView tv_address = (TextView) findViewById(R.id.tv_address);

        LocationInfo currentLocation = CacheUtils.getLocation();
        String address = currentLocation.getAddress();
        float currentSpeed = currentLocation.getSpeed();
        // Speed is shown only when positive; zero or a negative value hides the view.
        if (currentSpeed > 0) {
            tv_speed.setText(String.valueOf(currentSpeed));
        } else {
            tv_speed.setVisibility(View.GONE);
        }
        if (StringUtils.isEmpty(address)) {
            //尚未定位
            tv_address.setText("尚未定位");
        } else {
            tv_address.setText(address);
        }
    }

    /**
     * 显示任务信息
     */
    private void showTaskInfo() {
        TextView tv_task_id = findViewById(R.id.tv_task_id);
        TextView tv_dispath_name = findViewById(R.id.tv_dispath_name);
        TextView tv_loadUnloadTypeName = findViewById(R.id.tv_loadUnloadTypeName);

        // The two name views become visible only for non-empty values. Otherwise they keep their
        // layout visibility.
        if (exceptionReport != null) {
            String loadUnloadTypeName = exceptionReport.getLoadUnloadTypeName();
            String dispatchTypeName = exceptionReport.getDispatchTypeName();
            if (!StringUtils.isEmpty(dispatchTypeName)) {
                tv_dispath_name.setText(dispatchTypeName);
                tv_dispath_name.setVisibility(View.VISIBLE);
            }
            if (!StringUtils.isEmpty(loadUnloadTypeName)) {
                tv_loadUnloadTypeName.setVisibility(View.VISIBLE);
                tv_loadUnloadTypeName.setText(loadUnloadTypeName);
            }
            // For example, a task ident of 123 is shown as "NO.123".
            tv_task_id.setText("NO." + exceptionReport.getTaskIdent());
        }
    }

    @Override
    protected void onHandleMessage(Message msg) {
        super.onHandleMessage(msg);
        //完成基础数据查询
        if (msg.what == 1) {
            BaseInfoRsp baseInfoRsp = (BaseInfoRsp) msg.obj;
            if (baseInfoRsp != null) {
                final ArrayList<ReportListBean> taskExceptionType = baseInfoRsp.getTaskExceptionType();
                radioGroup = findViewById(R.id.radio_group);
                label_layout = (LineBreakLayout) findViewById(R.id.ll_tag);
                if (taskExceptionType != null && taskExceptionType.size() > 0) {
                    layoutInflater = LayoutInflater.from(AddReportActivity.this);
                    int size = taskExceptionType.size();
                    // Each type button gets a quarter of the screen width, e.g. 1080 px gives 270
                    // px per button.
                    int imageWidth = screenWidth / 4;
                    for (int i = 0; i < size; i++) {
                        final ReportListBean report = taskExceptionType.get(i);
                        String typeDesc = report.getTypeDesc();
                        //生成动态RadioButton
                        RadioButton rb = (RadioButton) layoutInflater.inflate(R.layout.activity_add_report_radiobutton, null);
                        rb.setText(typeDesc);
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(imageWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams.width = imageWidth;
                        rb.setLayoutParams(layoutParams);
                        // The bean is stored as the tag so the listener can read the type code and
                        // its reasons without needing the loop index.
                        rb.setTag(report);
                        radioGroup.addView(rb);
                        rb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // Only the button that becomes checked acts. It drops the previous
                                // type's reasons before showTags rebuilds the tags, which may
                                // pre-add one.
                                if (isChecked) {
                                    exceptionReasonTypes.clear();
                                    ReportListBean tag = (ReportListBean) buttonView.getTag();
                                    selectedTypeCode = tag.getTypeCode();
                                    ArrayList<ReportBean> data = tag.getData();
                                    showTags(data);
                                }
                            }
                        });
                        // The listener is attached before setChecked, so the preselection fires it
                        // and shows that type's tags at once. If exceptionTypeIndex is outside 0
                        // to size-1, no button is checked and no tags appear.
                        if (exceptionReport != null) {
                            if (i == exceptionReport.getExceptionTypeIndex()) {
                                rb.setChecked(true);
                            }
                        } else {
                            if (i == 0) {
                                rb.setChecked(true);
                            }
                        }

                    }

                }
            }

        }

    }

    /**
     * Rebuilds the tag row for one type: each reason becomes a checkbox whose tag is its index in
     * reportTypeBeans. A reason with code "120004" starts checked and is added to
     * exceptionReasonTypes directly. Later toggles append an entry on check, or remove the first
     * entry with the same code on uncheck.
     */
    private void showTags(final ArrayList<ReportBean> reportTypeBeans) {
        label_layout.removeAllViews();
        int size = reportTypeBeans.size();
        final ArrayList<CheckBox> viewList = new ArrayList<>();
        for (int j = 0; j < size; j++) {
            String description = reportTypeBeans.get(j).getDescription();
            String code = reportTypeBeans.get(j).getCode();
            String name = reportTypeBeans.get(j).getDescription();
            // layoutInflater is set in onHandleMessage before any radio button exists, so it is
            // ready whenever a type check reaches here.
            View view = layoutInflater.inflate(R.layout.activity_add_report_tag_view, null);
            label_layout.addView(view);
            CheckBox tv_tag = (CheckBox) view.findViewById(R.id.tv_tag);
            tv_tag.setTag(j);
            viewList.add(tv_tag);
            tv_tag.setText(description);
            if (code.equals("120004")) {
                ExceptionReasonType exceptionReasonType = new ExceptionReasonType();
                tv_tag.setChecked(true);
                exceptionReasonType.setCode(code);
                exceptionReasonType.setName(name);
                exceptionReasonTypes.add(exceptionReasonType);
            }
            // Attached after the preset check, so the setChecked(true) call above does not fire it
            // and add the same reason twice.
            tv_tag.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The tag is the position j. The loop below acts only on the bean at that same
                    // index.
                    int index = (int) buttonView.getTag();
                    for (int i = 0; i < size; i++) {
                        ReportBean searchReportTypeBean = reportTypeBeans.get(i);
                        if (index == i) {
                            String code = searchReportTypeBean.getCode();
                            String name = searchReportTypeBean.getDescription();
                            if (!isChecked) {
                                int listSize = exceptionReasonTypes.size();
                                for (int j = 0; j < listSize; j++) {
                                    String reciprocalTypeCode = exceptionReasonTypes.get(j).getCode();
                                    // Entries with an empty code are skipped. Only the first entry
                                    // whose code matches is removed, and the listener returns
                                    // right after.
                                    if (StringUtils.isEmpty(reciprocalTypeCode)) {
                                        continue;
                                    }
                                    if (reciprocalTypeCode.equals(code)) {
                                        exceptionReasonTypes.remove(j);
                                        return;
                                    }
                                }
                            } else {
                                searchReportTypeBean.setCheck(true);
                                ExceptionReasonType exceptionReasonType = new ExceptionReasonType();
                                exceptionReasonType.setCode(code);
                                exceptionReasonType.setName(name);
                                exceptionReasonTypes.add(exceptionReasonType);
                            }
                        }
                    }
                }
            });
        }
    }

    private void initGridView() {
        photoGrid = findViewById(R.id.gridview);
        initPhotoGrid(this, 0, true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_add_report:
                // The checks run in order: reasons, then remark, then images. The remark is
                // trimmed, so a remark of only spaces counts as empty.
                if (exceptionReasonTypes == null || exceptionReasonTypes.size() == 0) {
                    ToastUtils.show(this, "请选择报备内容");
                    return;
                }
                final String remark = et_remark.getText().toString().trim();
                if (StringUtils.isEmpty(remark)) {
                    ToastUtils.show(this, "请填写备注");
                    return;
                }

                // uploadList also holds the grid's add slot, so the netUrls check below is the one
                // that catches a grid without uploaded images.
                int size = uploadList.size();
                if (uploadList == null || size == 0) {
                    ToastUtils.show(this, "请添加图片");
                    return;
                }
                ArrayList<String> netUrls = new ArrayList<>();
                // Entries with an empty network URL are skipped, so only images that carry one are
                // sent.
                for (UploadBean uploadBean : uploadList) {
                    String netUrl = uploadBean.getNetUrl();
                    if (StringUtils.isEmpty(netUrl)) {
                        continue;
                    }
                    netUrls.add(netUrl);
                }
                if (netUrls == null || netUrls.size() == 0) {
                    ToastUtils.show(this, "请添加图片");
                    return;
                }

                if (progressDialog == null) {
                    progressDialog = new LoadingDialog();
                }
                progressDialog.showLoading();
                // For example, URLs a and b become "a;b".
                String images = CommonUtils.join(netUrls, ";");
                // The loading dialog stays up until onFailure dismisses it or onSuccess finishes
                // the screen.
                reportPresenter.submitReport(exceptionReport, images, selectedTypeCode, remark, exceptionReasonTypes);
                break;
        }
    }


    @Override
    public void onSuccess() {
        ToastUtils.show(this, "报备添加成功");
        EventBusBean message = new EventBusBean();
        // Posted as "REFRESH_DOING" on the default EventBus so that any subscriber for that type
        // can reload before this screen closes.
        message.setType("REFRESH_DOING");
        EventBus.getDefault().post(message);
        finish();
    }

    @Override
    public void onFailure() {
        if (progressDialog != null) {
            progressDialog.dismissLoading();
        }
    }

    @Override
    protected void onPermissionsGranted(int requestCode, int[] grantResults) {
        // Only these two request codes are handled, and only the first grant result is checked. A
        // grant opens the picker for one image with compressImage from the base class.
        if (requestCode == 10002 || requestCode == 10003) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startPhotoSelect(1, 0, compressImage);
            } else {
                // Permission Denied
                ToastUtils.show(this, "请先打开相机相关权限");
            }
        }
    }
}
