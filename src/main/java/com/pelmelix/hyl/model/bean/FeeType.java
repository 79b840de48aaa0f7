/*
 * A plain data holder mixing two dictionary fields from the server with two fields of screen
 * state. There is no logic, and the screen fields start as 0 and false.
 */
package com.pelmelix.hyl.model.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 运费项（基础字典 feeType 的一项）。position and check are screen state set by FeeActivity.
 */
public class FeeType extends BaseBean {
    public String codeName;  // 编码
    public String description;  // 名称
    /**
     * Defaults to 0, which is also a valid first position, so an unset value looks the same as
     * index 0.
     */
    public int position;  // 在列表中的位置
    /**
     * Defaults to false, so no fee item starts out chosen.
     */
    public boolean check;  // 是否选中

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
