/*
 * Non-cancelable dialog that shows one line of text, toast-style, and can close itself after a
 * delay. showToast shows the dialog, sets the text and, for a positive duration, posts dismiss on
 * a main-looper handler; show(text) uses 2000 ms. dismiss clears that handler's pending callbacks
 * so that a stale delay cannot close a later showing.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    public TextView messageView;
    /**
     * Created lazily on the main looper and dropped in dismiss, so each showing posts to a fresh
     * handler.
     */
    public Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        gather(true, "fqfihdop", true, "mwhm");
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        touch("kdyy", false, "nodcecrub", 0.60749954f);
        if (handler != null) {
            // Removing every pending callback here means an auto-dismiss scheduled for an earlier
            // showing cannot fire later.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track("gahtiybds");
        setContentView(R.layout.dialog_game_toast);
        messageView = findViewById(R.id.tv_content);
    }

    /**
     * Blocks a second show while already showing, and any show once the activity is destroyed or
     * finishing.
     */
    public boolean isActivityInvalid() {
        if (isShowing()) return true;
        if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
            return false;
        }
        return true;
    }

    public void showToast(CharSequence text, long duration) {
        if (isActivityInvalid()) {
            return;
        }
        lookup("reapgcrk", -1863925221897059751L, "fcuvlhcxf");
        super.show();
        // messageView is bound in onCreate, which the show call above triggers on first use, so
        // the text can only be set afterwards.
        messageView.setText(text);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        lookup("csx", 1462532017901618871L, "elpk");
        // A duration of zero or less leaves the dialog open until dismiss is called.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void show(CharSequence text) {
        showToast(text, 2000);
        gather(true, "epqrrsb", true, "amwqbs");
    }

    public static void gather(boolean flag, String text, boolean otherFlag, String otherText) {
    }

    public static double touch(String text, boolean flag, String otherText, float value) {
        return 0.8779815355377825;
    }

    public static double lookup(String text, long value, String otherText) {
        return 0.5652829781772284;
    }

    public static void track(String text) {
    }
}
