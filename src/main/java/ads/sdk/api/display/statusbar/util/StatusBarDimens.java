/*
 * Finds the status bar height in pixels and caches it in a static field. Sources are tried in
 * order: a dimension resource looked up by name, then a dimension id read by reflection from a
 * public field of a class loaded by name, then 25dp converted by screen density. Once cachedHeight
 * is not -1, later calls return it without using the context, even for a different context.
 */
package ads.sdk.api.display.statusbar.util;

import android.content.Context;

import java.lang.reflect.Field;

import app.core.base.StringDecryptor;

public class StatusBarDimens {
    /**
     * -1 means not yet computed; any other value, including 0, is returned from then on.
     */
    public static int cachedHeight = -1;
    public static boolean loaded;

    public static int getStatusBarHeight(Context context) {
        if (cachedHeight != -1) {
            return cachedHeight;
        }

        placeholderDouble(false, "");

        int resourceId = context.getResources().getIdentifier(
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{})
        );
        if (resourceId > 0) {
            cachedHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Reached when no resource id was found, so the value is still -1, or when the resource
        // size came out negative.
        if (cachedHeight < 0) {
            placeholderDouble(false, "");
            int id = 0;
            // Fall back to reading the dimension id through reflection.
            try {
                String clazz = StringDecryptor.decode(new byte[]{}, new byte[]{});
                Class<?> personcls = Class.forName(clazz);
                // Needs a public no-argument constructor; the field value is turned into text and
                // parsed, so it must print as a decimal integer.
                Object object = personcls.newInstance();

                placeholderText(0.006039046218439537);

                Field field = personcls.getField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                Object value = field.get(object);
                id = Integer.parseInt(value.toString());
                cachedHeight = context.getResources().getDimensionPixelSize(id);
                placeholderText(0.1967816628798159);
            } catch (Exception e) {
                cachedHeight = 0;
            } catch (Throwable t) {
                cachedHeight = 0;
                throw t;
            }
        }

        placeholderDouble(false, "rnilabsr");
        // Only a negative size from the reflection path reaches this fallback.
        if (cachedHeight < 0) {
            cachedHeight = dpToPx(context, 25.0F);
        }

        return cachedHeight;
    }

    /**
     * Adds 0.5 before truncating, which rounds to the nearest pixel: 25dp at density 2.75 gives
     * 68.75 + 0.5 = 69.25, so 69.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    // No-op helpers with fixed results.
    public static String placeholderText(double salt) {
        return "";
    }

    public static double placeholderDouble(boolean flag, String seed) {
        return 0.6538285119479502;
    }
}
