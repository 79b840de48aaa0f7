/*
 * Extends PageDataRsp with a flat data list of RoboCargosBean items. RoboCargoRsp, by contrast,
 * reports a single grab result.
 */
package com.pelmelix.driver.model.response;

import com.pelmelix.driver.model.bean.RoboCargosBean;

import java.util.ArrayList;

public class RoboCargosRsp extends PageDataRsp {

    private ArrayList<RoboCargosBean> data;

    public ArrayList<RoboCargosBean> getData() {
        return data;
    }

    public void setData(ArrayList<RoboCargosBean> data) {
        this.data = data;
    }
}
