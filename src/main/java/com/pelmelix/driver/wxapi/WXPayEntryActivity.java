/*
 * Receives WeChat payment results sent to this activity and reports them through EventBus.
 * onCreate builds the SDK handle once, using the app ID from the cached pay order, and passes it
 * the launching intent. onNewIntent passes later intents to the same handle. The SDK then calls
 * onResp, which posts an event of type "wechat" with params "success" or "fail" and closes the
 * activity.
 */
package com.pelmelix.driver.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.pay.rsp.PayOrderRsp;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI wxApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app ID comes from the pay order that PayDepositApi cached. If no reqUrl is cached,
        // wxApi stays null and no intent is handled.
        String reqUrl = SharedPreferencesUtil.getPayOrder().getReqUrl();
        if (reqUrl != null) {
            // The cached string is parsed as JSON into PayOrderRsp, and only its app ID is used.
            PayOrderRsp payOrderRsp = JSON.parseObject(reqUrl, PayOrderRsp.class);
            wxApi = WXAPIFactory.createWXAPI(this, payOrderRsp.getAppId());

            wxApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() in step with the newest intent.
        setIntent(intent);
        if (wxApi != null) {
            wxApi.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses of any other type are ignored and leave the activity open.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Only errCode 0 counts as success, and every nonzero code is reported as "fail".
            if (resp.errCode == 0) {
                EventBusBean eventBusBean = new EventBusBean();
                eventBusBean.setType("wechat");
                eventBusBean.setParams("success");
                EventBus.getDefault().post(eventBusBean);
            } else {
                EventBusBean eventBusBean = new EventBusBean();
                eventBusBean.setType("wechat");
                eventBusBean.setParams("fail");
                EventBus.getDefault().post(eventBusBean);
            }
            finish();
        }
    }
}
