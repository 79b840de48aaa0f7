/*
 * Builds the deposit version of the driver report screen. It reuses the inherited report form and
 * reads the deposit task from the "depositBean" intent extra. submitExtend turns the amount, time,
 * remark, image URLs and optional location into a DepositReq and sends it. On success it posts a
 * "REFRESH_DOING" event and closes the screen.
 */
package com.pelmelix.hyl.task.activity;

import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import com.pelmelix.hyl.api.task.SaveDepositApi;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.task.bean.JSDepositBean;
import com.pelmelix.hyl.model.task.bean.JSExpenseReimbursement;
import com.pelmelix.hyl.model.task.req.DepositReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

public class DepositActivity extends DriverReportActivity implements View.OnClickListener {

    public JSDepositBean bean;

    @Override
    public void initView() {
        // The parent's initView must run first, because it creates the layouts and inputs that are
        // hidden, shown or restricted below.
        super.initView();
        typeLayout.setVisibility(View.GONE);
        companyNameLayout.setVisibility(View.VISIBLE);
        gridView.setVisibility(View.VISIBLE);
        bean = (JSDepositBean) getIntent().getSerializableExtra("depositBean");
        titleView.setMiddleTextView("押金报备");
        TextView textView = (TextView) findViewById(R.id.tv_companyName);
        // Without a deposit bean the company name keeps its layout default, and submitExtend later
        // refuses to send.
        if (bean != null) {
            textView.setText(bean.getCompanyShortName());
        }
        //限制金额输入框的位数
        InputFilter[] filters = {new InputFilter.LengthFilter(3)};
        // Together with the number-only input type, the amount is whole digits of at most three
        // characters, so 999 is the largest entry and decimals cannot be typed.
        moneyEdit.setFilters(filters);
        moneyEdit.setInputType(InputType.TYPE_CLASS_NUMBER);

    }

    @Override
    public boolean toast() {
        return false;
    }

    @Override
    public void submitExtend(String url) {
        // JSDepositBean is assignable to JSExpenseReimbursement, and only the inherited task id is
        // read from it. A null bean stops the submit before any dialog appears.
        JSExpenseReimbursement expenseReimbursement=bean;
        if(expenseReimbursement==null){
            ToastUtils.show(this,"数据错误");
            return;
        }
        String taskId=expenseReimbursement.getTaskId();
        String moneyStr = moneyEdit.getText().toString().trim();
        String timeStr = timeText.getText().toString().trim();
        String contentStr = remarkEdit.getText().toString().trim();

        DepositReq req = new DepositReq();
        req.setAmount(moneyStr);
        // Appends a seconds field to the picked time, so "14:30" is sent as "14:30:00".
        req.setFeeTime(timeStr+":00");
        req.setImageUrls(url);
        req.setRemark(contentStr);
        req.setTaskId(taskId);

        // Address and coordinates are optional and are left unset on the request when no location
        // is known.
        if (locationBean != null) {
            req.setAddress(locationBean.getAddress());
            req.setLongitude(String.valueOf(locationBean.getLongitude()));
            req.setLatitude(String.valueOf(locationBean.getLatitude()));
        }
        loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
        SaveDepositApi saveDepositApi = new SaveDepositApi();
        saveDepositApi.request(req, new INetRequestCallBack<String>() {
            @Override
            public void onEnd() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onSuccess(String o) {
                ToastUtils.show(DepositActivity.this,"添加成功");
                EventBusBean busBean = new EventBusBean();
                busBean.setType("REFRESH_DOING");
                EventBus.getDefault().post(busBean);
                finish();
            }
        });

    }
}
