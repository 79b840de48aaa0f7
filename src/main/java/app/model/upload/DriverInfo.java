/*
 * Holds one waybill entry: name, phone, licence number, driver type, vehicle type and sequence.
 * Entries are kept in LocationUploader.shippingNotes and embedded as positions in every
 * LocationRecord. The string getters turn null, or the text "null" after trimming, into an empty
 * string, so callers comparing fields need no null checks.
 */
package app.model.upload;

/**
 * 驾驶员信息类
 * 用于存储驾驶员相关的信息数据
 */
public class DriverInfo {
    /**
     * 驾驶员名称
     */
    public String driverName;
    /**
     * 驾驶员电话
     */
    public String phone;
    /**
     * 驾驶证号
     */
    public String licenseNo;
    /**
     * 驾驶员类型
     */
    public int driverType;
    /**
     * 车辆类型
     */
    public String vehicleType;
    /**
     * 序列号
     */
    public int sequence;

    /**
     * 获取序列号
     * @return 序列号
     */
    public int getSequence() {
        return sequence;
    }

    /**
     * 设置车辆类型
     * @param type 车辆类型
     */
    public void setVehicleType(String type) {
        vehicleType = type;
    }

    /**
     * 设置序列号
     * @param i 序列号
     */
    public void setSequence(int i) {
        sequence = i;
    }

    /**
     * 获取车辆类型
     * @return 车辆类型
     */
    public String getVehicleType() {
        // stop matches notes on this value together with the name, phone and licence getters;
        // driverType and sequence play no part in that match.
        return vehicleType != null && !"null".equals(vehicleType.trim()) ? this.vehicleType : "";
    }

    /**
     * 设置驾驶员电话
     * @param phone 驾驶员电话
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * 设置驾驶员类型
     * @param i 驾驶员类型
     */
    public void setDriverType(int i) {
        driverType = i;
    }

    /**
     * 获取驾驶员类型
     * @return 驾驶员类型
     */
    public int getDriverType() {
        return driverType;
    }

    /**
     * 设置驾驶员名称
     * @param driverName 驾驶员名称
     */
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * 获取驾驶员电话
     * @return 驾驶员电话
     */
    public String getPhone() {
        return phone != null && !"null".equals(phone.trim()) ? this.phone : "";
    }

    /**
     * 设置驾驶证号
     * @param licenseNo 驾驶证号
     */
    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    /**
     * 获取驾驶员名称
     * @return 驾驶员名称
     */
    public String getDriverName() {
        return driverName != null && !"null".equals(driverName.trim()) ? this.driverName : "";
    }

    /**
     * 获取驾驶证号
     * @return 驾驶证号
     */
    public String getLicenseNo() {
        return licenseNo != null && !"null".equals(licenseNo.trim()) ? this.licenseNo : "";
    }

}
