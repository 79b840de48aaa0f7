/*
 * Displays the progress and outcome of portrait authentication for a ticket, and hands its state
 * to UCenterRealPersonPresenter. onCreate restores that state from saved state or from the
 * launching intent. The presenter reports back through the IUCenterRealPersonView callbacks:
 * showLoading shows the spinner, while showAuthSuccess and showManualAudit swap in an animation
 * and call sendHandlerMessage. That method queues a RealPersonHandler message 2.5 seconds later,
 * which calls returnResult with the status code. For the H5 call type the result goes back through
 * setResult; otherwise the optional result web page may be opened, and the activity is then
 * popped.
 */
package com.pelmelix.usercenter.sdk.common.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.pelmelix.usercenter.sdk.common.R;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.presenter.UCenterRealPersonPresenter;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterActivityManager;
import com.pelmelix.usercenter.sdk.common.utils.UCenterStaticUtil;
import com.pelmelix.usercenter.sdk.common.view.IUCenterRealPersonView;
import com.pelmelix.usercenter.sdk.common.view.UCenterTitleView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 类功能: 人像认证状态展示页面
 *
 */
public class UCenterRealPersonActivity extends UCenterBaseActivity implements
        IUCenterRealPersonView, View.OnClickListener {
    /**
     * This field hides the base class's TAG and uses the fully qualified class name; code in the
     * base class still logs with the base field.
     */
    public String TAG = UCenterRealPersonActivity.class.getName();
    public UCenterRealPersonPresenter mPresenter;
    /**
     * Request code for the web view page. onActivityResult only defers to the superclass, so no
     * result from that page is acted on here.
     */
    public final int REQUEST_CODE_H5PAGE = 9292;

    public UCenterTitleView mTitleView;
    public TextView mTvStatusText,mTvStatusTextSecond;
    public CircularProgressBar mCircularProgressBar;
    public ImageView mIvStatusImg;

    public RealPersonHandler mHandler = new RealPersonHandler(this);
    public String mTicket;
    public String mStatus;
    public String mType;
    public String fromResource;
    public String addErrorType;


    /**
     * Status codes sent as Message.what, which the handler turns into the strings "1" and "2" for
     * returnResult.
     */
    public static final int AUTH_SUCCESS = 1;
    public static final int AUTH_SUBMIT = 2;

    /**
     * Static with a weak reference, so the delayed message queued by sendHandlerMessage does not
     * keep a destroyed activity alive. If the activity has been collected, the message is dropped
     * and no result is returned.
     */
    public static class RealPersonHandler extends Handler {
        public WeakReference<UCenterRealPersonActivity> weak;

        public RealPersonHandler(UCenterRealPersonActivity activity) {
            weak = new WeakReference<UCenterRealPersonActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            UCenterRealPersonActivity activity = weak.get();
            if (activity != null) {
                ALog.e(activity.TAG, "RealPersonHandler what:" + msg.what);
                //返回状态码给H5页面
                try {
                    String url = msg.getData().getString(UCenterConstant.PARAM_URL);
                    String msgStrr = msg.getData().getString(UCenterConstant.PARAM_ERROR_MESSAGE);
                    // msg.what carries the status, e.g. AUTH_SUCCESS gives "1"; the int status
                    // also put in the bundle is not read here.
                    activity.returnResult(url, String.valueOf(msg.what), msgStrr);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Consumes the back key without acting on it, which also stops the base class from popping
        // the activity, so back cannot leave this page.
        int keyCode = event.getKeyCode();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usercenter_real_person);
        findViews();

        // A recreated activity restores the same five values that onSaveInstanceState writes, so
        // the presenter is rebuilt with the original ticket and status.
        if (savedInstanceState != null) {
            mTicket = savedInstanceState.getString(UCenterConstant.PARAM_PAGE_TICKET);
            mStatus = savedInstanceState.getString(UCenterConstant.PARAM_STATUS);
            mType = savedInstanceState.getString(UCenterConstant.PARAM_TYPE);
            fromResource = savedInstanceState.getString("fromResource");
            addErrorType = savedInstanceState.getString("addErrorType");
        } else {
            Intent intent = getIntent();
            mTicket = intent.getStringExtra(UCenterConstant.PARAM_PAGE_TICKET);
            mStatus = intent.getStringExtra(UCenterConstant.PARAM_STATUS);
            mType = intent.getStringExtra(UCenterConstant.PARAM_TYPE);
            fromResource = intent.getStringExtra("fromResource");
            addErrorType = intent.getStringExtra("addErrorType");
        }
        // mType is not passed to the presenter; it is available through getCallType.
        mPresenter = new UCenterRealPersonPresenter(this, mTicket, mStatus, fromResource,addErrorType);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(UCenterConstant.PARAM_PAGE_TICKET, mTicket);
        outState.putString(UCenterConstant.PARAM_STATUS, mStatus);
        outState.putString(UCenterConstant.PARAM_TYPE, mType);
        outState.putString("fromResource", fromResource);
        outState.putString("addErrorType", addErrorType);
    }

    public void findViews() {
        // Must run after setContentView, because these views are looked up in that layout.
        mTitleView = (UCenterTitleView) findViewById(R.id.utv_user_center_real_person_title_view);
        mTitleView.setTitle(getResources().getString(R.string.user_center_persion_auth));

        mIvStatusImg = (ImageView) findViewById(R.id.iv_usercenter_realpersion_status);
        mTvStatusText = (TextView) findViewById(R.id.tv_usercenter_realpersion_status_text);
        mTvStatusTextSecond = (TextView) findViewById(R.id.tv_usercenter_realpersion_status_text_second);
        mCircularProgressBar = (CircularProgressBar) findViewById(R.id.cp_usercenter_realpersion_progressbar);

        Glide.with(this)
                .asGif()
                .load(R.drawable.user_center_anim_ok)
                .into(mIvStatusImg);

        Glide.with(this)
                .asGif()
                .load(R.drawable.user_center_manual_audit)
                .into(mIvStatusImg);

    }

    public void userCancel(String url, String msg) {
        // Passes a null URL, so the non-H5 branch of returnResult never opens a web page; the url
        // argument lands in the status position.
        returnResult(null, url, msg);
    }

    public void startWebViewPage(String url) {
        Intent intent = new Intent();
        // The ticket travels with the URL so the web page is opened for the same ticket.
        intent.putExtra(UCenterConstant.PARAM_PAGE_TICKET, mTicket);
        intent.putExtra(UCenterConstant.PARAM_URL, url);
        intent.setClass(this, UCenterWebViewActivity.class);
        startActivityForResult(intent, REQUEST_CODE_H5PAGE);
    }

    /**
     * 结果返回
     */
    public void returnResult(String url, String status, String msg) {
        try {
            ALog.e(TAG, "returnResult:" + status + " msg:" + msg);

            // Example: with mType equal to PARAM_H5, a success returns RESULT_OK with status "1"
            // to the caller. Any other type first opens url in UCenterWebViewActivity, but only
            // when url is non-empty and showRealResultPage is set, and then pops this activity in
            // every case.
            if (UCenterConstant.PARAM_H5.equals(mType)) {
                finishActivity(url, status, msg);
            } else {
                if (!TextUtils.isEmpty(url) && UserCenterConfig.showRealResultPage) {
                    ALog.e(TAG, "startWebViewPage:" + url);
                    startWebViewPage(url);
                }
                UCenterActivityManager.getScreenManager().popActivity(this);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void sendHandlerMessage(String url, int status, String msg) {
        Bundle bundle = new Bundle();
        bundle.putString(UCenterConstant.PARAM_URL, url);
        bundle.putInt(UCenterConstant.PARAM_STATUS, status);
        bundle.putString(UCenterConstant.PARAM_ERROR_MESSAGE, msg);
        Message message = new Message();
        message.setData(bundle);
        message.what = status;
        // The 2500 ms delay keeps the status animation on screen before the result is returned.
        mHandler.sendMessageDelayed(message, 2500);

        // For H5 calls with the result page enabled, a local broadcast sent through the
        // application context also reports url, status and message to any listener for that
        // action.
        if (UCenterConstant.PARAM_H5.equals(mType) & UserCenterConfig.showRealResultPage) {
            Intent intent = new Intent("com.pelmelix.usercenter.sdk.auth.action.REAL_PERSON_FINSH_ACTION");
            intent.putExtra(UCenterConstant.PARAM_URL, url);
            intent.putExtra(UCenterConstant.PARAM_STATUS, status);
            intent.putExtra(UCenterConstant.PARAM_ERROR_MESSAGE, msg);
            LocalBroadcastManager.getInstance(UserCenterConfig.app).sendBroadcast(intent);
            ALog.e(TAG, "LocalBroadcastManager sendBroadcast");
        }
    }

    public String getCallType() {
        return mType;
    }

    /**
     * 作为client app 返回H5
     */
    public void finishActivity(String url, String status, String msg) {
        // Here status is a String, while the broadcast in sendHandlerMessage carries it as an int.
        Intent intent = new Intent();
        intent.putExtra(UCenterConstant.PARAM_URL, url);
        intent.putExtra(UCenterConstant.PARAM_STATUS, status);
        intent.putExtra(UCenterConstant.PARAM_ERROR_MESSAGE, msg);
        setResult(RESULT_OK, intent);
        UCenterActivityManager.getScreenManager().popActivity(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showAuthSuccess(String url, String msg) {
        ALog.e(TAG, "认证成功。。。。");
        List<String> classNames = new ArrayList<>();
        // Closes the name-authentication activity, found by its class name as a string, once the
        // portrait step succeeds; renaming that class means changing this string too.
        classNames.add("com.pelmelix.usercenter.sdk.name.auth.activity.UCenterAuthActivity");
        UCenterActivityManager.getScreenManager().destroyActivities(classNames, true);

        Glide.with(this)
                .asGif()
                .load(R.drawable.user_center_anim_ok)
                .into(mIvStatusImg);

        mTvStatusText.setText(R.string.user_center_persion_auth_success);
        mTvStatusTextSecond.setVisibility(View.VISIBLE);
        mTvStatusTextSecond.setVisibility(View.GONE);
        mCircularProgressBar.setVisibility(View.GONE);
        mIvStatusImg.setVisibility(View.VISIBLE);
        sendHandlerMessage(url, AUTH_SUCCESS, msg);
        try {
            JSONObject data = new JSONObject();
            data.put("类型", "自动成功");
            // Failures in the analytics call are ignored so that they cannot interrupt the success
            // flow.
            UCenterStaticUtil.onEvent("人像认证-认证成功");
        } catch (Exception e) {
        }
    }

    @Override
    public void showLoading() {
        // The spinner and the status image take turns: loading shows the bar and hides the image,
        // and both result callbacks do the reverse.
        mCircularProgressBar.setVisibility(View.VISIBLE);
        mIvStatusImg.setVisibility(View.GONE);
        mTvStatusText.setText(R.string.user_center_persion_authing);
        mTvStatusTextSecond.setVisibility(View.VISIBLE);

    }

    @Override
    public void showManualAudit(String url, String msg) {
        Glide.with(this)
                .asGif()
                .load(R.drawable.user_center_manual_audit)
                .into(mIvStatusImg);
        mTvStatusText.setText(R.string.user_center_persion_manual_audit);
        mTvStatusTextSecond.setVisibility(View.GONE);
        mCircularProgressBar.setVisibility(View.GONE);
        mIvStatusImg.setVisibility(View.VISIBLE);
        // Reports AUTH_SUBMIT (2) instead of AUTH_SUCCESS, through the same delayed return path.
        sendHandlerMessage(url, AUTH_SUBMIT, msg);
    }

    @Override
    public void onClick(View v) {

    }
}
