/*
 * Checks the server for a newer app version and, when the status is "0", looks for a hot patch to
 * download and install. Each constructor fires the request at once through the mRequest that
 * BaseApi set up, caches any non-null response and then branches on its status. Status "0" goes to
 * checkPatch; any other status opens a VersionUpdateDialog. checkPatch compares the patch file
 * name in the response with a name kept in shared preferences, downloads only when they differ and
 * hands the file to Tinker.
 */
package com.pelmelix.sinoiovlibrary.api;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.pelmelix.baselibrary.tinker.AppContext;
import com.pelmelix.hyl.model.CheckVersionReq;
import com.pelmelix.hyl.model.CheckVersionRsp;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.constants.AppConstants;
import com.pelmelix.sinoiovlibrary.rsp.LoginRsp;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.view.VersionUpdateDialog;
import com.tencent.tinker.lib.tinker.TinkerInstaller;

import java.io.File;

/**
 * 做版本检查的API，这里对最新的版本做了提示，并且下载补丁
 */
public class CheckVersionApi extends BaseApi {

    /**
     * Variant for screens: the dialog gets the Activity, and no caller is told the result.
     */
    public CheckVersionApi(final Activity context) {
        mRequest.checkVersion(new PelmelixRequest.NetRsponseListener<CheckVersionRsp>() {

                                  @Override
                                  public void onSuccessful(CheckVersionRsp checkVersionRsp) {
                                      if (null != checkVersionRsp) {
                                          CacheUtils.saveCheckVersion(checkVersionRsp);
                                          if ("0".equals(checkVersionRsp.getStatus())) {
                                              checkPatch(checkVersionRsp);
                                          } else {
                                              new VersionUpdateDialog(checkVersionRsp, context);
                                          }
                                      }
                                  }

                                  // Error status is ignored here, so onErrorMsg never runs and a
                                  // failed check shows no toast or logout dialog.
                                  @Override
                                  public void onErrorStatus(String errorCode, String errorMsg) {
                                  }

                                  @Override
                                  public void onEnd() {

                                  }
                              },
                CheckVersionRsp.class, getCheckVersionReq(), DriverApplicationLike.CHECK);
    }

    /**
     * Variant for callers that want the response: listener is called without a null check, so it
     * must not be null.
     */
    public CheckVersionApi(final ApiCallback<CheckVersionRsp> listener) {
        mRequest.checkVersion(new PelmelixRequest.NetRsponseListener<CheckVersionRsp>() {

                                  @Override
                                  public void onSuccessful(CheckVersionRsp checkVersionRsp) {
                                      if (null != checkVersionRsp) {
                                          // The listener sees the response before it is cached and
                                          // before any patch download or dialog starts.
                                          listener.onSuccess(checkVersionRsp);
                                          CacheUtils.saveCheckVersion(checkVersionRsp);
                                          if ("0".equals(checkVersionRsp.getStatus())) {
                                              checkPatch(checkVersionRsp);
                                          } else {
                                              new VersionUpdateDialog(checkVersionRsp);
                                          }
                                      }
                                  }

                                  @Override
                                  public void onErrorStatus(String errorCode, String errorMsg) {
                                  }

                                  @Override
                                  public void onEnd() {
                                      // onEnd is forwarded whatever happened in onSuccessful,
                                      // which skips the listener when the response is null.
                                      listener.onEnd();
                                  }
                              },
                CheckVersionRsp.class, getCheckVersionReq(), DriverApplicationLike.CHECK);
    }


    /**
     * Builds the check request from the cached login response, so like the BaseApi constructor it
     * needs that cache filled. The device id comes from DriverApplicationLike.IMEI, and the
     * product type is fixed to DRIVER.
     */
    private CheckVersionReq getCheckVersionReq() {
        CheckVersionReq checkVersionReq = new CheckVersionReq();
        LoginRsp loginRsp = CacheUtils.getLoginRsp();
        checkVersionReq.setBizId(loginRsp.getDriverId());
        checkVersionReq.setClientId(loginRsp.getClientId());
        checkVersionReq.setDeviceId(DriverApplicationLike.IMEI);
        checkVersionReq.setToken(loginRsp.getToken());
        checkVersionReq.setUserId(loginRsp.getUserId());
        checkVersionReq.setVersion(CommonUtils.getVersionName());
        checkVersionReq.setProductType("DRIVER");
        return checkVersionReq;
    }

    /**
     * 检测补丁，如果有新补丁，就下载补丁
     */
    private void checkPatch(CheckVersionRsp checkVersionRsp) {
        // The last patch name is read from the hot_patch_urls preferences, and MODE_MULTI_PROCESS
        // lets this read see a value stored by another process of the app. This method only reads
        // the key and never writes it.
        SharedPreferences sharedPreferences = AppContext.applicationContext.getSharedPreferences("hot_patch_urls", Context.MODE_PRIVATE | Activity.MODE_MULTI_PROCESS);
        final String pathUrl = sharedPreferences.getString("patch_url", "");

        //补丁包的下载地址
        String patchUrl = checkVersionRsp.getPatchUrl();
        // A null or empty URL, or one of five characters or fewer, is skipped without any
        // download.
        if(!StringUtils.isEmpty(patchUrl) && patchUrl.length() > 5){
            // The name is everything after the last slash, so files/p12.apk gives p12.apk. With no
            // slash, lastIndexOf returns -1, the start becomes 0 and the whole URL is the name.
            final String name = patchUrl.substring(patchUrl.lastIndexOf("/") + 1, patchUrl.length());
            //名字和补丁包的名字不一样的话，才下载
            if (!name.equals(pathUrl)) {
                mRequest.download(patchUrl,AppConstants.PATCH_PATH,new PelmelixRequest.DownloadCallBack() {
                    @Override
                    public void onEnd() {
                    }

                    @Override
                    public void onSuccessful(String s) {

                        File file = new File(s);
                        // Tinker receives the path only when the downloaded file is really on
                        // disk; otherwise the outcome is only logged.
                        if (file.exists()) {
                            Log.e("patch", "文件下载成功");
                            TinkerInstaller.onReceiveUpgradePatch(AppContext.applicationContext, s);
                        } else {
                            Log.e("patch", "文件不存在");
                        }
                    }

                    @Override
                    public void onProgress(int i) {

                    }
                });
            }
        }

    }

}
