package app.permission;

/**
 * 权限校验回调监听
 */
public interface PermissionCallback {

    /**
     * 权限赋予成功
     */
    void onGranted();

    /**
     * 用户拒绝获权
     */
    default void onDenied() {
    }
}
