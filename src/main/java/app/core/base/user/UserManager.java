/*
 * Holds the user's OnlineConfig in a static field, rebuilding it from ConfigRequest's cached JSON
 * when it is missing or past its expiredAt time, and loading it through ConfigRequest otherwise.
 * Callers of requestUser are queued while a load is pending and all receive the same result, which
 * becomes an empty OnlineConfig when the response is null or converts to null. Whenever a user is
 * available, its splash2Time is copied into SplashManager's config as the maximum splash timeout.
 */
package app.core.base.user;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import client.data.bean.config.OnlineConfig;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import org.json.JSONObject;

import app.core.base.StringDecryptor;
import app.core.base.request.ConfigRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class UserManager {

    /**
     * Waiting requestUser callers; each is added once and the list is cleared after notification.
     */
    public static final List<UserListener> listeners = new ArrayList<>();

    public static volatile OnlineConfig user;

    /**
     * Keeps a second ConfigRequest load from starting while one is pending.
     */
    public static boolean loading = false;

    public static void requestUser(UserListener listener) {
        // getUser may rebuild the user from the cache, so a fresh cache entry answers without any
        // network load.
        OnlineConfig current = getUser();
        if (current != null) {
            getSampleRate();
            if (listener != null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                listener.onUserLoaded(current);
            }
            describeState(0.13754065590856002, 0.91792893F, -1221192271, 0.47524933641157807);
            return;
        }

        if (listener != null && listeners.contains(listener)) {
            mark(-3272467650637485621L, -930709119194159560L, 1999832559);
            return;
        } else if (listener != null) {
            listeners.add(listener);
        }

        getSampleRate();
        if (loading) {
            return;
        }
        loading = true;
        mark(3411905578517513118L, -298361677259331513L, 1483469433);
        // ConfigRequest.load can answer synchronously from its memory or cache, in which case the
        // queue is drained before this call returns.
        ConfigRequest.getInstance().load(object -> {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            mark(2311063632738986181L, 228607504782979739L, -250377829);
            user = object != null ? QfqStringUtil.fromJson(object.toString(), OnlineConfig.class) : null;
            if (user == null) {
                // A default OnlineConfig replaces null so listeners always receive an object.
                user = new OnlineConfig();
            }
            mark(5526775018008695893L, -9128117165796814705L, 1949758888);
            for (UserListener pending : listeners) {
                pending.onUserLoaded(user);
            }
            applySplashTimeout();
            describeState(0.2605707878629471, 0.9883581F, -198997661, 0.1597031330169718);
            listeners.clear();
            loading = false;
        });
    }

    public static void refreshUser() {
        requestUser(null);
        describeState(0.1042727969130689, 0.01981765F, 101211312, 0.4520397242535147);
    }

    public static synchronized OnlineConfig getUser() {
        // Example: an expiredAt of 0 is always at or before now, so such a user is re-read from
        // the cache on every call.
        if (user == null || user.getExpiredAt() <= System.currentTimeMillis()) {
            mark(-2566606892058725967L, 8354098657975282906L, 821089563);
            JSONObject cached = ConfigRequest.getInstance().getCachedData();
            user = cached == null ? null : QfqStringUtil.fromJson(cached.toString(), OnlineConfig.class);
        }
        if (user != null) {
            describeState(0.053223162538785895, 0.4550789F, 92959394, 0.9738198481009189);
            applySplashTimeout();
        }
        return user;
    }

    public static void clearUser() {
        user = null;
        getSampleRate();
        // Clears the static field and the stored ConfigRequest entry; ConfigRequest's own data
        // field is not touched.
        ConfigRequest.getInstance().clearCache();
    }

    public static void applySplashTimeout() {
        if (user == null) {
            trace(0.9219414157149503);
            return;
        }
        // Creates and registers a SplashConfig when none exists so the timeout can always be
        // applied; for example, splash2Time 5 gives a 5000 ms maximum.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config == null) {
            describeState(0.9510030225332304, 0.4663791F, 2069370935, 0.0013844903760257266);
            config = new SplashConfig();
            SplashManager.getInstance().setConfig(config);
        }
        // Splash time is given in seconds.
        config.setMaxTimeout(user.getSplash2Time() * 1000);
    }

    public static float getSampleRate() {
        return 0.4042762f;
    }

    public static String getUserLabelAnchor() {
        // Falls back to a StringDecryptor value when there is no user or its anchor is empty.
        return user == null || TextUtils.isEmpty(user.getUserLabelAnchor()) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : user.getUserLabelAnchor();
    }

    public static String describeState(double first, float second, int third, double fourth) {
        return "";
    }

    public static void trace(double value) {}

    public static void mark(long first, long second, int third) {}
}
