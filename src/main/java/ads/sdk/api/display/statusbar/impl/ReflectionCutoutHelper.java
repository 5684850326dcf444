/*
 * Queries a class loaded by a decoded name through the window context's class loader, first for a
 * boolean cutout flag and then for an int array whose second entry is the top inset. Each call
 * repeats the class and method lookup, and every failure along the way reports no cutout or a zero
 * inset.
 */
package ads.sdk.api.display.statusbar.impl;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ads.sdk.api.display.statusbar.base.BaseStatusBarHeight;

import app.core.base.StringDecryptor;

import java.lang.reflect.Method;

public class ReflectionCutoutHelper extends BaseStatusBarHeight {

    public static final String TAG = ReflectionCutoutHelper.class.getSimpleName();

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        try {
            Context context = window.getContext();
            ClassLoader classLoader = context.getClassLoader();
            Class<?> targetClass = classLoader.loadClass(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Method method = targetClass.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // The static no-argument method's result is unboxed, so a null return throws and falls
            // into the catch blocks as false; a null window takes the same path.
            return (boolean) method.invoke(targetClass);
        } catch (ClassNotFoundException e) {
            return false;
        } catch (NoSuchMethodException e) {
            return false;
        } catch (Exception e) {
            return false;
        } catch (Throwable throwable) {
            return false;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {
        boolean hasCutout = hasCutout(window);
        if (!hasCutout) {
            return 0;
        }

        int[] ret = new int[]{0, 0};
        int[] result;
        try {
            Context context = window.getContext();
            ClassLoader classLoader = context.getClassLoader();
            Class<?> targetClass = classLoader.loadClass(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Method method = targetClass.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            result = (int[]) method.invoke(targetClass);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable throwable) {
            return ret[1];
        }
        // Index 1 of the returned array is the inset, so a returned {100, 80} gives 80; ret holds
        // zeros, so every failure path above returns 0.
        return result[1];
    }
}
