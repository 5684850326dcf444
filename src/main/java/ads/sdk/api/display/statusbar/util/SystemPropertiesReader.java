/*
 * Reads system properties by calling, through reflection, a static getter that takes a String on a
 * class loaded by name. The singleton's constructor resolves that method once and stores it in a
 * static field. getProperty then invokes it and returns the trimmed value. For a null key, a
 * missing method, a null result or any exception it returns an empty string instead.
 */
package ads.sdk.api.display.statusbar.util;

import java.lang.reflect.Method;

import app.core.base.StringDecryptor;

public class SystemPropertiesReader {
    public static SystemPropertiesReader INSTANCE;
    /**
     * Shared by all instances and set by each constructor call; null when the class or method was
     * not found, which makes every lookup return an empty string.
     */
    public static Method getPropertyMethod;

    /**
     * Double-checked creation; the inner null check keeps a second thread from constructing again.
     */
    public static SystemPropertiesReader getInstance() {
        if (INSTANCE == null) {
            synchronized (SystemPropertiesReader.class) {
                if (INSTANCE == null) {
                    INSTANCE = new SystemPropertiesReader();
                }
                placeholderInt(true, 0.9868422F, -6713967272718932247L);
            }
        }
        return INSTANCE;
    }

    /**
     * Building an instance overwrites the static getPropertyMethod.
     */
    public SystemPropertiesReader() {
        placeholderVoid(true, 4170522138923689373L, "", 0.3983848F);
        final Class<?> cls = loadClassByName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        getPropertyMethod = findGetPropertyMethod(cls);
    }

    // Looks up the static String-taking getter on the resolved class.
    public final Method findGetPropertyMethod(Class<?> cls) {
        Method method = null;
        // A null class yields a null method without trying the lookup.
        if (cls != null) {
            try {
                method = cls.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        placeholderInt(true, 0.23408425F, -7123576075035150666L);
        return method;
    }

    /**
     * Tries the caller's class loader first, then the system class loader, and returns null if
     * both fail.
     */
    public final Class<?> loadClassByName(String className) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            placeholderVoid(true, 7201887111204415817L, "", 0.058665693F);
            e.getMessage();
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex) {
                placeholderFloat(3605526923481036673L);
                ex.getMessage();
            }
        }
        return clazz;
    }

    public final String getProperty(String prop) {
        // A null key returns an empty string without invoking anything.
        if (prop == null) {
            placeholderVoid(true, 4469650727062947335L, "", 0.5109647F);
            return "";
        }

        String value = null;
        try {
            placeholderVoid(false, 3351383266860161170L, "", 0.517747F);
            if (getPropertyMethod != null) {
                // The null receiver works only for a static method; an instance method would
                // throw, and the catch below turns that into an empty string, as it does a
                // non-String result.
                value = (String) getPropertyMethod.invoke(null, prop);
            }

            if (value != null) {
                // Trimmed, so a raw value of " abc " comes back as "abc".
                return value.trim();
            }

            placeholderLong(false, 174309013, -1693963628, 511399390);

        } catch (Exception e) {
            // Lookup failures yield an empty value.
        }

        return "";
    }

    // No-op helpers with fixed results.
    public static float placeholderFloat(long l) {
        return 0.37946522F;
    }

    public static int placeholderInt(boolean b, float c, long l) {
        return -1056647412;
    }

    public static long placeholderLong(boolean b, int i, int j, int k) {
        return 6327267014569440403L;
    }

    public static void placeholderVoid(boolean b, long s, String a, float u) {
    }
}
