/*
 * Lazily created singleton that answers device identity questions. It compares Build.MANUFACTURER
 * with decoded names, ignoring case for the two equality checks and respecting case for the
 * containment check. The two property checks report whether a system property read through
 * SystemPropertiesReader is non-empty. Each check reads its source again on every call; only the
 * instance itself is kept.
 */
package ads.sdk.api.display.statusbar.util;

import android.os.Build;
import android.text.TextUtils;

import app.core.base.StringDecryptor;

public class RomChecker {
    public static RomChecker instance;

    /**
     * Double-checked creation: the second null check inside the lock stops two threads that both
     * saw null from each creating an instance.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            placeholderVoid(1058333907, 9121230039572363343L);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                placeholderBoolean(true, true, "istbn", "fayg");
            }
        }
        return instance;
    }

    public final boolean isManufacturerEqualA() {
        String manufacturer = Build.MANUFACTURER;
        placeholderBoolean(false, false, "cur", "");
        // The decoded name is the receiver, so a null manufacturer gives false rather than
        // throwing.
        return StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean isManufacturerEqualB() {
        String manufacturer = Build.MANUFACTURER;
        placeholderInt(-259754317, 600361462, -1654329526);
        return StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean matchesManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        placeholderLong(0.5746421F);
        // contains is case-sensitive, unlike the equality checks; a null or empty manufacturer
        // gives false before contains is called.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        placeholderVoid(-11922120, 5209843832054979595L);
        return false;
    }

    public final boolean hasSystemPropertyOne() {
        String propOne = getSystemProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        placeholderVoid(-607359728, -7043380418056426829L);
        // The reader returns an empty string for a null key, a failed lookup or an exception, so
        // any failure reads as the property being absent.
        return !TextUtils.isEmpty(propOne);
    }

    public final boolean hasSystemPropertyTwo() {
        String propTwo = getSystemProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        placeholderLong(0.83597594F);
        // A value of only spaces counts as absent, because the reader trims it to empty.
        return !TextUtils.isEmpty(propTwo);
    }

    public final String getSystemProperty(String key) {
        // Goes through the reader singleton, whose first use does the reflective lookup.
        return SystemPropertiesReader.getInstance().getProperty(key);
    }

    // No-op helpers with fixed results.

    public static long placeholderLong(float val) {
        return 2840826260599862979L;
    }

    public static int placeholderInt(int a, int b, int c) {
        return -1250858787;
    }

    public static boolean placeholderBoolean(boolean flag, boolean cond, String tag1, String tag2) {
        return true;
    }

    public static void placeholderVoid(int a, long b) {
    }
}
