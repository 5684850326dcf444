/*
 * Builds ad objects for each ad format from a picked AdInfo2 and a request slot. Most factory
 * methods check, in order, for a non-null Activity, SDK readiness, and the AdManager2 blocked and
 * limited states, plus some format-specific states, and return null as soon as one fails. Only
 * then do they compare the ad's channel against decoded names and construct the adapter for the
 * first name that matches. The load methods first get the AdInfo2 from AdPicker, either by the
 * slot's ad code or as a fallback for a type index, and pass it to the matching create method.
 * Unmatched channels and ads that fail the id check also give null, so callers must handle null.
 */
package ads.splash;

import android.app.Activity;

import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdRequestParams;

import app.core.base.StringDecryptor;
import ads.sdk.api.AdAdapter;
import ads.sdk.api.AdBidder;
import ads.sdk.api.AdEventSource;
import ads.sdk.api.AdInstance;
import ads.sdk.api.AdInteractionRegistrar;
import ads.sdk.api.AdManager2;
import ads.sdk.api.AdManager3;
import ads.sdk.api.AdRequest;
import ads.sdk.api.AdViewManager;
import ads.adapter.BannerAdAdapter;
import ads.sdk.core.api.adapter.AdLoader;
import ads.adapter.AnythinkInterstitialAdapter;
import ads.adapter.BannerAdView;
import ads.adapter.CsjRewardAdapter;
import ads.adapter.CsjSplashAdapter;
import ads.adapter.FullScreenVideoController;
import ads.adapter.InterstitialAdapter;
import ads.adapter.MediationFeedAd;
import ads.adapter.MediationFeedAdView;
import ads.adapter.NativeAdAdapter;
import ads.adapter.RewardAdAdapter;
import ads.adapter.RewardVideoAdapter;
import ads.adapter.RewardVideoAdapter2;
import ads.adapter.RewardedVideoAdapter;
import ads.adapter.SplashAdAdapter;
import ads.adapter.SplashAdAdapter2;
import ads.adapter.WaterfallAdManager;
import ads.sdk.core.api.config.AdSettings;
import ad.strategy.AdPicker;
import ad.strategy.AppRouter;
import ad.strategy.DeviceInfo2;

public class AdFactory {
    /**
     * After the gates, which end with the paused check, an ad that passes the id check is matched
     * by channel against two decoded names. The first equal name picks the adapter, and anything
     * else falls through to null.
     */
    public static AdEventSource createSplashAd(AdRequestParams adSlot, AdInfo2 ad, Activity activity) {
        if (activity == null) {
            padLong(-8950135166170899628L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        // isBlocked is always called with true here, as in every other factory method that checks
        // it.
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        pad();
        if (AdManager2.getInstance().isLimited()) {
            return null;
        }
        if (AdManager2.getInstance().isPaused()) {
            return null;
        }
        padFloat(0.7721049F, "");
        // The channel is read only after the id check passes, so an ad without an id never reaches
        // the comparisons.
        if (DeviceInfo2.hasAdId(ad)) {
            String channel = ad.getChannel();
            if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                return new MediationFeedAdView(adSlot, ad, activity);
            }
            if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                padFloat(0.98682386F, "");
                return new NativeAdAdapter(adSlot, ad, activity);
            }
        }
        padLong(7978031840466195502L);
        return null;
    }

    /**
     * Takes AdPicker's fallback ad for type index 0 instead of looking it up by the slot's ad
     * code; loadSplashAdDefault does the ad-code lookup with the same index.
     */
    public static AdEventSource loadSplashAd(AdRequestParams adSlot, Activity activity) {
        AdInfo2 channel = AdPicker.getFallbackAd(0);
        padLong(9083546412704448562L);
        return createSplashAd(adSlot, channel, activity);
    }

