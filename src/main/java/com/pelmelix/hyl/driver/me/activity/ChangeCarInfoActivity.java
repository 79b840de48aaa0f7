/*
 * Reuses the whole CarInfoActivity form and its validation, but sends the request through
 * BindVehicleApi.changeCar; success and dialog handling match the parent.
 */
package com.pelmelix.hyl.driver.me.activity;

import com.pelmelix.hyl.driver.me.api.BindVehicleApi;
import com.pelmelix.hyl.view.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;

public class ChangeCarInfoActivity extends CarInfoActivity {

    @Override
    protected void submitBind() {
        BindVehicleApi vehicleApi = new BindVehicleApi();
        vehicleApi.changeCar(bindRequest, new ApiCallback<String>() {
            @Override
            public void onSuccess(String s) {
                ToastUtils.show(ChangeCarInfoActivity.this, "车辆信息已提交");
                postSubmitEvent();
                ChangeCarInfoActivity.this.finish();
            }

            @Override
            public void onEnd() {
                loadingDialog.dismissDialog();
            }
        });
    }
}
