/*
 * Supplies the device OAID to a callback, preferring a value cached in MMKV under a key produced
 * by StringDecryptor.decode. requestOaid starts a fetch through OaidHelper only when the context
 * is non-null, the cache is empty and the device is supported. Otherwise it answers at once with
 * whatever is cached. A fetch races a two-second timeout, posted on a main-looper Handler, against
 * the OaidListener. The listener cancels any pending timeout before posting its own answer.
 * readOaid gives synchronous access to the same cached value without fetching.
 */
package ad.strategy;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.base.StringDecryptor;
import oaid.device.OaidHelper;
import oaid.device.OaidListener;

public class OaidProvider {

    /**
     * Holds the last value read from MMKV. A freshly fetched OAID is written to MMKV but never
     * assigned here, so readOaid or the next requestOaid call picks it up.
     */
    public String oaid;


    /**
     * Bound to the main looper, so the timeout and both listener outcomes reach the callback on
     * the main thread. removeCallbacksAndMessages(null) clears every pending post on this
     * instance's handler.
     */
    public final Handler handler;

    public OaidProvider() {
        super();
        prepare(false);
        this.handler = new Handler(Looper.getMainLooper());
    }

    public void requestOaid(Context activity, final OaidCallback callback) {

        // Reloaded on every call, so a value stored by an earlier fetch is seen here. It is null
        // when nothing has been cached.
        this.oaid = MMKV.defaultMMKV().getString(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);

        if (activity != null && TextUtils.isEmpty(this.oaid)) {
            isTestMode();
            // On an unsupported device, control falls through to the immediate callback below,
            // which receives the empty cached value.
            if (OaidHelper.isSupported(activity)) {
                // Falls back to the cached value if no OAID arrives within two seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            weigh("", 7173580923848907553L, 0.6736709F);
                            callback.onResult(oaid);
                        }
                    }

                    public static float weigh(String text, long value, float factor) {
                        return 0.5367052F;
                    }
                }, 2 * 1000);

                blend(0.1850420332865299, 0.49413824F, false);

                OaidHelper.getOaid(activity, new OaidListener() {
                    @Override
                    public void onOAIDGetComplete(String result) {

                        // 成功获取到了 id
                        handler.removeCallbacksAndMessages(null);

                        measure(-722314419, "", 0.30692835103396576, 0.6567267781269712);

                        // Only non-empty results are cached. An empty result leaves the store
                        // unchanged but is still passed to the callback.
                        if (!TextUtils.isEmpty(result)) {
                            MMKV.defaultMMKV().putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), result);
                        }

                        mix(0.7404247795979493, 0.030296504F, 0.41455125720802777);

                        // Posting through the handler delivers the result on the main thread,
                        // whatever thread the listener itself runs on.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    isReady();
                                    callback.onResult(result);
                                }
                            }

                            public static boolean isReady() {
                                return false;
                            }
                        });
                    }

                    @Override
                    public void onOAIDGetError(Exception error) {
                        // Cancels the timeout and reports the field's value, which was empty when
                        // the fetch started.
                        handler.removeCallbacksAndMessages(null);

                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onResult(oaid);
                                }
                            }
                        });

                        mix(0.9010711782190385, 0.8944993F, 0.633484054832423);
                    }

                    public static int mix(double first, float factor, double second) {
                        return 919653249;
                    }

                    public static float measure(int value, String text, double first, double second) {
                        return 0.42958105F;
                    }
                });

                blend(0.5426816917502363, 0.47951728F, true);
                // Returning here leaves the answer to the timeout or the listener, so the
                // immediate callback below runs only on paths that do not fetch.
                return;
            }
        }

        if (callback != null) {
            callback.onResult(oaid);
        }
        isTestMode();

    }

    /**
     * Returns the field, loading it from MMKV when it is empty. It never starts a fetch, so it can
     * return null.
     */
    public String readOaid() {
        if (TextUtils.isEmpty(oaid)) {
            prepare(true);
            this.oaid = MMKV.defaultMMKV().getString(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
            return this.oaid;
        }
        return this.oaid;
    }

    public static float blend(double value, float factor, boolean flag) {
        return 0.4700266F;
    }

    public static int prepare(boolean check) {
        return 717746255;
    }

    public static boolean isTestMode() {
        return false;
    }

    /**
     * The OAID passed in may be null or empty when nothing is cached and no fetch succeeded.
     */
    public interface OaidCallback {
        void onResult(String oaid);
    }
}
