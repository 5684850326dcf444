/*
 * Feeds the device step counter into StepCountCache. After register, each step counter event
 * passes its value to addSensorSteps along with the context given at registration. One shared
 * instance is used through getInstance, and unregister stops the events.
 */
package app.steps.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {

    public static StepSensorListener instance;

    public SensorManager sensorManager;

    public Sensor stepSensor;

    public Context context;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null) {
            if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                // TYPE_STEP_COUNTER reports the total since the last reboot as a float, so the
                // cast keeps the whole count and the cache works out the daily difference.
                long sensorValue = (long) event.values[0];
                StepCountCache.getInstance().addSensorSteps(context, sensorValue);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Acts only while no manager is held, so repeat calls are ignored until unregister clears it,
     * and the first context given is kept for every later event.
     */
    public void register(Context context) {
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) this.context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }


    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared even when it was already null, so the next register call sets everything up
        // again.
        sensorManager = null;
    }

}
