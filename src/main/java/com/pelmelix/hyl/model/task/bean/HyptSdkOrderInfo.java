/*
 * Holds four string values for one order, each a public field that also has a plain getter and
 * setter. Nothing is checked or defaulted, so an unset value reads back as null.
 */
package com.pelmelix.hyl.model.task.bean;

import com.pelmelix.hyl.model.BaseBean;

public class HyptSdkOrderInfo extends BaseBean{

    public String serialNumber;

    public String shippingNoteNumber;

    /**
     * The start and end subdivision codes are separate strings, and nothing here checks their
     * format or that they differ.
     */
    public String startCountrySubdivisionCode;

    public String endCountrySubdivisionCode;

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setShippingNoteNumber(String shippingNoteNumber) {
        this.shippingNoteNumber = shippingNoteNumber;
    }

    public void setStartCountrySubdivisionCode(String startCountrySubdivisionCode) {
        this.startCountrySubdivisionCode = startCountrySubdivisionCode;
    }

    public void setEndCountrySubdivisionCode(String endCountrySubdivisionCode) {
        this.endCountrySubdivisionCode = endCountrySubdivisionCode;
    }

    public String getEndCountrySubdivisionCode() {
        return endCountrySubdivisionCode;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getShippingNoteNumber() {
        return shippingNoteNumber;
    }

    public String getStartCountrySubdivisionCode() {
        return startCountrySubdivisionCode;
    }
}
