package app.permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 权限申请结果回调
 */
public interface PermissionResultCallback {

    /**
     * 申请结果：permissions 为已授予的权限，allGranted 表示申请的权限是否全部授予（拒绝时为 false）
     */
    void onResult(@NonNull List<String> permissions, boolean allGranted);

    /**
     * 申请结束：permissions 为申请的全部权限，skipped 表示未弹出系统申请（已全部授予）
     */
    default void onComplete(@NonNull List<String> permissions, boolean skipped) {
    }
}
