/*
 * Runs PermissionHelper against a plain activity and plays the system permission screen by hand.
 * The answer helper takes the request the helper started for a result, optionally grants the
 * permission in the shadow application, and returns a result naming the permission and its grant
 * state. The builder path shows a NotifyDialog notice with the given title until the answer
 * arrives, then hands the granted list and an all-granted flag to its callback. The
 * single-permission path calls onGranted or onDenied. Each test idles the main looper before
 * answering so that the request has been started.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.dialog.NotifyDialog;

/**
 * A runtime-permission request goes to the system through the headless PermissionPageFragment, and the user's
 * answer reaches the callback the caller gave.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    /**
     * ACTIVITY_RECOGNITION is the only permission requested and answered in every test here.
     */
    private static final String STEPS = Manifest.permission.ACTIVITY_RECOGNITION;

    /** The system's permission screen answers the request the page made. */
    private static void answer(Activity activity, boolean grant) {
        ShadowActivity shadow = shadowOf(activity);
        // Takes the next intent started for a result, which must be the helper's request. If none
        // was started, reading its intent fails the test.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (grant) {
            // Granting in the shadow application first makes later permission checks agree with
            // the result sent back.
            shadowOf(activity.getApplication()).grantPermissions(STEPS);
        }
        // The extras use the keys the platform permission screen returns, with one entry per
        // requested permission, so the result is read as a permission answer.
        Intent result = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{STEPS})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
                        new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        // Delivers the result to the request that matches the intent. Idling then runs any work
        // the delivery posted.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void grantedRequestReachesTheCallbackAndClosesTheNotice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> granted = new ArrayList<>();
        // A one-element array lets the lambda set the flag, since a lambda can only capture
        // effectively final locals.
        boolean[] all = new boolean[1];

        // as SummaryFragment asks for the step permission
        PermissionHelper helper = PermissionHelper.create(activity);
        helper.addPermission(STEPS);
        helper.setTitle("健康运动权限说明");
        helper.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
        helper.setCallback((permissions, allGranted) -> {
            granted.addAll(permissions);
            all[0] = allGranted;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // After the idle, NotifyBuilder's instance holds the notice just shown.
        NotifyDialog notice = NotifyDialog.NotifyBuilder.getInstance().dialog;
        assertTrue(notice.popup.getPopupWindow().isShowing());
        assertEquals("健康运动权限说明", notice.titleView.getText().toString());

        answer(activity, true);

        assertEquals(List.of(STEPS), granted);
        assertTrue(all[0]);
        // The notice is dismissed once the answer arrives.
        assertFalse(notice.popup.getPopupWindow().isShowing());
    }

    @Test
    public void refusedRequestReachesTheDeniedCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> outcome = new ArrayList<>();

        // as CameraZoomFragment and FontScaleManager ask for one permission
        PermissionHelper.requestPermission(activity, STEPS, new PermissionCallback() {
            @Override
            public void onGranted() {
                outcome.add("granted");
            }

            @Override
            public void onDenied() {
                outcome.add("denied");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing is granted and the result says denied, so only onDenied runs.
        answer(activity, false);

        assertEquals(List.of("denied"), outcome);
    }
}
