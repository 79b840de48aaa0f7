/*
 * Adds one string, the participation type, to whatever PageDataReq declares. It starts null.
 */
package com.pelmelix.driver.model.request;

public class MyTaskReq extends PageDataReq{

    private String participation;//参与类型

    public String getParticipation() {
        return participation;
    }

    public void setParticipation(String participation) {
        this.participation = participation;
    }
}
