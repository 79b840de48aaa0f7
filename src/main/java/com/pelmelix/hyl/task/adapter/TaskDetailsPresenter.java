/*
 * Submits a task operation. It shows a loading dialog, builds a request from the position, task
 * id, remark, joined image paths and task type, and sends it with the token. onEnd closes the
 * dialog. On success the callback runs first, then a working-header event is sent, then the
 * activity is finished.
 */
package com.pelmelix.hyl.task.adapter;

import android.app.Activity;

import com.pelmelix.hyl.api.task.WorkingMethodApi;
import com.pelmelix.hyl.base.utils.EventUtils;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;
import com.pelmelix.hyl.model.task.req.WorkingMethodReq;
import com.pelmelix.hyl.model.task.rsp.WorkingMethodRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.util.ArrayList;

/**
 * 任务详情页面操作
 */
public class TaskDetailsPresenter {
    public LoadingDialog loadingDialog;

    public void submitData(final Activity context, JSGetPostionBean bean,
                           String token, String taskId, ArrayList<String> pahtLists,
                           String remark, String taskType, final SubmitCallBack callBack) {
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();

        WorkingMethodReq req = new WorkingMethodReq();
        req.setLat(bean.getLatitude());
        req.setLon(bean.getLongitude());
        req.setTaskId(taskId);
        req.setRemark(remark);
        // The image paths are joined into one string by PelmelixUtil.listToStr, with ; as the
        // separator.
        req.setImageUrls(PelmelixUtil.listToStr(pahtLists, ";"));
        req.setTaskType(taskType);

        WorkingMethodApi api = new WorkingMethodApi();
        api.request(token, req, new INetRequestCallBack<WorkingMethodRsp>() {
            @Override
            public void onEnd() {
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(WorkingMethodRsp result) {
                // The callback is optional; the activity is finished whether or not one is given.
                if (callBack != null) {
                    callBack.onSuccess();
                }
                EventUtils.workingHeader();
                context.finish();
            }
        });
    }

    public interface SubmitCallBack {
        void onSuccess();
    }

}
