/*
 * Shows a live preview from the legacy android.hardware.Camera on a SurfaceView and forwards each
 * preview frame to a PreviewListener. setListener must run first: it stores the surfaceHolder and
 * registers a surface callback that opens the camera on creation (if CAMERA permission is granted
 * and cameraEnabled is true) and releases it on destruction. openCamera configures parameters,
 * registers this object as the frame callback, starts the preview with a matching display
 * rotation, reapplies the stored zoom and then notifies the listener. The camera, parameters and
 * surfaceHolder fields are shared state read by every later call.
 */
package app.camera.preview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.PreviewCallback;
import android.hardware.Camera.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceHolder.Callback;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.util.ToastUtils2;

import app.permission.PermissionHelper;


/**
 * 功能：相机视频流预览功能
 */
public class CameraPreview implements PreviewCallback {

    public final SurfaceView surfaceView;
    /**
     * Held weakly so this object does not keep the Activity alive; releaseCamera(true) sets it to
     * null, after which toasts and orientation lookups have no Activity.
     */
    public WeakReference<Activity> activityRef;
    public final String tag = CameraPreview.class.getSimpleName();
    public SurfaceHolder surfaceHolder;
    public Camera camera;
    /**
     * Cached by configureParameters or setZoom and reused by getMaxZoom, setFlashMode and setZoom,
     * so changes build on the last values applied.
     */
    public Parameters parameters;
    public PreviewListener listener;
    public SurfaceHolder.Callback surfaceCallback;

    /**
     * Remembered so the surface callback reopens the same camera when the surface is recreated.
     */
    public int cameraId = 0;

    //相机是否可用
    public boolean cameraEnabled = true;

    /**
     * 相机预览监听
     */
    public interface PreviewListener {

