/*
 * A plain data holder with public fields and matching getters and setters and no logic. id and
 * name start as null and check as false until something sets them.
 */
package com.pelmelix.hyl.model.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 车型、车长、货物类型等选择项（基础字典 vehicleType / cargoType 的一项）。
 * check marks the item chosen on the select screens; it is not sent by the server.
 */
public class CarSelectInfoBean extends BaseBean {
    public String id;  // 编码
    public String name;  // 名称
    /**
     * Defaults to false, so a freshly parsed list has no item chosen.
     */
    public boolean check;  // 是否选中

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