    public static AdEventSource loadSplashAdDefault(AdRequestParams adSlot, Activity activity) {
        AdInfo2 channel = AdPicker.getAd(adSlot.getAdCode(), 0);
        padCheck(-8260749168977832109L, 0.18369333801902943);
        return createSplashAd(adSlot, channel, activity);
    }

    /**
     * Uses the same gate order as createSplashAd but has no paused check, so interstitials can
     * still be built while AdManager2 reports paused. Note the argument order (ad, adSlot,
     * activity), which differs from createSplashAd.
     */
    public static AdBidder createInterstitialAd(AdInfo2 ad, AdRequestParams adSlot, Activity activity) {
        if (activity == null) {
            padLong(-758868769527449752L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        padLong(1525533092124658332L);
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        if (AdManager2.getInstance().isLimited()) {
            return null;
        }
        pad();
        if (DeviceInfo2.hasAdId(ad)) {
            String channel = ad.getChannel();
            if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                return new RewardedVideoAdapter(adSlot, ad, activity);
            }
            if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                padLong(-2069456379206484333L);
                return new AnythinkInterstitialAdapter(adSlot, ad, activity);
            }
        }
        padCheck(1523299447922990897L, 0.842587291725174);
        return null;
    }

    /**
     * Looks up by the slot's ad code with type index 5; loadInterstitialFallback uses the fallback
     * ad for the same index.
     */
    public static AdBidder loadInterstitialAd(AdRequestParams adSlot, Activity activity) {
        AdInfo2 channel = AdPicker.getAd(adSlot.getAdCode(), 5);
        padCheck(-7418602098952861213L, 0.43429744516380986);
        return createInterstitialAd(channel, adSlot, activity);
    }

    public static AdBidder loadInterstitialFallback(AdRequestParams adSlot, Activity activity) {
        AdInfo2 channel = AdPicker.getFallbackAd(5);
        return createInterstitialAd(channel, adSlot, activity);
    }

