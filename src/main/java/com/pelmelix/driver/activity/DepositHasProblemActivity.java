/*
 * Lets the driver report a problem with a deposit. It shows the deposit amount, takes a reason
 * picked in CarSelectInfoActivity (opened with openType 4) and a typed remark, and allows photos
 * through the inherited photo grid. Submit collects the net URLs of the photos, requires a reason
 * id and a remark, and sends a DepositExceptionReq through AddDepositFeeExceptionApi. On success
 * it posts REFRESH_DOING, opens the main screen and closes. The launch intent must carry
 * reportDetails for the amount and the deposit id, and taskId for the request.
 */
package com.pelmelix.driver.activity;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.pelmelix.driver.NewMainActivity;
import com.pelmelix.driver.R;
import com.pelmelix.driver.api.AddDepositFeeExceptionApi;
import com.pelmelix.driver.model.bean.DesptionReportChildBean;
import com.pelmelix.driver.model.request.DepositExceptionReq;
import com.pelmelix.hyl.driver.me.activity.CarSelectInfoActivity;
import com.pelmelix.hyl.view.utils.ActivityUtils;
import com.pelmelix.hyl.view.utils.ToastHelper;
import com.pelmelix.hyl.view.hylView.LoadingView;
import com.pelmelix.hyl.view.hylView.PelmelixEditText;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.net.ApiCallback;
import com.pelmelix.sinoiovlibrary.bean.CarSelectInfoBean;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 说明:押金有问题
 */

public class DepositHasProblemActivity extends BaseReportActivity {


    private TextView amountView;
    private PelmelixEditText reasonInput;
    private PelmelixEditText remarkInput;
    private DesptionReportChildBean reportDetails;
    private String taskId;
    /**
     * Pairs the reason picker launch with its result in onActivityResult.
     */
    private static int requestCodeSelectReason = 8888;
    /**
     * Holds the picked reason's id rather than its display name, and stays null until a reason is
     * chosen, which submit checks.
     */
    private String exceptionReason;
    /**
     * A new instance is made on each submit and dismissed in the callback's onFinish.
     */
    private LoadingView loadingDialog;

    @Override
    protected void setContentLayout() {

        super.setContentLayout();
        setContentView(R.layout.activity_deposit_has_problem);
    }

    @Override
    protected void initViews() {
        // titleView and photoGrid are inherited fields, set here so they already hold views when
        // super.initViews runs.
        titleView = (TitleView) findViewById(R.id.titleview);

        titleView.setMiddleTextView("押金有问题");
        amountView = (TextView) findViewById(R.id.tv_money);
        reasonInput = (PelmelixEditText) findViewById(R.id.et_reason);
        remarkInput = (PelmelixEditText) findViewById(R.id.et_remark);
        photoGrid = (GridView) findViewById(R.id.gridview);
        super.initViews();
        initReportData();
        initPhotoGrid(this, 2, false);
        bindSubmitButton();
    }


    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }

     private void initReportData() {
        // Must be present in the intent, since getAmount is called on it in the next lines.
        reportDetails = (DesptionReportChildBean) getIntent().getSerializableExtra("reportDetails");
        taskId = getIntent().getStringExtra("taskId");
        amountView.setText(reportDetails.getAmount() + "元");
        reasonInput.setHint("请选择异常原因");
        remarkInput.setHint("请填写备注");
        // Not focusable by touch, so tapping opens the picker instead of the keyboard.
        reasonInput.setFocusableInTouchMode(false);
        reasonInput.setOnClicklistener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DepositHasProblemActivity.this, CarSelectInfoActivity.class);
                intent.putExtra("openType", 4);
                startActivityForResult(intent, requestCodeSelectReason);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker closed without result data leaves the earlier reason in place.
        if (data == null) return;
        if (requestCode == requestCodeSelectReason) {
            CarSelectInfoBean carSelectInfoBean = (CarSelectInfoBean) data.getSerializableExtra("carSelectInfoBean");
            if (carSelectInfoBean != null) {
                String reason = carSelectInfoBean.getName();
                // The id is kept for the request, and the name is shown in the field.
                exceptionReason = carSelectInfoBean.getId();
                reasonInput.setText(reason);
            }

        }
    }
    private void bindSubmitButton() {
        findViewById(R.id.btn_add_report).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<String> selectedList = new ArrayList<String>();
                // Entries with an empty net URL are skipped; for example, three photos with one
                // empty URL give a list of two.
                if (uploadList != null) {
                    for (int i = 0; i < uploadList.size(); i++) {
                        String netUrl = uploadList.get(i).getNetUrl();
                        if (!StringUtils.isEmpty(netUrl)) {
                            selectedList.add(netUrl);
                        }
                    }
                }


                // The reason is checked before the remark, and photos are optional.
                if (StringUtils.isEmpty(exceptionReason)) {
                    ToastHelper.showToast(DepositHasProblemActivity.this, "请选择原因");
                    return;
                }
                String remark = remarkInput.getText();
                if (StringUtils.isEmpty(remark)) {
                    ToastHelper.showToast(DepositHasProblemActivity.this, "请填写备注");
                    return;
                }
                loadingDialog = new LoadingView(DepositHasProblemActivity.this);
                loadingDialog.show();
                DepositExceptionReq req = new DepositExceptionReq();
                req.setDepositId(reportDetails.getId());
                // The URLs are passed to ActivityUtils.join with ";" as the separator.
                req.setExceptionImage(ActivityUtils.join(selectedList, ";"));
                req.setExceptionReason(exceptionReason);
                req.setExceptionRemark(remark);
                req.setTaskId(taskId);
                new AddDepositFeeExceptionApi().request(req, new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String netBean) {
                        EventBusBean eventBusBean = new EventBusBean();
                        eventBusBean.setType("REFRESH_DOING");
                        EventBus.getDefault().post(eventBusBean);
                        startActivity(new Intent(DepositHasProblemActivity.this, NewMainActivity.class));
                        ToastHelper.showToast(DepositHasProblemActivity.this, "提交成功");
                        DepositHasProblemActivity.this.finish();

                    }

                    @Override
                    public void onFinish() {
                        loadingDialog.dismiss();
                    }
                });

            }
        });
    }




}
