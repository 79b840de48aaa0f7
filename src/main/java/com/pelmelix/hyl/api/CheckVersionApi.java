/*
 * Checks for a newer app version and drives the download and install of the update. Creating the
 * object sends the check at once. A non-null reply is passed to the caller and stored. For any
 * status other than "0", the status is kept in isForceFlag and shown in a CheckVersionDialog wired
 * to apkListener. isForceFlag decides where download progress appears: an UpdateDialog for "2" or
 * "0", otherwise a notification with id 1. After the download the APK is installed; on API 26+
 * without install permission the user is first sent to settings, and onActivityResult finishes the
 * install.
 */
package com.pelmelix.hyl.api;

import androidx.annotation.NonNull;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.pelmelix.driver.R;
import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.hyl.base.Interface.ActivityResultProxy;
import com.pelmelix.hyl.base.constants.Constants;
import com.pelmelix.hyl.base.utils.DriverUtil;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.view.CheckVersionDialog;
import com.pelmelix.hyl.base.view.UpdateDialog;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.net.model.CheckVersionReq;
import com.pelmelix.hyl.net.model.CheckVersionRsp;
import com.pelmelix.hyl.utils.PelmelixUtil;

import java.io.File;

public class CheckVersionApi extends BaseApi implements ActivityResultProxy{

	public Activity activity;
	public NotificationManager mNotificationManager;
	public Notification.Builder mBuilder;
	public String CHANNEL_ID = "com.pelmelix.hyl.driver";//通知栏id
	public String CHANNEL_NAME = "driver";
	/**
	 * installPath is set when a download finishes and is read later by onActivityResult, so it
	 * stays null until then.
	 */
	public String isForceFlag,installPath;//2和0时用对话框显示下载进度

	public CheckVersionApi(final INetRequestCallBack<CheckVersionRsp> netWorkCallBack, Activity activity){
		super();
		this.activity = activity;
		// The check fires from the constructor, so creating the object is enough to start it. The
		// last argument picks a built-in absolute address when no interface address is stored, and
		// a relative path otherwise.
		mRequest.checkVersion(new PelmelixRequest.NetRsponseListener<CheckVersionRsp>() {
			@Override
			public void onEnd() {
				if (netWorkCallBack!= null){
					netWorkCallBack.onEnd();
				}
			}

			@Override
			public void onSuccessful(CheckVersionRsp response) {
				if (response != null) {
					if (netWorkCallBack!= null){
						netWorkCallBack.onSuccess(response);
					}
					SharedPreferencesUtil.setVersion(response);
					// Status "0" ends here with no dialog. Any other value, null included, is
					// stored in isForceFlag before the dialog is built, so apkListener can read
					// it.
					if (!"0".equals(response.getStatus())){
						isForceFlag = response.getStatus();
						new CheckVersionDialog( response, apkListener, activity);
					}
				}
			}

			@Override
			public void onErrorStatus(String code, String msg) {
			}
		}, CheckVersionRsp.class,getCheckVersionReq(), TextUtils.isEmpty(SharedPreferencesUtil.getinterUrl())
				? "https://api.freight.example/app-version/check" : "/app-version/check"); // the stored address's origin

	}

	@NonNull
	private CheckVersionReq getCheckVersionReq() {
		CheckVersionReq deviceIdRequest = new CheckVersionReq();
		LoginRsp loginRsp = SharedPreferencesUtil.getLoginInfo();
		deviceIdRequest.setBizId(loginRsp.getDriverId());
		deviceIdRequest.setClientId(loginRsp.getClientId());
		// The device id is DriverApplicationLike.IMEI. When that is null or empty, the push client
		// id saved by DriverIntentService.onReceiveClientId is used instead.
		String imei = DriverApplicationLike.IMEI;
		if(TextUtils.isEmpty(imei)){
			imei = SharedPreferencesUtil.getCliendId();
		}
		deviceIdRequest.setDeviceId(imei);
		deviceIdRequest.setToken(loginRsp.getToken());
		deviceIdRequest.setUserId(loginRsp.getUserId());
		deviceIdRequest.setVersion(PelmelixUtil.getVersionName((Application) DriverApplicationLike.context));
		deviceIdRequest.setProductType("DRIVER");
		return deviceIdRequest;
	}

