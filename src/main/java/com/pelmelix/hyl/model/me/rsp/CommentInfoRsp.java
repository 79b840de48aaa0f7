/*
 * Holds the data returned for one comment entry: text fields for the consignor, vehicle, cargo and
 * completion, an id, and a list of tag beans. Each field is public and also reachable through a
 * getter and setter pair that reads and writes it directly, with no checks or copying, so both
 * routes see the same value.
 */
package com.pelmelix.hyl.model.me.rsp;

import com.pelmelix.hyl.model.BaseBean;

import java.util.ArrayList;

public class CommentInfoRsp extends BaseBean {

    public String consignorName;
    public String vehiclePlateNo;
    public String cargoName;
    public String cargoType;
    public String completeTime;
    public String swapRequireId;
    /**
     * Starts as null until set; setTags keeps the caller's list itself, so later changes to that
     * list show through getTags.
     */
    public ArrayList<TagsBean> tags;

    public String getConsignorName() {
        return consignorName;
    }

    public void setConsignorName(String consignorName) {
        this.consignorName = consignorName;
    }

    public String getVehiclePlateNo() {
        return vehiclePlateNo;
    }

    public void setVehiclePlateNo(String vehiclePlateNo) {
        this.vehiclePlateNo = vehiclePlateNo;
    }

    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public ArrayList<TagsBean> getTags() {
        return tags;
    }

    public void setTags(ArrayList<TagsBean> tags) {
        this.tags = tags;
    }

    public String getSwapRequireId() {
        return swapRequireId;
    }

    public void setSwapRequireId(String swapRequireId) {
        this.swapRequireId = swapRequireId;
    }

    public String getCargoType() {
        return cargoType;
    }

    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }
}
