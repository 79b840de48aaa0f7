/*
 * Turns server authentication status codes for a vehicle and for a driver into prompts. carAuth
 * picks text and buttons for status "1", "3" or anything else and builds a dialog whose right
 * button opens the car info screen; personalAuth shows a dialog, a toast or an error toast by
 * status, and its dialog's right button hands control back through DriverAuthCallBack.
 */
package com.pelmelix.hyl.base.utils;

import android.app.Activity;
import android.content.Context;

import com.pelmelix.hyl.base.activity.mananger.OpenMeActivityManager;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;

public class AuthUtil {

    public HylAlertDialog.Builder carDialog;
    public HylAlertDialog.Builder dialog;

    private void showCarAuth(String content, final Context context, boolean showLeft, String leftContent, String
            rightContent, final String authType) {
        // The car dialog builder is created once per AuthUtil with the first context passed and
        // reused on later calls, while each call sets new text and a new listener.
        if (carDialog == null) {
            carDialog = new HylAlertDialog.Builder(context);
        }
        carDialog.setContent(content).setLeftContent(leftContent).setRightContent(rightContent).setShowLeft(showLeft)
                .setClickListner(new HylAlertDialog.DialogClickListner() {
                    @Override
                    public void onLeftClick() {

                    }

                    @Override
                    public void onRightClick() {
                        // For pending status "1" the right button does nothing here; other
                        // statuses open the car info screen, which needs context to be an
                        // Activity.
                        if (!("1".equals(authType))) {
                            OpenMeActivityManager.getInstance().openCarInfoActivity((
                                    Activity) context);
                        }
                    }
                }).build();


    }

    private void showPersonalDialog(String content, final Context context, final DriverAuthCallBack callBack) {
        // Unlike the car dialog, a fresh builder is made on every call.
        dialog = new HylAlertDialog.Builder(context);
        dialog.setContent(content)
                .setShowLeft(true).setClickListner(new HylAlertDialog.DialogClickListner() {
            @Override
            public void onLeftClick() {

            }

            @Override
            public void onRightClick() {
                // callBack must be non-null by the time the right button is pressed.
                callBack.clickDriverAuth();

            }
        }).build();

    }

    public interface DriverAuthCallBack {

        void clickDriverAuth();

    }

    public void carAuth(String carAuthStatus, Context context) {

        if ("1".equals(carAuthStatus)) {
            showCarAuth("您的车辆信息正在审核,请稍等!", context,
                    false, "", "知道了", carAuthStatus);
        } else if ("3".equals(carAuthStatus)) {
            showCarAuth("您的车辆认证审核失败，重新认证?", context, true, "知道了", "重新提交", carAuthStatus);
        } else {
            showCarAuth("很抱歉，您还未进行车辆认证，不能抢单！", context, true, "先逛逛", "去认证", carAuthStatus);
        }

    }


    public void personalAuth(String dirverAuthStatus, Context context, final DriverAuthCallBack callBack) {

        // Status "1" and any unknown code fall to the error toast; "3" and "4" share the resubmit
        // prompt.
        if ("0".equals(dirverAuthStatus)) {
            showPersonalDialog("您还没有个人认证，立即认证？", context, callBack);
        } else if ("2".equals(dirverAuthStatus)) {
            ToastUtils.show(context, "您的资料正在审核,请稍等!", context, callBack);
        } else if ("3".equals(dirverAuthStatus) || "4".equals(dirverAuthStatus)) {
            showPersonalDialog("您提交的资料认证失败,重新认证?", context, callBack);
        } else {
            ToastUtils.show(context, "数据错误,请联系客服");
        }

    }


    public void onActivityResult() {

    }


}
