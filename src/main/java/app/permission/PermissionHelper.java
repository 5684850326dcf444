/*
 * Builds and runs a runtime permission request. Callers collect permissions and an optional notice
 * title and message through chained setters. setCallback or setResultCallback then runs request(),
 * which checks the cached grant state and either reports straight back when every permission is
 * granted or hands the list to a PermissionRequester and shows the notice. Results pass through a
 * wrapper that dismisses and clears the notice before they reach the caller. The grant cache is
 * static and shared by all instances, and MMKV keeps a per-permission-set flag that can keep the
 * notice from showing again.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog.NotifyDialog.NotifyBuilder;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;
import app.util.ActivityUtils;

/**
 * 运行时权限请求工具
 */
public final class PermissionHelper {

    /**
     * When both are non-empty, request() shows a notice with this message and title. Both are
     * cleared when a result arrives.
     */
    public String noticeMessage;
    public String noticeTitle;
    @Nullable
    public final Context context;
    /**
     * Created lazily by getDefault and shared by every helper that has no requester of its own.
     */
    public static PermissionRequester defaultRequester;
    /**
     * Process-wide result of PermissionUtils.hasAll, filled by the first hasAllPermissions call
     * and copied into each instance's hasPermissionCache.
     */
    public static Boolean cachedHasPermission;
    /**
     * Permissions in the order first added, without duplicates; this order decides the MMKV key
     * built in request().
     */
    @NonNull
    public List<String> permissions;
    @Nullable
    public PermissionRequester requester;
    @Nullable
    public Boolean hasPermissionCache;

    public PermissionHelper(@Nullable Context context) {
        this.permissions = new ArrayList<>();
        this.context = context;
    }

    public String getNoticeMessage() {
        return noticeMessage;
    }

    public PermissionHelper setNoticeMessage(String noticeMessage) {
        this.noticeMessage = noticeMessage;
        return this;
    }

    public String getNoticeTitle() {
        return noticeTitle;
    }

    public PermissionHelper setNoticeTitle(String noticeTitle) {
        this.noticeTitle = noticeTitle;
        return this;
    }

    /**
     * 判断提示的内容是否完整
     */
    public boolean hasNotice() {
        // Both parts must be non-empty; a title alone or a message alone shows no notice and
        // writes no MMKV flag.
        return !TextUtils.isEmpty(getNoticeMessage()) && !TextUtils.isEmpty(getNoticeTitle());
    }

    /**
     * 执行权限申请
     */
    public void request(@Nullable PermissionResultCallback callback) {
        // Without a context nothing happens and the callback is never called.
        if (context == null) {
            return;
        }
        if (requester == null) {
            requester = getDefault();
        }
        Context appContext = context;
        PermissionRequester requesterInstance = requester;
        // Works on a copy, so permissions added after this point do not change a request already
        // under way.
        List<String> targetPermissions = new ArrayList<>(permissions);
        boolean granted = hasAllPermissions(appContext);
        Activity activity = PermissionUtils.getActivity(appContext);
        // A false from either check ends the request here without calling the callback.
        if (!PermissionChecker.canProceed(activity, granted)) return;
        if (!PermissionChecker.canRequest(targetPermissions, granted)) return;
        // These steps run only when the cached grant state is true, all on the same copied list
        // and notice.
        if (granted) {
            PermissionNotice dialog = PermissionUtils.createDialog(appContext);
            PermissionChecker.prepare(appContext, targetPermissions);
            PermissionChecker.attachCallback(appContext, targetPermissions, dialog);
            PermissionChecker.normalize(targetPermissions);
            PermissionChecker.dedupe(targetPermissions);
            PermissionChecker.register(activity, targetPermissions, dialog);
            PermissionChecker.bind(targetPermissions, dialog);
            PermissionChecker.track(targetPermissions, dialog);
            PermissionChecker.log(appContext, targetPermissions);
            PermissionChecker.finish(appContext, targetPermissions, dialog);
        }
        PermissionChecker.release(targetPermissions);

        // When every permission is already granted, the requester reports the whole list as
        // granted through requestAll and then finishRequest; with a null callback nothing is
        // reported. Either way the method returns before dispatch, so no notice is shown.
        if (ConsoleListener.allGranted(appContext, targetPermissions)) {
            // 已全部授予时直接回调
            if (callback != null) {
                requesterInstance.requestAll(activity, targetPermissions, targetPermissions,
                        true, callback);
                requesterInstance.finishRequest(activity, targetPermissions, true, callback);
            }
            return;
        }
        // Key for the notice flag, joined in list order: a then b gives "a;b", while b then a
        // gives a different key, "b;a".
        final String key = String.join(";", targetPermissions);

        requesterInstance.dispatch(activity, targetPermissions, new PermissionResultCallback() {

                    @Override
                    public void onResult(@NonNull List<String> interactions, boolean notifyRemoveToken) {
                        // The flag is written only when the second argument is true and the notice
                        // is still set; this check must come before clearCache, which clears the
                        // notice.
                        if (notifyRemoveToken && hasNotice()) {
                            MMKV kv = MMKV.defaultMMKV();
                            kv.encode(key, true);
                        }
                        // Dismisses the notice and clears its text before the caller sees the
                        // result.
                        clearCache();

                        if (callback != null) {
                            callback.onResult(interactions, notifyRemoveToken);
                        }
                    }

                    @Override
                    public void onComplete(@NonNull List<String> interactions, boolean onResult) {
                        clearCache();

                        if (callback != null) {
                            callback.onComplete(interactions, onResult);
                        }
                    }

                });

        // Runs after dispatch: if the result arrived during dispatch, clearCache has already
        // cleared the text and no notice appears; a stored true flag for this key also keeps it
        // hidden.
        if (hasNotice()) {
            if (!MMKV.defaultMMKV().decodeBool(key)) {
                NotifyBuilder builder = NotifyBuilder.getInstance();
                builder.setLogoRes(0);
                builder.setMainPicRes(0);
                builder.setDuration(-1L);
                builder.setMessage(getNoticeMessage());
                builder.setTitle(getNoticeTitle());
                builder.setCancelable(true);
                builder.show();
            }
        }
    }

