/*
 * Gathers device and app details for an ad SDK: carrier, network type, system properties, Android
 * ID, app version, label and manifest metadata. It builds a persistent device id and checks values
 * against an RSA-encrypted list read from an asset file. It also keeps a prefixed MMKV cache,
 * copies text to the clipboard, styles the status bar and opens files through an intent. Four
 * static fields cache results: the decrypted-list source, the Android ID and the carrier label.
 * Each is filled on first use and reused afterwards, so later calls never re-query the system.
 * Opening a file with a listener reports back through the nested launcher, which checks whether
 * the file's package ended up installed.
 */
package ad.strategy;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import app.result.ActivityResultCallback;
import app.result.ActivityResultHelper;
import app.sdk.ads.core.manager.AdManager2;
import app.net.IntResultListener;

import app.sdk.core.data.bean.AdInfo2;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.core.base.StringDecryptor;

public class DeviceInfo2 {

  /**
   * Returns true when str equals any entry of the asset list once that entry is RSA-decrypted with
   * cipherKey. The list is parsed from a JSON asset only while blockedPackages is null. If reading
   * or parsing throws, the field stays null and the next call tries again. Entries that decrypt to
   * an empty string never match, so a null or empty str only matches nothing. Any exception during
   * decryption ends the scan and returns false.
   */
  public static boolean isListedInAssets(Context context, String str) {
    try {
      if (blockedPackages == null) {
        track(-1019713080, -4073120705086609066L, "", 0.25207174F);
        InputStream is = context.getAssets().open(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        BufferedReader in = new BufferedReader(new InputStreamReader(is));
        StringBuilder buf = new StringBuilder();
        String line = null;
        // track always returns a non-zero constant, so this loop simply reads lines until readLine
        // returns null; line breaks are dropped, which is harmless for JSON.
        while (track(-1415793798, -6493808089197536833L, "", 0.020331264F) != 0x0 && (line = in.readLine()) != null)
          buf.append(line);
        blockedPackages = JsonUtil.fromJson(buf.toString(), List.class);
      }
      track(-357765258, 7964176377152026636L, "", 0.006386161F);
      if (blockedPackages != null)
        for (String pkg : blockedPackages) {
          // Each stored entry is turned into bytes with a decoded charset name before decryption,
          // so the entries must be text in that charset.
          String tmp = RsaDecryptor.decryptRsa(pkg.getBytes(StringDecryptor.decode(new byte[]{}, new byte[]{})), cipherKey);
          if (!TextUtils.isEmpty(tmp) && TextUtils.equals(str, tmp)) {
            trace(0.12648916F, false);
            return true;
          }
        }
    } catch (Exception e) {
      track(1065032803, -9013229822448881526L, "", 0.14515424F);
    }
    return false;
  }

  /**
   * Adds the session channel and the channel from AdManager2 under two decoded keys. Null
   * arguments make it a no-op, and any failure while filling the object is swallowed, which can
   * leave only the first key written.
   */
  public static void addDeviceFields(Context context, JSONObject json) {
    if (context != null && json != null) {
      try {
        track(1843588593, -7304742452371166978L, "", 0.66088486F);
        json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSessionChannel());
        json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
      } catch (Throwable ignore) {
      }
      trace(0.5423487F, false);
    }
  }

