/*
 * Checks that cumulative step-counter events become today's step count in StepCountCache and reach
 * the cache's listeners. The events are sent through Robolectric's shadow SensorManager to the
 * registered StepSensorListener. setUp adds a step-counter sensor, clears the cached singleton and
 * registers the listener; tearDown unregisters it and removes the virtual-step record from the
 * MMKV store. Each test sends ascending sensor totals through sensorTotal, sometimes after seeding
 * a stored record of the form date_total_steps, and then reads the cache's today and saved counts.
 */
package app.steps.sensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.config.DateUtil;
import com.tencent.mmkv.MMKV;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The step counter's running total reaches today's count and the listeners through the registered sensor
 * listener (registered as SummaryFragment, ExerciseFragment and WalkingService register it).
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountTest {

    private Application app;
    private SensorManager sensorManager;
    private Sensor stepCounter;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // The sensor is added to the shadow manager before the listener registers below, so the
        // first test's hasListener check can find the listener bound to this exact sensor.
        stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(stepCounter);
        // each test is a fresh process: no cache in memory yet
        StepCountCache.instance = null;
        // Events sent by sensorTotal reach only listeners registered here; tearDown unregisters
        // this same singleton so the next setUp does not find an earlier registration.
        StepSensorListener.getInstance().register(app);
    }

    @After
    public void tearDown() {
        StepSensorListener.getInstance().unregister();
        // the MMKV stand-in's store outlives the test
        MMKV.defaultMMKV().removeValueForKey("virtual_step_count");
    }

    /**
     * A TYPE_STEP_COUNTER event carries one value, the step total since boot, so tests pass
     * running totals rather than step deltas.
     */
    private void sensorTotal(float total) {
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepCounter).setValues(new float[]{total}).build());
    }

    @Test
    public void sensorStepsReachTodaysCountAndListeners() {
        List<Integer> heard = new ArrayList<>();
        StepCountCache.getInstance().addListener(model -> heard.add(model.stepCount));

        assertTrue(shadowOf(sensorManager).hasListener(StepSensorListener.getInstance(), stepCounter));
        // The first total, 8000, only sets the baseline and is heard as 0; the second gives 8250 -
        // 8000 = 250, so the listener hears [0, 250].
        sensorTotal(8000);
        sensorTotal(8250);

        assertEquals(250, StepCountCache.getInstance().getTodayStepCount());
        assertEquals(250, StepCountCache.getInstance().getSavedStepCount());
        assertEquals(List.of(0, 250), heard);
    }

    @Test
    public void newDayStartsFromZero() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        // yesterday's record as the cache stores it: sensor total 5000, 1200 steps
        QfqPreferencesUtil.putString(app, "step_count_info",
                DateUtil.formatDate(yesterday.getTime(), "yyyy-MM-dd") + "_5000_1200");

        // The stored record is dated yesterday, so 5300 becomes the new baseline and today reads
        // 0, not 300 or 1200 + 300; then 5400 - 5300 = 100.
        sensorTotal(5300);
        assertEquals(0, StepCountCache.getInstance().getTodayStepCount());
        sensorTotal(5400);
        assertEquals(100, StepCountCache.getInstance().getTodayStepCount());
    }

    @Test
    public void restartOnANewDayLeavesYesterdaysVirtualStepsOut() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        MMKV.defaultMMKV().encode("virtual_step_count",
                "{\"stepCount\":500,\"today\":\"" + DateUtil.formatDate(yesterday.getTime(), "yyyy-MM-dd") + "\"}");
        // today's record from before the restart: sensor total 3000, 300 steps
        QfqPreferencesUtil.putString(app, "step_count_info",
                DateUtil.formatDate(Calendar.getInstance().getTime(), "yyyy-MM-dd") + "_3000_300");

        // Today's stored 300 steps plus 3100 - 3000 = 100 new steps gives 400; adding yesterday's
        // 500 virtual steps would have given 900.
        sensorTotal(3100);
        assertEquals(400, StepCountCache.getInstance().getTodayStepCount());
    }

    @Test
    public void countSurvivesRestartOfTheCache() {
        sensorTotal(3000);
        sensorTotal(3300);

        // Dropping the instance acts as a process restart: the new cache reads the saved 300, and
        // the later 3350 adds 50 to reach 350.
        StepCountCache.instance = null;
        assertEquals(300, StepCountCache.getInstance().getSavedStepCount());
        sensorTotal(3350);

        assertEquals(350, StepCountCache.getInstance().getTodayStepCount());
    }
}
