package toolkit.base.common.util;

import java.util.Calendar;

/**
 * 本周时间范围
 */
public class WeekRangeUtil {

    /**
     * 本周一 00:00:00.000 到本周日 23:59:59.999 的毫秒值，两端都包含
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Days since Monday: Monday gives 0 and Sunday gives 6, whatever the locale's first day.
        int daysFromMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        // Wednesday (DAY_OF_WEEK 4) gives (4 + 5) % 7 = 2, so this goes back two days.
        calendar.add(Calendar.DAY_OF_MONTH, -daysFromMonday);
        long start = calendar.getTimeInMillis();
        // Stepping with Calendar keeps local midnight across DST changes, where a week isn't 7 x
        // 24 h.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
