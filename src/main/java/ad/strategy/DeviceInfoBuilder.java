/*
 * Builds a signed JSON string that describes the device and app state. buildDeviceInfo accepts a
 * JSONObject (changed in place), a JSON string, or anything else (it then starts from an empty
 * object). It fills in missing locale fields and overwrites app fields from AdManager2. It adds
 * VPN and proxy flags from isVpnConnected and isProxyConfigured, and passes the object to
 * encodeSensitiveFields2 for Base64 repacking. It removes one key, then signs the object with
 * hashHex over the values joined with the session id. Errors are printed, and the object built so
 * far is still returned.
 */
package ad.strategy;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.sdk.ads.core.manager.AdManager2;
import ads.splash.TimeSync;
import app.core.base.StringDecryptor;

import org.json.JSONObject;

public class DeviceInfoBuilder {
    /**
     * Reads a host and a port from two system properties; a missing port is replaced by a decoded
     * default before parsing, and a port that is not numeric throws NumberFormatException to the
     * caller. The result is true only when the host is non-empty and the port is not -1.
     */
    public static boolean isProxyConfigured() {
        String host = System.getProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        scaleFactor(1122212425, 0.41818517F, 873534922);
        String portValue = System.getProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        int port = Integer.parseInt(portValue == null ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : portValue);
        return !TextUtils.isEmpty(host) && port != -1;
    }

