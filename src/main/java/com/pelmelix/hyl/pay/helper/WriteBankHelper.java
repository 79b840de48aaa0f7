/*
 * Builds fixed label lists for a year-and-month picker. getYearData returns thirteen year labels,
 * 2018 to 2030, and each month method returns one month list per year. The lists live in public
 * fields, so every caller of the same instance shares the same data.
 */
package com.pelmelix.hyl.pay.helper;

import java.util.ArrayList;

/**
 * @ClassName WriteBankHelper
 * @Description 时间选择帮助类
 */
public class WriteBankHelper {

    /**
     * Filled on the first getYearData call. Its thirteen entries line up by index with the
     * thirteen inner lists of lists2.
     */
    public ArrayList<String> yearLists = new ArrayList<>();//年

    public ArrayList<String> monthLists = new ArrayList<>();//月

    /**
     * Every inner entry is the same monthLists object, added by reference, so a change to
     * monthLists shows in every slot.
     */
    public ArrayList<ArrayList<String>> lists2 = new ArrayList<>();//月

    /**
     * 月处理
     *
     * @return
     */
    public ArrayList<ArrayList<String>> geatMonthData() {
        // 月
        monthLists.add("01月");
        monthLists.add("02月");
        monthLists.add("03月");
        monthLists.add("04月");
        monthLists.add("05月");
        monthLists.add("06月");
        monthLists.add("07月");
        monthLists.add("08月");
        monthLists.add("09月");
        monthLists.add("10月");
        monthLists.add("11月");
        monthLists.add("12月");
        // There are thirteen adds, one per year label, so lists2.get(i) gives the months for
        // yearLists.get(i). For example, index 0 pairs 2018年 with 01月 to 12月.
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        return lists2;
    }

    /**
     * 月处理
     *
     * @return
     */
    public ArrayList<ArrayList<String>> getMonthData() {
        // 月
        monthLists.add("01月");
        monthLists.add("02月");
        monthLists.add("03月");
        monthLists.add("04月");
        monthLists.add("05月");
        monthLists.add("06月");
        monthLists.add("07月");
        monthLists.add("08月");
        monthLists.add("09月");
        monthLists.add("10月");
        monthLists.add("11月");
        monthLists.add("12月");
        // The pairing is the same as in geatMonthData: one inner entry for each of the thirteen
        // years.
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        lists2.add(monthLists);
        return lists2;
    }

    /**
     * 年处理
     *
     * @return
     */
    public ArrayList<String> getYearData() {
        //年
        if (null == yearLists || yearLists.size() == 0) {
            // This is reached only while the list is empty, so only the first call fills it and
            // later calls return the same thirteen labels.
            yearLists.add("2018年");
            yearLists.add("2019年");
            yearLists.add("2020年");
            yearLists.add("2021年");
            yearLists.add("2022年");
            yearLists.add("2023年");
            yearLists.add("2024年");
            yearLists.add("2025年");
            yearLists.add("2026年");
            yearLists.add("2027年");
            yearLists.add("2028年");
            yearLists.add("2029年");
            yearLists.add("2030年");
        }
        return yearLists;
    }

}
