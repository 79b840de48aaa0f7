/*
 * Builds fixed option lists of CarSelectInfoBean entries: each getter clears one public list
 * field, refills it through a newBean overload in a set order and returns that same field object.
 * A caller still holding a list from an earlier call therefore sees it rebuilt on the next call.
 */
package com.pelmelix.hyl.me.helper;

import com.pelmelix.hyl.model.bean.CarSelectInfoBean;

import java.util.ArrayList;

public class CarSelectHelper {

    public ArrayList<CarSelectInfoBean> carTypeLists = new ArrayList<CarSelectInfoBean>();
    public ArrayList<CarSelectInfoBean> carLengthLists = new ArrayList<CarSelectInfoBean>();
    public ArrayList<CarSelectInfoBean> carGoodsLists = new ArrayList<CarSelectInfoBean>();
    public ArrayList<CarSelectInfoBean> userTypeLists = new ArrayList<CarSelectInfoBean>();
    public ArrayList<CarSelectInfoBean> exceptionLists = new ArrayList<>();

    /**
     * Appends a bean with both name and id set, so entries can be told apart by id: "其它" is id "4"
     * among exception reasons but "2" among user types.
     */
    private void newBean(String name, String id, ArrayList<CarSelectInfoBean> lists) {
        CarSelectInfoBean item = new CarSelectInfoBean();
        item.setName(name);
        item.setId(id);
        lists.add(item);
    }

    /**
     * The name-only overload leaves id unset, so a selection from getCarLengthLists has to be read
     * from its name.
     */
    private void newBean(String name, ArrayList<CarSelectInfoBean> lists) {
        CarSelectInfoBean item = new CarSelectInfoBean();
        item.setName(name);
        lists.add(item);
    }


    /**
     * Like the two getters below, each call clears and refills the shared field, so repeated calls
     * on the same instance return every entry once. Names double as the values here,
     * with "其它" last.
     */
    public ArrayList<CarSelectInfoBean> getCarLengthLists() {
        carLengthLists.clear();
        newBean("1.8", carLengthLists);
        newBean("2.7", carLengthLists);
        newBean("3.8", carLengthLists);
        newBean("4.2", carLengthLists);
        newBean("5", carLengthLists);
        newBean("6.2", carLengthLists);
        newBean("6.8", carLengthLists);
        newBean("7.7", carLengthLists);
        newBean("8.2", carLengthLists);
        newBean("8.7", carLengthLists);
        newBean("9.6", carLengthLists);
        newBean("11.7", carLengthLists);
        newBean("12.5", carLengthLists);
        newBean("13", carLengthLists);
        newBean("15", carLengthLists);
        newBean("16", carLengthLists);
        newBean("17.5", carLengthLists);
        newBean("其它", carLengthLists);
        return carLengthLists;
    }

    /**
     * Ids run "1" to "4" in list order, so list index i carries id i+1; for example, "其它" is index
     * 3 with id "4".
     */
    public ArrayList<CarSelectInfoBean> getExceptionReason() {
        exceptionLists.clear();
        newBean("押金丢失", "1", exceptionLists);
        newBean("挂车拉错", "2", exceptionLists);
        newBean("金额不对", "3", exceptionLists);
        newBean("其它", "4", exceptionLists);
        return exceptionLists;
    }

    /**
     * Ids do not follow list order here: index 0 has id "1", index 1 has id "0" and index 2 has id
     * "2", so map a selection by its id, not its index.
     */
    public ArrayList<CarSelectInfoBean> getUserTypeLists() {
        userTypeLists.clear();
        newBean("车主", "1", userTypeLists);
        newBean("司机", "0", userTypeLists);
        newBean("其它", "2", userTypeLists);
        return userTypeLists;
    }

}
