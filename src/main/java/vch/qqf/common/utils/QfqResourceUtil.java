/*
 * Looks up resource ids by name and type through getIdentifier, using the running app's own
 * package name. The name is the entry name without extension, for example an image logo.png is
 * looked up as logo.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * 按名字查资源id，找不到返回0
 */
public class QfqResourceUtil {

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    public static int getId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
