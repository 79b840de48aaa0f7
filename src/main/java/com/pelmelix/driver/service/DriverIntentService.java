/*
 * Receives push SDK callbacks and turns them into app actions. A new client id is saved to
 * SharedPreferencesUtil and, when a login token exists, uploaded with UpdateCliendIdApi. A
 * pass-through payload is parsed into a MessageBean tagged with the stored user id. When
 * PelmelixUtil.getTaskPackname reports the app's own package, the message is posted on EventBus,
 * and some types are also stored by MessageBeanService. Otherwise it becomes a system notification
 * whose tap opens MainActivity. The shared NotificationManager and builder are set up in onCreate,
 * which Android runs before the service handles any work.
 */
package com.pelmelix.driver.service;

import androidx.core.app.NotificationCompat;

import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import app.location2.DriverServiceCallback;

import com.alibaba.fastjson.JSON;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.pelmelix.driver.MainActivity;
import com.pelmelix.driver.R;
import com.pelmelix.hyl.api.UpdateCliendIdApi;
import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.hyl.base.dbService.MessageBeanService;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.db.MessageBean;
import com.pelmelix.hyl.model.req.UpdateClientIDReq;
import com.pelmelix.hyl.utils.PelmelixUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 继承 GTIntentService 接收来自个推的消息<br>
 * onReceiveMessageData 处理透传消息<br>
 * onReceiveClientId 接收 cid <br>
 */
public class DriverIntentService extends GTIntentService {

    /**
     * Both are created in onCreate and reused by every showNotification call. Each call sets all
     * the builder fields again, so nothing from one message carries into the next.
     */
    public NotificationManager notificationManager;
    public NotificationCompat.Builder notificationBuilder;

    /**
     * Called only when a login token exists. The reply goes to a DriverServiceCallback built on
     * this service.
     */
    private void uploadClientId(String clientId) {
        UpdateClientIDReq req = new UpdateClientIDReq();
        req.setClientId(clientId);
        new UpdateCliendIdApi().request(req, new DriverServiceCallback(this));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationBuilder = new NotificationCompat.Builder(this);
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {

    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
    }

    @Override
    public void onReceiveClientId(Context context, String clientId) {
        Log.e("获取clientid----------", clientId);
        // The id is stored before the token check, so it stays available while logged out.
        // CheckVersionApi reads it as a fallback device id.
        SharedPreferencesUtil.setCliendId(clientId);
        String token = SharedPreferencesUtil.getLoginInfo().getToken();
        if (!TextUtils.isEmpty(token)) {
            uploadClientId(clientId);
        }
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        String token = SharedPreferencesUtil.getLoginInfo().getToken();
        String userId = SharedPreferencesUtil.getUserInfo().getUserId();
        // With no login token the message is dropped: nothing is parsed, posted, stored or shown.
        if (!TextUtils.isEmpty(token)) {
            byte[] payload = msg.getPayload();
            // The payload is decoded with the platform default charset.
            String pushData = new String(payload);
            MessageBean messageBean = JSON.parseObject(pushData, MessageBean.class);
            // Every message is stamped with the user id read above and marked unread before it is
            // posted, saved or shown.
            messageBean.setUserId(userId);
            messageBean.setRead(false);
            Log.e("推送----------", pushData);
            // When the returned package name is the app's own, the message goes to in-app EventBus
            // subscribers. Any other result shows a system notification instead, whatever the
            // type.
            String packName = PelmelixUtil.getTaskPackname((Application) DriverApplicationLike.context);
            if ("com.pelmelix.driver".equals(packName)) {
                // Only three types are handled in-app. ALERT posts an "alert" event. MESSAGE posts
                // "hasNewMessage" and RECEIPT_NOTICE posts "noticeAndAlert", and both of these
                // also add the message through MessageBeanService. Other types do nothing on this
                // path.
                String type = messageBean.getType();
                //紧急告警
                if ("ALERT".equals(type)) {
                    EventBusBean EventBusBean = new EventBusBean();
                    EventBusBean.setType("alert");
                    EventBusBean.setParams(messageBean);
                    EventBus.getDefault().post(EventBusBean);
                }
                //通知
                else if ("MESSAGE".equals(type)) {
                    EventBusBean EventBusBean = new EventBusBean();
                    EventBusBean.setType("hasNewMessage");
                    EventBusBean.setParams(messageBean);
                    EventBus.getDefault().post(EventBusBean);
                    MessageBeanService messageBeanService = new MessageBeanService(context);
                    messageBeanService.add(messageBean);
                }
                //消息回执
                else if ("RECEIPT_NOTICE".equals(type)) {
                    EventBusBean EventBusBean = new EventBusBean();
                    EventBusBean.setType("noticeAndAlert");
                    EventBusBean.setParams(messageBean);
                    EventBus.getDefault().post(EventBusBean);
                    MessageBeanService messageBeanService = new MessageBeanService(context);
                    messageBeanService.add(messageBean);
                }
            } else {
                if (messageBean != null) {
                    showNotification(messageBean);
                }
            }
        }
    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        Log.e("获取pidd----------", pid + "");
    }

    private void showNotification(MessageBean messageBean) {
        // The current time, cut to an int, serves as both the notification id and the
        // PendingIntent request code. Each notification therefore gets its own PendingIntent and
        // its own messageBean extra, because Android matches PendingIntents without comparing
        // extras. A shared request code would make the notifications share one PendingIntent.
        int id = (int) System.currentTimeMillis();
        notificationBuilder.setContentTitle(messageBean.getTitle())
                .setAutoCancel(true)
                .setContentText(messageBean.getContent())
                .setContentIntent(createContentIntent(16, id, messageBean))
                .setTicker(messageBean.getTitle())
                .setWhen(System.currentTimeMillis())
                .setPriority(0)
                .setOngoing(false)
                .setDefaults(2)
                .setSmallIcon(R.mipmap.driver_icon);
        notificationManager.notify(id, notificationBuilder.build());
    }

    /**
     * The tap opens MainActivity with openType 1 and the message under "messageBean". That
     * putExtra overload compiles only if MessageBean is Serializable or Parcelable.
     */
    public PendingIntent createContentIntent(int flags, int requestCode, MessageBean messageBean) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("openType", 1);
        intent.putExtra("messageBean", messageBean);
        return PendingIntent.getActivity(this, requestCode, intent, flags);
    }
}
