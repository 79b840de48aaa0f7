/*
 * A plain, self-nesting data holder: a province is a CityLocationBean whose nodes list holds
 * further CityLocationBean entries. There is no logic, and every field keeps its Java default
 * until it is set.
 */
package com.pelmelix.hyl.model.bean;

import com.pelmelix.hyl.model.BaseBean;

import java.util.ArrayList;

/**
 * 省市选择项（基础字典 location 的一项）。A province carries its cities in nodes; a city has none.
 */
public class CityLocationBean extends BaseBean {
    public String code;  // 行政区编码
    public String name;  // 名称
    /**
     * This list is not initialised here, so it stays null unless parsed or set, and code must
     * check for null before iterating it.
     */
    public ArrayList<CityLocationBean> nodes;  // 下级城市
    public boolean check;  // 是否选中

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<CityLocationBean> getNodes() {
        return nodes;
    }

    public void setNodes(ArrayList<CityLocationBean> nodes) {
        this.nodes = nodes;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
