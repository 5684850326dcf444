package app.resources;

import android.app.Application;
import android.content.Context;

/**
 * 宿主 Application 的基类：进程内唯一的 Application 实例放在 instance / application 两个静态字段里，
 * 供没有 Context 的地方取用。attachBaseContext 时写入，早于 onCreate、ContentProvider 和任何 Activity。
 */
public class BaseSdkApplication extends Application {

    public static BaseSdkApplication instance;
    public static Application application;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Both fields hold the same object, and code that reads them before attachBaseContext sees
        // null.
        instance = this;
        application = this;
    }
}
