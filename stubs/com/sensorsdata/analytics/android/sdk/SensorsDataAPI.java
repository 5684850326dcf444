package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the Sensors analytics service: accepts the app's events and profile calls and sends nothing. It keeps
 * the user id (an anonymous one until {@link #identify}) and tells the listeners, on the main looper, when it changes.
 */
public class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new ArrayList<>();
    private String distinctId = UUID.randomUUID().toString();

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public void identify(String distinctId) {
        final List<SAEventListener> notified;
        synchronized (this) {
            if (distinctId == null || distinctId.equals(this.distinctId)) {
                return;
            }
            this.distinctId = distinctId;
            notified = new ArrayList<>(listeners);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (SAEventListener listener : notified) {
                    listener.identify();
                }
            }
        });
    }

    public synchronized void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void trackFragmentAppViewScreen() {
    }

    /** No preset properties are collected here: the app builds its own. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public void registerSuperProperties(JSONObject properties) {
    }

    public void profileSetOnce(JSONObject properties) {
    }

    /**
     * A fixed label, unlike the Sensors SDK, which returns the version number of the library in
     * use.
     */
    public String getSDKVersion() {
        return "stand-in";
    }

    public void trackAppInstall(JSONObject properties) {
    }
}
