/*
 * Holds lists of strings for a wheel picker. getMonthData and getDayData each append twelve
 * entries to their own instance field and return that same list object. Each call therefore adds
 * twelve more entries rather than rebuilding the list, and any change a caller makes to the
 * returned list shows up in the field.
 */
package com.pelmelix.hyl.base.utils;

import java.util.ArrayList;

public class KCExceptionTimeHelper {
    //整月
    public  ArrayList<String> monthLists = new ArrayList<String>();
    //整日
    public  ArrayList<String> dayLists = new ArrayList<String>();
    //整周
    public  ArrayList<ArrayList<String>> lists2 = new ArrayList<ArrayList<String>>();


    //获取滚轮控件中月对应的数据
    public  ArrayList<String> getMonthData() {


        // These lines append to the existing monthLists, so a second call on the same instance
        // returns 24 entries.
        monthLists.add("");
        monthLists.add("");
        monthLists.add("");
        monthLists.add("");
        monthLists.add("");
        monthLists.add("");
        monthLists.add("");
        monthLists.add("");
        monthLists.add("");
        monthLists.add("");
        monthLists.add("");
        monthLists.add("");

        // The field itself is returned, not a copy.
        return monthLists;
    }

    //获取滚轮控件中日对应的数据
    public  ArrayList<String> getDayData() {
        

        // Like getMonthData, this appends: dayLists holds twelve entries after one call and 24
        // after two.
        dayLists.add("");
        dayLists.add("");
        dayLists.add("");
        dayLists.add("");
        dayLists.add("");
        dayLists.add("");
        dayLists.add("");
        dayLists.add("");
        dayLists.add("");
        dayLists.add("");
        dayLists.add("");
        dayLists.add("");

        return dayLists;
    }


}
