/*
 * Asks a platform class, loaded by a decoded name through the window context's class loader,
 * whether a cutout exists, and uses the standard status bar height as the top inset when it does.
 */
package ads.sdk.api.display.statusbar.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ads.sdk.api.display.statusbar.base.BaseStatusBarHeight;
import ads.sdk.api.display.statusbar.util.StatusBarDimens;

import app.core.base.StringDecryptor;

import java.lang.reflect.Method;

public class ClassLoaderCutoutHelper extends BaseStatusBarHeight {

    /**
     * Hold the class and method from the most recent lookup; each hasCutout call overwrites them.
     */
    public Method targetMethod;
    public Class targetClass;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            targetClass = classLoader.loadClass(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            targetMethod = targetClass.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), int.class);
            // Calls the method statically with the argument 0x20; a null or non-Boolean result
            // throws, is caught below, and yields false.
            return (Boolean) targetMethod.invoke(targetClass, 0x00000020);
        } catch (ClassNotFoundException ignore) {
        } catch (Throwable throwable) {
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getTopInset(Window window) {
        boolean hasCutout = hasCutout(window);
        if (!hasCutout) {
            return 0;
        }
        return StatusBarDimens.getStatusBarHeight(window.getContext());
    }
}
