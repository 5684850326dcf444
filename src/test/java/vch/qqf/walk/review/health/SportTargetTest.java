/*
 * Robolectric tests for the sport goal screen, using helpers shared from HealthSummaryTest. The
 * first test saves a body of 170 and 60 and follows the activity that saving starts. It raises the
 * goal to 140 with two plus taps and confirms it. The screen then closes, the summary shows 0 of
 * the goal, and after 7000 steps today it shows 140, with progress 0.1. The second test taps minus
 * twelve times on a screen opened without an intent and finds the goal held at 10.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.review.health.HealthSummaryTest.freshHost;
import static vch.qqf.walk.review.health.HealthSummaryTest.saveBodyInfo;
import static vch.qqf.walk.review.health.HealthSummaryTest.text;
import static vch.qqf.walk.review.health.HealthSummaryTest.today;

import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import horse.cherry.dandelion.notebook.one.R;

import app.review.health.HealthDataManager;
import vch.qqf.common.module.TabHost;

@RunWith(RobolectricTestRunner.class)
public class SportTargetTest {

    public TabHost host;

    @Before
    public void setUp() {
        host = freshHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void theChosenGoalIsSavedAndTheProgressFollowsTodaysSteps() {
        Intent next = shadowOf(saveBodyInfo("170", "60")).getNextStartedActivity();
        // Waits for the manager to report medals before the summary is opened from it.
        TabHost.waitFor(() -> HealthDataManager.getInstance().getMedals() != null);
        SummaryFragment summary = host.open("native_health_summary");
        // The goal screen is built from the intent that saving the body info started, so it opens
        // the way the app opens it.
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();

        click(target, R.id.iv_plus);
        click(target, R.id.iv_plus);
        assertEquals("140", text(target.targetText));
        click(target, R.id.tv_done);

        assertTrue(target.isFinishing());
        // The summary changes asynchronously, so the test polls for the new goal instead of
        // asserting at once.
        TabHost.waitFor(() -> text(summary.sportText).equals("0/140000卡"));
        today(7000);
        // 7000 steps come out as 140 here, and 140 of 140000 is 0.001, so progress is kept as a
        // percentage: 0.1.
        assertEquals("140/140000卡", text(summary.sportText));
        assertEquals(0.1f, summary.sportProgress.progress, 1e-4f);
        // Dropping the cached manager means the goal is read through a new instance, not the one
        // the screen updated.
        HealthDataManager.instance = null;
        assertEquals(140, HealthDataManager.getInstance().getHealthInfo().sportTarget);
    }

    @Test
    public void theGoalGoesNoLowerThanTen() {
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        for (int i = 0; i < 12; i++) {
            // Twelve taps would go past the floor, but the goal stops at 10.
            click(target, R.id.iv_subtract);
        }
        assertEquals("10", text(target.targetText));
    }

    /**
     * Each tap is followed by 500 ms of main-looper time, which also runs anything the tap posted.
     */
    public static void click(SportTargetActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Clicks closer than the click throttle's interval are dropped.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }
}
