/*
 * Vehicle operation callbacks: vehicle added, added vehicle's model updated, deletion by vehicle
 * number, auth status refreshes and auth finish.
 */
package com.pelmelix.usercenter.sdk.common.listener;

public interface UCenterVehicleOpListener  {
    void addVehicleSuccess();
    void updateAddedVehicle(String vehicleModel);
    void delVehicle(String vehicleNo);
    void refreshAuthStatus(String status);
    void refreshAuthNameStatus();
    void shouldFinishAuth();
}
