/*
 * One choice in a single-select list. It holds the server code and name, plus position and check,
 * which hold the list's own state.
 */
package com.pelmelix.hyl.model.task.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 回单处理方式的选项（ReceiptActivity 的单选列表）。
 */
public class ReceiptBean extends BaseBean {
    public String dealType;  // 处理方式
    public String dealTypeName;  // 处理方式名称
    /**
     * Defaults to 0, and check defaults to false. Keeping only one item checked is up to the code
     * that sets these, since nothing here clears the others.
     */
    public int position;  // 在列表中的位置
    public boolean check;  // 是否选中

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getDealTypeName() {
        return dealTypeName;
    }

    public void setDealTypeName(String dealTypeName) {
        this.dealTypeName = dealTypeName;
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
