/*
 * Robolectric test for the one-week statistics screen. Seven days of step counts, ending today,
 * are saved to a fresh step cache, and the steps, distance and calories cards are checked against
 * them. Totals are sums, averages are totals over seven, and each bar's percent is that day's
 * count over the week's highest.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import app.config.DateUtil;
import app.steps.sensor.StepCountCache;
import vch.qqf.common.module.TabHost;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

@RunWith(RobolectricTestRunner.class)
public class WeeklyStatisticsTest {

    public TabHost host;

    @Before
    public void setUp() {
        // Clears the cache singleton so only the counts saved below are present.
        StepCountCache.instance = null;
        host = new TabHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void theWeekShowsTheSevenDaysCountsItIsGiven() {
        int[] counts = {1000, 2000, 3000, 4000, 5000, 6000, 12000};
        String[] labels = new String[7];
        Calendar day = Calendar.getInstance();
        // Starting six days back makes the seventh saved day today.
        day.add(Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 7; i++) {
            labels[i] = DateUtil.formatDate(day.getTime(), "MM/dd");
            // Each day's count as the step cache stored it that day.
            StepCountCache.getInstance().saveStepCount(counts[i], DateUtil.formatDate(day.getTime(), "yyyy-MM-dd"));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }

        OneWeekStatisticsFragment week = host.open("native_one_week_statistics");

        OneWeekStatisticsCardView steps = week.stepsCard;
        // 33000 steps over 7 days average 4714.28, shown as 4714.
        assertEquals("平均步数：4714步  总步数：33000步", steps.descText.getText().toString());
        assertEquals(labels[0], steps.xLabel1.getText().toString());
        assertEquals(labels[6], steps.xLabel7.getText().toString());
        assertEquals(1000 / 12000f, steps.bar1.percent, 1e-6f);
        // Each bar is its count over the week's largest count: 6000/12000 gives 0.5, and 12000
        // gives 1.
        assertEquals(0.5f, steps.bar6.percent, 1e-6f);
        assertEquals(1f, steps.bar7.percent, 1e-6f);
        // 16.50 km for 33000 steps is 0.5 m a step, and the average 16.5/7 = 2.357 is shown as
        // 2.36.
        assertEquals("平均里程：2.36公里  总里程：16.50公里", week.distanceCard.descText.getText().toString());
        // 165 kcal for 33000 steps is 0.005 kcal a step, and the average 165/7 = 23.571 is shown
        // as 23.57.
        assertEquals("平均消耗：23.57千卡 总消耗：165.00千卡", week.caloriesCard.descText.getText().toString());
    }
}
