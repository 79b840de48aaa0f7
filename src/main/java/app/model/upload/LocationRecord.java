/*
 * Holds one location report: coordinates, a millisecond timestamp, status, remark and the waybills
 * active at that moment in positions. LocationUploader builds these both for live uploads and for
 * the per-address cache. The cache stores them as a JSON array and reads them back with
 * JSON.parseArray, so the field names shape both the cache text and the encrypted upload body.
 */
package app.model.upload;

import java.util.ArrayList;
import java.util.List;

/**
 * 位置记录类
 * 用于存储车辆位置信息和相关的驾驶员信息
 */
public class LocationRecord {

    /**
     * 车辆ID
     */
    public String vehicleId;
    /**
     * 车牌号
     */
    public String plateNumber;
    /**
     * 经度
     */
    public double longitude;
    /**
     * 纬度
     */
    public double latitude;
    /**
     * 时间戳
     */
    public long timestamp;
    /**
     * 状态码
     */
    public int status;
    /**
     * 备注信息
     */
    public String remark;
    /**
     * 驾驶员信息列表
     */
    public List<DriverInfo> positions;

    /**
     * 设置状态码
     * @param status 状态码
     */
    public void setStatus(int status) {
        // status is LocationUploader.STATE_LOCATED (0) or STATE_NOT_LOCATED (1). For 1 the
        // coordinates stay 0 and remark holds the reason.
        this.status = status;
    }

    /**
     * 设置经度
     * @param longitude 经度值
     */
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * 获取车辆ID
     * @return 车辆ID
     */
    public String getVehicleId() {
        return vehicleId != null && !"null".equals(vehicleId.trim()) ? this.vehicleId : "";
    }

    /**
     * 获取时间戳
     * @return 时间戳
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * 获取状态码
     * @return 状态码
     */
    public int getStatus() {
        return status;
    }

    /**
     * 获取经度
     * @return 经度值
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * 获取备注信息
     * @return 备注信息
     */
    public String getRemark() {
        return remark != null && !"null".equals(remark.trim()) ? this.remark : "";
    }

    /**
     * 获取驾驶员信息列表
     * @return 驾驶员信息列表
     */
    public List<DriverInfo> getPositions() {
        // A missing list returns a fresh empty list each time rather than null.
        return positions == null ? new ArrayList<>() : positions;
    }

    /**
     * 设置纬度
     * @param latitude 纬度值
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * 获取纬度
     * @return 纬度值
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * 获取车牌号
     * @return 车牌号
     */
    public String getPlateNumber() {
        return plateNumber != null && !"null".equals(plateNumber.trim()) ? this.plateNumber : "";
    }

    /**
     * 设置车辆ID
     * @param vehicleId 车辆ID
     */
    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    /**
     * 设置备注信息
     * @param remark 备注信息
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 设置车牌号
     * @param plateNumber 车牌号
     */
    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    /**
     * 设置时间戳
     * @param timestamp 时间戳值
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * 设置驾驶员信息列表
     * @param positions 驾驶员信息列表
     */
    public void setPositions(List<DriverInfo> positions) {
        // The list passed in is kept by reference. uploadLocation hands over its own snapshot of
        // shippingNotes, so records do not follow later start or stop calls.
        this.positions = positions;
    }

}
