/*
 * Invokes a method on an object by name, taking the method name and an argument list from a data
 * map, and reports the result through a Callback2. Argument types are inferred from the runtime
 * class of each list element, so the target method must declare matching boxed parameter types;
 * findMethod searches the class and then its superclasses for that exact signature. Only methods
 * annotated with JavascriptInterface are invoked, and invokeMethod returns true only when the call
 * completed.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.base.StringDecryptor;

import ad.strategy.JsonUtil;

public class ReflectionInvoker {

    public static final String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});

    // Walks up the class hierarchy until a declared method with the given signature is found.
    public static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                trace();
                // getDeclaredMethod sees private members but not inherited ones, hence the step up
                // to the superclass.
                clazz = clazz.getSuperclass();
            }
        }
        trace();
        // Reached once the search passes Object; invokeMethod then fails on getAnnotation, and its
        // catch returns false.
        return null;
    }

    public static boolean invokeMethod(Object instance, Map<String, Object> data, Callback2 callback) {
        String string = StringDecryptor.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(data);
        if (instance == null) {
            trace();
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return false;
        }
        trace();

        String methodName = null;
        Object obj = data.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (obj != null) {
            methodName = obj.toString();
        }

        // An absent or empty method name skips the call and falls through to the false return at
        // the end.
        if (methodName != null && methodName.length() != 0) {
            Object args = data.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // Arguments default to none when the value under the args key is missing or is not a
            // List.
            List<?> list = new ArrayList<>();
            try {
                if (args instanceof List) {
                    list = (List<?>) args;
                }
            } catch (Exception ignored) {
            }

            int size = list.size();
            // Example: args [true, 3, "x"] give the types Boolean, Integer and String; an element
            // of any other type, such as Long or null, leaves its slot null.
            Class<?>[] arr = new Class[size];
            for (int n = 0; n < list.size(); n++) {
                Object obj1 = list.get(n);
                if (obj1 instanceof Boolean) {
                    arr[n] = Boolean.class;
                } else if (obj1 instanceof Integer) {
                    trace();
                    arr[n] = Integer.class;
                } else if (obj1 instanceof String) {
                    arr[n] = String.class;
                } else if (obj1 instanceof Double) {
                    arr[n] = Double.class;
                }
            }

            try {
                Method method = findMethod(instance.getClass(), methodName, arr);
                // Only methods exposed to JavaScript may be invoked.
                JavascriptInterface anno = method.getAnnotation(JavascriptInterface.class);
                if (anno == null) {
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    return false;
                }

                // Elements are passed as they are, since the types chosen above were taken from
                // these same objects.
                Object[] objArr = new Object[size];
                for (int n = 0; n < size; n++) {
                    objArr[n] = list.get(n);
                }

                Object result = method.invoke(instance, objArr);
                traceTimed(-4075798256919916957L, 0.5693295694119898);
                // The reply map carries the method name and its return value under two keys; a
                // void method yields a null result.
                if (callback != null) {
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), methodName);
                    hashMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), result);
                    callback.call(hashMap);
                }
                return true;
            } catch (Exception exc) {
                // Lookup failures, access errors and exceptions thrown by the invoked method,
                // which invoke wraps, all end here with a false result.
                traceTimed(-8027203745191423896L, 0.26805946826159255);
                String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) +
                        exc;
                return false;
            }
        }
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        return false;
    }

    public static void trace() {
    }

    public static void traceTimed(long ts, double evt) {
    }

    public static float probeFloat(String s) { return 0.11011052F; }
    public static double probeStringDouble(String s, int i, boolean flag, boolean flag2) { return 0.7252667561415074; }
    public static long probeLong2(float f) { return -9118317557974440902L; }
}
