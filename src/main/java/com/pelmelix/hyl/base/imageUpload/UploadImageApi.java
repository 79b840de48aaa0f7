/*
 * Uploads local image files to a single server endpoint and hands the returned network addresses
 * to caller-supplied callbacks. Every public method turns its input paths into File objects, posts
 * them through UploadManager to BaseApi.baseUrl() plus api_uploadImg, runs the request on the io
 * scheduler and delivers results on the Android main thread. Each onNext parses the body with
 * fastjson into UploadRsp and reads getAccessUrls, a semicolon-separated string. The overloads
 * differ only in what they carry back: a plain list, an UpdateImageBean, an UploadBean with or
 * without an index, or the first address plus a type code behind a loading dialog.
 */
package com.pelmelix.hyl.base.imageUpload;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.base.Interface.UploadImageCallBack;
import com.pelmelix.hyl.model.bean.UploadBean;
import com.pelmelix.hyl.model.db.UpdateImageBean;
import com.pelmelix.hyl.model.rsp.UploadRsp;
import com.pelmelix.hyl.net.UploadManager;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

/**
 * 图片上传
 * 上传本地图片，服务端返回的网络地址以分号隔开
 */
public class UploadImageApi {

    /**
     * Relative path appended to BaseApi.baseUrl() by every upload call in this class.
     */
    public static final String api_uploadImg = "driverApi/uploadImg.do";

    public UploadImageApi() {
    }

