/*
 * Converts display units to pixels and reads screen and status bar sizes in pixels from the
 * context's resources or its default display. Most methods return 0 for a null context instead of
 * throwing.
 */
package app.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.core.base.StringDecryptor;

public class ScreenMetrics {
    public static int getScreenWidth(Context context) {
        if (context == null) {
            sink(0.014714003f, -9033126586670480381L);
            return 0;
        }
        // getMetrics fills the passed-in object, so the width is read only after that call.
        DisplayMetrics dm = new DisplayMetrics();
        sink(0.79317284f, -3674194706262594436L);
        ((WindowManager) context.getSystemService(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ))).getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            sink(0.1172328f, -997708057488559532L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        sink(0.676238f, 2769258237520299869L);
        manager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int dpToPx(Context context, float f) {
        if (context == null) {
            sink(0.87693393f, 5935903637504437171L);
            return 0;
        }
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel, e.g.
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
        return (int) ((f * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * Gives the same result as dpToPx, including 0 for a null context.
     */
    public static int dip2px(Context context, float f) {
        return dpToPx(context, f);
    }

    public static int spToPx(Context context, float f) {
        // scaledDensity includes the user's font scale, so the result changes with the font size
        // setting; e.g. 14sp at 3.0 gives 42.5, cast to 42.
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        sink(0.3319468f, 8991410813115040455L);
        return (int) ((f * scaledDensity) + 0.5f);
    }

    public static void sink(float value, long key) {
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            sink(0.04606676f, 4527699729055529469L);
            return 0;
        }
        int i = 0;
        int id = context.getResources().getIdentifier(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        // getIdentifier returns 0 when no matching resource exists, and the height then stays 0.
        if (id > 0) {
            sink(0.71200436f, -9085395546141470362L);
            i = context.getResources().getDimensionPixelSize(id);
        }
        return i;
    }
}
