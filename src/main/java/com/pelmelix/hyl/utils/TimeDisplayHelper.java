/*
 * Converts between epoch milliseconds, Date objects and formatted strings, and picks a display
 * form for one time relative to another. Most fixed patterns are shared static SimpleDateFormat
 * fields in the China locale, while a few methods build a new formatter on each call. The
 * relative-display methods read year and day-of-year from Calendar instances in the default time
 * zone. They check the year first and then the day difference, so a change of year takes priority
 * over a one-day gap. Apart from the static formatters, nothing is kept between calls.
 */
package com.pelmelix.hyl.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeDisplayHelper {

    /**
     * Ten minutes in milliseconds, 10 * 60 * 1000 = 600,000; processTimeDisplay shows "刚刚" for
     * same-day gaps up to this value.
     */
    public static final long DURATION_A_MONMENT_AGO = 10 * 60 * 1000;
    /**
     * Two-digit year pattern, used by processTimeDisplay when the two times fall in different
     * years or the older one falls later in the same year.
     */
    public static final SimpleDateFormat SDF_EXACT_FULL = new SimpleDateFormat("yy-MM-dd", Locale.CHINA);

    public static final SimpleDateFormat SDF_EXACT_FULL_FUL = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    public static final SimpleDateFormat SDF_EXACT_MONTH = new SimpleDateFormat("MM-dd", Locale.CHINA);
    public static final SimpleDateFormat SDF_EXACT_HOURS = new SimpleDateFormat("HH:mm", Locale.CHINA);
    /**
     * The Chinese characters are literal text in the pattern, so only HH:mm is filled in after
     * them.
     */
    public static final SimpleDateFormat SDF_EXACT_YESTERDAY_HOURS = new SimpleDateFormat("昨天HH:mm", Locale.CHINA);
    // 年月日
    public static final SimpleDateFormat ETC_SDF_EXACT_FULL = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    public static final SimpleDateFormat ETC_SDF_EXACT_FULL_MOUTH = new SimpleDateFormat("yyyy-MM",
            Locale.CHINA);
    public static final SimpleDateFormat ETC_SDF_EXACT_FULL_ALL = new SimpleDateFormat("yyyy-MM-dd HH:mm",
            Locale.CHINA);
    public static final SimpleDateFormat ETC_SDF_EXACT_FULL_ALL_SECOND = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
            Locale.CHINA);
    public static final SimpleDateFormat MONTH_DAY_HOUR_MINUTE_TYPE = new SimpleDateFormat("MM-dd HH:mm",
            Locale.CHINA);
    public static final SimpleDateFormat HOUR_MINUTE_MONTH_DAY_TYPE = new SimpleDateFormat("HH:mm MM-dd",
            Locale.CHINA);

    public static final SimpleDateFormat ETC_SDF_EXACT_HOUR_MINUTE_SECOND = new SimpleDateFormat("HH:mm:ss",
            Locale.CHINA);
    public static final SimpleDateFormat ETC_SDF_EXACT_HOUR_MINUTE = new SimpleDateFormat("HH:mm",
            Locale.CHINA);

    public TimeDisplayHelper() {
        super();
    }

    /**
     * Returns epoch milliseconds; a null argument throws NullPointerException.
     */
    public static long dateToLong(Date datetime) {

        return datetime.getTime();
    }

    // ========Date和Long转换====end========

    // ========String和Long转换====start========
    public static long dateToTimestamp(String dateStr){
        // Stays 0 when the string cannot be parsed, because the catch block leaves it untouched.
        long result = 0;
        // Built per call without a locale, so it parses with the default locale and time zone; the
        // input must match yyyy-MM-dd HH:mm:ss.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date myDate = null;
        try {
            myDate = simpleDateFormat.parse(dateStr);
            long timeStamp = myDate.getTime();
            // Divides by 1000, so this result is in seconds while the other methods work in
            // milliseconds.
            result = timeStamp / 1000;
        } catch (Exception e) {

        }
        return result;
    }

    /**
     * Compares the time with the current clock. A different year gives yyyy-MM-dd, an earlier day
     * of the same year gives MM-dd HH:mm, and the same day gives HH:mm. A time on a later day of
     * the current year passes both branches and returns an empty string, as does any exception.
     */
    public static String displayVehicleTime(long time) {
        try {
            Date now = new Date(System.currentTimeMillis());
            Date vehicleTime = new Date(time);
            Calendar calendarNow = Calendar.getInstance();
            calendarNow.setTime(now);
            int yearNow = calendarNow.get(Calendar.YEAR);
            int dayOfYearNow = calendarNow.get(Calendar.DAY_OF_YEAR);

            Calendar calendarVehicle = Calendar.getInstance();
            calendarVehicle.setTime(vehicleTime);
            int yearVehicle = calendarVehicle.get(Calendar.YEAR);
            int dayOfYearVehicle = calendarVehicle.get(Calendar.DAY_OF_YEAR);
            // 跨年的情况
            if ((yearNow - yearVehicle) > 0 || yearNow - yearVehicle < 0) {
                //跨年 显示到年月日
                return ETC_SDF_EXACT_FULL.format(vehicleTime);
            }

            // The day-of-year difference is only compared because the years were found equal
            // above; for example, day 120 now and day 118 for the vehicle give 2, which selects
            // MM-dd HH:mm.
            int dateDiffer = dayOfYearNow - dayOfYearVehicle;
            if (dateDiffer > 0) {
                return MONTH_DAY_HOUR_MINUTE_TYPE.format(vehicleTime);
            } else if (dateDiffer == 0) {
                return SDF_EXACT_HOURS.format(vehicleTime);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static Date stringToDate(String strDate, String strFormat)
            throws ParseException {
        // Fresh formatter with the default locale; a string that does not match strFormat makes
        // parse throw ParseException to the caller.
        SimpleDateFormat dateFormat = new SimpleDateFormat(strFormat);
        return dateFormat.parse(strDate);
    }

    public static long stringToLong(String strDate, String strFormat)
            throws ParseException {
        Date datetime = stringToDate(strDate, strFormat);

        // A ParseException from stringToDate propagates to the caller, so the 0 branch only covers
        // a null Date.
        return datetime == null ? 0 : dateToLong(datetime);
    }

    // ========String和Long转换====end========

    /**
     * 按 yyyy-MM-dd HH:mm 格式化结束时间
     *
     * @param startTime
     * @param endTime
     * @return
     */
    public static String etcTimeAll(long startTime, long endTime) {
        Date startDate = new Date(startTime);
        Date endDate = new Date(endTime);
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.setTime(startDate);
        calendarStart.setTime(endDate);
        return ETC_SDF_EXACT_FULL_ALL.format(endDate);
    }

    /**
     * 获取年月
     *
     * @param startTime
     * @param endTime
     * @return
     */
    public static String etcYearMouth(long startTime, long endTime) {
        Date startDate = new Date(startTime);
        Date endDate = new Date(endTime);
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.setTime(startDate);
        calendarStart.setTime(endDate);
        // Output holds only a four-digit year and a two-digit month joined by a dash.
        return ETC_SDF_EXACT_FULL_MOUTH.format(endDate);
    }

    /**
     * 按 yyyy-MM-dd 格式化结束时间
     *
     * @param startTime
     * @param endTime
     * @return
     */
    public static String etcYearMouthDay(long startTime, long endTime) {
        Date startDate = new Date(startTime);
        Date endDate = new Date(endTime);
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.setTime(startDate);
        calendarStart.setTime(endDate);
        // Uses ETC_SDF_EXACT_FULL, so the year has four digits, unlike SDF_EXACT_FULL.
        return ETC_SDF_EXACT_FULL.format(endDate);
    }

    /**
     * 按 yyyy-MM-dd 格式化结束时间往后若干天的日期
     *
     * @param startTime
     * @param endTime
     * @param day       往后获取几天
     * @return
     */
    public static String etcYearMouthDayAfter(long startTime, long endTime, int day) {
        Date startDate = new Date(startTime);
        // The 24L literal keeps the product in long arithmetic; in int it would overflow once day
        // exceeds 24, since 25 * 86,400,000 = 2,160,000,000 is above Integer.MAX_VALUE. Day = 3
        // adds 259,200,000 ms.
        Date endDate = new Date(endTime + day * 24L * 60 * 60 * 1000);
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.setTime(startDate);
        calendarStart.setTime(endDate);
        return ETC_SDF_EXACT_FULL.format(endDate);
    }


    /**
     * 根据时间显示状态处理时间显示
     *
     * @param systemTime 当前系统时间
     * @param latestTime 本条消息时间
     * @return
     * @throws Exception
     */

    public static String processTimeDisplay(long systemTime, long latestTime)
            throws Exception {
        // Wraps both millisecond values as Date and delegates to the Date overload, with
        // systemTime acting as the newer time.
        return processTimeDisplay(new Date(systemTime), new Date(latestTime));
    }

    /**
     * 处理时间显示样式：同年同一天显示"刚刚"或HH:mm，同年前一天显示"昨天HH:mm"，
     * 同年更早显示MM-dd，其余显示yy-MM-dd
     *
     * @param newerTime 新时间
     * @param olderTime 旧时间
     * @return
     * @throws Exception
     */

    public static String processTimeDisplay(Date newerTime, Date olderTime)
            throws Exception {

        //系统当前日期

        Calendar systemTime = Calendar.getInstance();
        // Both calendars use the default time zone, so day boundaries follow the device's zone.
        systemTime.setTime(newerTime);
        int yearNow = systemTime.get(Calendar.YEAR);
        int dayOfYearNow = systemTime.get(Calendar.DAY_OF_YEAR);

        //消息时间
        Calendar vehicleTime = Calendar.getInstance();
        vehicleTime.setTime(olderTime);
        int yearVehicle = vehicleTime.get(Calendar.YEAR);
        int dayOfYearVehicle = vehicleTime.get(Calendar.DAY_OF_YEAR);
        // 跨年的情况
        if ((yearNow - yearVehicle) > 0 || yearNow - yearVehicle < 0) {
            //跨年 显示到年月日
            return SDF_EXACT_FULL.format(olderTime);
        }

        // The years are equal here. For example, days 100 and 99 give 1 and "昨天HH:mm", while days
        // 100 and 95 give 5 and MM-dd. The last day of one year against the first day of the next
        // is caught by the year check instead and gets yy-MM-dd.
        int dateDiffer = dayOfYearNow - dayOfYearVehicle;
        if (dateDiffer > 0) {
            // 跨天 显示 月日
            if (dateDiffer == 1) {
                //显示 昨天 时分
                return SDF_EXACT_YESTERDAY_HOURS.format(olderTime);
            } else {
                return SDF_EXACT_MONTH.format(olderTime);
            }

        } else if (dateDiffer == 0) {
            //同一天时分
            if (newerTime.getTime() - olderTime.getTime() <= DURATION_A_MONMENT_AGO) {
                // Reached for same-day gaps up to 600,000 ms; a negative gap, where the older time
                // is after the newer one on the same day, also lands here.
                return "刚刚";
            } else {
                return SDF_EXACT_HOURS.format(olderTime);
            }
        }
        // Reached when the older time is on a later day of the same year, giving the
        // two-digit-year date.
        return SDF_EXACT_FULL.format(olderTime);
    }


    /**
     * 获取时间MM-DD HH:MM
     *
     * @param time
     * @return
     */
    public static String getTimeMonthDayHourMinute(long time) {
        // This and the similar getters below set the milliseconds on a new Date and format it in
        // the default time zone.
        Date date = new Date();
        date.setTime(time);
        String str = MONTH_DAY_HOUR_MINUTE_TYPE.format(date);
        return str;
    }

    /**
     * 获取时间HH:MM MM-DD
     *
     * @param time
     * @return
     */
    public static String getTimeHourMinuteMonthDay(long time) {
        Date date = new Date();
        date.setTime(time);
        String str = HOUR_MINUTE_MONTH_DAY_TYPE.format(date);
        return str;
    }


    /**
     * 获取时间MM-DD
     *
     * @param time
     * @return
     */
    public static String getTimeMonthDay(long time) {
        Date date = new Date();
        date.setTime(time);
        String str = SDF_EXACT_MONTH.format(date);
        return str;
    }

    /**
     * 获取时间时分秒
     *
     * @param time
     * @return
     */
    public static String getTimeHourMinuteSecond(long time) {
        Date date = new Date();
        date.setTime(time);
        String str = ETC_SDF_EXACT_HOUR_MINUTE_SECOND.format(date);
        return str;
    }

    /**
     * 获取时间时分
     *
     * @param time
     * @return
     */
    public static String getTimeHourMinute(long time) {
        Date date = new Date();
        date.setTime(time);
        String str = ETC_SDF_EXACT_HOUR_MINUTE.format(date);
        return str;
    }

    /**
     * 获取时间 利用模板进行格式化
     *
     * @param time
     * @return
     */
    public static String getFormatTime(String format, long time) {
        Date date = new Date();
        date.setTime(time);
        // A new formatter is built from the caller's pattern on every call; an invalid pattern
        // throws IllegalArgumentException.
        String str = new SimpleDateFormat(format, Locale.CHINA).format(date);
        return str;
    }

    /**
     * 获取时间YYYY-MM-DD HH:MM
     *
     * @param time
     * @return
     */
    public static String getTimeYearMonthDayHourMinute(long time) {
        Date date = new Date();
        date.setTime(time);
        String str = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date);
        return str;
    }

    /**
     * 获取时间YYYYMMDD
     *
     * @param time
     * @return
     */
    public static String getTimeYearMonthDay(long time) {
        Date date = new Date();
        date.setTime(time);
        // No separators, so the result is eight digits: four for the year, then two each for month
        // and day.
        String str = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(date);
        return str;
    }

    /**
     * 获取完整时间YYYY-MM-DD HH:mm:ss
     *
     * @param time
     * @return
     */
    public static String getTimeYearMonthDayHourMinuteSecond(long time) {
        Date date = new Date();
        date.setTime(time);
        String str = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
        return str;
    }

    /**
     * 获取时间YYYY-MM-DD HH:mm:ss
     *
     * @param time
     * @return
     */
    public static String getTimeFormat(long time) {
        Date date = new Date();
        date.setTime(time);
        String str = ETC_SDF_EXACT_FULL_ALL_SECOND.format(date);
        return str;
    }

    /**
     * 用Calendar取时
     *
     * @param datetime
     * @return
     */
    public static int getHour(Date datetime) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(datetime);
        // HOUR_OF_DAY gives 0 to 23 in the default time zone.
        return cal.get(Calendar.HOUR_OF_DAY);
    }

    public static String getTime(String startTime) {
        // Null, empty or shorter-than-15 input gives an empty string, which also keeps the
        // substring bounds below valid.
        if (TextUtils.isEmpty(startTime) || startTime.length() < 15) {
            return "";
        }
        // Drops the first five characters and the last three; for a 19-character yyyy-MM-dd
        // HH:mm:ss string this keeps indices 5 to 15, the MM-dd HH:mm part.
        return startTime.substring(5, startTime.length() - 3);
    }

    /**
     * @param originalTimestamp : 要转的时间戳
     * @return
     * @explain :将原时间戳的年月日替换为今天的年月日, 保留原时间戳的时分秒.
     */
    public static long timestampTodayFormat(long originalTimestamp) {
        // Today's date in the default time zone; MONTH is zero-based but is passed back to set
        // unchanged, so no adjustment is needed.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        Calendar calendarOriginal = Calendar.getInstance();
        calendarOriginal.setTimeInMillis(originalTimestamp);
        // set(year, month, day) changes only the date fields, so the original hour, minute, second
        // and millisecond survive.
        calendarOriginal.set(year, month, day);
        long calendarTime = calendarOriginal.getTimeInMillis();

        String time = TimeDisplayHelper.SDF_EXACT_FULL_FUL.format(originalTimestamp);
        String time2 = TimeDisplayHelper.SDF_EXACT_FULL_FUL.format(calendarTime);

        return calendarTime;
    }
}
