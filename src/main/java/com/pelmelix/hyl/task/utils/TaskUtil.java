/*
 * Task-screen helpers that show dialogs or launch screens. bindBank reads the cached user info
 * from SharedPreferencesUtil. When there is no payment password or no bank card, it shows a prompt
 * that leads to the matching setup screen and returns false. checkPrivateProtocol shows a
 * fixed-size dialog holding a title, a web view loading a URL and a dismiss button. unOwnerCar,
 * for a trader id of "0", requests a contract for the tasks, opens the contract screen with the
 * response and returns false; any other id returns true at once.
 */
package com.pelmelix.hyl.task.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.pelmelix.hyl.api.task.CreatedContractApi;
import com.pelmelix.hyl.base.activity.mananger.OpenAppActivityManager;
import com.pelmelix.hyl.base.activity.mananger.OpenPayActivityManager;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.pay.bean.MyBankBean;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.model.task.rsp.CreateContractRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.CheckContractsActivity;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;
import com.pelmelix.hyl.view.hylview.LoadingDialog;
import com.pelmelix.hyl.view.hylview.PelmelixWebView;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;

import java.util.ArrayList;

public class TaskUtil {


    /**
     * The password check runs first, so a user missing both a password and a card sees only the
     * password prompt. The click handlers cast context to Activity, so the caller must pass an
     * Activity. The cached user info and its account info must be present.
     */
    private boolean bindBank(final Context context) {
        UserInfoRsp userInfoRsp = SharedPreferencesUtil.getUserInfo();
        boolean isSetPwd = userInfoRsp.getAccountInfo().isHasSetPassword();
        ArrayList<MyBankBean> mybanks = userInfoRsp.getMyCardList();
        if (!isSetPwd) {
            new HylAlertDialog.Builder(context)
                    .setContent("您还没设置消费密码,立即设置?")
                    .setClickListner(new HylAlertDialog.DialogClickListner() {
                        // The left button runs no code here; the method has already returned
                        // false.
                        @Override
                        public void onLeftClick() {
                        }

                        @Override
                        public void onRightClick() {
                            OpenAppActivityManager.getInstance().openForgetActivity((Activity) context, 2, -1);
                        }
                    })
                    .build();
            return false;
        }
        // A null card list and an empty one both count as having no card bound.
        if (mybanks == null || mybanks.size() == 0) {
            new HylAlertDialog.Builder(context)
                    .setContent("您还没绑定储蓄卡,不能对任务进行确认！")
                    .setLeftContent("知道了")
                    .setRightContent("去绑卡")
                    .setClickListner(new HylAlertDialog.DialogClickListner

                            () {
                        @Override
                        public void onLeftClick() {
                        }

                        @Override
                        public void onRightClick() {
                            OpenPayActivityManager.getInstance().openBindingBankActivity((Activity) context);
                        }
                    })
                    .build();
            return false;
        }

        return true;
    }

    /**
     * 查看隐私协议
     */
    public static void checkPrivateProtocol(Activity mActivity, String title, String url) {
        try {
            // Nothing is shown for a null or finishing activity, since a dialog cannot attach to a
            // window that is being torn down.
            if (mActivity == null || mActivity.isFinishing())
                return;
            Activity mTopActivity = mActivity;
            // Walks up getParent() to the outermost activity, so a call from an embedded child
            // activity attaches the dialog to the top-level window.
            while (mTopActivity.getParent() != null) {
                mTopActivity = mTopActivity.getParent();
            }
            final AlertDialog dialog = new AlertDialog.Builder(new ContextThemeWrapper(mTopActivity, R.style.popAlertDialogNew)).create();
            // show() must come first: AlertDialog installs its own layout when shown, which would
            // overwrite a content view set before.
            dialog.show();
            final Window window = dialog.getWindow();
            window.setContentView(R.layout.dialog_h5_layout);
            window.setGravity(Gravity.CENTER_HORIZONTAL);
            // Clearing the decor padding lets the custom layout fill exactly the width and height
            // set in lp.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            int screenWidthTemp = UCenterUtils.getScreenWidth(mTopActivity);
            // Width is the screen width minus 80dp, leaving 40dp each side once centred. For
            // example, a 1080px screen at density 3 gives 1080 − 240 = 840px.
            screenWidthTemp = screenWidthTemp - UCenterUtils.dip2px(mTopActivity, 80);

            int screenHeightTemp = UCenterUtils.getScreenHeight(mTopActivity);
            lp.width = screenWidthTemp;
            // Height is 492/667 of the screen height; for example, 1334px gives 1334 × 492 / 667 =
            // 984px. Multiplying before dividing keeps precision in integer arithmetic.
            lp.height = (screenHeightTemp * 492) / 667;
            window.setAttributes(lp);
            // Touches outside the dialog do not dismiss it; the agree button below does.
            dialog.setCanceledOnTouchOutside(false);
            // 设置同意按钮
            TextView agreeTv = (TextView) window.findViewById(R.id.dialog_check_h5_agree_tv);
            agreeTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            TextView titleTextView = (TextView) window.findViewById(R.id.dialog_check_h5_title_tv);
            titleTextView.setText(title);

            PelmelixWebView webView = (PelmelixWebView) window.findViewById(R.id.dialog_check_h5_webview);
            webView.loadUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /***
     * 判断是否是自由车
     */
    public boolean unOwnerCar(final Context mContext, final String traderId, final String taskIds) {
        // Only a traderId of exactly "0" takes the contract path; null or any other value returns
        // true.
        if ("0".equals(traderId)) {
            final LoadingDialog loadingDialog = new LoadingDialog(mContext);

            loadingDialog.show();
            // The loading dialog is closed in onEnd, not in onSuccess. The method returns false
            // right after issuing the request, whatever its outcome.
            new CreatedContractApi().request(taskIds, new INetRequestCallBack<CreateContractRsp>() {
                @Override
                public void onSuccess(CreateContractRsp bean) {
                    Intent intent = new Intent(mContext, CheckContractsActivity.class);
                    // The taskIds string goes on unchanged under the "taskId" key, alongside the
                    // contract response.
                    intent.putExtra("taskId", taskIds);
                    intent.putExtra("createContractRsp", bean);
                    mContext.startActivity(intent);
                }
                @Override
                public void onEnd() {
                    loadingDialog.dismiss();
                }

            });


            return false;
        } else {
            return true;
        }

    }


}