    /**
     * upload image
     *
     * @param imgUrls
     * @param callBack
     */
    public void uploadImage(ArrayList<String> imgUrls, final IUploadCallBack callBack) {
        // One File per path, in list order; paths are not checked for existence here, and imgUrls
        // must be non-null.
        ArrayList<File> files = new ArrayList<>();
        for (int i = 0; i < imgUrls.size(); i++) {
            File file = new File(imgUrls.get(i));
            files.add(file);
        }
        // subscribeOn(io) moves the upload off the caller's thread, while observeOn(mainThread)
        // makes onNext and onError run on the main thread, so callbacks may touch views.
        UploadManager.getInstance().upload(BaseApi.baseUrl() + api_uploadImg, null, files).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(
                new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // With a null callback the result is simply dropped and no error is
                        // reported anywhere.
                        if (callBack != null) {
                            callBack.uploadError();
                        }
                    }

                    @Override
                    public void onNext(String s) {
                        // The body is parsed into UploadRsp, and its accessUrls string is passed
                        // to strToList with ";" as separator; both the list and the raw string go
                        // to uploadSuccess.
                        UploadRsp uploadRsp = JSON.parseObject(s, UploadRsp.class);
                        String accessUrls = uploadRsp.getAccessUrls();
                        ArrayList<String> rspImgUrls = PelmelixUtil.strToList(accessUrls, ";");
                        if (callBack != null) {
                            callBack.uploadSuccess(rspImgUrls, accessUrls);
                        }
                    }
                });
    }

    /**
     * 多张图片同时上传，回调时带回 bean
     *
     * @param bean
     * @param imgUrls
     * @param callBack
     */
    public void uploadImageForFail(final UpdateImageBean bean, final ArrayList<String> imgUrls, final IUploadMainCallBack
            callBack) {
        // Same upload as the list overload; bean is only carried through so the caller can tell
        // which record a success or failure belongs to.
        ArrayList<File> files = new ArrayList<>();
        for (int i = 0; i < imgUrls.size(); i++) {
            File file = new File(imgUrls.get(i));
            files.add(file);
        }
        UploadManager.getInstance().upload(BaseApi.baseUrl() + api_uploadImg, null, files).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(
                        new Subscriber<String>() {
                            @Override
                            public void onCompleted() {
                            }

                            @Override
                            public void onError(Throwable e) {
                                if (callBack != null) {
                                    // The same bean instance comes back untouched on failure,
                                    // letting the caller match the failure to it.
                                    callBack.uploadError(bean);
                                }
                            }

                            @Override
                            public void onNext(String s) {
                                UploadRsp uploadRsp = JSON.parseObject(s, UploadRsp.class);
                                String accessUrls = uploadRsp.getAccessUrls();
                                ArrayList<String> rspImgUrls = PelmelixUtil.strToList(accessUrls, ";");
                                if (callBack != null) {
                                    callBack.uploadSuccess(bean, rspImgUrls, accessUrls);
                                }
                            }
                        });
    }

    /**
     * 用于需要支持上传图片 且带下标的处理
     *
     * @param uploadBean
     * @param callBack
     * @param hover
     */
    public void uploadImage(final UploadBean uploadBean, final IUploadHasPositionCallBack callBack, final int hover) {
        // Uploads exactly one file, the bean's local path; hover is not used in the request and is
        // only echoed back to the callback.
        ArrayList<File> files = new ArrayList<>();
        File file = new File(uploadBean.getLocalUrl());
        files.add(file);
        UploadManager.getInstance().upload(BaseApi.baseUrl() + api_uploadImg, null, files).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(
                        new Subscriber<String>() {
                            @Override
                            public void onCompleted() {
                            }

                            @Override
                            public void onError(Throwable e) {
                                if (callBack != null) {
                                    // uploadType is set to 2 on failure and 3 on success, but only
                                    // when a callback exists; with a null callback the bean keeps
                                    // its previous type.
                                    uploadBean.setUploadType(2);
                                    callBack.uploadError(uploadBean, hover);
                                }
                            }

                            @Override
                            public void onNext(String s) {
                                UploadRsp uploadRsp = JSON.parseObject(s, UploadRsp.class);
                                String accessUrls = uploadRsp.getAccessUrls();// TODO: 上传返回多张图片需要  按照
                                // 分号 来截取 ， 返回的地址是分号隔开的
                                if (callBack != null) {
                                    // netUrl receives the whole accessUrls string without
                                    // splitting, so a multi-address response is stored joined by
                                    // semicolons.
                                    uploadBean.setNetUrl(accessUrls);// 网络地址
                                    uploadBean.setUploadType(3);
                                    callBack.uploadSuccess(uploadBean, hover);
                                }
                            }
                        });
    }

    /**
     * upload image
     *
     * @param
     * @param callBack
     */
    public void uploadImage(final UploadBean uploadBean, final IUploadSingleCallBack callBack) {
        // Same as the indexed overload minus the index: one file from getLocalUrl, the bean
        // updated in place and passed back.
        ArrayList<File> files = new ArrayList<>();
        File file = new File(uploadBean.getLocalUrl());
        files.add(file);

        UploadManager.getInstance().upload(BaseApi.baseUrl() + api_uploadImg, null, files).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(
                        new Subscriber<String>() {
                            @Override
                            public void onCompleted() {
                            }

                            @Override
                            public void onError(Throwable e) {
                                if (callBack != null) {
                                    uploadBean.setUploadType(2);
                                    callBack.uploadError(uploadBean);
                                }
                            }

                            @Override
                            public void onNext(String s) {
                                UploadRsp uploadRsp = JSON.parseObject(s, UploadRsp.class);
                                String accessUrls = uploadRsp.getAccessUrls();// TODO: 上传返回多张图片需要  按照
                                // 分号 来截取 ，
                                // 返回的地址是分号隔开的
                                if (callBack != null) {
                                    uploadBean.setNetUrl(accessUrls);// 网络地址
                                    uploadBean.setUploadType(3);
                                    callBack.uploadSuccess(uploadBean);
                                }
                            }
                        });
    }

    /**
     * 最简单的图片处理
     *
     * @param
     */
    public void uploadImage(final String url, final Context context, final int uploadType, final UploadImageCallBack
            callBack) {
        // The dialog is shown before the request and dismissed in onNext, onError and onCompleted,
        // so it closes whichever way the request ends.
        final LoadingDialog loadingDialog = new LoadingDialog(context, "图片上传中...");
        loadingDialog.show();
        ArrayList<File> files = new ArrayList<>();
        File file = new File(url);
        files.add(file);
        UploadManager.getInstance().upload(BaseApi.baseUrl() + api_uploadImg, null, files).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadingDialog.dismiss();
                        // Failure only shows a toast; callBack is never told about errors in this
                        // overload.
                        ToastUtils.show(context, "上传失败");
                    }

                    @Override
                    public void onNext(String s) {
                        loadingDialog.dismiss();
                        UploadRsp uploadRsp = JSON.parseObject(s, UploadRsp.class);
                        String accessUrls = uploadRsp.getAccessUrls();
                        ArrayList<String> rspImgUrls = PelmelixUtil.strToList(accessUrls, ";");
                        // Only the first address is passed on, tagged with the caller's
                        // uploadType; if strToList yields null or an empty list, success is never
                        // reported.
                        if (rspImgUrls != null && rspImgUrls.size() > 0) {
                            if (callBack != null) {
                                callBack.success(rspImgUrls.get(0), uploadType);
                            }
                        }
                    }
                });
    }

    /**
     * 处理单张图片
     */
    public interface IUploadSingleCallBack {

        void uploadSuccess(UploadBean uploadBean);

        void uploadError(UploadBean uploadBean);

    }

    /**
     * 多张图片上传回调
     */
    public interface IUploadCallBack {

        /**
         * netUrlLists is the split form of netUrl, the raw semicolon-joined string from the
         * server.
         */
        void uploadSuccess(ArrayList<String> netUrlLists, String netUrl);

        void uploadError();
    }

    /**
     * 多张图片同时上传，回调时带回 bean
     */
    public interface IUploadMainCallBack {

        void uploadSuccess(UpdateImageBean bean, ArrayList<String> imgUrls, String netUrl);

        void uploadError(UpdateImageBean bean);
    }

    /**
     * 处理单张 带下标图片上传处理
     */
    public interface IUploadHasPositionCallBack {

        /**
         * hover is the int given to uploadImage, returned as-is so the caller can find the
         * matching item.
         */
        void uploadSuccess(UploadBean uploadBean, int hover);

        void uploadError(UploadBean uploadBean, int hover);
    }
}
