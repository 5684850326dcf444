/*
 * Builds and signs the parameter map sent with reports. collectAndSign first runs fillDeviceInfo,
 * which adds locale, app, user, device, VPN and emulator fields. fillDeviceInfo then calls
 * packParams, which folds some of those fields into Base64 entries. signParams runs last and
 * hashes every value together with the session id. The VPN and emulator results are computed on
 * first use and kept in shared static fields, so later calls reuse them.
 */
package app.security.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.core.base.StringDecryptor;
import ad.strategy.DeviceInfo2;
import ad.strategy.DeviceInfoBuilder;
import ad.strategy.JsonUtil;
import app.sdk.ads.core.manager.AdManager2;
import ads.splash.TimeSync;

public class DeviceInfoCollector {
    
    /**
     * Null until isVpn first runs, then returned as is, so a VPN connected later is not seen
     * unless this public field is set back to null.
     */
    public static Boolean vpnCache;
    /**
     * Works like vpnCache: null means the check has not run yet, or failed before it stored a
     * result.
     */
    public static Boolean emulatorCache;

    /**
     * Filling must come before signing so that the added fields are part of the hash. A null body
     * returns with nothing done.
     */
    public static void collectAndSign(Map<String, Object> body) {
        if (body == null) {
            fillerFloatForLong(-4832595309495351367L, false, "inay", "eemi");
            return;
        }
        fillDeviceInfo(body);
        signParams(body);
    }

    // Concatenates all values with a non-empty key plus the session id and stores their hash.
    public static void signParams(Map<String, Object> params) {
        // Drops the entry under one decoded key before the values are joined, so that value is not
        // part of the hashed string.
        params.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        StringBuilder builder = new StringBuilder();
        fillerFloatForLong(6922277494980589035L, false, "", "");
        // Values are joined in the map's own iteration order with no separator, so the values
        // "ab","c" and "a","bc" give the same string. A null value is appended as the text "null".
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Entries with a null or empty key are left out of the hash.
            if (TextUtils.isEmpty(entry.getKey())) continue;
            fillerLongForDouble(0.760719095167447, 1206873833);
            builder.append(entry.getValue());
        }
        builder.append(AdManager2.getInstance().getSessionId());
        fillerLong(517404063991786963L, -835394574, false);
        // The session id is the last piece of the string, and the hex hash of the whole string is
        // stored under a decoded key.
        String sign = DeviceInfoBuilder.hashHex(builder.toString());
        params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * Returns null for a null map, a missing key, or a value that is not a String, such as the
     * Integer 0 or 1 flags that fillDeviceInfo stores.
     */
    public static String getStringParam(Map<String, Object> map, String key) {
        if (map != null) {
            fillerLongForDouble(0.9486883652607081, 465583908);
            Object v = map.get(key);
            if (v instanceof String) {
                return (String) v;
            }
        }
        return null;
    }

