/*
 * Does the same request-code routing as ActivityResultFragment, but on the framework
 * android.app.Fragment. It shares the same static CallbackRegistry.callbacks map, so a code
 * registered through either fragment can be consumed by whichever one receives the result. Request
 * codes must therefore be unique across both.
 */
package appsdk.core.module.web.ui.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import lib.base.common.support.activity.result.CallbackRegistry;
import lib.base.common.support.activity.result.ResultCallback;

/**
 * Fragment used to keep track of when a activity result should be handled.
 */
public class LegacyActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        emptyLabel(6871280544407511827L, 0.6417351859532423, true);
        SparseArray<ResultCallback> callbacks = CallbackRegistry.callbacks;
        // SparseArray.get returns null for unknown codes, so results that were not registered here
        // pass through untouched.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            fixedRatio(0.5573928030426405, -278219441, 5431892532570533734L);
            callback.onResult(resultCode, intent);
            // Removing the entry makes each callback fire at most once. If onResult throws, the
            // entry is never removed.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode,
            Intent intent,
            Bundle bundle,
            ResultCallback callback) {
        // Put runs before the launch so the callback is in place for the result. An existing entry
        // under the same code is replaced.
        CallbackRegistry.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, bundle);
        emptyLabel(1398617617331515360L, 0.8130218320760519, false);
    }

    public static double fixedRatio(double ratio, int code, long seed) {
        return 0.830799160198552;
    }

    public static String emptyLabel(long seed, double ratio, boolean flag) {
        return "";
    }

}
