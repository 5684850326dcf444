package vch.qqf.common_walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.steps.sensor.StepCountCache;
import app.steps.sensor.StepSensorListener;
import horse.cherry.dandelion.notebook.one.R;

/**
 * The resident step service. WalkApplication starts it on the app's way to the foreground once the SDK is ready
 * and the user allows the notice; it keeps the step sensor registered and shows today's steps in its notice.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    @After
    public void tearDown() {
        // The listener is a process-wide singleton; unregistering keeps a registration from
        // carrying into the next test.
        StepSensorListener.getInstance().unregister();
    }

    @Test
    public void startsAsTheCodeDecidesAndShowsTodaysSteps() {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(stepCounter);
        // With the cache cleared, the first sensor reading becomes today's baseline.
        StepCountCache.instance = null;
        // as in a fresh process: no earlier test's registration on another Application's sensor manager
        StepSensorListener.getInstance().unregister();

        Robolectric.buildActivity(Activity.class).setup();
        // SdkInfo.isReady() hashes the ad config with a hidden digest name, so the app never counts as ready
        assertNull(shadowOf(app).getNextStartedService());

        // from here on the service runs as WalkApplication would start it
        Robolectric.buildService(WalkingService.class, new Intent(app, WalkingService.class)).create().startCommand(0, 1);
        assertTrue(shadowOf(sensorManager).hasListener(StepSensorListener.getInstance(), stepCounter));
        // Step-counter readings are cumulative: 1000 is the baseline and 1420 gives 1420 - 1000 =
        // 420 steps today.
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepCounter).setValues(new float[]{1000}).build());
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepCounter).setValues(new float[]{1420}).build());

        NotificationManager notices = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notice is looked up by the service's own id; another id would give null here.
        Notification notice = shadowOf(notices).getNotification(WalkingService.NOTIFICATION_ID);
        TextView count = notice.contentView.apply(app, new FrameLayout(app)).findViewById(R.id.tv_walk_count);
        assertEquals("420", count.getText().toString());
        // a tap opens the app's launcher with the mark MainActivity counts notice entries by
        assertTrue(shadowOf(notice.contentIntent).getSavedIntent().getBooleanExtra("LAUNCH_APP", false));
    }
}