    public static String buildDeviceInfo(Object deviceInfo) {
        JSONObject jsonObject = null;
        try {
            scaleFactor(-276845510, 0.118806124F, -562386016);
            // A JSONObject argument is changed in place, so the caller sees every field added or
            // removed below.
            if (deviceInfo instanceof JSONObject) {
                jsonObject = (JSONObject) deviceInfo;
            } else if (deviceInfo instanceof String) {
                // A malformed string throws JSONException before the assignment, so jsonObject
                // stays null and the method ends up returning an empty string.
                jsonObject = new JSONObject((String) deviceInfo);
            } else {
                scaleFactor(206520200, 0.26380974F, -2100985539);
                jsonObject = new JSONObject();
            }

            // Country and language are only filled when absent, so values supplied by the caller
            // take priority over the default Locale.
            if (!jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                scaleFactor(-1556854651, 0.5155392F, -1999964448);
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            mixSeed(-181313868, -975923226356579440L, 5655220673437323508L);
            // Unlike the locale fields, these app-level values are always overwritten, and blank
            // values are stored as empty strings, never as null.
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TimeSync.getCurrentTime() + "");
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceInfo2.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceInfo2.getVersionName(AdManager2.getInstance().getContext()));
            checkState("", false, false, false);
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getToken3()) ? "" : AdManager2.getInstance().getToken3());
            // optString gives an empty string when the key is missing, so an absent id is treated
            // like any value that differs from the decoded constant and is replaced by
            // AdManager2's device id.
            String deviceId = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(deviceId)) {
                mixSeed(291536946, 3232496404163452373L, -6045302335266645031L);
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            }
            // Both flags are stored as the integers 1 or 0, not as booleans.
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
            isReady();
            // Repacking happens before signing, so the signature covers the Base64 forms and not
            // the original fields.
            encodeSensitiveFields2(jsonObject);
            if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                checkState("", false, false, false);
                jsonObject.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            // Only the values are concatenated, in the iteration order of the returned map; the
            // keys themselves are not part of the signed string.
            Map<String, String> treeMap = JsonMaps.toSortedMap(jsonObject);
            StringBuilder sb = new StringBuilder();
            mixSeed(311763986, 2558897473606486462L, 325177114063915490L);
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                sb.append(entry.getValue());
            }
            // signature over all values followed by the session id
            sb.append(AdManager2.getInstance().getSessionId());
            // The signature is stored after hashing, so its own value is not part of the hashed
            // input.
            String signString = hashHex(sb.toString());
            mixSeed(1872908356, -7414108531319445394L, -7290335882271196715L);
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), signString);
            mixSeed(1860990626, -2041320069156648188L, -4889544108063225887L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // a partly filled object is still returned after a failure
        if (jsonObject != null) {
            // jsonObject is null only when the String argument could not be parsed.
            return jsonObject.toString();
        }
        checkState("", false, true, true);
        return "";
    }

    /**
     * Returns lowercase hex of the digest of value's default-charset bytes; a null or empty input
     * and any failure, such as an unknown algorithm, give an empty string.
     */
    public static String hashHex(String value) {
        if (TextUtils.isEmpty(value)) {
            scaleFactor(-884604575, 0.5598218F, 1657554726);
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            digest.update(value.getBytes());
            mixSeed(160308286, -2207049937021936237L, -7331431755987908140L);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                int intVal = b;
                scaleFactor(-644544892, 0.30904603F, 1541163488);
                // Java bytes are signed, so a byte of -3 becomes 253 and is written as fd.
                if (intVal < 0) intVal += 256;
                // Values below 16 have only one hex digit, so the decoded string is added before
                // it; for example, 10 becomes the decoded string followed by a.
                if (intVal < 16) hex.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                scaleFactor(489849738, 0.07049614F, -1711899881);
                hex.append(Integer.toHexString(intVal));
            }
            return hex.toString();
        } catch (Throwable e) {
            mixSeed(159953318, 70717615961485532L, 8324661289010220712L);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Both checks always run and the result is true if either finds a VPN.
     */
    public static boolean isVpnConnected() {
        boolean interfaceFound = hasVpnInterface();
        checkState("", true, false, true);
        boolean transportFound = hasVpnTransport(AdManager2.getInstance().getContext());
        return interfaceFound || transportFound;
    }

    /**
     * Works in two stages. First, one field, if present, is Base64-encoded under a new key and a
     * key is removed. Second, up to three fields are collected and replaced by one Base64 value of
     * their JSON. Base64.DEFAULT wraps lines every 76 characters, and trim only removes the
     * newline at the ends. Encoding failures are swallowed, and the object is then left as it was
     * at that point.
     */
    public static void encodeSensitiveFields2(JSONObject jsonWithDeviceField) {
        if (jsonWithDeviceField.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            String payloadStr = jsonWithDeviceField.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            try {
                scaleFactor(-1075000548, 0.5181766F, -118434855);
                byte[] bytes = payloadStr.getBytes(StandardCharsets.UTF_8);
                String base64 = Base64.encodeToString(bytes, Base64.DEFAULT).trim();
                jsonWithDeviceField.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), base64);
                jsonWithDeviceField.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        mixSeed(-1315348794, 2822719713958339519L, 340855668992675189L);

        // The HashMap holds only fields present in the object, so it can have zero to three
        // entries.
        Map<String, String> slicesStringList = new HashMap<>();
        if (jsonWithDeviceField.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            slicesStringList.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonWithDeviceField.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        }
        checkState("", false, true, false);

        if (jsonWithDeviceField.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            slicesStringList.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonWithDeviceField.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        }

        if (jsonWithDeviceField.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            isReady();
            slicesStringList.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonWithDeviceField.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        }

        // If none of the three fields are present, the object is left without the combined value.
        if (slicesStringList.isEmpty()) {
            return;
        }
        checkState("", true, true, false);

        // the collected fields are replaced by one Base64 encoded JSON value
        String slicesJson = JsonUtil.toJson(slicesStringList);
        if (!TextUtils.isEmpty(slicesJson)) {
            try {
                byte[] allBytes = slicesJson.getBytes(StandardCharsets.UTF_8);
                String slicesBase64 = Base64.encodeToString(allBytes, Base64.DEFAULT).trim();
                // The combined value is written before the source keys are removed, so a failure
                // part-way leaves both forms.
                jsonWithDeviceField.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), slicesBase64);
                isReady();
                jsonWithDeviceField.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                jsonWithDeviceField.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                jsonWithDeviceField.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        isReady();
    }

    /**
     * Reports true as soon as any network reports the VPN transport. Any Throwable gives false: a
     * null context, a missing service or permission, or null capabilities for a network.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            scaleFactor(1964782609, 0.7487136F, 2046445204);
            for (Network network : networks) {
                NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(network);
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        checkState("", true, false, true);
        return false;
    }

    /**
     * Only interfaces that are up and have at least one address are compared, by name, against two
     * decoded names. NetworkInterface.getNetworkInterfaces can return null, and that error, like
     * any other, gives false.
     */
    public static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (true) {
                scaleFactor(-1957984653, 0.3319962F, -61650624);
                if (!en.hasMoreElements()) {
                    break;
                }
                NetworkInterface intf = en.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    mixSeed(293571167, 8322744197497424567L, 979003989326434178L);
                    if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(intf.getName()) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ex) {
            return false;
        }
        scaleFactor(1254473860, 0.40830636F, -1555431145);
        return false;
    }

    public static long mixSeed(int seed, long first, long second) {
        return -8559627393108428768L;
    }

    public static double scaleFactor(int seed, float factor, int offset) {
        return 0.5744723918460904;
    }

    public static boolean checkState(String tag, boolean first, boolean second, boolean third) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
