/*
 * Declares the callbacks a view implements to receive a PendingListRsp, two success signals, an
 * adapter setup and a request end.
 */
package com.pelmelix.hyl.task.IView;

import com.pelmelix.hyl.model.task.rsp.PendingListRsp;

public interface IWaitView {

    void netWaitListsSuccess(PendingListRsp data);

    void netPeddingSuccess();

    void netWorkingSuccess(int currentIndex);

    void setAdapter();

    void netEnd();

}