        /**
         * 实时预览帧的回调
         *
         * @param data   图片的数据
         * @param camera Camera实例
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * 如果返回0，则表示相机未打开或该摄像头不支持缩放
     */
    public int getMaxZoom() {
        // Both checks are needed because parameters is not cleared when the camera is released, so
        // after release this returns 0.
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Called by the camera for every preview frame once openCamera registers this object; the
        // data is in the NV21 format chosen in configureParameters.
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * 打开相机
     */
    public void openCamera(int cameraId) {
        // Releases any camera already held, keeping the listener and Activity reference, before
        // opening another one.
        if (camera != null) {
            releaseCamera(false);
        }
        // Proceeds only if hasCameraFacing finds a camera whose facing value equals the given
        // number; otherwise nothing happens and no toast is shown.
        if (hasCameraFacing(cameraId)) {
            try {
                this.cameraId = cameraId;

                //获取相机
                camera = Camera.open(cameraId);
                //设置相机参数
                configureParameters();
                //设置预览时数据回调，通过onPreviewFrame返回
                camera.setPreviewCallback(CameraPreview.this);
                //开始预览
                startPreview();
                //设置缩放级别
                setZoom(zoom);
                // The listener hears surfaceCreated only after the preview has started, not when
                // the surface itself appears.
                if (listener != null) {
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                // Any failure in the steps above ends up here, leaving whatever state was set
                // before the failing call.
                e.printStackTrace();
                ToastUtils2.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * 选择合适的尺寸(优先选择与View宽高互换后完全相同的尺寸，否则选择宽高比最接近的尺寸。)
     *
     * @param surfaceWidth  View的宽度
     * @param surfaceHeight View的高度
     * @param sizes         可用的分辨率
     */
    private Size chooseSize(int surfaceWidth, int surfaceHeight, List<Size> sizes) {
        // Keeps the first size unless a later one is strictly closer, so ties go to the earlier
        // entry; an empty list throws here, and configureParameters catches it.
        Size optimalSize = sizes.get(0);
        // Camera sizes are landscape, so the view's height/width is compared with the size's
        // width/height. For a 1080x1920 view the target is 1.778: a 1920x1080 size matches exactly
        // and stops the loop, and 1280x720 also gives a difference of 0.
        double targetRatio = surfaceHeight * 1.0 / surfaceWidth;
        //先查找preView中是否存在与surfaceView相同宽高的尺寸（相机尺寸为横向，宽高互换比较）
        double minDiff = targetRatio;
        for (Size size : sizes) {
            if (size.width == surfaceHeight && size.height == surfaceWidth) {
                optimalSize = size;
                break;
            }
            //否则，则按照相似比查找和自己宽高比例最相似的尺寸
            double curRatio = size.width * 1.0 / size.height;
            if (Math.abs(curRatio - targetRatio) < minDiff) {
                optimalSize = size;
                minDiff = Math.abs(curRatio - targetRatio);
            }
        }
        return optimalSize;

    }

    //设置SurfaceHolder的回调处理，即在Surface生命周期的回调中打开和关闭相机，保证了在退出Activity时相机被释放
    public void setListener(PreviewListener listener) {
        this.listener = listener;
        surfaceHolder = surfaceView.getHolder();

        // Registering the callback here ties the camera's lifetime to the surface, so it is
        // released when the surface goes away.
        surfaceCallback = new Callback() {

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                if (PermissionHelper.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    if (cameraEnabled) {
                        openCamera(cameraId);
                    }
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                releaseCamera(false);
                if (CameraPreview.this.listener != null) {
                    CameraPreview.this.listener.surfaceDestroyed(holder);
                }
            }
        };
        // Each call adds another callback to the same holder; earlier ones stay registered.
        surfaceHolder.addCallback(surfaceCallback);
    }

    /**
     * 启动相机预览
     */
    private void startPreview() {
        if (camera != null) {
            try {
                // Needs the holder stored by setListener, and the orientation has to be set before
                // the preview starts.
                camera.setPreviewDisplay(surfaceHolder);
                setCameraDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 关闭相机
     *
     * @param cameraDestroyed 是否同时释放监听和Activity引用
     */
    public void releaseCamera(boolean cameraDestroyed) {
        // An exception before camera is set to null leaves the field set, so a later call will try
        // to release it again.
        try {
            if (camera != null) {
                //停止回调
                camera.setPreviewCallback(null);
                //停止预览
                camera.stopPreview();
                //关闭相机
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Only a full teardown drops the listener and the Activity; the openCamera and
            // surfaceDestroyed paths pass false so they can be reused.
            if (cameraDestroyed) {
                listener = null;
                activityRef = null;
            }
        }

    }

    /**
     * @param flashMode 闪光灯模式，如 Parameters.FLASH_MODE_OFF 或 Parameters.FLASH_MODE_TORCH
     */
    public boolean setFlashMode(String flashMode) {
        // Returns true only when a camera is open and the parameters were applied without
        // throwing; an unsupported mode fails in setParameters and yields false.
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void openDefaultCamera() {
        openCamera(0);
    }

    /**
     * 验证字符串是否在一个字符串列表中
     */
    private boolean containsString(String pattern, List<String> items) {
        for (String string : items) {
            if (string.equals(pattern)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 配置Camera参数。包括设置预览格式、预览分辨率、拍照尺寸和对焦模式。
     */
    private void configureParameters() {
        // Preview and picture sizes are both chosen against the current view dimensions, so the
        // view must already be laid out for a useful match.
        if (camera != null) {
            try {
                parameters = camera.getParameters();
                //设置预览格式
                parameters.setPreviewFormat(ImageFormat.NV21);
                //设置预览分辨率
                Size bSize = chooseSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(bSize.width, bSize.height);
                //设置拍照图片的尺寸
                Size pSize = chooseSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
                parameters.setPictureSize(pSize.width, pSize.height);
                //对焦设置 如果支持连续对焦就设置连续对焦。
                List<String> supportedFocusModes = parameters.getSupportedFocusModes();
                // Continuous-picture focus is set only if the device lists it; otherwise the
                // default focus mode stays.
                if (containsString(Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, supportedFocusModes)) {
                    parameters.setFocusMode(Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 判断某摄像头是否支持
     *
     * @param facing 摄像头标记，后置摄像头为Camera.CameraInfo.CAMERA_FACING_BACK,
     *               前置摄像头为Camera.CameraInfo.CAMERA_FACING_FRONT
     * @return 支持返回true，否则返回false
     */
    private boolean hasCameraFacing(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        int count = Camera.getNumberOfCameras();
        // Returns true as soon as any camera's facing value matches; with no cameras the loop is
        // skipped and the result is false.
        for (int index = 0; index < count; index++) {
            Camera.getCameraInfo(index, info);
            if (info.facing == facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * Written only by a successful setZoom, and reapplied by openCamera, so the level survives
     * reopening the camera.
     */
    public int zoom;

    /**
     * 将相机缩放到指定级别，仅在相机支持缩放且级别位于0~getMaxZoom()之间时生效
     *
     * @param zoom 相机缩放级别
     */
    public void setZoom(int zoom) {
        try {
            if (camera != null) {
                if (parameters == null) {
                    parameters = camera.getParameters();
                }
                if (!parameters.isZoomSupported()) {
                    return;
                }
                // Out-of-range values are ignored without changing the stored level; for example,
                // with a maximum of 30, setZoom(40) keeps the previous zoom.
                if (zoom < 0 || zoom > parameters.getMaxZoom()) {
                    return;
                }
                this.zoom = zoom;
                parameters.setZoom(zoom);
                camera.setParameters(parameters);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置展示的角度(横屏竖屏角度旋转，图片预览窗口角度)
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        //如果只有一个相机，那么这里的数值就是0，如果存在多个相机，请注意传入的相机ID
        Camera.getCameraInfo(cameraId, info);
        int rotation = ((WindowManager) activityRef.get().getSystemService(
                Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }

        int result;
        // For a front camera with sensor orientation 270 and a display rotation of 90,
        // (270+90)%360 is 0, and the mirror step gives (360-0)%360, which is 0.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  //compensate the mirror
        } else { // back-facing
            // For a back camera with sensor orientation 90 and rotation 0, (90-0+360)%360 gives
            // 90; adding 360 keeps the value non-negative when degrees exceeds the orientation.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

}