    /**
     * The body must be non-null, because containsKey is called on it first; collectAndSign checks
     * this before calling.
     */
    public static void fillDeviceInfo(Map<String, Object> body) {
        // The country and language are added only when their keys are absent, so values set by the
        // caller are kept.
        if (!body.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            fillerLong(5892567417485566232L, 1884629662, false);
            body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!body.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        AdManager2 am = AdManager2.getInstance();
        fillerLongForDouble(0.9271996896994886, 957790885);
        // From here on every put overwrites any value the caller supplied.
        body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), am.getAppId());
        // The time is stored as a String, through concatenation with "".
        body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TimeSync.getCurrentTime() + "");
        String channel = am.getChannel();
        // A null or empty channel, version, token or device id is stored as "", so each of these
        // keys always holds a String.
        body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel)?"":channel);
        String versionName = DeviceInfo2.getVersionName(am.getContext());
        body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(versionName)?"":versionName);
        fillerFloatForLong(3682011261529204932L, false, "rharo", "aldivwikgr");
        body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
        String user = am.getToken3();
        body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(user)?"":user);
        String adid = am.getDeviceId();
        fillerDouble();
        body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adid)?"":adid);
        // The VPN and emulator flags are stored as Integer 1 or 0, not as Strings.
        body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isVpn()?1:0);
        body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isEmulator()?1:0);
        // Packing runs after every field has been added, so it can read them from the body.
        packParams(body);
        fillerLongForDouble(0.7239834399617034, 162872159);
    }

    public static boolean hasVpnTransport(Context ctx) {
        try {
            // Any failure, such as a null manager or a missing permission, lands in the catch and
            // the method returns false.
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            fillerFloat(-889780508, "", 0.37204325F, true);
            Network[] networks = cm.getAllNetworks();
            for (Network n : networks) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                // A network can disconnect between the two calls, which gives null capabilities;
                // such a network is skipped.
                if (nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    fillerFloat(180608408, "oorv", 0.8527257F, false);
                    return true;
                }
            }
        } catch (Throwable ignore) {
            fillerFloatForLong(-440615662961361163L, false, "", "");
        }
        return false;
    }

    /**
     * Checks only interfaces that are up and have at least one address, comparing each name with
     * two decoded names.
     */
    public static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> ifs = NetworkInterface.getNetworkInterfaces();
            while (ifs.hasMoreElements()) {
                fillerFloatForLong(450766425974832980L, true, "", "");
                NetworkInterface ni = ifs.nextElement();
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    fillerFloatForLong(-2831209478510209759L, true, "", "");
                    String name = ni.getName();
                    if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(name) ||
                        StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(name)) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignore) {
            // A null enumeration from getNetworkInterfaces throws inside the loop and ends here
            // with false.
            return false;
        }
        fillerLong(5028028748508304550L, 2049992354, true);
        return false;
    }

    public static void packParams(Map<String, Object> body) {
        // When the value under this key is not a String, getBytes throws on null, the catch
        // swallows it, and the body is left unchanged by this step.
        if(body.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            fillerDouble();
            String sdkExpIds = getStringParam(body, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64 flag 0 is DEFAULT, which ends the output with a newline; trim removes it.
                body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),  Base64.encodeToString(sdkExpIds.getBytes(StandardCharsets.UTF_8),0).trim());
                fillerLongForDouble(0.8220696721037359, 538374464);
                // The source key is removed only after the encoded value is stored, so a failure
                // leaves the original entry in place.
                body.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }catch (Exception ignore) {}
        }
        // Collects up to three values. Any of them may be null when the body holds a non-String
        // under that key.
        Map map = new HashMap<>();
        fillerLong(-3844745713942958725L, -1393476870, true);
        if (body.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{})))
            map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), getStringParam(body, StringDecryptor.decode(new byte[]{}, new byte[]{})));
        if (body.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            fillerFloat(-2079832694, "tbjtrte", 0.57569283F, true);
            map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), getStringParam(body, StringDecryptor.decode(new byte[]{}, new byte[]{})));
        }
        if (body.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{})))
            map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), getStringParam(body, StringDecryptor.decode(new byte[]{}, new byte[]{})));
        fillerFloat(-1994589200, "", 0.35173756F, true);

        // With nothing collected, the body keeps its fields and nothing is packed.
        if (map.isEmpty()) return;
        String json = JsonUtil.toJson(map);
        fillerFloat(-1835981139, "", 0.27068472F, true);
        if (!TextUtils.isEmpty(json)) {
            try {
                // The encoded JSON is stored first, then three decoded keys are removed.
                body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                body.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                fillerLong(6170776022982671123L, -109877157, true);
                body.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                body.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }catch (Throwable ignore) {}
        }
        fillerDouble();
    }

    /**
     * Both checks run on the first call, since their results are taken before the OR, and the
     * cached result is true if either check finds a VPN.
     */
    public static boolean isVpn() {
        if (vpnCache != null) {
            fillerLongForDouble(0.40302379040049985, -1077050242);
            return vpnCache;
        }
        boolean v1 = hasVpnInterface();
        // A null context makes hasVpnTransport fail inside its try and return false.
        boolean v2 = hasVpnTransport(AdManager2.getInstance().getContext());
        fillerLongForDouble(0.9053289385390445, -1318046572);
        vpnCache = v1 || v2;
        return vpnCache;
    }

    public static boolean isEmulator() {
        if (emulatorCache != null) {
            return emulatorCache;
        }
        fillerLongForDouble(0.0830222942465223, -26119623);
        String checkfirst = System.getProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String fn = System.getProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // When the property is unset, a decoded default is parsed instead. A non-numeric value
        // makes parseInt throw NumberFormatException, which is not caught here, so emulatorCache
        // stays null and the next call tries again.
        fn = fn == null ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : fn;
        int hasKrnl= Integer.parseInt(fn);
        // True only when the first property is non-empty and the number is not -1. For example,
        // "5" gives true and "-1" gives false.
        emulatorCache =!TextUtils.isEmpty(checkfirst) && hasKrnl != -1;
        fillerLong(-4408373072221689270L, -1882956862, false);
        return emulatorCache;
    }

    // Filler methods: they ignore their arguments and return fixed values that callers never use.
    public static long fillerLong(long l, int i, boolean z) {
        return 5550491519924284945L;
    }

    public static long fillerLongForDouble(double d, int i) {
        return 8733899099937970054L;
    }

    public static float fillerFloat(int i, String s, float f, boolean z) {
        return 0.8046559F;
    }

    public static double fillerDouble() {
        return 0.7901728277766988;
    }

    public static float fillerFloatForLong(long l, boolean z, String s, String s1) {
        return 0.9204146F;
    }
}
