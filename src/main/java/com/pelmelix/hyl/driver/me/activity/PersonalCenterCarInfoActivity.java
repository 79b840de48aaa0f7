/*
 * Vehicle-binding form reused from CarInfoActivity, which PersonalMessageActivity opens for "temp"
 * drivers; it submits bindRequest through BindVehicleApi, then on success shows a toast, posts the
 * submit event and closes, and it dismisses the loading dialog in onFinish.
 */
package com.pelmelix.hyl.driver.me.activity;

import com.pelmelix.hyl.driver.me.api.BindVehicleApi;
import com.pelmelix.hyl.view.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.net.ApiCallback;

public class PersonalCenterCarInfoActivity extends CarInfoActivity {

    @Override
    protected void initViews() {
        super.initViews();
    }


    @Override
    protected void submitBind() {
        new BindVehicleApi().request(bindRequest, new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                ToastUtils.show(PersonalCenterCarInfoActivity.this, "信息已提交");
                postSubmitEvent();

                finish();
            }

            @Override
            public void onFinish() {
                loadingDialog.dismiss();
            }
        });
    }

}
