/*
 * Connects an order record to the LocationUploader location SDK. init passes credentials, user and
 * terminal ids and a status listener to LocationUploader.init. start and stop each turn the order
 * into a one-element DriverInfo array through getShipInfo, so both calls send the same driver data
 * for a given order. Their listeners only write a fixed message to the log. init catches and logs
 * failures, while start and stop catch nothing.
 */
package com.pelmelix.hyl.task.utils;

import android.content.Context;
import android.util.Log;

import app.model.upload.DriverInfo;
import app.location.LocationUploader;
import location.callback.LocationStatusListener;

import com.pelmelix.hyl.model.task.bean.HyptSdkOrderInfo;

public class HyptsdkUtils {
    public DriverInfo getShipInfo(HyptSdkOrderInfo orderInfo) {


        // A null order yields null, so start and stop then pass an array whose only element is
        // null.
        if (orderInfo == null) {
            return null;
        }
        DriverInfo companyInfo = new DriverInfo();
        // Fields are mapped as the setters show: start subdivision code into license number, end
        // code into vehicle type, serial number into phone, and shipping note number into driver
        // name.
        companyInfo.setLicenseNo(orderInfo.getStartCountrySubdivisionCode());
        companyInfo.setVehicleType(orderInfo.getEndCountrySubdivisionCode());
        companyInfo.setPhone(orderInfo.getSerialNumber());
        companyInfo.setDriverName(orderInfo.getShippingNoteNumber());

        return companyInfo;
    }

    public void init(Context context, String appId, String appKey, String userId,String terminalNo, LocationStatusListener locaStatusListener) {
        // Any exception from the SDK init is swallowed here, so callers get no signal of failure
        // beyond the stack trace and log line.
        try {

            LocationUploader.init(context, appId, appKey, userId,terminalNo,locaStatusListener);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("MINISTRY_SDK", "init fail, error=[{}]" + e.getMessage());
        }
    }

    public void start(Context context, HyptSdkOrderInfo orderInfo) {
        LocationUploader.start(context, new DriverInfo[]{getShipInfo(orderInfo)},  new LocationStatusListener() {
            @Override
            public void onFailure(String errorCode, String errorMsg) {
                Log.e("国家部委SDK", "开始失败：");

            }

            @Override
            public void onSuccess() {
                Log.e("国家部委SDK", "开始成功：");
            }
        });
    }
    public void stop(Context context, HyptSdkOrderInfo orderInfo) {
        LocationUploader.stop(context, new DriverInfo[]{getShipInfo(orderInfo)}, new LocationStatusListener() {
            @Override
            public void onFailure(String errorCode, String errorMsg) {
                Log.e("国家部委SDK", "停止失败：");

            }

            @Override
            public void onSuccess() {
                Log.e("国家部委SDK", "停止成功：");
            }
        });

    }


}
