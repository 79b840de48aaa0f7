// Stand-in for the Baidu Location SDK's LocationClientOption (com.baidu.location, not served by
// any registry): how LocationClient locates (GPS on or off, repeat interval, whether an address is
// wanted). The coordinate type, priority and product name are kept but change nothing: the
// positions are those Android gives.
package com.baidu.location;

public class LocationClientOption {

    boolean openGps;
    String coorType = "gcj02";
    int priority;
    String prodName;
    int scanSpan;
    boolean isNeedAddress;

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    /** Milliseconds between reports; below 1000 means report once. */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }
}
