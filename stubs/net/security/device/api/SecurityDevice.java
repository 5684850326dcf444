package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the device-risk service, which can't be had here: start-up answers {@link #UNAVAILABLE} on the main
 * looper, and the device token it hands back carries no token.
 */
public class SecurityDevice {

    /** The code start-up and tokens carry here: the service is not available. */
    public static final int UNAVAILABLE = -1;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitFinish(UNAVAILABLE);
            }
        });
    }

    public SecurityToken getDeviceToken() {
        SecurityToken securityToken = new SecurityToken();
        securityToken.code = UNAVAILABLE;
        securityToken.token = "";
        return securityToken;
    }
}
