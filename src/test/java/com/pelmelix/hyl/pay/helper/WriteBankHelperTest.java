/*
 * Checks that WriteBankHelper gives one list of years, from 2018 through 2030, and a row of the
 * twelve months for each year, kept in step so a year index also picks its month row. It also
 * checks that getYearData returns the same list each time, so repeated calls leave it at 13
 * entries.
 */
package com.pelmelix.hyl.pay.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import org.junit.Test;

/** The card expiry picker of WriteBankMsgActivity: one month column per year row. */
public class WriteBankHelperTest {
    @Test
    public void everyYearOffersTheTwelveMonths() {
        WriteBankHelper helper = new WriteBankHelper();
        ArrayList<String> years = helper.getYearData();
        ArrayList<ArrayList<String>> months = helper.getMonthData();
        assertEquals(years.size(), months.size());
        assertEquals("2018年", years.get(0));
        assertEquals("2030年", years.get(years.size() - 1));
        for (ArrayList<String> row : months) {
            assertEquals(12, row.size());
            assertEquals("01月", row.get(0));
            assertEquals("12月", row.get(11));
        }
        // The same list comes back, and its size is still 13 (2018 through 2030 inclusive), so a
        // later call neither rebuilds the list nor adds to it.
        assertSame(years, helper.getYearData());
        assertEquals(13, helper.getYearData().size());
    }
}
