/*
 * Only carries data: the fields are public and unchecked. A subscriber that casts params to the
 * wrong class gets a ClassCastException at the cast.
 */
package com.pelmelix.hyl.eventbus.model;

import java.io.Serializable;

/**
 * The one event posted on EventBus: a type string that subscribers switch on, and an optional
 * payload (a String, a MessageBean, ...) that the subscriber casts back.
 */
public class EventBusBean implements Serializable {

    public String type;

    public Object params;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Object getParams() {
        return params;
    }

    public void setParams(Object params) {
        this.params = params;
    }
}