	/**
	 * This is a field initializer, so the listener exists before the constructor body runs. Its
	 * callbacks read activity and isForceFlag when they fire, not when the listener is created.
	 */
	public CheckVersionDialog.DownApkListener apkListener = new CheckVersionDialog.DownApkListener() {

		@Override
		public void clickDown(String url, String fileName) {
			final UpdateDialog updateDialog = new UpdateDialog(activity);
			//2和0时用对话框显示下载进度
			if ("2".equals(isForceFlag) || "0".equals(isForceFlag)){
				updateDialog.show();
			}
			mRequest.download(url, Constants.DOWN_APK_PATH, new PelmelixRequest.DownloadCallBack() {
				
				@Override
				public void onSuccessful(String file_path) {
					// The path is saved before any branch because the permission path below
					// resumes only through onActivityResult, which needs it.
					installPath = file_path;
					if ("2".equals(isForceFlag) || "0".equals(isForceFlag)){
						updateDialog.dismiss();
					}else {
						// In notification mode this removes the progress notification with id 1.
						// It does nothing if notification() never ran and left
						// mNotificationManager null.
						cancle();
					}
					// From API 26, installing needs the per-app unknown-sources permission.
					// Without it, the user is sent to that settings page with request code 1000
					// and the install waits for onActivityResult.
					if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
						boolean hasInstallPermission = activity.getPackageManager().canRequestPackageInstalls();
						if (!hasInstallPermission) {
							Uri packageURI = Uri.parse("package:" + activity.getPackageName());
							Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
							activity.startActivityForResult(intent,1000);
						}else {
							PelmelixUtil.installApk(new File(file_path), activity);
						}
					}else {
						PelmelixUtil.installApk(new File(file_path), activity);
					}
				}
				
				@Override
				public void onProgress(int progress) {
					if ("2".equals(isForceFlag) || "0".equals(isForceFlag)){
						updateDialog.setData(progress);
					}else {
						notification(progress);
					}
				}
				
				@Override
				public void onEnd() {
					if ("2".equals(isForceFlag) || "0".equals(isForceFlag)) {
						updateDialog.dismiss();
					}
				}
			});
		}
	};

	
	//通知窗口
		private void notification(int progress){
			// Runs on every progress tick. It rebuilds the view and builder and, on API 26+,
			// registers the channel again, then posts under fixed id 1 so each call replaces the
			// last. For progress 42, the text reads "42%" and the bar shows 42 of 100.
			RemoteViews remoteViews = new RemoteViews(activity.getPackageName(), R.layout.notification_down);
			remoteViews.setTextViewText(R.id.tv_progress,progress+"%");
			remoteViews.setProgressBar(R.id.progressBar,100, progress,false);
			mNotificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				mBuilder = new Notification.Builder(activity, CHANNEL_ID);
				// The channel has high importance but lights, vibration and sound are turned off,
				// so frequent updates stay silent.
				NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
				notificationChannel.enableLights(false);
				notificationChannel.enableVibration(false);
				notificationChannel.setVibrationPattern(new long[]{0});
				notificationChannel.setSound(null,null);
				mNotificationManager.createNotificationChannel(notificationChannel);
				mBuilder.setContent(remoteViews)
						.setWhen(System.currentTimeMillis())
						.setTicker("正在下载...")
						.setPriority(Notification.PRIORITY_DEFAULT)
						.setOngoing(true)
						.setVibrate(new long[]{0})
						.setChannelId(CHANNEL_ID)
						.setSmallIcon(R.mipmap.ic_launcher);
				Notification notification = mBuilder.build();
				mNotificationManager.notify(1, notification);
			} else {
				mBuilder = new Notification.Builder(activity);
				mBuilder.setContent(remoteViews)
						.setWhen(System.currentTimeMillis())
						.setTicker("正在下载...")
						.setPriority(Notification.PRIORITY_DEFAULT)
						.setOngoing(true)
						.setVibrate(new long[]{0})
						.setSmallIcon(R.mipmap.ic_launcher);
				Notification notification = mBuilder.build();
				mNotificationManager.notify(1, notification);
			}
		}

	private void cancle(){
		if (mNotificationManager != null){
			mNotificationManager.cancel(1);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only the request code sent above is handled. The install is attempted whatever
		// resultCode the settings screen returns, using the path saved by the download callback.
		if (requestCode==1000){
			DriverUtil.installApk(new File(installPath),activity);
		}
	}
}
