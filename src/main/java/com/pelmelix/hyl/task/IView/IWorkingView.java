/*
 * Declares the callbacks a view implements to receive task details, a working-method result with
 * its method string, check-option data, a request end and a bottom-view hook.
 */
package com.pelmelix.hyl.task.IView;

import com.pelmelix.hyl.model.task.rsp.CheckOptionRsp;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.model.task.rsp.WorkingMethodRsp;

public interface IWorkingView {

    void netGetWorkingSuccess(TaskDetailsRsp data);

    void netGetMethodRsp(WorkingMethodRsp data, String method);

    void netGetOptionData(CheckOptionRsp data);

    void netEnd();

    void addBottomView();

}
