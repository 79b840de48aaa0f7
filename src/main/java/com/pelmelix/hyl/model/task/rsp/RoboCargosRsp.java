/*
 * Extends PageDataRsp with one list of RoboCargosBean, exposed through getData and setData, which
 * stays null until set. It has the same page-list shape as PendingListRsp.
 */
package com.pelmelix.hyl.model.task.rsp;

import com.pelmelix.hyl.model.task.bean.RoboCargosBean;
import com.pelmelix.hyl.net.model.PageDataRsp;

import java.util.ArrayList;

public class RoboCargosRsp extends PageDataRsp {
    public ArrayList<RoboCargosBean> data ;

    public ArrayList<RoboCargosBean> getData() {
        return data;
    }

    public void setData(ArrayList<RoboCargosBean> data) {
        this.data = data;
    }
}
