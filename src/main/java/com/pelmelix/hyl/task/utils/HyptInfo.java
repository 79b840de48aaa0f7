/*
 * Serializable holder for a list of DriverInfo records; the public field and its getter and setter
 * expose the same list.
 */
package com.pelmelix.hyl.task.utils;

import app.model.upload.DriverInfo;

import java.io.Serializable;
import java.util.List;

public class HyptInfo implements Serializable{
    public List<DriverInfo> infos;

    public List<DriverInfo> getInfos() {
        return infos;
    }

    public void setInfos(List<DriverInfo> infos) {
        this.infos = infos;
    }
}
