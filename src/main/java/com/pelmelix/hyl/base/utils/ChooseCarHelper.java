/*
 * Supplies fixed option lists of CarSelectInfoBean for choosing a vehicle's length and body type.
 * Each getter empties its public field list, refills it through newBean and returns that same list
 * object, so a caller holding an earlier reference sees the refreshed contents and shares them
 * with every other holder.
 */
package com.pelmelix.hyl.base.utils;

import com.pelmelix.hyl.model.bean.CarSelectInfoBean;

import java.util.ArrayList;

public class ChooseCarHelper {

    public ArrayList<CarSelectInfoBean> carTypeLists = new ArrayList<>();
    public ArrayList<CarSelectInfoBean> carLengthLists = new ArrayList<>();
    public ArrayList<CarSelectInfoBean> carGoodsLists = new ArrayList<>();
    public ArrayList<CarSelectInfoBean> userTypeLists = new ArrayList<>();
    public ArrayList<CarSelectInfoBean> exceptionLists = new ArrayList<>();


    /**
     * Adds one named option with an id; the name-only overload below leaves id at whatever
     * CarSelectInfoBean defaults to.
     */
    private void newBean(String value, String id, ArrayList<CarSelectInfoBean> lists) {
        CarSelectInfoBean carTypeBean = new CarSelectInfoBean();
        carTypeBean.setName(value);
        carTypeBean.setId(id);
        lists.add(carTypeBean);
    }

    private void newBean(String value, ArrayList<CarSelectInfoBean> lists) {
        CarSelectInfoBean carTypeBean = new CarSelectInfoBean();
        carTypeBean.setName(value);
        lists.add(carTypeBean);
    }


    /**
     * Each call clears and refills the same field list, so repeated calls give 17 entries.
     */
    public ArrayList<CarSelectInfoBean> getCarLengthLists() {
        carLengthLists.clear();
        // Lengths are stored as text names in ascending order, from 1.8 to 17.5, with no id set.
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
        return carLengthLists;
    }


    /**
     * Same rule: repeated calls give the six types once.
     */
    public ArrayList<CarSelectInfoBean> getCarTypeLists() {
        carTypeLists.clear();
        // Six body-type names, added in the order callers receive them and with no id set.
        newBean("平板车", carTypeLists);
        newBean("栏板车", carTypeLists);
        newBean("高栏车", carTypeLists);
        newBean("厢式货车", carTypeLists);
        newBean("冷藏车", carTypeLists);
        newBean("集装车", carTypeLists);
        return carTypeLists;
    }


}
