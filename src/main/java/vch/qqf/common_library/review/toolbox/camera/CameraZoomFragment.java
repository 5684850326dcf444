package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import horse.cherry.dandelion.notebook.one.R;

import app.camera.preview.CameraPreview;
import app.permission.PermissionHelper;
import app.util.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 放大镜：相机预览，可缩放、开关闪光灯
 */
public class CameraZoomFragment extends BaseFragment {
    public CameraPreview cameraPreview;
    public SeekBar zoomBar;
    public ImageView lightButton;
    /**
     * Mirrors the torch icon and changes only through setLightOn.
     */
    public boolean lightOn;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        SurfaceView surfaceView = findViewById(R.id.sv_preview);
        zoomBar = findViewById(R.id.sb_zoom);
        lightButton = findViewById(R.id.iv_light);

        // The preview is tied to this surface view, and its listener follows the surface's
        // lifecycle.
        cameraPreview = new CameraPreview(getActivity(), surfaceView);
        // The preview opens the camera itself once the surface exists and CAMERA is granted.
        cameraPreview.setListener(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                onCameraOpened();
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Releasing the camera also turns the torch off.
                setLightOn(false);
            }
        });
    }

    @Override
    public void initData() {
        // Without any camera, only the toast is shown and no permission is requested.
        if (Camera.getNumberOfCameras() == 0) {
            ToastUtils2.showShortToast(getContext(), "未检测到可用的摄像头");
            return;
        }
        // When CAMERA is already granted, nothing is done here, because the preview opens the
        // camera on surface creation.
        if (!PermissionHelper.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            // The surface is usually ready before the grant arrives, so the camera is opened here.
            PermissionHelper.requestPermission(getActivity(), Manifest.permission.CAMERA,
                    () -> cameraPreview.openDefaultCamera());
        }
    }

    @Override
    public void initListener() {
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This also runs for setProgress calls from changeZoom and onCameraOpened, so
                // every zoom change reaches the preview through this path.
                cameraPreview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Direction is +1 to zoom in and -1 to zoom out.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_zoom_in), () -> changeZoom(1));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_zoom_out), () -> changeZoom(-1));
        QfqFunctionUtil.setClickEvent(lightButton, () -> toggleLight());
    }

    /**
     * The bar spans the camera's zoom levels; 0 when the camera cannot zoom.
     */
    public final void onCameraOpened() {
        zoomBar.setMax(cameraPreview.getMaxZoom());
        // setProgress clamps to the new max, so a stored zoom above the range shows as the
        // maximum.
        zoomBar.setProgress(cameraPreview.zoom);
    }

    /**
     * A button press moves a tenth of the range, and at least one level.
     */
    public final void changeZoom(int direction) {
        // A max of 30 gives a step of 3. A max of 5 gives 5 / 10 = 0, raised to 1. SeekBar clamps
        // the result to 0..max, so presses past either end have no effect.
        int step = Math.max(1, zoomBar.getMax() / 10);
        zoomBar.setProgress(zoomBar.getProgress() + direction * step);
    }

    public final void toggleLight() {
        // The requested mode is the opposite of the current icon state.
        String mode = lightOn ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH;
        // Without an open camera the mode is not applied and the icon stays as it is.
        if (cameraPreview.setFlashMode(mode)) {
            setLightOn(!lightOn);
        }
    }

    public final void setLightOn(boolean on) {
        lightOn = on;
        lightButton.setImageResource(on ? R.mipmap.ic_light_turn_on : R.mipmap.ic_light_turn_off);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The camera is released when the view goes away, so it is not held while the fragment is
        // off screen.
        cameraPreview.releaseCamera(true);
    }
}
