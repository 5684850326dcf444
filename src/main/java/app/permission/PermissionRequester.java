/*
 * Runs one permission request through a page fragment and turns its single answer into two
 * callback calls: onResult, then onComplete. The page gets a copy of the list, while the answer
 * handlers keep reading the caller's list. requestAll and finishRequest are public, so a subclass
 * can change how each step is reported.
 */
package app.permission;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * 权限申请的执行者：发起申请并把结果交给回调，子类可改写任一步
 */
public class PermissionRequester {

    /**
     * Starts the request on a headless page. On its answer the granted ones go to requestAll and
     * the request ends with finishRequest.
     */
    public void dispatch(@NonNull Activity activity, @NonNull List<String> permissions,
                         @NonNull PermissionResultCallback callback) {
        // The page receives its own copy, separate from permissions, which the handlers below read
        // again.
        PermissionPageFragment.start(activity, new ArrayList<>(permissions), new PermissionCallback() {
            @Override
            public void onGranted() {
                // When everything is granted, the full request list is reported as granted.
                // skipped is passed as false in both branches.
                requestAll(activity, permissions, permissions, true, callback);
                finishRequest(activity, permissions, false, callback);
            }

            @Override
            public void onDenied() {
                // Each name is tested alone, so a partial grant is kept. For [CAMERA,
                // RECORD_AUDIO] where ConsoleListener.allGranted accepts only CAMERA, this gives
                // granted [CAMERA] and allGranted false.
                List<String> granted = new ArrayList<>();
                for (String permission : permissions) {
                    if (ConsoleListener.allGranted(activity, PermissionUtils.toList(permission))) {
                        granted.add(permission);
                    }
                }
                requestAll(activity, permissions, granted, false, callback);
                finishRequest(activity, permissions, false, callback);
            }
        });
    }

    /**
     * Reports the result: the granted permissions, and whether all requested ones are granted.
     */
    public void requestAll(@NonNull Activity activity, @NonNull List<String> permissions,
                           @NonNull List<String> granted, boolean allGranted,
                           @NonNull PermissionResultCallback callback) {
        callback.onResult(granted, allGranted);
    }

    public void finishRequest(@NonNull Activity activity, @NonNull List<String> permissions,
                              boolean skipped, @NonNull PermissionResultCallback callback) {
        callback.onComplete(permissions, skipped);
    }
}
