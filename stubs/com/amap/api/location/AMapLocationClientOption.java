// Stand-in for the Amap location SDK's AMapLocationClientOption (com.amap.api.location, not
// served by any registry): how AMapLocationClient locates. The mode picks the Android providers
// (Hight_Accuracy: GPS and network, Device_Sensors: GPS, Battery_Saving: network); the SignIn
// purpose gives one result per start; mock positions are refused unless mockEnable is set.
package com.amap.api.location;

public class AMapLocationClientOption {

    public enum AMapLocationMode {
        Battery_Saving, Device_Sensors, Hight_Accuracy
    }

    public enum AMapLocationPurpose {
        SignIn, Transport, Sport
    }

    AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    AMapLocationPurpose locationPurpose;
    boolean mockEnable = true;
    boolean onceLocation = false;
    long interval = 2000;

    public AMapLocationClientOption setMockEnable(boolean mockEnable) {
        this.mockEnable = mockEnable;
        return this;
    }

    public AMapLocationClientOption setLocationMode(AMapLocationMode locationMode) {
        if (locationMode != null) {
            this.locationMode = locationMode;
        }
        return this;
    }

    public AMapLocationClientOption setLocationPurpose(AMapLocationPurpose locationPurpose) {
        this.locationPurpose = locationPurpose;
        if (locationPurpose == AMapLocationPurpose.SignIn) {
            onceLocation = true;
        }
        return this;
    }
}
