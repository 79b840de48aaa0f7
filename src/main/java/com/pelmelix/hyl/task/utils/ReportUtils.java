/*
 * Routes a task's exception reporting. addExctption opens the existing report list when the task
 * already has exceptions, and otherwise opens the add-report screen prefilled from the task. Both
 * paths start an activity from the given context, with the data packed as intent extras.
 */
package com.pelmelix.hyl.task.utils;

import android.content.Context;
import android.content.Intent;

import com.pelmelix.hyl.model.bean.JSAddReportBean;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.task.activity.AddReportActivity;
import com.pelmelix.hyl.task.activity.ReportListActivity;

public class ReportUtils {

    /***
     * 打开上报记录
     */
    private void openReportList(int openType, TaskDetailsRsp taskDetailsRsp, Context context){

        Intent intent = new Intent(context, ReportListActivity.class);
        // addExctption always passes 0 for openType; the whole task response goes along under
        // "taskDetailsRsp".
        intent.putExtra("openType", openType);
        intent.putExtra("taskDetailsRsp",taskDetailsRsp);
        context.startActivity(intent);

    }

    /***
     * 开始异常上报界面
     */
    private void startAddReport(TaskDetailsRsp taskDetailsRsp,Context context){
        JSAddReportBean jsAddReportBean = new JSAddReportBean();
        jsAddReportBean.setDispatchTypeName(taskDetailsRsp.getDispatchTypeName());
        // The exception type index is fixed at 3 and hasException is forced true; every other
        // field is copied from the task response.
        jsAddReportBean.setExceptionTypeIndex(3);
        jsAddReportBean.setHasException(true);
        jsAddReportBean.setLoadUnloadTypeName(taskDetailsRsp.getLoadUnloadTypeName());
        jsAddReportBean.setTaskId(taskDetailsRsp.getTaskId());
        jsAddReportBean.setTaskIdent(taskDetailsRsp.getIdent());
        jsAddReportBean.setSwapRequireId(taskDetailsRsp.getSwapRequireId());
        Intent intent = new Intent(context, AddReportActivity.class);
        intent.putExtra("exceptionReport", jsAddReportBean);
        context.startActivity(intent);
    }

    public  void  addExctption(TaskDetailsRsp taskDetailsRsp,Context context){
        // Example: getExceptionNum() of 2 opens the report list, while 0 or a negative count opens
        // the add-report form. A null task does nothing on either branch.
        if (taskDetailsRsp != null && taskDetailsRsp.getExceptionNum() > 0) {
            openReportList(0,taskDetailsRsp,context);
        } else {
            if (taskDetailsRsp != null) {
                startAddReport(taskDetailsRsp,context);
            }
        }
    }
}
