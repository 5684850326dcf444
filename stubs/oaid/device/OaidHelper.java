package oaid.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for a relocated device-id (OAID) helper: the vendors' id services aren't reachable here, so it reports no
 * support, and a request gets its error callback on the main looper.
 */
public class OaidHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void getOaid(Context context, final OaidListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported here"));
            }
        });
    }
}
