package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in support shared by the ad-SDK stand-ins under stubs/ (the real ad networks are not served and are not
 * rebuilt). A stand-in answers a load on the main looper after the call returns, with {@link #placeholder} as the ad,
 * or with an error while a test has set {@link #failWith}. No stand-in opens a network connection.
 */
public final class AdStandIn {

    /** Error code every stand-in reports while {@link #failWith} is set. */
    public static final int ERROR_CODE = -1;

    /** Set by a test: while not null, every stand-in load answers its error callback with this message. */
    public static volatile String failWith;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdStandIn() {
    }

    /** Runs the callback on the main looper, after the caller has returned. */
    public static void post(Runnable callback) {
        MAIN.post(callback);
    }

    /** What a stand-in load answers while {@link #failWith} is set. */
    public interface Failure {
        void onError(String message);
    }

    /**
     * Answers a load on the main looper, after the caller has returned: {@code failure} with {@link #failWith} as it
     * was at the call while a test has set it, else {@code loaded}.
     */
    public static void answer(Failure failure, Runnable loaded) {
        final String error = failWith;
        post(() -> {
            if (error != null) {
                failure.onError(error);
            } else {
                loaded.run();
            }
        });
    }

    /** The ad a stand-in shows: a plain view with the word "Ad". */
    public static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x33, 0x66, 0x99));
        view.setMinimumHeight(120);
        return view;
    }
}
