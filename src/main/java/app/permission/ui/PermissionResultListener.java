package app.permission.ui;

/**
 * 权限处理结果回调
 */
public interface PermissionResultListener {

    /**
     * 权限处理结果
     *
     * @param permissions 请求的权限
     */
    void onPermissionResult(String[] permissions, int[] grantResults);
}
