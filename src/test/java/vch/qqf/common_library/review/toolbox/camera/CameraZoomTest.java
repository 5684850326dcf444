/*
 * Drives the magnifier from the web page's JS bridge call through CameraZoomActivity to its
 * CameraZoomFragment, using Robolectric's shadow camera registry as the device's cameras. One test
 * registers a back camera, grants the system permission request, and checks the preview surface,
 * orientation and torch. The other registers no camera and checks the toast, and that the light
 * stays off. tearDown clears the registered cameras, which are static, so one test's camera does
 * not appear in the next.
 */
package vch.qqf.common_library.review.toolbox.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

import horse.cherry.dandelion.notebook.one.R;

import app.base.core.jsbridge.JsBridge;
import vch.qqf.common.module.TabHost;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomTest {

    @After
    public void tearDown() {
        ShadowCamera.clearCameraInfo();
    }

    @Test
    public void theMagnifierOpensWithItsPreviewOnceTheCameraIsAllowed() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // This 90 is expected back as the preview's display orientation.
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
        CameraZoomFragment magnifier = openMagnifier();

        // The permission page asks the system; the user allows the camera.
        ShadowActivity.IntentForResult ask = shadowOf(magnifier.getActivity()).getNextStartedActivityForResult();
        assertEquals(Manifest.permission.CAMERA, ask.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The grant is recorded before the result is delivered, so any permission check made on
        // that result sees the camera allowed.
        shadowOf(magnifier.getActivity()).receiveResult(ask.intent, Activity.RESULT_OK, ask.intent);
        TabHost.idle();

        Camera camera = magnifier.cameraPreview.camera;
        assertTrue(shadowOf(camera).isPreviewing());
        SurfaceView preview = magnifier.findViewById(R.id.sv_preview);
        assertSame(preview.getHolder(), shadowOf(camera).getPreviewDisplay());
        assertEquals(90, shadowOf(camera).getDisplayOrientation());

        magnifier.lightButton.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        assertTrue(magnifier.lightOn);
    }

    @Test
    public void withoutACameraTheMagnifierSaysSo() {
        CameraZoomFragment magnifier = openMagnifier();

        assertEquals("未检测到可用的摄像头", ShadowToast.getTextOfLatestToast());
        // With no camera registered, the preview holds no camera, and the light button leaves
        // lightOn false instead of failing.
        assertNull(magnifier.cameraPreview.camera);
        magnifier.lightButton.performClick();
        assertFalse(magnifier.lightOn);
    }

    /**
     * The web page's magnifier: JS gotoCameraZoom.
     */
    public static CameraZoomFragment openMagnifier() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new JsBridge(page).gotoCameraZoom();
        TabHost.idle();
        // The intent that the bridge started is replayed into a real activity build, the same
        // route a tap would take.
        CameraZoomActivity zoom = Robolectric.buildActivity(CameraZoomActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        TabHost.idle();
        // The fragment is looked up under android.R.id.content, where the activity places it.
        return (CameraZoomFragment) zoom.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }
}