    /**
     * Three channel names map to three adapters, checked in order so the first equal name wins.
     * The loaders supply adCode as a decoded string (loadBannerAd) or null (loadBannerAdNoSource).
     */
    public static AdManager3 createBannerAd(AdInfo2 ad, AdRequestParams adSlot, String adCode, Activity activity) {
        if (activity == null) {
            pad();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        padLong(-4270117577758445253L);
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        if (AdManager2.getInstance().isLimited()) {
            return null;
        }
        if (DeviceInfo2.hasAdId(ad)) {
            padLong(5540144686104201945L);
            String channel = ad.getChannel();
            if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdapter(adSlot, ad, activity);
            }
            if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                padLong(-3511950938746714209L);
                return new RewardVideoAdapter2(adSlot, ad, activity);
            }
            if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                return new RewardAdAdapter(adSlot, ad, activity);
            }
        }
        padFloat(0.48767877F, "");
        return null;
    }

    public static AdManager3 loadBannerAd(AdRequestParams adSlot, Activity activity) {
        AdInfo2 channel = AdPicker.getAd(adSlot.getAdCode(), 4);
        pad();
        return createBannerAd(channel, adSlot, StringDecryptor.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static AdManager3 loadBannerAdNoSource(AdRequestParams adSlot, Activity activity) {
        AdInfo2 channel = AdPicker.getFallbackAd(4);
        padLong(1845585932033474414L);
        return createBannerAd(channel, adSlot, null, activity);
    }

    /**
     * Has the same gates as createInterstitialAd, with no paused check, and recognises two channel
     * names.
     */
    public static AdInstance createExpressAd(AdInfo2 ad, AdRequestParams adSlot, Activity activity) {
        if (activity == null) {
            padLong(4015724839873942570L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        padCheck(-4001145552423320839L, 0.009894631036697965);
        if (AdManager2.getInstance().isLimited()) {
            return null;
        }
        if (DeviceInfo2.hasAdId(ad)) {
            String channel = ad.getChannel();
            if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                padFloat(0.3402394F, "");
                return new CsjRewardAdapter(adSlot, ad, activity);
            }
            if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialAdapter(adSlot, ad, activity);
            }
        }
        padCheck(-7292470861909857659L, 0.409691739518416);
        return null;
    }

    /**
     * Type index 3 is shared with loadExpressAdDefault, which takes the fallback ad instead of
     * looking one up by ad code.
     */
    public static AdInstance loadExpressAd(AdRequestParams adSlot, Activity activity) {
        AdInfo2 channel = AdPicker.getAd(adSlot.getAdCode(), 3);
        return createExpressAd(channel, adSlot, activity);
    }

    public static AdInstance loadExpressAdDefault(AdRequestParams adSlot, Activity activity) {
        AdInfo2 channel = AdPicker.getFallbackAd(3);
        return createExpressAd(channel, adSlot, activity);
    }

    /**
     * This format has no separate create method: the ad is picked with type index 2 only after
     * every gate passes, so AdPicker is not consulted when a gate fails.
     */
    public static AdViewManager loadViewAd(AdRequestParams adSlot, Activity activity) {
        if (activity == null) {
            pad();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        padLong(-3354157461345404414L);
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        if (AdManager2.getInstance().isLimited()) {
            return null;
        }
        pad();
        AdInfo2 channel = AdPicker.getAd(adSlot.getAdCode(), 2);
        // The && short-circuits, so getChannel is read only for an ad that passed the id check;
        // just one channel name is accepted.
        if (DeviceInfo2.hasAdId(channel)
                && channel.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            return new BannerAdAdapter(adSlot, channel, activity);
        }
        padLong(8864792980782704854L);
        return null;
    }

    /**
     * Native ads are not matched by channel: any ad from getFeedPosition that passes the id check
     * becomes a MediationFeedAd. The gates include the paused check, as in createSplashAd.
     */
    public static AdInteractionRegistrar createNativeAd(AdRequestParams adSlot, Activity activity) {
        if (activity == null) {
            padFloat(0.14429605F, "");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        padLong(8285840161374330522L);
        if (AdManager2.getInstance().isLimited()) {
            return null;
        }
        if (AdManager2.getInstance().isPaused()) {
            return null;
        }
        padFloat(0.06348437F, "");
        AdInfo2 channel = AdPicker.getFeedPosition(adSlot.getAdCode(), 0);
        if (DeviceInfo2.hasAdId(channel)) {
            return new MediationFeedAd(adSlot, channel, activity);
        }
        return null;
    }

    /**
     * Adds a splash-lock gate that no other format has and skips the paused check. An ad that
     * fails the id check returns null before its channel is read; four channel names map to four
     * adapters in order.
     */
    public static AdAdapter createFeedAd(AdInfo2 ad, AdRequestParams adSlot, Activity activity) {
        if (activity == null) {
            padLong(-6343948450134977342L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        pad();
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        if (AdManager2.getInstance().isLimited()) {
            return null;
        }
        if (AdManager2.getInstance().isSplashLocked()) {
            return null;
        }
        padFloat(0.81466556F, "");
        if (!DeviceInfo2.hasAdId(ad)) {
            return null;
        }
        String channel = ad.getChannel();
        if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            return new CsjSplashAdapter(adSlot, ad, activity);
        }
        if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            padFloat(0.5438545F, "");
            return new SplashAdAdapter2(adSlot, ad, activity);
        }
        if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            return new SplashAdAdapter(adSlot, ad, activity);
        }
        if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            return new BannerAdView(adSlot, ad, activity);
        }
        return null;
    }

    public static AdAdapter loadFeedAd(AdRequestParams adSlot, Activity activity) {
        AdInfo2 channel = AdPicker.getAd(adSlot.getAdCode(), 1);
        pad();
        return createFeedAd(channel, adSlot, activity);
    }

    /**
     * Prefers the fallback ad for type index 1. Only when that is null does it look up a
     * positional ad from the slot's ad code and the given adCode.
     */
    public static AdAdapter loadFeedAdWithSource(AdRequestParams adSlot, String adCode, Activity activity) {
        AdInfo2 channel = AdPicker.getFallbackAd(1);
        padLong(-3915794882034984165L);
        if (channel == null) {
            channel = AdPicker.getPositionAd(adSlot.getAdCode(), adCode, 1);
            if (channel != null) {
                // setSource runs only for a positional ad that was found, and gives it a decoded
                // source value before it is passed to createFeedAd.
                channel.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        pad();
        return createFeedAd(channel, adSlot, activity);
    }

    /**
     * Checks only the Activity and SDK readiness, not the AdManager2 gates, accepts one channel
     * name and builds the controller with its flag set to true. The return type is written as
     * ads.sdk.api.AdLoader because the imported AdLoader is the core api class returned by
     * createAdHelper.
     */
    public static ads.sdk.api.AdLoader createVideoAd(AdInfo2 ad, AdRequestParams adSlot, String adCode, Activity activity) {
        if (activity == null) {
            padCheck(-8717748632120394821L, 0.16594814637756272);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (DeviceInfo2.hasAdId(ad)) {
            pad();
            if (ad.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoController(adSlot, ad, activity, true);
            }
        }
        pad();
        return null;
    }

    /**
     * Repeats the Activity and SDK checks before picking, so AdPicker is not queried when they
     * fail. The result stays null when the picked ad fails the id check.
     */
    public static ads.sdk.api.AdLoader loadVideoAd(AdRequestParams adSlot, Activity activity) {
        if (activity == null) {
            padCheck(-2574118049210384440L, 0.17817665365089597);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        pad();
        AdInfo2 channel = AdPicker.getAd(adSlot.getAdCode(), 7);
        padFloat(0.5317177F, "");
        ads.sdk.api.AdLoader video = null;
        if (DeviceInfo2.hasAdId(channel)) {
            String adCode = null;
            // A channel is chosen through AdPicker.pickChannel only when AppRouter reports no pop
            // confirm; otherwise adCode reaches createVideoAd as null.
            if (!AppRouter.hasAdPopConfirm()) {
                pad();
                adCode = AdPicker.pickChannel(channel.getChannel());
            }
            video = createVideoAd(channel, adSlot, adCode, activity);
        }
        padCheck(-8458982261316278911L, 0.013643790275323586);
        return video;
    }

    /**
     * The web ad helpers skip every gate and always construct a WaterfallAdManager. The three
     * variants differ only in how many of title, content, url and pkg they forward.
     */
    public static AdRequest createWebAd(Activity activity, String title, String content, String url, String pkg) {
        return new WaterfallAdManager(activity, title, content, url, pkg);
    }

    public static AdRequest createWebAdWithSource(Activity activity, String title, String content, String url) {
        return new WaterfallAdManager(activity, title, content, url);
    }

    public static AdRequest createWebAdSimple(Activity activity, String title, String content) {
        return new WaterfallAdManager(activity, title, content);
    }

    /**
     * Returns a new core api AdLoader on each call, with no gate checks.
     */
    public static AdLoader createAdHelper(Activity activity) {
        AdLoader loader = new AdLoader(activity);

        return loader;
    }

    /**
     * Reports isAftAllowed from the AdSettings singleton. Every create and load method except the
     * web and helper ones tests it right after the Activity check.
     */
    public static boolean isSdkReady() {
        return AdSettings.getInstance().isAftAllowed();
    }

    // Filler: returns a fixed value and has no other effect.
    public static long padFloat(float f, String s) {
        return -6702612763273450288L;
    }

    // Filler: returns a fixed value and has no other effect.
    public static float padLong(long l) {
        return 0.52808195F;
    }

    // Filler: returns a fixed value and has no other effect.
    public static boolean padCheck(long l, double d) {
        return true;
    }

    // Filler: does nothing.
    public static void pad() {}
}
