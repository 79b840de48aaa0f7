/*
 * Reuses the DriverReportActivity form as a deposit report: it hides reportLayout, shows the
 * company name and the photo grid, and limits the amount field. submit receives the photo URL
 * string and builds a DepositReq from the form fields plus the location when one exists. It sends
 * the request with SaveDepositApi behind a loading dialog, and on success posts REFRESH_DOING on
 * EventBus and closes the screen.
 */
package com.pelmelix.driver.activity;

import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.driver.api.SaveDepositApi;
import com.pelmelix.driver.model.bean.JSDepositBean;
import com.pelmelix.driver.model.request.DepositReq;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.net.ApiCallback;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

public class DepositActivity extends DriverReportActivity implements View.OnClickListener {


    private JSDepositBean depositBean;


    @Override
    protected void initViews() {
        super.initViews();
        reportLayout.setVisibility(View.GONE);
        companyNameLayout.setVisibility(View.VISIBLE);
        photoGrid.setVisibility(View.VISIBLE);

        // This may be absent. The company name then stays empty, and submit refuses with a toast.
        depositBean = (JSDepositBean) getIntent().getSerializableExtra("depositBean");
        titleView.setMiddleTextView("押金报备");
        TextView companyNameView=(TextView) findViewById(R.id.tv_companyName);
        if (depositBean!=null){
            companyNameView.setText(depositBean.getCompanyShortName());
        }
        // A three-character limit combined with number-only input allows whole amounts up to three
        // digits, such as 500, with no decimal point or sign.
        moneyInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
        moneyInput.setInputType(InputType.TYPE_CLASS_NUMBER);

    }

    @Override
    protected void submit(String photoUrl) {
        if (depositBean == null) {
            ToastUtils.showToast(this, "数据错误");
        } else {
            String taskId = depositBean.getTaskId();
            String amount = moneyInput.getText().toString().trim();
            String feeTime = timeView.getText().toString().trim();
            String remark = remarkEdit.getText().toString().trim();

            DepositReq req = new DepositReq();
            req.setAmount(amount);
            // Appends seconds to the displayed time text, so 08:30 becomes 08:30:00.
            req.setFeeTime(feeTime + ":00");
            req.setImageUrls(photoUrl);
            req.setRemark(remark);
            req.setTaskId(taskId);
            // Without a location, the address, longitude and latitude are left unset on the
            // request.
            if (location != null) {
                req.setAddress(location.getAddress());
                req.setLongitude(String.valueOf(location.getLongitude()));
                req.setLatitude(String.valueOf(location.getLatitude()));
            }
            // The inherited dialog is created on first submit and reused after that.
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog();
            }
            loadingDialog.show();
            new SaveDepositApi().request(req, new ApiCallback<String>() {
                @Override
                public void onSuccess(String netBean) {
                    ToastUtils.showToast(DepositActivity.this, "添加成功");
                    EventBusBean eventBusBean = new EventBusBean();
                    // Screens subscribed to REFRESH_DOING reload after the deposit is saved.
                    eventBusBean.setType("REFRESH_DOING");
                    EventBus.getDefault().post(eventBusBean);
                    DepositActivity.this.finish();
                }

                @Override
                public void onFinish() {
                    if (loadingDialog != null)
                        loadingDialog.dismiss();
                }
            });
        }
    }


    @Override
    protected boolean updateGridHeight() {
        return false;
    }

}
