/*
 * Robolectric tests cover the health tabs SummaryFragment and MedalFragment, opened through
 * TabHost, and BodyInfoActivity, which saves height and weight through HealthDataManager. The
 * helpers write state the way the app's own paths do. saveBodyInfo fills in and submits the body
 * form, today syncs a step count into StepCountCache, and freshHost clears both singletons so that
 * data is read back anew. The tests check that saved body info drives the summary's target text
 * and that bad input is refused. They also check that today's first steps light the first medal
 * and that counter steps reach the summary only after ACTIVITY_RECOGNITION is granted.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import horse.cherry.dandelion.notebook.one.R;

import app.config.DateUtil;
import app.review.health.HealthDataManager;
import app.steps.sensor.StepCountCache;
import app.steps.sensor.StepSensorListener;
import vch.qqf.common.module.TabHost;
import vch.qqf.walk.model.HealthInfo;

@RunWith(RobolectricTestRunner.class)
public class HealthSummaryTest {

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
    public void bodyInfoSavedIsReadBackByTheSummary() {
        // 6000 steps for today are stored before the tab opens; with no body info saved yet, the
        // summary shows no target.
        today(6000);
        SummaryFragment summary = host.open("native_health_summary");
        assertEquals("暂无目标", text(summary.sportText));

        // Saving height 170 and weight 60 gives the open summary a target, and its text updates
        // without reopening the tab.
        BodyInfoActivity body = saveBodyInfo("170", "60");

        // 6000 steps count 120 against the default target of 120 (thousands).
        assertEquals("120/120000卡", text(summary.sportText));
        // After a valid save, BodyInfoActivity starts SportTargetActivity and finishes itself.
        Intent next = shadowOf(body).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(body.isFinishing());
        // Dropping the manager makes getHealthInfo come from a new instance, so the values below
        // must have been stored, not only held in memory.
        HealthDataManager.instance = null;
        HealthInfo stored = HealthDataManager.getInstance().getHealthInfo();
        assertEquals(170, stored.height);
        assertEquals(60, stored.weight);
        // Gender reads 1 even though the test sets none.
        assertEquals(1, stored.gender);
    }

    @Test
    public void invalidBodyDataIsNotSaved() {
        // Three rejected inputs: an empty height, a zero weight and a non-numeric height; each one
        // shows the toast and leaves the activity open.
        for (String[] entry : new String[][]{{"", "60"}, {"170", "0"}, {"abc", "60"}}) {
            BodyInfoActivity body = saveBodyInfo(entry[0], entry[1]);
            assertEquals("请填写正确的身高和体重", ShadowToast.getTextOfLatestToast());
            assertFalse(body.isFinishing());
        }
        HealthDataManager.instance = null;
        // Health info that is still invalid after a reload shows that none of the three inputs was
        // stored.
        assertFalse(HealthDataManager.getInstance().getHealthInfo().isValid());
    }

    @Test
    public void todaysFirstStepsLightTheFirstMedal() {
        saveBodyInfo("170", "60");
        // Waits for the saved info to produce a medal list before the summary opens, so the first
        // medal starts unlit.
        TabHost.waitFor(() -> HealthDataManager.getInstance().getMedals() != null);
        SummaryFragment summary = host.open("native_health_summary");
        assertFalse(summary.medal1Icon.isSelected());

        // Ten steps today are enough to light the first medal but not the second.
        today(10);

        TabHost.waitFor(summary.medal1Icon::isSelected);
        assertFalse(summary.medal2Icon.isSelected());
        MedalFragment wall = host.open("native_health_medal");
        RecyclerView medals = wall.findViewById(R.id.rv_medal);
        // The wall lists 8 medals; the icon in the first row has a drawable and is selected.
        assertEquals(8, medals.getAdapter().getItemCount());
        ImageView first = medals.getChildAt(0).findViewById(R.id.iv_medal);
        assertNotNull(first.getDrawable());
        assertTrue(first.isSelected());
    }

    @Test
    public void stepsCountOnceTheActivityPermissionIsGiven() {
        // The sensor listener registers once per process.
        StepSensorListener.instance = null;
        // Adds a step counter to the shadow sensor manager so that registration has a sensor to
        // find.
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        SummaryFragment summary = host.open("native_health_summary");

        // tv_get_step asks for the permission through an intent started for a result, whose
        // REQUEST_PERMISSIONS_NAMES extra lists ACTIVITY_RECOGNITION first.
        summary.findViewById(R.id.tv_get_step).performClick();
        TabHost.idle();
        ShadowActivity.IntentForResult ask = shadowOf(host.activity).getNextStartedActivityForResult();
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, ask.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
        // Granting before delivering the result plays the part of the user accepting the request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        shadowOf(host.activity).receiveResult(ask.intent, Activity.RESULT_OK, ask.intent);
        TabHost.idle();

        // The counter reports its total since boot; today's steps are what it adds.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{20000}).build());
        // 20500 - 20000 = 500 steps today; 0.35 km over 500 steps is 0.7 m a step.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{20500}).build());
        assertEquals("500", text(summary.walkCountText));
        assertEquals("0.35公里", text(summary.distanceText));
    }

    /**
     * The main screen's tabs, over health data and a step cache read again from storage.
     */
    public static TabHost freshHost() {
        // Both singletons are cleared before the TabHost is built, so its tabs read fresh
        // instances.
        HealthDataManager.instance = null;
        StepCountCache.instance = null;
        return new TabHost();
    }

    /**
     * Returns the activity so that callers can check whether it finished or started another
     * screen.
     */
    public static BodyInfoActivity saveBodyInfo(String height, String weight) {
        // Opened as MainActivity.redirectToBodyInfoIfNeeded opens it while the stored info is not valid.
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BodyInfoActivity.class)).setup().get();
        body.heightInput.setText(height);
        body.weightInput.setText(weight);
        // Idling after the click lets the save and any follow-up start complete before the caller
        // checks them.
        body.doneButton.performClick();
        TabHost.idle();
        return body;
    }

    /**
     * Today's count as the step sensor's sync hands it to the step cache.
     */
    public static void today(int steps) {
        // Today's date in yyyy-MM-dd form is passed with the count, and idling lets the open views
        // update.
        StepCountCache.getInstance().syncSteps(RuntimeEnvironment.getApplication(), DateUtil.getNowString("yyyy-MM-dd"), steps);
        TabHost.idle();
    }

    public static String text(TextView view) {
        return view.getText().toString();
    }
}
