package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import appsdk.core.module.web.ui.fragment.LegacyActivityResultFragment;

import app.core.base.StringDecryptor;

import java.util.concurrent.atomic.AtomicInteger;

public class ActivityResultHelper {
    public static final String FRAGMENT_TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final AtomicInteger requestCodes;
    public static final SparseArray<ActivityResultCallback> pendingCallbacks;

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ActivityResultCallback callback) {
        LegacyActivityResultFragment fragment = (LegacyActivityResultFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new LegacyActivityResultFragment();
            fragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }

        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback::onActivityResult);
    }

    /**
     * 使用 Activity 启动Activity，以便在 onActivityResult 中获取结果
     *
     * @param activity  {@link Activity}
     * @param intent    {@link Intent}
     * @param options   {@link Bundle}
     * @param callback  {@link ActivityResultCallback}
     */
    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
    }

    /**
     * 使用 Activity 启动Activity，以便在 onActivityResult 中获取结果
     *
     * @param activity  {@link Activity}
     * @param intent    {@link Intent}
     * @param callback  {@link ActivityResultCallback}
     */
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    /**
     * 使用 Fragment 启动Activity，以便在 onActivityResult 中获取结果
     *
     * @param fragment  {@link Fragment}
     * @param intent    {@link Intent}
     * @param options   {@link Bundle}
     * @param callback  {@link ActivityResultCallback}
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
    }

    /**
     * 使用 Fragment 启动Activity，以便在 onActivityResult 中获取结果
     *
     * @param fragment  {@link Fragment}
     * @param intent    {@link Intent}
     * @param callback  {@link ActivityResultCallback}
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }


    static {
        requestCodes = new AtomicInteger(1);
        pendingCallbacks = new SparseArray<>();
    }
}
