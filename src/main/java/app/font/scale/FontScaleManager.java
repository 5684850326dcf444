/*
 * Applies a font scale by writing the system font_scale setting, which needs the WRITE_SETTINGS
 * permission, and remembers the value in MMKV under KEY_FONT_SCALE. setFontScale writes the value
 * and then either opens a success screen or restarts the app. Without the permission it shows an
 * explanation, requests the permission and calls itself again once the permission is granted.
 * checkFontScale reads the remembered value and offers a reset to 1 when it is non-standard.
 * computeScale is a separate helper that sizes text against the current system fontScale.
 */
package app.font.scale;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;
import app.permission.ui.MessageDialog;
import app.permission.PermissionCallback;
import app.permission.PermissionHelper;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 字体大小缩放管理器
 */
public class FontScaleManager {
    public static FontScaleManager instance;

    public FontScaleManager() {
    }

    /**
     * Lazily created singleton, with a second null check inside the class lock.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 是否是非标准字号
     */
    public void checkFontScale(Activity activity, Handler.Callback successCallback) {
        if (activity == null) {
            if (successCallback != null) {
                successCallback.handleMessage(null);
            }
            return;
        }
        float currentSize = readFontScale(0);
        // A default of 0 stands for no saved value; that and the standard 1 let the callback run
        // with no prompt, while any other positive saved value asks the user.
        if (!(currentSize > 0 && currentSize != 1)) {
            if (successCallback != null) {
                successCallback.handleMessage(null);
            }
            return;
        }
        MessageDialog messageDialog = new MessageDialog(activity);
        messageDialog.setTitle("字号异常");
        messageDialog.setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
        messageDialog.setPositiveButtonText("恢复字号");
        messageDialog.setNegativeButtonText("稍后再说");
        messageDialog.setOnButtonClickListener(new BaseDialog.ButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                // The reset goes through setFontScale with 1, and successCallback is not invoked
                // on this path.
                setFontScale(activity, 1, true);
            }

            @Override
            public void onNegativeClick(View view) {
                if (successCallback != null) {
                    successCallback.handleMessage(null);
                }
            }
        });
        messageDialog.show();
    }


    /**
     * 获取本地保存的字号大小
     */
    public float readFontScale(float defaultValue) {
        // MMKV returns defaultValue when nothing has been stored under KEY_FONT_SCALE.
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultValue);
    }

    /**
     * 计算抵消系统字体缩放后的字体大小
     * 两个参数相乘再除以当前系统缩放比例，实现效果与fontScale相反
     */
    public float computeScale(Context context, float max, float min) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        // Example: max 16, min 1 and a system fontScale of 1.25 give 16 × 1 / 1.25 = 12.8, which
        // the system's 1.25 scaling brings back to 16.
        return max * min / fontScale;
    }

    /**
     * 设置字体缩放比例
     */
    public void setFontScale(Activity activity, float fontSize, boolean hasInject) {
        if (PermissionHelper.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", fontSize);
            // The system setting is written first and the same value is then stored here, where
            // checkFontScale later reads it.
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", fontSize);
            // When hasInject is true, FontScaleSuccessDialog is opened as an activity; when it is
            // false, the app is relaunched from its launch intent.
            if (hasInject) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK with CLEAR_TASK clears the existing task before the launch activity
                // starts again.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            // 权限说明弹窗
            MessageDialog dialog = new MessageDialog(activity);
            dialog.setTitle("系统设置权限说明");
            dialog.setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setPositiveButtonText("去授权");
            dialog.setNegativeButtonText("取消");
            // Only the positive button leads to the permission request; the negative one just
            // closes the dialog.
            dialog.setOnButtonClickListener(new BaseDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    applyWithPermission(activity, fontSize, hasInject, view);
                }

                @Override
                public void onNegativeClick(View view) {
                }
            });
            dialog.show();
        }
    }

    private void applyWithPermission(Activity activity, float fontSize, boolean hasInject, View view) {
        // Requests the permission, and only onGranted is handled here: it calls setFontScale
        // again, which checks the permission again before writing.
        PermissionHelper.requestPermission(
                activity,
                Manifest.permission.WRITE_SETTINGS,
                new PermissionCallback() {
                    @Override
                    public void onGranted() {
                        setFontScale(activity, fontSize, hasInject);
                    }
                });
    }
}
