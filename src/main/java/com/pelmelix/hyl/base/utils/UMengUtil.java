/*
 * Builds a device identity string for analytics. checkPermission tests one permission in a way
 * that works both below and above API 23. getDeviceInfo uses it before reading the phone's device
 * id, then falls back to other ids and returns JSON holding "mac" and "device_id", or null on any
 * failure.
 */
package com.pelmelix.hyl.base.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.json.JSONObject;

public class UMengUtil {

	/**
	 * The lint suppression lets checkSelfPermission compile for older targets; that call runs only
	 * when SDK_INT is 23 or higher.
	 */
	@SuppressLint("NewApi")
	public static boolean checkPermission(Context context, String permission) {

		boolean result = false;

		if (Build.VERSION.SDK_INT >= 23) {

			result = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;

		} else {

			// Below API 23 the package manager is asked instead, for this app's own package name.
			PackageManager pm = context.getPackageManager();

			if (pm.checkPermission(permission, context.getPackageName())

					== PackageManager.PERMISSION_GRANTED) {

				result = true;

			}

		}

		return result;

	}

	public static String getDeviceInfo(Context context) {

		try {

			JSONObject json = new JSONObject();

			TelephonyManager tm = (TelephonyManager) context

					.getSystemService(Context.TELEPHONY_SERVICE);

			String device_id = null;

			// The device id is read only when READ_PHONE_STATE is granted. A SecurityException is
			// logged and leaves device_id null for the fallbacks.
			if (checkPermission(context, Manifest.permission.READ_PHONE_STATE)) {

				try {

					device_id = tm.getDeviceId();

				} catch (SecurityException e) {

					e.printStackTrace();

				}

			}

			WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

			WifiInfo info = wifi.getConnectionInfo();

			String mac = info.getMacAddress();

			json.put("mac", mac);

			// 无设备号时依次退回到MAC地址和ANDROID_ID
			if (TextUtils.isEmpty(device_id) && Build.VERSION.SDK_INT < 23) {

				device_id = mac;

			}

			if (TextUtils.isEmpty(device_id)) {

				device_id = Settings.Secure.getString(context.getContentResolver(),

						Settings.Secure.ANDROID_ID);

			}

			// device_id holds whichever source yielded first: telephony id, then MAC (below API 23
			// only), then ANDROID_ID.
			json.put("device_id", device_id);

			return json.toString();

		} catch (Exception e) {

			e.printStackTrace();

		}

		// Any other exception, such as a missing Wi-Fi service, is logged and yields null rather
		// than partial JSON.
		return null;

	}

}
