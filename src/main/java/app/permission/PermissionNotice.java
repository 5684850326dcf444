package app.permission;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * 一次权限申请的检查记录，检查结束时写入日志
 */
public class PermissionNotice {

    /**
     * Fixed at construction; the other fields are filled in by PermissionChecker while the request
     * is checked.
     */
    public final Context context;
    public Activity activity;
    public List<String> permissions = new ArrayList<>();
    /**
     * Requested names the app's manifest does not ask for; the system never grants those.
     */
    public final List<String> undeclared = new ArrayList<>();
    public long time;

    public PermissionNotice(Context context) {
        this.context = context;
    }
}