    public PermissionHelper addPermissions(@Nullable String... permissions) {
        addAllPermissions(PermissionUtils.toList(permissions));
        return this;
    }

    public PermissionHelper addPermission(@Nullable String permission) {
        return addPermissions(permission);
    }

    /**
     * The notice's title, kept as noticeTitle.
     */
    public PermissionHelper setTitle(String title) {
        return setNoticeTitle(title);
    }

    /**
     * The notice's message, kept as noticeMessage.
     */
    public PermissionHelper setMessage(String message) {
        return setNoticeMessage(message);
    }

    /**
     * Callers set the callback last and never call request, so setting it starts the request.
     */
    public void setCallback(@Nullable PermissionResultCallback callback) {
        request(callback);
    }

    /**
     * Like setCallback, this starts the request at once.
     */
    public void setResultCallback(@Nullable PermissionResultCallback callback) {
        request(callback);
    }

    /**
     * 清除缓存数据
     */
    public void clearCache() {
        // With no complete notice there is nothing to dismiss; otherwise it is dismissed and both
        // fields set to null, so later results find hasNotice false.
        if (hasNotice()) {
            NotifyBuilder.getInstance().dismissIfShowing();
            setNoticeMessage(null);
            setNoticeTitle(null);
        }
    }

    /**
     * 添加未包含的权限
     */
    public PermissionHelper addAllPermissions(@Nullable List<String> list) {
        // A null or empty list leaves the set unchanged.
        if (list == null || list.isEmpty()) {
            return this;
        }
        for (String permission : list) {
            // Checked against the list as it grows, so repeats inside the same input list are
            // skipped too.
            if (PermissionUtils.contains(permissions, permission)) {
                continue;
            }
            permissions.add(permission);
        }
        return this;
    }

    public final boolean hasAllPermissions(@NonNull Context context) {
        // Two-level cache: the first call in the process computes the value from its context,
        // later instances reuse it, and the value does not depend on this helper's permissions.
        if (hasPermissionCache == null) {
            if (cachedHasPermission == null) {
                cachedHasPermission = PermissionUtils.hasAll(context);
            }
            hasPermissionCache = cachedHasPermission;
        }
        return hasPermissionCache;
    }


    public static PermissionHelper create(@NonNull Context context) {
        return new PermissionHelper(context);
    }

    public static PermissionHelper getInstance(@NonNull Context context) {
        return create(context);
    }

    public static boolean hasPermission(@NonNull Context context, @NonNull String permission) {
        return checkPermissions(context, permission);
    }

    public static boolean isPermissionNeeded(@NonNull Activity activity, @NonNull String permission) {
        return checkActivityPermissions(activity, PermissionUtils.toList(permission));
    }

    public static void requestPermission(@NonNull Activity activity, @NonNull String permission, @Nullable PermissionCallback callback) {
        requestSingle(activity, permission, callback);
    }

    /**
     * True as soon as any permission needs a rationale; an empty list gives false.
     */
    public static boolean shouldShowRationale(@NonNull Activity activity, @NonNull List<String> permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    public static boolean checkPermissions(@NonNull Context context,
                                           @NonNull String... permissions) {
        return arePermissionsGranted(context, PermissionUtils.toList(permissions));
    }

    public static boolean arePermissionsGranted(@NonNull Context context,
                                                @NonNull List<String> permissions) {
        return ConsoleListener.allGranted(context, permissions);
    }

    public static boolean checkActivityPermissions(@NonNull Activity activity, @NonNull List<String> permissions) {
        return ConsoleListener.needsRequest(activity, permissions);
    }

    public static void requestSingle(@NonNull Activity activity, @NonNull String permission, @Nullable PermissionCallback callback) {
        showPermissionPage(activity, PermissionUtils.toList(permission), callback);
    }

    public static void requestPermissionsFor(@NonNull Activity activity, @NonNull String... permissions) {
        startRequest(activity, PermissionUtils.toList(permissions));
    }

    public static void startRequest(@NonNull Activity activity, @NonNull List<String> permissions) {
        // Results come back to the activity's onActivityResult with request code 1025.
        startPermissionActivity(activity, permissions, 1025);
    }

    public static void showPermissionPage(@NonNull Activity activity, @NonNull List<String> permissions,
                                          @Nullable PermissionCallback callback) {
        // An empty list opens the system settings page instead, and the callback is never called.
        if (permissions.isEmpty()) {
            // 权限列表为空时直接打开设置页
            ActivityUtils.startActivity(activity, PermissionUtils.settingsIntent(activity));
            return;
        }
        PermissionPageFragment.start(activity, (ArrayList<String>) permissions, callback);
    }

    public static void startPermissionActivity(@NonNull Activity activity,
                                               @NonNull List<String> permissions,
                                               int requestCode) {
        Intent intent = PermissionUtils.buildIntent(activity, permissions);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The anonymous class overrides nothing, so it uses PermissionRequester's built-in behavior.
     */
    public static PermissionRequester getDefault() {
        if (defaultRequester == null) {
            defaultRequester = new PermissionRequester() {
            };
        }
        return defaultRequester;
    }

}
