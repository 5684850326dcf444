/*
 * Stateless date helpers that use the default time zone and locale. They cover formatting with a
 * fallback pattern, the end-of-today timestamp and the weekday name. They also check whether two
 * instants share a day or fall on consecutive days, comparing calendar year and day of year.
 */
package app.config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class DateUtil {

    /**
     * 按格式输出日期，pattern 为空时用 yyyy-MM-dd HH:mm:ss
     */
    public static String formatDate(Date date, String pattern) {
        if (pattern == null || pattern.isEmpty()) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        // A formatter is made per call, because SimpleDateFormat instances are not thread-safe to
        // share; an invalid pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * 当前时间的字符串
     */
    public static String getNowString(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /**
     * 今天最后一毫秒（23:59:59.999）的时间戳
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 今天是星期几，如“星期一”
     */
    public static String getWeekdayName() {
        String[] names = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes the array;
        // Monday gives 2, which maps to "星期一".
        return names[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 两个时间戳是否在同一天
     */
    public static boolean isSameDay(long first, long second) {
        Calendar one = Calendar.getInstance();
        one.setTimeInMillis(first);
        Calendar two = Calendar.getInstance();
        two.setTimeInMillis(second);
        // Day of year alone would match the same day in different years, so the year is compared
        // too.
        return one.get(Calendar.YEAR) == two.get(Calendar.YEAR)
                && one.get(Calendar.DAY_OF_YEAR) == two.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * second 是否正好是 first 的下一天
     */
    public static boolean isNextDay(long first, long second) {
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(first);
        // Adding to DAY_OF_YEAR rolls over month and year ends, e.g. the last day of a year plus
        // one becomes the first day of the next year, which then matches.
        next.add(Calendar.DAY_OF_YEAR, 1);
        return isSameDay(next.getTimeInMillis(), second);
    }
}
