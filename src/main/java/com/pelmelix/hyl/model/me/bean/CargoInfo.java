/*
 * Holds one cargo record as eight public String fields, each with a plain getter and setter that
 * do no conversion or validation. Tonnage, volume and required vehicle length stay text, so
 * callers that need numbers must parse them and handle null or malformed values themselves.
 * Because the fields are public, reading or writing a field directly has the same effect as going
 * through its accessor.
 */
package com.pelmelix.hyl.model.me.bean;

import com.pelmelix.hyl.model.BaseBean;

public class CargoInfo extends BaseBean {

    /**
     * Kept as text rather than a number; an unset value is null, not zero.
     */
    public String cargoTon;
    public String cargoType;
    public String cargoVolume;
    public String fleetLeaderName;
    public String fleetLeaderPhone;
    public String fleetName;
    public String requireVehicleLength;
    public String requireVehicleType;

    public String getCargoTon() {
        return cargoTon;
    }

    public String getCargoType() {
        return cargoType;
    }

    public String getCargoVolume() {
        return cargoVolume;
    }

    public String getFleetLeaderName() {
        return fleetLeaderName;
    }

    public String getFleetLeaderPhone() {
        return fleetLeaderPhone;
    }

    public String getFleetName() {
        return fleetName;
    }

    public String getRequireVehicleLength() {
        return requireVehicleLength;
    }

    public String getRequireVehicleType() {
        return requireVehicleType;
    }

    public void setCargoTon(String cargoTon) {
        this.cargoTon = cargoTon;
    }

    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }

    public void setCargoVolume(String cargoVolume) {
        this.cargoVolume = cargoVolume;
    }

    public void setFleetLeaderName(String fleetLeaderName) {
        this.fleetLeaderName = fleetLeaderName;
    }

    public void setFleetLeaderPhone(String fleetLeaderPhone) {
        this.fleetLeaderPhone = fleetLeaderPhone;
    }

    public void setFleetName(String fleetName) {
        this.fleetName = fleetName;
    }

    public void setRequireVehicleLength(String requireVehicleLength) {
        this.requireVehicleLength = requireVehicleLength;
    }

    public void setRequireVehicleType(String requireVehicleType) {
        this.requireVehicleType = requireVehicleType;
    }
}
