/*
 * Runs a permission request from a fragment with no UI that is added to the Activity. start stores
 * the permission list in the arguments and the callback in a field. On the first onResume it asks
 * either through the system dialog or, when WRITE_SETTINGS is in the list, through a settings
 * page. Both routes return through REQUEST_CODE to finishWithResult, which checks the grants,
 * removes the fragment and calls the callback once.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

import app.permission.ConsoleListener;
import app.permission.PermissionCallback;
import app.permission.PermissionUtils;

/**
 * 无界面的权限申请页：运行时权限走系统申请框，WRITE_SETTINGS 打开其设置页，返回后回调结果并移除自身
 */
public class PermissionPageFragment extends Fragment {

    public static final String KEY_PERMISSIONS = "permissions";
    /**
     * One code is used for both the system dialog and the settings page, so either result handler
     * accepts it.
     */
    public static final int REQUEST_CODE = 1024;

    public PermissionCallback callback;
    /**
     * Set on the first resume; later resumes, after the dialog or settings page returns, skip the
     * request.
     */
    public boolean requested;

    public static void start(Activity activity, ArrayList<String> permissions, PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        Bundle arguments = new Bundle();
        arguments.putStringArrayList(KEY_PERMISSIONS, permissions);
        fragment.setArguments(arguments);
        // Retaining the instance keeps the callback field, which the Bundle cannot hold, across a
        // configuration change.
        fragment.setRetainInstance(true);
        fragment.callback = callback;
        // The fragment's toString serves as a tag unique to this instance; state loss is allowed
        // so start also works after the Activity has saved its state.
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks once; coming back from the system dialog or the settings page resumes again.
        if (requested) {
            return;
        }
        requested = true;
        // start always sets the arguments, so this list comes from the same Bundle that
        // finishWithResult reads again.
        ArrayList<String> permissions = getArguments().getStringArrayList(KEY_PERMISSIONS);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Before Android 6 every permission is granted at install.
            finishWithResult();
        } else if (permissions.contains(Manifest.permission.WRITE_SETTINGS)) {
            // If WRITE_SETTINGS appears anywhere in the list, the whole list goes to the page
            // built by PermissionUtils and the system dialog is not shown.
            startActivityForResult(PermissionUtils.buildIntent(getActivity(), permissions), REQUEST_CODE);
        } else {
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results for other request codes are ignored and leave the fragment attached.
        if (requestCode == REQUEST_CODE) {
            finishWithResult();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
            finishWithResult();
        }
    }

    /**
     * The result is read from the current grants, so a permission granted on the page counts too.
     */
    public final void finishWithResult() {
        // Once the fragment is detached there is no Activity, so it is not removed and the
        // callback never runs.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        boolean granted = ConsoleListener.allGranted(activity, getArguments().getStringArrayList(KEY_PERMISSIONS));
        // The fragment is removed before the callback, so a callback that starts a new request
        // does not find this one still attached.
        activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (callback == null) {
            return;
        }
        if (granted) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }
}
