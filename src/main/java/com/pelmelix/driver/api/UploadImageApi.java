/*
 * Uploads local image files to "driverApi/uploadImg.do" through the shared UploadManager and
 * reports the result through one of several callback styles. Each method turns paths into File
 * objects, subscribes on the io scheduler and observes on the Android main thread, so callbacks
 * run on the UI thread. A reply is a JSON string that fastjson parses into UploadRsp, whose
 * accessUrls holds the returned URL string. The single-bean variants also write the outcome into
 * the UploadBean they were given, so the caller's object carries the state after the call.
 */
package com.pelmelix.driver.api;

import rx.schedulers.Schedulers;
import rx.Subscriber;

import com.alibaba.fastjson.JSON;
import com.pelmelix.driver.callback.UploadListCallback;
import com.pelmelix.driver.callback.UploadCallback;
import com.pelmelix.driver.model.bean.UploadBean;
import com.pelmelix.sinoiovlibrary.bean.UpdateImageBean;
import com.pelmelix.sinoiovlibrary.bean.UploadRsp;
import com.pelmelix.sinoiovlibrary.net.UploadManager;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;

import java.io.File;
import java.util.ArrayList;

public class UploadImageApi {

    /**
     * Uploads every path in one request and reports the returned URLs. On failure onFinish is the
     * only signal, so a caller tells success from error only by whether onSuccess came first.
     */
    public void uploadImage(final ArrayList<String> pathList, final UploadListCallback callback) {
        ArrayList<File> fileList = new ArrayList<>();

        // File objects are built without checking that the paths exist.
        int len = pathList.size();
        for (int i = 0; i < len; i++) {
            fileList.add(new File(pathList.get(i)));
        }

        // subscribeOn(Schedulers.io()) runs the upload on a background thread, and
        // observeOn(mainThread) moves every callback back to the UI thread. In RxJava the position
        // of subscribeOn in the chain does not change this.
        UploadManager.getInstance().upload("driverApi/uploadImg.do", null, fileList)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<String>() {
            // An Rx stream ends with either onCompleted or onError, never both, so onFinish fires
            // once per upload, after onSuccess if a reply arrived.
            @Override
            public void onCompleted() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // The Throwable is discarded; the callback gets the same onFinish as it does on
                // success.
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onNext(String response) {
                UploadRsp rsp = JSON.parseObject(response, UploadRsp.class);

                String accessUrls = rsp.getAccessUrls();

                // The URLs come back as a single string. It is split on ";" into a list, and both
                // the list and the original string go to onSuccess.
                ArrayList<String> urlList = CommonUtils.splitToList(accessUrls, ";");

                if (callback != null) {
                    callback.onSuccess(urlList, accessUrls);
                }
            }
        });
    }

    /**
     * Uploads several files in one request, treating each entry of picUrls as a local file path.
     * The caller's UpdateImageBean is passed through untouched to whichever callback fires, so the
     * result can be matched to that bean.
     */
    public void uploadImageForFail(final UpdateImageBean updateImageBean, ArrayList<String> picUrls, final IUploadMainCallBack callback) {
        ArrayList<File> fileList = new ArrayList<>();

        int len = picUrls.size();
        for (int i = 0; i < len; i++) {
            String path = picUrls.get(i);
            fileList.add(new File(path));
        }

        UploadManager.getInstance().upload("driverApi/uploadImg.do", null, fileList)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<String>() {
            // Set once onNext has handed a result to the callback, so onCompleted can tell a
            // stream that produced a reply from one that ended with none.
            private boolean delivered;

            @Override
            public void onCompleted() {
                // Completion with no onNext counts as a failure: a stream that completes empty
                // yields uploadError rather than silence.
                if (callback != null && !delivered) {
                    callback.uploadError(updateImageBean);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // An error always reports uploadError, with the Throwable itself dropped.
                if (callback != null) {
                    callback.uploadError(updateImageBean);
                }
            }

            @Override
            public void onNext(String response) {
                UploadRsp rsp = JSON.parseObject(response, UploadRsp.class);

                String accessUrls = rsp.getAccessUrls();

                ArrayList<String> urlList = CommonUtils.splitToList(accessUrls, ";");

                if (callback != null) {
                    // delivered is set before uploadSuccess, so the onCompleted that follows skips
                    // uploadError.
                    delivered = true;
                    callback.uploadSuccess(updateImageBean, urlList, accessUrls);
                }
            }
        });
    }

    /**
     * Callback for uploadImageForFail; both methods receive the UpdateImageBean the upload was
     * started with.
     */
    public interface IUploadMainCallBack {
        void uploadSuccess(UpdateImageBean updateImageBean, ArrayList<String> urlList, String accessUrl);

        void uploadError(UpdateImageBean updateImageBean);
    }

    /**
     * Uploads the single file at bean.getLocalUrl() and records the outcome in the bean before the
     * UploadCallback sees it. On success the bean gets upload type 3 and the returned URL; on
     * failure it gets type 2.
     */
    public void uploadImage(final UploadBean bean, final UploadCallback callback) {
        ArrayList<File> fileList = new ArrayList<>();

        File file = new File(bean.getLocalUrl());
        fileList.add(file);

        UploadManager.getInstance().upload("driverApi/uploadImg.do", null, fileList)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<String>() {
            private boolean delivered;

            @Override
            public void onCompleted() {

                // As in uploadImageForFail, a stream that completes without a reply is treated as
                // failed.
                if (callback != null && !delivered) {
                    // upload type 2: failed
                    bean.setUploadType(2);
                    callback.onFail(bean);
                }
            }

            @Override
            public void onError(Throwable throwable) {

                // When callback is null the bean is left unchanged, because the state updates sit
                // inside the null check.
                if (callback != null) {
                    bean.setUploadType(2);
                    callback.onFail(bean);
                }
            }

            @Override
            public void onNext(String response) {
                UploadRsp rsp = JSON.parseObject(response, UploadRsp.class);

                String accessUrls = rsp.getAccessUrls();

                if (callback != null) {
                    // The accessUrls string is stored as returned, without splitting on ";".
                    bean.setNetUrl(accessUrls);
                    // upload type 3: uploaded
                    bean.setUploadType(3);
                    delivered = true;
                    callback.onSuccess(bean);
                }

            }
        });
    }

    /**
     * Works like the UploadCallback version, but the caller's position index is returned with each
     * result. This lets a caller running several uploads tell which result is which.
     */
    public void uploadImage(final UploadBean bean, final IUploadHasPositionCallBack callback, final int position) {
        ArrayList<File> fileList = new ArrayList<>();

        File file = new File(bean.getLocalUrl());
        fileList.add(file);

        UploadManager.getInstance().upload("driverApi/uploadImg.do", null, fileList)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<String>() {
            private boolean delivered;

            @Override
            public void onCompleted() {

                // Completion without a delivered reply marks the bean as failed (type 2) and
                // reports it with its position.
                if (callback != null && !delivered) {
                    bean.setUploadType(2);
                    callback.uploadError(bean, position);
                }
            }

            @Override
            public void onError(Throwable throwable) {

                if (callback != null) {
                    bean.setUploadType(2);
                    callback.uploadError(bean, position);
                }
            }

            @Override
            public void onNext(String response) {
                UploadRsp rsp = JSON.parseObject(response, UploadRsp.class);

                String accessUrls = rsp.getAccessUrls();

                if (callback != null) {
                    // The net URL and type 3 are set before delivered and the callback, so
                    // uploadSuccess already sees the finished bean.
                    bean.setNetUrl(accessUrls);
                    bean.setUploadType(3);
                    delivered = true;
                    callback.uploadSuccess(bean, position);
                }

            }
        });
    }

    /**
     * Callback for the positional uploadImage; position is echoed exactly as it was passed in.
     */
    public interface IUploadHasPositionCallBack {
        void uploadSuccess(UploadBean bean, int position);

        void uploadError(UploadBean bean, int position);
    }

}
