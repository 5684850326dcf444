/*
 * Hands the Application to AdManager2.init, and skips initialization entirely when the Application
 * is null.
 */
package app.util;

import android.app.Application;

import ads.sdk.api.AdManager2;

/**
 * 第三方SDK初始化工具类
 */
public class AppInitializer2 {
    
    /**
     * 初始化SDK
     */
    public static void initApplication(Application application) {

        if (application == null) {
            return;
        }
        AdManager2.init(application);
    }
}