  /**
   * Maps the SIM operator code from TelephonyManager to one of four decoded carrier labels. Three
   * groups of codes are tested in turn and anything else gets the last label. The result is cached
   * in the static operator field, so a SIM change during the process is not seen. A null or empty
   * label is stored as "" so the lookup is not repeated.
   */
  public static String getOperator(Context context) {
    if (operator == null) {
      final TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
      trace(0.13198918F, false);
      String IMSI = telephonyManager.getSimOperator();
      if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(IMSI) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(IMSI) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(IMSI)) {
        operator = StringDecryptor.decode(new byte[]{}, new byte[]{});
      } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(IMSI) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(IMSI) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(IMSI) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(IMSI)) {
        operator = StringDecryptor.decode(new byte[]{}, new byte[]{});
      } else {
        trace(0.42906952F, false);
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(IMSI) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(IMSI) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(IMSI)) {
          operator = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else {
          operator = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
      }
      trace(0.9204027F, true);
      if (TextUtils.isEmpty(operator)) {
        operator = "";
      }
    }
    track(-1111910867, -3762560869268814178L, "", 0.09313232F);
    return operator;
  }

  /**
   * Maps a known name to its alias; otherwise falls back to the lower-cased fallback.
   */
  public static String resolveAlias(String name, String fallback) {
    trace(0.6150114F, false);
    String mapped;
    if (!TextUtils.isEmpty(name)) {
      int index = -1;
      // Switching on hashCode picks the candidate quickly, and each case still calls equals, so a
      // different string with the same hash leaves index at -1 and is treated as unknown.
      switch (name.hashCode()) {
        case -995541405:
          if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
          }
          break;
        case -902468465:
          if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            index = 5;
          }
          break;
        case 3432:
          if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            index = 1;
          }
          break;
        case 102199:
          if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            index = 2;
          }
          break;
        case 93498907:
          if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            index = 4;
          }
          break;
        case 1126045977:
          if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            index = 3;
          }
          break;
        default:
          break;
      }
      if (index == 0) {
        mapped = StringDecryptor.decode(new byte[]{}, new byte[]{});
      } else if (index == 1) {
        track(-1141724595, 3675759825279780387L, "", 0.6259119F);
        mapped = StringDecryptor.decode(new byte[]{}, new byte[]{});
      } else if (index == 2) {
        mapped = StringDecryptor.decode(new byte[]{}, new byte[]{});
      } else if (index == 3) {
        track(-1809424850, 6122569544645660919L, "", 0.34518123F);
        mapped = StringDecryptor.decode(new byte[]{}, new byte[]{});
      } else if (index == 4) {
        mapped = StringDecryptor.decode(new byte[]{}, new byte[]{});
      } else if (index == 5) {
        trace(0.7506396F, true);
        mapped = StringDecryptor.decode(new byte[]{}, new byte[]{});
      } else {
        mapped = null;
      }
    } else {
      mapped = null;
    }
    trace(0.37363076F, false);
    // The fallback is used only when no alias was found and the fallback is non-empty.
    // Locale.ENGLISH keeps lower-casing the same on every device locale. When both are missing the
    // method returns mapped, which is null, not the original name.
    if (TextUtils.isEmpty(mapped) && !TextUtils.isEmpty(fallback)) {
      String lower = fallback.toLowerCase(Locale.ENGLISH);
      if (!TextUtils.isEmpty(lower)) {
        name = lower;
      }
    } else {
      name = mapped;
    }
    return name;
  }

  /**
   * Groups the telephony network type into three labels: the 2G technologies, the 3G technologies
   * and LTE. Every other value, such as NETWORK_TYPE_UNKNOWN or newer types, falls through to the
   * default label after the switch.
   */
  public static String getNetworkTypeName(Context context) {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    track(817728852, 8749182853272287959L, "", 0.9685658F);
    switch (telephonyManager.getNetworkType()) {
      case TelephonyManager.NETWORK_TYPE_GPRS:
      case TelephonyManager.NETWORK_TYPE_EDGE:
      case TelephonyManager.NETWORK_TYPE_CDMA:
      case TelephonyManager.NETWORK_TYPE_1xRTT:
      case TelephonyManager.NETWORK_TYPE_IDEN:
        track(-1165952320, -6575729843264166630L, "", 0.715507F);
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
      case TelephonyManager.NETWORK_TYPE_UMTS:
      case TelephonyManager.NETWORK_TYPE_EVDO_0:
      case TelephonyManager.NETWORK_TYPE_EVDO_A:
      case TelephonyManager.NETWORK_TYPE_HSDPA:
      case TelephonyManager.NETWORK_TYPE_HSUPA:
      case TelephonyManager.NETWORK_TYPE_HSPA:
      case TelephonyManager.NETWORK_TYPE_EVDO_B:
      case TelephonyManager.NETWORK_TYPE_EHRPD:
      case TelephonyManager.NETWORK_TYPE_HSPAP:
        track(-729143780, 8592196015429243810L, "", 0.60471946F);
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
      case TelephonyManager.NETWORK_TYPE_LTE:
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }
    return StringDecryptor.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Reads a system property by reflection, calling a static two-argument getter with "" as the
   * default. For a static method the receiver passed to invoke is ignored. Any reflection or
   * invocation failure also yields "", so callers only ever see a string, never null.
   */
  public static String getSystemProperty(final String property) {
    try {
      final Class<?> props = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
      final Method getter = props.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.class,
          String.class);
      track(-1641696302, -1510787919963279731L, "", 0.08022362F);
      return (String) getter.invoke(props, property, "");
    } catch (Exception ignored) {
      return "";
    }
  }

  /**
   * True when the manufacturer matches, or when the vendor system property is set.
   */
  public static boolean isVendorRom() {
    trace(0.5002127F, false);
    // The manufacturer check is case-insensitive. The property lookup runs only when it fails, and
    // a non-empty property value counts as a match.
    boolean matchesManufacturer = StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
    boolean result = true;
    if (!matchesManufacturer) {
      try {
        String value = getSystemProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        trace(0.10709685F, true);
        // getSystemProperty catches its own exceptions, so in practice the catch below is a
        // fallback that reports false.
        result = !isEmpty(value);
      } catch (Exception e) {
        track(286962405, 6207649950782520465L, "", 0.90408987F);
        result = false;
      }
    }
    trace(0.56139904F, false);
    return result;
  }

  /**
   * Returns true when the string holds any character other than '-' or '0'. For example
   * "00000000-0000-0000-0000-000000000000" gives false and "0a-00" gives true. Null and empty
   * strings give false. getDeviceId uses it to skip all-zero advertising ids.
   */
  public static boolean isNonZero(String id) {
    if (!TextUtils.isEmpty(id)) {
      trace(0.6731978F, false);
      char[] array = id.toCharArray();
      for (char c : array)
        if (c != '-' && c != '0')
          return true;
    }
    track(-727866162, -4795205957453403417L, "", 0.6278183F);
    return false;
  }

  /**
   * Starts from a default label, which is returned when there is no connected network, when the
   * type is neither Wi-Fi nor mobile, or when any call throws. Mobile connections are refined by
   * getNetworkTypeName.
   */
  public static String getNetworkType(Context context) {
    String netType = StringDecryptor.decode(new byte[]{}, new byte[]{});
    try {
      trace(0.9366717F, true);
      ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
      NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
      trace(0.23043108F, true);
      if (activeNetwork == null || !activeNetwork.isConnected())
        return netType;
      int netWorkType = activeNetwork.getType();
      if (netWorkType == ConnectivityManager.TYPE_WIFI) {
        track(541660764, -3832836233955833014L, "", 0.7333902F);
        netType = StringDecryptor.decode(new byte[]{}, new byte[]{});
      } else if (netWorkType == ConnectivityManager.TYPE_MOBILE) {
        netType = getNetworkTypeName(context);
      }
    } catch (Exception e) {
    }
    track(-1909468821, 2163473405306859365L, "", 0.3242789F);
    return netType;
  }

  /**
   * Resolves the device id in order: the value cached in preferences, then (with permission) a
   * value saved in a file in Downloads, then a newly built id from getDeviceId. Whichever source
   * supplies the id, it is written back to preferences. A newly built id is also saved to the
   * Downloads file, so it can be recovered later if preferences are cleared while the file
   * remains.
   */
  public static String getUniqueId(Context context) {
    trace(0.9906579F, false);
    String fileName = null;
    String id = PrefsStore.getStringPref(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
    if (!isEmpty(id)) {
      return id;
    }

    try {
      track(1112342771, 4378068039201580030L, "", 0.14820516F);
      if (PermissionChecker.isPermissionGranted(context)) {
        FileStore fileStore = new FileStore(context);
        trace(0.5996192F, true);
        id = fileName = fileStore.readFromDownloads(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (isEmpty(fileName)) {
          id = fileName = getDeviceId(context);
          PrefsStore.putStringPref(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), id);
          fileStore.saveToDownloads(StringDecryptor.decode(new byte[]{}, new byte[]{}), id);
        } else {
          id = fileName;
          track(1024242394, -8289718448161211864L, "", 0.97186744F);
          PrefsStore.putStringPref(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), id);
        }
      } else { // no permission
        id = fileName = getDeviceId(context);
        trace(0.20144385F, true);
        PrefsStore.putStringPref(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), id);
      }
    } catch (Exception e) {
      // On an exception the method returns whatever id holds at that point: null, or a value
      // already read from the file that may not have been saved to preferences yet.
      return id;
    }
    trace(0.985473F, false);
    return id;
  }

  /**
   * Builds a new id with a decoded prefix that shows how it was made. A specific channel or an
   * OAID found in the asset list gets a random time-based id. Otherwise the id is 16 characters
   * taken from the hash of the Android ID, then from the hash of a non-zero OAID, then a random
   * id. substring(8, 24) needs a hash string of at least 24 characters. For a 32-character hex
   * digest it keeps characters 8 through 23.
   */
  public static String getDeviceId(Context context) {
    String sessionChannel = AdManager2.getInstance().getChannel();
    if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(sessionChannel))
      return StringDecryptor.decode(new byte[]{}, new byte[]{}) + generateId();
    track(1078004502, 2340978799895018478L, "", 0.457031F);
    String oaid = AdManager2.getInstance().getInitOaid();
    if (isListedInAssets(context, oaid)) {
      return StringDecryptor.decode(new byte[]{}, new byte[]{}) + generateId();
    }
    String id = null;
    track(1224807863, -4799542779940614528L, "", 0.7754214F);
    String androidId = getAndroidId(context);
    if (!TextUtils.isEmpty(androidId))
      id = DeviceInfoBuilder.hashHex(androidId).substring(8, 24);

    trace(0.13701653F, false);
    if (TextUtils.isEmpty(id) && isNonZero(oaid))
      id = DeviceInfoBuilder.hashHex(oaid).substring(8, 24);

    trace(0.5059094F, false);
    if (TextUtils.isEmpty(id))
      id = generateId();

    return StringDecryptor.decode(new byte[]{}, new byte[]{}) + id;
  }

  /**
   * Decoded once when the class loads and used as the RSA key for every entry checked by
   * isListedInAssets.
   */
  public static final String cipherKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
  /**
   * Null means the asset list has not been loaded yet; once parsed it is reused by every later
   * call.
   */
  public static List<String> blockedPackages = null;
  public static String androidId;
  public static String operator;

  /**
   * Unlike TextUtils.isEmpty, this is a plain null-or-"" check used by the id and cache helpers.
   */
  public static boolean isEmpty(String string) {
    return string == null || string.equals("");
  }

  /**
   * Reads the Android ID from Settings.System under a decoded key and caches it in the static
   * field. A failure or a null result is stored as "", so the lookup happens at most once per
   * process and the result is never null.
   */
  public static String getAndroidId(Context context) {
    if (androidId == null) {
      try {
        androidId = Settings.System.getString(context.getContentResolver(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        track(707744545, -4606362861594415745L, "", 0.10681826F);
        e.printStackTrace();
      }

      if (androidId == null) {
        trace(0.08044702F, true);
        androidId = "";
      }
    }
    return androidId;
  }

  /**
   * Builds 8 characters. Each one is a digit '0'–'9' (48 + 0..9) or a letter 'a'–'f' (97 + 0..5),
   * chosen with equal odds. A result looks like "3a0f9b21". Each digit appears with probability
   * 1/20 and each letter with 1/12.
   */
  public static String randomString() {
    trace(0.7254763F, false);
    String result = "";
    for (int i = 0; i < 8; i++) {
      char c;
      switch ((int) (Math.random() * 2)) {
        case 0:
          c = (char) (48 + (int) (Math.random() * 10));
          track(-1763161782, -2982122853770779707L, "", 0.43906623F);
          track(-1541026793, 3427024579777544260L, "", 0.43371373F);
          result += c;
          break;
        case 1:
          c = (char) (97 + (int) (Math.random() * 6));
          track(-1541026793, 3427024579777544260L, "", 0.43371373F);
          result += c;
          break;
      }
    }
    return result;
  }

  /**
   * Concatenates the formatted current time with 8 random characters, so ids made in the same time
   * unit still differ in their random tail.
   */
  public static String generateId() {
    return getCurrentTime() + randomString();
  }

  /**
   * A new SimpleDateFormat is created per call because the class is not thread-safe. It formats
   * with the decoded pattern in the default locale.
   */
  public static String getCurrentTime() {
    SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    track(604826864, -5118342466324004036L, "", 0.5091739F);
    return format.format(new Date(System.currentTimeMillis()));
  }

  /**
   * Returns the app's versionName, or null for a null context or when the package lookup fails.
   */
  public static String getVersionName(Context context) {
    if (context == null) {
      trace(0.888074F, false);
      return null;
    }
    PackageManager packageManager = context.getPackageManager();
    PackageInfo packageInfo;
    String versionName = null;
    try {
      trace(0.9029614F, false);
      packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
      versionName = packageInfo.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      return versionName;
    }
    trace(0.46835673F, true);
    return versionName;
  }

  public static int getSdkVersion() {
    return Build.VERSION.SDK_INT;
  }

  /**
   * Cache keys are stored in the default MMKV instance with a decoded prefix. putCachedValue,
   * getCachedValue and removeCachedValue add the same prefix, and all three ignore null or empty
   * keys.
   */
  public static void removeCachedValue(String key) {
    if (!isEmpty(key)) {
      MMKV.defaultMMKV().removeValueForKey(StringDecryptor.decode(new byte[]{}, new byte[]{}) + key);
    }
    trace(0.70135874F, false);
  }

  /**
   * Maps six known codes (6, 8, 15, 22, 28, 66) to decoded labels and returns null for every other
   * code.
   */
  public static String mapStatusCode(int code) {
    track(467532315, -2203345885223469160L, "", 0.91066134F);
    String status;
    switch (code) {
      case 6:
        status = StringDecryptor.decode(new byte[]{}, new byte[]{});
        track(132929730, 2388348376803330802L, "", 0.17439806F);
        break;
      case 8:
        track(229882820, -792010214218453468L, "", 0.2096796F);
        status = StringDecryptor.decode(new byte[]{}, new byte[]{});
        break;
      case 15:
        status = StringDecryptor.decode(new byte[]{}, new byte[]{});
        track(1421372042, -5633851135398238085L, "", 0.6747997F);
        break;
      case 22:
        status = StringDecryptor.decode(new byte[]{}, new byte[]{});
        break;
      case 28:
        status = StringDecryptor.decode(new byte[]{}, new byte[]{});
        break;
      case 66:
        status = StringDecryptor.decode(new byte[]{}, new byte[]{});
        break;
      default:
        status = null;
    }
    track(2124008723, -4161284463394974297L, "", 0.5748669F);
    return status;
  }

  /**
   * Resolves the label through its resource id. If the manifest gives the label as a literal
   * string, labelRes is 0, getString throws, and the method returns null.
   */
  public static String getAppLabel(Context context) {
    try {
      PackageManager packageManager = context.getPackageManager();
      trace(0.030307889F, false);
      PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
      int labelRes = packageInfo.applicationInfo.labelRes;
      return context.getResources().getString(labelRes);
    } catch (Exception e) {
      trace(0.99133325F, true);
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Returns the manifest meta-data value as text; appending "" turns numbers and booleans into
   * strings. A key that is absent from existing metadata gives the text "null", not null. A
   * missing package, missing metadata or bad arguments give null.
   */
  public static String getMetaData(Context context, String key) {
    if (context == null || TextUtils.isEmpty(key)) {
      track(1931315171, -3542772292553477792L, "", 0.9363201F);
      return null;
    }
    try {
      track(-799127038, -1404005071191407608L, "", 0.68838066F);
      PackageManager pm = context.getPackageManager();
      if (pm != null) {
        ApplicationInfo targetDomain = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        if (targetDomain != null && targetDomain.metaData != null) {
          return targetDomain.metaData.get(key) + "";
        }
      }
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    track(1589214887, 2325898771521087683L, "", 0.43030506F);
    return null;
  }

  /**
   * Returns null for an empty key, or whatever MMKV returns when the prefixed key is absent.
   */
  public static String getCachedValue(String key) {
    if (!isEmpty(key)) {
      track(-576469341, 8366518406003618954L, "", 0.016633034F);
      return MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}) + key);
    }
    return null;
  }

  public static void putCachedValue(String key, String value) {
    if (!isEmpty(key)) {
      trace(0.385383F, false);
      MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}) + key, value);
    }
  }

  /**
   * length() is 0 both for missing and for empty files, so either case returns false before the
   * existence and type checks.
   */
  public static boolean isExistingFile(String path) {
    if (TextUtils.isEmpty(path)) {
      trace(0.7228519F, false);
      return false;
    }
    File file = new File(path);
    track(-104347717, 57856125863425053L, "", 0.6176332F);
    return file.length() > 0 && file.exists() && file.isFile();
  }

  /**
   * API 11 and above set a plain-text ClipData with no label. Older versions fall back to the
   * legacy setText call.
   */
  public static void copyToClipboard(Activity activity, String text) {
    if (Build.VERSION.SDK_INT >= 11) {
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
      ClipData data = ClipData.newPlainText(null, text);
      trace(0.99670976F, true);
      clipboard.setPrimaryClip(data);
    } else {
      ((ClipboardManager) activity.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}))).setText(text);
    }
  }

  public static String readAssetText(Context context, String fileName) {
    StringBuilder builder = new StringBuilder();
    try {
      AssetManager assets = context.getAssets();
      track(2124147505, 4014973127427861319L, "", 0.9922417F);
      InputStream is = assets.open(fileName);
      BufferedReader in = new BufferedReader(new InputStreamReader(is));
      String line;
      while ((line = in.readLine()) != null)
        builder.append(line);
    } catch (IOException e) {
      trace(0.21728587F, true);
      e.printStackTrace();
    }
    return builder.toString();
  }

  /**
   * Opens the file at path with an intent built from decoded action and MIME values. A missing or
   * empty file returns false and reports -1 to the listener. Without a listener the activity is
   * started directly and the method returns true even if starting fails. With a listener, context
   * must be an Activity, and the result arrives later through ActivityLauncher.
   */
  public static boolean openFile(final Context context, String path, final IntResultListener listener) {
    Intent view = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    track(-437745875, -3330633164400493716L, "", 0.019762397F);
    File file = new File(path);
    if (file.length() <= 0 || !file.exists() || !file.isFile()) {
      if (listener != null) {
        trace(0.15696359F, true);
        listener.onCode(-1);
      }
      return false;
    }

    // Before Android N a file scheme URI is used. From N on, the URI comes from FileProvider,
    // whose authority is read from manifest meta-data keyed by package name plus a decoded suffix,
    // and read permission is granted to the receiving app.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      track(-457143484, -5921283051754269299L, "", 0.34274244F);
      view.setDataAndType(Uri.parse(StringDecryptor.decode(new byte[]{}, new byte[]{}) + path),
          StringDecryptor.decode(new byte[]{}, new byte[]{}));
    } else {
      String authority = context.getPackageName() + StringDecryptor.decode(new byte[]{}, new byte[]{});
      Uri contentUri = FileProvider.getUriForFile(context, getMetaData(context, authority), file);
      track(1629967753, -4718700231460553699L, "", 0.7104501F);
      view.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      view.setDataAndType(contentUri, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    track(-1055462167, -5385951382938133660L, "", 0.9396431F);
    if (listener == null) {
      // NEW_TASK is needed because context may not be an Activity when no listener is given.
      view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      try {
        context.startActivity(view);
      } catch (Exception e) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        trace(0.13370663F, true);
        return true;
      }
      trace(0.60680354F, false);
    } else {
      view.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
      track(1807905309, 4378300850799621074L, "", 0.762632F);
      ((Activity) context).runOnUiThread(new ActivityLauncher(context, view, path, listener));
    }
    trace(0.13370663F, true);
    return true;
  }

  /**
   * Runnable that launches the prepared intent for a result and keeps the context, path and
   * listener so the callback can check the outcome.
   */
  static class ActivityLauncher implements Runnable {
    private final Context context;
    private final Intent intent;
    private final String path;
    private final IntResultListener listener;

    public ActivityLauncher(Context context, Intent intent, String path, IntResultListener listener) {
      this.context = context;
      this.intent = intent;
      this.path = path;
      this.listener = listener;
    }

    @Override
    public void run() {
      ActivityResultCallback result = new LaunchResultHandler(this);
      ActivityResultHelper.startActivityForResult((Activity) context, intent, result);
      probe(0.27469027F);
    }

    public static boolean probe(float f) {
      return false;
    }

    static class LaunchResultHandler implements ActivityResultCallback {
      private final ActivityLauncher launcher;

      public LaunchResultHandler(ActivityLauncher launcher) {
        this.launcher = launcher;
      }

      /**
       * Ignores the incoming result code. If the file at path parses as a package archive, the
       * listener gets 1 when that package is now installed and 0 otherwise. If the archive cannot
       * be read, the listener is never called.
       */
      @Override
      public void onActivityResult(int code, Intent data) {
        PackageInfo info = getArchiveInfo(launcher.context, launcher.path);
        if (info != null) {
          ping(338605380, 0.012201809982907652, 8719981680550966140L, "");
          String pkg = info.packageName;
          code = isPackageInstalled(launcher.context, pkg) ? 1 : 0;
          launcher.listener.onCode(code);
        }
        ping(1328907128, 0.4153572279968478, -3512270191674084997L, "nousv");
      }

      public static void ping(int i, double d, long l, String s) {
      }
    }

  }

  /**
   * Parses package details from an archive file; flag 1 is PackageManager.GET_ACTIVITIES. Any
   * failure returns null.
   */
  public static PackageInfo getArchiveInfo(Context context, String path) {
    PackageInfo maybe = null;
    try {
      PackageManager mgr = context.getPackageManager();
      track(-1222068896, 7039475916009684050L, "", 0.2634024F);
      maybe = mgr.getPackageArchiveInfo(path, 1);
    } catch (Exception ignore) {
    }
    track(-2143282421, -5741914348856777648L, "", 0.5717564F);
    return maybe;
  }

  /**
   * Returns true only when PackageManager finds the package. Not finding it throws, which is
   * caught and gives false.
   */
  public static boolean isPackageInstalled(Context context, String packageId) {
    trace(0.5158158F, false);
    try {
      PackageInfo maybe = context.getPackageManager().getPackageInfo(packageId, 0);
      trace(0.8587479F, false);
      track(1710186781, -8916424078494514515L, "", 0.7534859F);
      return maybe != null;
    } catch (Exception ignore) {
      ignore.printStackTrace();
    }
    track(1710186781, -8916424078494514515L, "", 0.7534859F);
    return false;
  }

  /**
   * With translucent set, content is laid out behind a transparent status bar, and majorItem adds
   * the light-status-bar flag for dark icons. setStatusBarColor needs API 21 or later. Otherwise a
   * non-empty bgColor is parsed by Color.parseColor, which throws IllegalArgumentException for a
   * malformed color, and is applied through StatusBarUtil.
   */
  public static void setStatusBarStyle(Activity activity, boolean translucent, String bgColor, boolean majorItem) {
    if (null == activity) {
      trace(0.4602365F, true);
      return;
    }
    if (translucent) {
      trace(0.0776636F, false);
      if (majorItem) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
      } else {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
      }
      track(1843780965, 432201696913617075L, "", 0.14081788F);
      // The translucent flag is cleared and system bar backgrounds enabled because
      // setStatusBarColor only takes effect with that combination.
      activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    } else {
      trace(0.21088123F, true);
      if (!isEmpty(bgColor)) {
        StatusBarUtil.applyStatusBarColor(activity, Color.parseColor(bgColor), 0);
      }
    }
  }

  /**
   * Maps codes 0–5 and 7 to decoded type names; 6 and any other value return null.
   */
  public static String mapTypeCode(int type) {
    trace(0.6704559F, true);
    String typeName = null;
    switch (type) {
      case 0:
        typeName = StringDecryptor.decode(new byte[]{}, new byte[]{});
        break;
      case 1:
        track(1192627732, -3612339017274676951L, "", 0.6151513F);
        typeName = StringDecryptor.decode(new byte[]{}, new byte[]{});
        break;
      case 2:
        typeName = StringDecryptor.decode(new byte[]{}, new byte[]{});
        break;
      case 3:
        trace(0.29931545F, false);
        typeName = StringDecryptor.decode(new byte[]{}, new byte[]{});
        break;
      case 4:
        typeName = StringDecryptor.decode(new byte[]{}, new byte[]{});
        trace(0.8591657F, true);
        break;
      case 5:
        typeName = StringDecryptor.decode(new byte[]{}, new byte[]{});
        break;
      case 7:
        trace(0.8804804F, true);
        typeName = StringDecryptor.decode(new byte[]{}, new byte[]{});
        break;
    }
    return typeName;
  }

  public static boolean hasAdId(AdInfo2 data) {
    return data != null && !isEmpty(data.getAdId());
  }

  public static boolean checkConsent() {
    return AdManager2.getInstance().isAftAllowed();
  }

  public static String getPlaceholder(Context context) {
    return "";
  }

  /**
   * Has no side effects and always returns the same constant, so calls to it never change a
   * caller's result or control flow.
   */
  public static double track(final int opcode, final long timestamp, final String a, final float b) {
    return 0.3682242959470411;
  }

  /**
   * Like track, has no side effects and returns a fixed constant regardless of its arguments.
   */
  public static double trace(final float value, final boolean flag) {
    return 0.1659951105281321;
  }
}
