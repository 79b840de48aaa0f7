/*
 * Opens the payment screens. The payment-centre method packs the deposit id, amount and task id
 * into one PayDepositReq extra. The bank-card method sends an empty Intent. Both go through
 * ActivityFactory with a class-name string, and getInstance supplies the one lazily created
 * instance.
 */
package com.pelmelix.hyl.base.activity.mananger;

import android.app.Activity;
import android.content.Intent;

import com.pelmelix.hyl.model.pay.req.PayDepositReq;
import com.pelmelix.hyl.utils.ActivityFactory;

/**
 * 说明：支付页面路由
 */
public class OpenPayActivityManager {


    /**
     * Set on the first getInstance call; public and non-final.
     */
    public static OpenPayActivityManager manager;

    public final static String app_PaymentCenterActivity = "com.pelmelix.hyl.pay.activity.PaymentCenterActivity";
    public final static String app_BindingBankCardActivity = "com.pelmelix.hyl.pay.activity.BindingBankCardActivity";


    public static OpenPayActivityManager getInstance() {
        if (manager == null) {
            manager = new OpenPayActivityManager();
        }
        return manager;
    }

    /**
     * 路由跳转到支付中心
     */
    public void openPaymentCenterActivity(Activity activity, String depositId, String depositAmount, String taskId) {
        Intent intent = new Intent();
        // The three values are copied into one request object, so the target reads a single extra.
        // The amount stays a String and is neither parsed nor checked here.
        PayDepositReq req = new PayDepositReq();
        req.setDepositId(depositId);
        req.setDepositAmount(depositAmount);
        req.setTaskId(taskId);
        // For this putExtra overload to compile, PayDepositReq must be Serializable or Parcelable.
        // Note the key is PayOrderReq, not the class name.
        intent.putExtra("PayOrderReq", req);
        ActivityFactory.startActivity(activity, intent, app_PaymentCenterActivity);
    }

    /**
     * 路由跳转到绑定银行卡
     */
    public void openBindingBankActivity(Activity activity) {
        ActivityFactory.startActivity(activity, new Intent(), app_BindingBankCardActivity);
    }
}
