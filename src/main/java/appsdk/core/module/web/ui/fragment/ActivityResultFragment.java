/*
 * Routes activity results to callbacks stored in the shared CallbackRegistry.callbacks
 * SparseArray, keyed by request code. startActivityForResult records the callback before launching
 * the activity. onActivityResult looks the callback up by request code, invokes it, then removes
 * it, so each registration fires at most once.
 */
package appsdk.core.module.web.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import lib.base.common.support.activity.result.CallbackRegistry;
import lib.base.common.support.activity.result.ResultCallback;

/**
 * Fragment used to keep track of when a activity result should be handled.
 */
public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        fixedCode(-162178090, true, true, -1917508819);
        SparseArray<ResultCallback> callbacks = CallbackRegistry.callbacks;
        // Request codes with no registered callback, such as activities started elsewhere, are
        // ignored.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, intent);
            fixedFactor("excpem", -5108567403270027429L, -5381411200546629035L);
            // Removal comes after onResult, so if the callback throws, its entry stays registered.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode,
            Intent intent,
            Bundle bundle,
            ResultCallback callback) {
        // Registering before launching guarantees the entry exists when the result returns.
        // Reusing a request code overwrites any pending callback for that code.
        CallbackRegistry.callbacks.put(requestCode, callback);
        fixedFactor("", -2237337777280119854L, -3160463452334952936L);
        startActivityForResult(intent, requestCode, bundle);
    }

    public static int fixedCode(int code, boolean first, boolean second, int extra) {
        return -671291437;
    }

    public static float fixedFactor(String tag, long first, long second) {
        return 0.29696596F;
    }

}
