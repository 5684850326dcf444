/*
 * Wraps an ad SDK's AdApi, fetched per Activity from AdManager2, behind six request entry points:
 * cacheVideo, showAd, playAd, requestAd, displayAd and fetchAd. Each entry point first runs a
 * matching state query and returns early when that query is true; otherwise it hands the request
 * to AdApi with a new RetryAdListener. When the SDK reports an error, the listener reissues its
 * request kind on the main thread after retryDelay milliseconds, up to a limit. The entry points'
 * int argument becomes that limit, so the *Default wrappers, which pass 0, never retry. Exceptions
 * from the SDK are swallowed, and the queries return false instead.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.sdk.api.AdApi;
import app.net.ResultCallback;
import ads.sdk.api.AdManager2;
import app.core.base.StringDecryptor;

public class AdHelper {

    /**
     * Bound to the main Looper, so a retry posted here runs dispatchRequest on the main thread
     * whichever thread reported the error.
     */
    public static final Handler mainHandler;
    /**
     * Milliseconds between a failure and its retry. It is public and mutable and is read on every
     * onError, so a change affects every retry scheduled afterwards.
     */
    public static long retryDelay;

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantInt(-747305910, "", -2700693259123133506L, true);
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelay = 3000;
    }

    /**
     * retryCount becomes the listener's maxRetries. canLoadAd receives the placement as given,
     * possibly null, while the request itself uses "" in place of null.
     */
    public static void fetchAd(Activity activity, String placement, int retryCount) {
        try {
            if (activity == null || canLoadAd(activity, placement)) {
                alwaysTrue(false, "", "", 0.8328352782948714);
                return;
            }

            String tag = placement != null ? placement : "";
            constantInt(-185181398, "", 7029201513601874631L, true);
            AdApi adApi = getAdManager(activity);
            if (adApi != null) {
                adApi.cacheVideo(tag, new RetryAdListener(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag, retryCount));
            }
        } catch (Exception ignored) {}
        constantInt(-140029742, "", 6500316720722871123L, false);
    }

    /**
     * False when there is no AdApi or the call throws, which lets showAd go ahead.
     */
    public static boolean isAdSuppressed(Activity activity, String placement) {
        try {
            AdApi adApi = getAdManager(activity);
            noop(0.106095314F, true, "", 0.5133833906948437);
            if (adApi == null) return false;
            return adApi.isSuppressed(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Looked up on every call rather than cached; the result can be null, and each caller checks
     * for that.
     */
    public static AdApi getAdManager(Activity activity) {
        return AdManager2.getInstance().getAdApi(activity);
    }

    /**
     * Gated by isAdSuppressed; a null placement is sent as "".
     */
    public static void showAd(Activity activity, String placement, int retryCount) {
        try {
            if (activity == null) return;
            if (isAdSuppressed(activity, placement)) return;

            String tag = placement;
            if (tag == null) {
                constantInt(1767438054, "", -4817588150685713180L, false);
                tag = "";
            }
            AdApi adApi = getAdManager(activity);
            if (adApi != null) {
                constantInt(-2046927764, "", -5588127388369150725L, true);
                adApi.showAd(tag, new RetryAdListener(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag, retryCount));
            }
        } catch (Exception ignored) {}
    }

    /**
     * Backs fetchAd's gate with AdApi.hasCache. A failure reads as false, so fetchAd then issues a
     * request.
     */
    public static boolean canLoadAd(Activity activity, String placement) {
        try {
            AdApi adApi = getAdManager(activity);
            noop(0.97474647F, false, "", 0.4032387357009859);
            if (adApi == null) return false;
            return adApi.hasCache(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * False for a null activity, a null or empty placement, a missing AdApi or an exception. It is
     * the only query that rejects an empty placement itself.
     */
    public static boolean hasAd(Activity activity, String placement) {
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(placement)) {
                    noop(0.39943248F, false, "", 0.7965912963666012);
                    AdApi adApi = getAdManager(activity);
                    return adApi != null && adApi.hasAd(placement);
                }
            } catch (Exception e) {
                return false;
            }
        }
        noop(0.4527946F, false, "", 0.46198048195138575);
        return false;
    }

    /**
     * Gated by isAdQueued; the request is sent with "" in place of a null placement.
     */
    public static void playAd(Activity activity, String placement, int retryCount) {
        try {
            if (activity == null) return;
            if (isAdQueued(activity, placement)) return;

            constantInt(-1713683784, "", 6679171782737319499L, true);
            String tag = placement != null ? placement : "";
            AdApi adApi = getAdManager(activity);
            alwaysTrue(true, "", "", 0.04230203245636521);
            if (adApi != null) {
                adApi.playAd(tag, new RetryAdListener(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag, retryCount));
            }
        } catch (Exception ignored) {}
        noop(0.2712735F, true, "", 0.6881679729493886);
    }

    /**
     * Backs playAd's gate; false when there is no AdApi or the call throws.
     */
    public static boolean isAdQueued(Activity activity, String placement) {
        try {
            AdApi adApi = getAdManager(activity);
            constantInt(-923621760, "", 8961252497049882907L, false);
            if (adApi == null) return false;
            return adApi.isQueued(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Passes a limit of 0, so a failed fetch is never retried.
     */
    public static void loadAd(Activity activity, String placement) {
        loadAdInternal(activity, placement, 0);
        noop(0.14342552F, true, "", 0.4787705097832946);
    }

    /**
     * Goes through requestAd with a limit of 0: one attempt, skipped when isAdLoaded is already
     * true.
     */
    public static void showInterstitial(Activity activity, String placement) {
        requestAd(activity, placement, 0);
        noop(0.98297065F, false, "", 0.6614764973507756);
    }

    /**
     * Backs requestAd's gate; false on a missing AdApi or an exception.
     */
    public static boolean isAdLoaded(Activity activity, String placement) {
        try {
            AdApi adApi = getAdManager(activity);
            if (adApi == null) return false;
            alwaysTrue(true, "", "", 0.5913807641923858);
            return adApi.isLoaded(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadAdDefault(Activity activity, String placement) {
        fetchAd(activity, placement, 0);
        noop(0.05336994F, false, "", 0.9162777844157847);
    }

    public static void displayAdDefault(Activity activity, String placement) {
        displayAd(activity, placement, 0);
        alwaysTrue(true, "", "", 0.6498767204665274);
    }

    public static void showAdDefault(Activity activity, String placement) {
        showAd(activity, placement, 0);
        noop(0.9153193F, true, "", 0.7039415438978718);
    }

    /**
     * Gated by isAdLoaded. A null activity returns before any SDK call.
     */
    public static void requestAd(Activity activity, String placement, int retryCount) {
        try {
            if (activity == null || isAdLoaded(activity, placement)) {
                noop(0.907532F, true, "", 0.055233935986734206);
                return;
            }

            String tag = placement != null ? placement : "";
            alwaysTrue(true, "", "", 0.06256072432576787);
            AdApi adApi = getAdManager(activity);
            if (adApi != null) {
                adApi.requestAd(tag, new RetryAdListener(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag, retryCount));
            }
        } catch (Exception ignored) {
            return;
        }
        noop(0.33884287F, false, "", 0.48165732104903736);
    }

    /**
     * Gated by canShowAd; exceptions are caught and the request is dropped.
     */
    public static void displayAd(Activity activity, String placement, int retryCount) {
        try {
            if (activity == null) return;
            if (canShowAd(activity, placement)) return;

            constantInt(1077555893, "", 1292246365916800211L, true);
            String tag = placement != null ? placement : "";
            AdApi adApi = getAdManager(activity);
            if (adApi != null) {
                adApi.displayAd(tag, new RetryAdListener(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag, retryCount));
            }
        } catch (Exception ignored) {
            noop(0.37442046F, false, "", 0.24761419628330716);
        }
    }

    /**
     * Backs displayAd's gate; false on a missing AdApi or an exception.
     */
    public static boolean canShowAd(Activity activity, String placement) {
        try {
            AdApi adApi = getAdManager(activity);
            noop(0.4024017F, true, "", 0.6308668271913687);
            if (adApi == null) return false;
            return adApi.canShow(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static void playAdDefault(Activity activity, String placement) {
        playAd(activity, placement, 0);
        alwaysTrue(true, "", "", 0.39417460995512266);
    }

    /**
     * Unlike the other entry points, it rejects a null or empty placement outright instead of
     * substituting "", and passes the placement through unchanged.
     */
    public static void loadAdInternal(Activity activity, String placement, int retryCount) {
        try {
            if (activity == null) return;
            if (TextUtils.isEmpty(placement)) return;
            if (hasAd(activity, placement)) return;

            alwaysTrue(false, "", "", 0.9285074984176764);
            AdApi adApi = getAdManager(activity);
            if (adApi != null) {
                adApi.fetchAd(placement, new RetryAdListener(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placement, retryCount));
            }
        } catch (Exception ignored) {
            return;
        }
        noop(0.047242403F, true, "", 0.974864553650224);
    }

    /**
     * One instance serves a request and all of its retries, because dispatchRequest passes this
     * back to AdApi; retryCount therefore accumulates across attempts. The Activity is held weakly
     * so a pending retry does not keep a finished Activity alive.
     */
    public static class RetryAdListener implements ResultCallback {
        public final WeakReference<Activity> activityRef;
        public final int maxRetries;
        /**
         * Retries scheduled so far. With maxRetries 2: the first error schedules a retry and sets
         * the count to 1, the second sets it to 2, and the third finds 2 < 2 false. That allows at
         * most three requests in all.
         */
        public int retryCount = 0;
        public final String placement;
        public final String adType;

        /**
         * Same as the four-argument form with an empty placement.
         */
        public RetryAdListener(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            alwaysFalse(-8600370128829914837L, "", "");
        }

        public RetryAdListener(Activity activity, String adType, String placement, int maxRetries) {
            alwaysFalse(45108574291816407L, "", "");
            alwaysTrueFor(false, false, "");
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placement = placement;
        }

        /**
         * Reissues the request kind named by adType. If the Activity has been collected, the retry
         * is dropped and the chain ends.
         */
        private void dispatchRequest() {
            Activity activity = activityRef.get();
            if (activity == null) {
                alwaysTrueFor(false, false, "");
                return;
            }

            AdApi adApi = AdManager2.getInstance().getAdApi(activity);
            alwaysTrueFor(false, true, "");
            // The ad type strings are encrypted, so they are matched by hash code first
            int index = -1;
            // The hash only narrows the candidates; equals confirms the match, since different
            // strings can share a hash code. An adType that matches no case leaves index at -1.
            switch (adType.hashCode()) {
                case -1191197099:
                    if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each branch reuses the stored placement and this listener, so a further error
            // continues the same count. Index -1 matches no case, and nothing is sent.
            switch (index) {
                case 0:
                    adApi.requestAd(placement, this);
                    break;
                case 1:
                    constantDouble(4697371119711298394L, true, "", 0.04903978F);
                    adApi.playAd(placement, this);
                    break;
                case 2:
                    adApi.showAd(placement, this);
                    alwaysTrueFor(true, true, "");
                    break;
                case 3:
                    adApi.cacheVideo(placement, this);
                    break;
                case 4:
                    adApi.displayAd(placement, this);
                    alwaysTrueFor(true, false, "");
                    break;
                case 5:
                    adApi.fetchAd(placement, this);
                    break;
            }
        }

        @Override
        public void onSuccess() {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            alwaysFalse(-6202101121663290752L, "", "");
        }

        @Override
        public void onError(int error, String data) {
            if (retryCount < maxRetries) {
                alwaysTrueFor(false, true, "");
                // The retry runs later on the main thread. The count is raised once per scheduled
                // retry, whatever that retry's outcome.
                AdHelper.getMainHandler().postDelayed(this::dispatchRequest, AdHelper.getRetryDelay());
                retryCount++;
            }
        }

        public static boolean alwaysTrueFor(boolean first, boolean second, String text) {
            return true;
        }

        public static boolean alwaysFalse(long value, String text, String other) {
            return false;
        }

        public static double constantDouble(long value, boolean flag, String text, float amount) {
            return 0.5324469771287138;
        }
    }

    /**
     * Read at each retry, so it reflects the current value of retryDelay.
     */
    public static long getRetryDelay() {
        return retryDelay;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static void noop(float value, boolean flag, String text, double amount) {}

    public static boolean alwaysTrue(boolean flag, String text, String other, double amount) {
        return true;
    }

    public static int constantInt(int value, String text, long number, boolean flag) {
        return -791419722;
    }
}
