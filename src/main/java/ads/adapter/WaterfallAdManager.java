/*
 * Races up to four ad loads (splash type 3, reward video 4, full-screen video 5, interstitial 7)
 * and shows the one whose result sorts first by eCPM. load starts a 10-second timer and calls
 * loadAdByType for each slot. Every answer, whether cached, freshly loaded or an immediate failure
 * for an empty code, is appended to the shared results list, and selectAndShow acts only once that
 * list holds four entries. It shows the winning type, passes the runner-up along as the cached ad,
 * reports all results to SensorsTracker, and builds a fallback reward ad when the top result
 * failed.
 */
package ads.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.sdk.core.data.bean.AdRequestParams;
import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.AdResult;
import app.sdk.core.data.bean.AdShowRecord;

import app.core.base.StringDecryptor;
import ads.sdk.api.AdApi;
import app.net.ResultCallback;
import ads.sdk.api.AdBidder;
import ads.sdk.api.AdInstance;
import ads.sdk.api.AdLoader;
import ads.sdk.api.AdManager2;
import ads.sdk.api.AdRequest;
import ads.sdk.api.AdManager3;
import ads.splash.AdFactory;
import ads.sdk.helper.AdLauncher;
import ads.sdk.helper.SensorsTracker;
import ad.strategy.AdPicker;
import monitor.timer.core.impl.SplashAdManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class WaterfallAdManager implements AdRequest {
   /**
    * Main-looper handler, so the timeout body runs on the UI thread, the same thread the Activity
    * and listener callbacks normally use.
    */
   public final Handler handler = new Handler(Looper.getMainLooper());
   /**
    * Gathers text for each failed load and each fallback failure. It is never cleared, so the
    * message passed to listener.onError holds every failure this instance has seen.
    */
   public final StringBuilder errorLog = new StringBuilder();
   public final String fullScreenVideoAdCode;
   public final Activity activity;
   public final String rewardVideoAdCode;
   /**
    * Written by the four load callbacks and by the timeout padding. selectAndShow reads exactly
    * four entries as "every slot has answered".
    */
   public final List<AdResult> results = new ArrayList<>();
   /**
    * Ad source taken from AdManager2 for this activity. It is queried for cached results first and
    * is also used to start fresh loads.
    */
   public final AdApi adCache;
   /**
    * Guard started together with the 10-second timer and cancelled through onTimeout once a
    * decision is made.
    */
   public final SplashAdManager.SplashAd timeoutGuard;
   public final String splashAdCode;
   public final String interstitialAdCode;

   /**
    * A missing slot code becomes null. loadAdByType answers a null code at once with a failed
    * result, so that slot still counts toward the four.
    */
   public WaterfallAdManager(Activity activity, String rewardVideoAdCode, String fullScreenVideoAdCode) {
      this(activity, rewardVideoAdCode, fullScreenVideoAdCode, (String)null);
   }

   public WaterfallAdManager(Activity activity, String rewardVideoAdCode, String fullScreenVideoAdCode, String splashAdCode) {
      this(activity, rewardVideoAdCode, fullScreenVideoAdCode, splashAdCode, (String)null);
   }

   /**
    * Guard and cache are fetched here for this activity, so both exist before load is called.
    */
   public WaterfallAdManager(Activity activity, String rewardVideoAdCode, String fullScreenVideoAdCode, String splashAdCode, String interstitialAdCode) {
      this.activity = activity;
      this.rewardVideoAdCode = rewardVideoAdCode;
      this.fullScreenVideoAdCode = fullScreenVideoAdCode;
      this.splashAdCode = splashAdCode;
      this.interstitialAdCode = interstitialAdCode;
      this.timeoutGuard = SplashAdManager.getInstance().getSplashAd(activity);
      this.adCache = AdManager2.getInstance().getAdApi(activity);
   }

   /**
    * The timer is started before any load, so loads that answer synchronously from the cache still
    * run after the guard has started. Slots with no code fail immediately.
    */
   @Override
   public void load(Listener listener, final boolean bidding) {
      this.startTimeout(listener, bidding);
      this.loadAdByType(4, this.rewardVideoAdCode, result -> {
         this.handleRewardVideoResult(listener, bidding, result);
      });
      this.loadAdByType(5, this.fullScreenVideoAdCode, result -> {
         this.handleFullScreenVideoResult(listener, bidding, result);
      });
      this.loadAdByType(3, this.splashAdCode, result -> {
         this.handleSplashResult(listener, bidding, result);
      });
      this.loadAdByType(7, this.interstitialAdCode, result -> {
         this.handleInterstitialResult(listener, bidding, result);
      });
   }

   /**
    * Three paths lead to exactly one onResult per call: an empty code gives an immediate failure,
    * a successful cached result is returned as is, and otherwise a load is started and its outcome
    * is forwarded.
    */
   public final void loadAdByType(final int adType, String adCode, final ResultCallback callback) {
      if (TextUtils.isEmpty(adCode)) {
         if (callback != null) {
            callback.onResult(new AdResult(false, null, adType));
         }

         return;
      }

      // Example: a reward video already cached with success answers at once, without starting a
      // load.
      AdResult ad = this.adCache.getAdResult(adType, adCode);
      if (ad.isSuccess()) {
         if (callback != null) {
            callback.onResult(ad);
         }

         return;
      }

      final String adCode2 = adCode;
      // On success it re-reads adCache instead of trusting the callback, so the forwarded AdResult
      // (eCPM, success) is whatever the cache now holds for this type and code.
      app.net.ResultCallback cacheCallback = new app.net.ResultCallback() {
         @Override
         public void onSuccess() {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + adCode2;
            if (callback != null) {
               callback.onResult(WaterfallAdManager.this.adCache.getAdResult(adType, adCode2));
            }

         }

         @Override
         public void onError(int errorCode, String errorMsg) {
            // Records the code and error in errorLog, then still answers with a failed result so
            // the slot fills and selectAndShow can reach four.
            WaterfallAdManager.this.errorLog.append(StringDecryptor.decode(new byte[]{},
 new byte[]{})).append(adCode2).append(StringDecryptor.decode(new byte[]{},
 new byte[]{})).append(StringDecryptor.decode(new byte[]{},
 new byte[]{}))
 .append(errorCode).append(StringDecryptor.decode(new byte[]{},
 new byte[]{})).append(errorMsg)
 .append("\n");
            if (callback != null) {
               callback.onResult(new AdResult(false, null, adType));
            }

         }
      };

      // Each type uses a different adCache method to start its load. Any other type fails at once
      // through the default branch.
      switch (adType) {
         case 3:
            this.adCache.showAd(adCode, cacheCallback);
            break;
         case 4:
            this.adCache.cacheVideo(adCode, cacheCallback);
            break;
         case 5:
            this.adCache.playAd(adCode, cacheCallback);
            break;
         case 7:
            this.adCache.loadInterstitial(adCode, cacheCallback);
            break;
         default:
            if (callback != null) {
               callback.onResult(new AdResult(false, null, adType));
            }
      }

   }

   /**
    * All four handlers are identical. Entries arrive in completion order, and selectAndShow sorts
    * them afterwards.
    */
   private void handleRewardVideoResult(Listener listener, boolean bidding, AdResult result) {
      this.results.add(result);
      this.selectAndShow(listener, bidding);
   }

   private void handleFullScreenVideoResult(Listener listener, boolean bidding, AdResult result) {
      this.results.add(result);
      this.selectAndShow(listener, bidding);
   }

   private void handleSplashResult(Listener listener, boolean bidding, AdResult result) {
      this.results.add(result);
      this.selectAndShow(listener, bidding);
   }

   private void handleInterstitialResult(Listener listener, boolean bidding, AdResult result) {
      this.results.add(result);
      this.selectAndShow(listener, bidding);
   }

   public final void selectAndShow(Listener listener, boolean bidding) {
      // Only the call that brings the list to four entries acts. That fourth entry can come from a
      // load callback or from the timeout padding.
      if (this.results.size() != 4) {
         return;
      }

      // Cancels the guard only. The posted 10-second runnable stays queued, but when it fires it
      // finds four results and just cancels the guard again.
      this.onTimeout();
      // Highest eCPM first; on equal eCPM, successful results come first
      Collections.sort(this.results, (r1, r2) -> {
            double ecpm1 = r1.getEcpm();
            double ecpm2 = r2.getEcpm();
            if (ecpm1 > ecpm2) {
               return -1;
            } else if (ecpm1 < ecpm2) {
               return 1;
            } else {
               if (r1.isSuccess()) {
                  return -1;
               } else {
                  return r2.isSuccess() ? 1 : 0;
               }
            }
      });
      // Example: results of 12.0 (type 5, success), 8.5 (type 4, success), 0 (type 3, failed) and
      // one padded entry. After sorting, type 5 wins, and loadFullScreenVideo receives the type 4
      // result as the runner-up.
      AdResult bestResult = (AdResult)this.results.get(0);
      // The runner-up may be a failed result. reportAdClose copies cache details only when it
      // succeeded.
      AdResult realAdResult = (AdResult)this.results.get(1);
      int bestType = bestResult.getAdType();
      if (bestResult.isSuccess()) {
         // The best result picks the ad type to show; the runner-up is reported as the cached ad
         switch (bestType) {
            case 3:
               this.loadSplash(realAdResult, listener);
               break;
            case 4:
               this.loadRewardVideo(realAdResult, listener, bidding);
               break;
            case 5:
               this.loadFullScreenVideo(realAdResult, listener, bidding);
               break;
            case 7:
               this.loadInterstitial(realAdResult, listener, bidding);
         }

         this.reportResults();
      } else {
         // Results are reported before the fallback is tried, so the tracking event does not
         // depend on whether the fallback works.
         this.reportResults();
         this.loadFallbackAd(listener);
      }
   }

   /**
    * Builds params from the splash code at a fixed 1080x1920 size. If AdManager2 returns no
    * instance, the listener gets error -1 with a decoded message.
    */
   public final void loadSplash(AdResult result, Listener listener) {
      AdRequestParams config = (new AdRequestParams.Builder()).adCode(this.splashAdCode).adViewAcceptedSize(1080, 1920).userId(AdLauncher.getUserId()).build();
      AdInstance splashAd = AdManager2.getInstance().getAdInstance(config, this.activity);
      if (splashAd == null) {
         listener.onError(-1, StringDecryptor.decode(new byte[]{},
 new byte[]{}));
      } else {
         splashAd.setListener(new AdInstance.AdListener2() {
            @Override
            public void onAdShow() {
               listener.onAdShow((String)null);
            }

            @Override
            public void onError(int code, String msg) {
               listener.onError(code, msg);
            }

            @Override
            public void onAdClicked() {
               listener.onClick();
            }

            @Override
            public void onDismiss() {
               // A splash dismissal is reported as a type 3 close with no shown code id.
               WaterfallAdManager.this.reportAdClose(3, (String)null, result, listener);
            }
         });
      }

   }

   /**
    * Same pattern as loadSplash but for the reward code. The bidding flag is forwarded to the ad's
    * load, and reward verification is ignored here.
    */
   public final void loadRewardVideo(AdResult result, Listener listener, boolean bidding) {
      AdRequestParams config = (new AdRequestParams.Builder()).adCode(this.rewardVideoAdCode).adViewAcceptedSize(1080, 1920).userId(AdLauncher.getUserId()).build();
      AdManager3 rewardAd = AdManager2.getInstance().getRewardAd(config, this.activity);
      if (rewardAd == null) {
         listener.onError(-1, StringDecryptor.decode(new byte[]{},
 new byte[]{}));
      } else {
         rewardAd.load(new AdManager3.RewardAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
               listener.onAdShow(adCodeId);
            }

            @Override
            public void onError(int code, String msg) {
               listener.onError(code, msg);
            }

            @Override
            public void onAdClose(String adCodeId) {
               WaterfallAdManager.this.reportAdClose(4, adCodeId, result, listener);
            }

            @Override
            public void onAdVideoBarClick() {
               listener.onClick();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
               listener.onSkippedVideo();
            }
         }, bidding);
      }

   }

   /**
    * Uses AdBidder for the full-screen code. Its onAdEvent callback is what produces the type 5
    * close record.
    */
   public final void loadFullScreenVideo(AdResult result, Listener listener, boolean bidding) {
      AdRequestParams config = (new AdRequestParams.Builder()).adCode(this.fullScreenVideoAdCode).adViewAcceptedSize(1080, 1920).userId(AdLauncher.getUserId()).build();
      AdBidder bidder = AdManager2.getInstance().getBidder(config, this.activity);
      if (bidder == null) {
         listener.onError(-1, StringDecryptor.decode(new byte[]{},
 new byte[]{}));
      } else {
         bidder.showAd(new AdBidder.ResultListener() {
            @Override
            public void onAdShow(String adCodeId) {
               listener.onAdShow(adCodeId);
            }

            @Override
            public void onError(int code, String msg) {
               listener.onError(code, msg);
            }

            @Override
            public void onAdEvent(String adCodeId) {
               WaterfallAdManager.this.reportAdClose(5, adCodeId, result, listener);
            }

            @Override
            public void onAdVideoBarClick() {
               listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
               listener.onSkippedVideo();
            }
         }, bidding);
      }

   }

   /**
    * Interstitial path through AdLoader. Its onSkip is forwarded as onSkippedVideo, so the
    * listener sees the same skip event for every type.
    */
   public final void loadInterstitial(AdResult result, Listener listener, boolean bidding) {
      AdRequestParams config = (new AdRequestParams.Builder()).adCode(this.interstitialAdCode).adViewAcceptedSize(1080, 1920).userId(AdLauncher.getUserId()).build();
      AdLoader adLoader = AdManager2.getInstance().getLoader(config, this.activity);
      if (adLoader == null) {
         listener.onError(-1, StringDecryptor.decode(new byte[]{},
 new byte[]{}));
      } else {
         adLoader.load(new AdLoader.AdInteractionListener() {
            @Override
            public void onAdShow(String adCodeId) {
               listener.onAdShow(adCodeId);
            }

            @Override
            public void onError(int code, String msg) {
               listener.onError(code, msg);
            }

            @Override
            public void onAdClose(String adCodeId) {
               WaterfallAdManager.this.reportAdClose(7, adCodeId, result, listener);
            }

            @Override
            public void onSkip() {
               listener.onSkippedVideo();
            }

            @Override
            public void onAdClicked() {
               listener.onClick();
            }
         }, bidding);
      }

   }

   /**
    * Fallback reuses the reward video code for its params and asks AdPicker for a type 4 fallback.
    * Both failure points append to errorLog and send the whole log with code -1.
    */
   public final void loadFallbackAd(Listener listener) {
      AdRequestParams config = (new AdRequestParams.Builder()).adCode(this.rewardVideoAdCode).adViewAcceptedSize(1080, 1920).userId(AdLauncher.getUserId()).build();
      AdInfo2 fallbackAdInfo = AdPicker.getFallbackAd(4);

      if (fallbackAdInfo == null) {
         this.errorLog.append(StringDecryptor.decode(new byte[]{},
 new byte[]{}));
         listener.onError(-1, this.errorLog.toString());
      } else {
         // The fallback info is given a decoded source value before the ad is created from it.
         fallbackAdInfo.setSource(StringDecryptor.decode(new byte[]{},
 new byte[]{}));
         // The fallback instance is built by AdFactory from the picked info, not taken from
         // AdManager2 like the four regular slots.
         AdManager3 rewardAd = AdFactory.createBannerAd(fallbackAdInfo, config, null, this.activity);
         if (rewardAd == null) {
            this.errorLog.append(StringDecryptor.decode(new byte[]{},
 new byte[]{}));
            listener.onError(-1, this.errorLog.toString());
         } else {
            rewardAd.setListener(new AdManager3.RewardAdListener() {
               @Override
               public void onAdShow(String adCodeId) {
                  listener.onAdShow(adCodeId);
               }

               @Override
               public void onError(int code, String msg) {
                  // Errors from the fallback ad are added to the same log, so the final message
                  // also includes the earlier load failures.
                  WaterfallAdManager.this.errorLog.append(StringDecryptor.decode(new byte[]{},
 new byte[]{})).append(code).append(StringDecryptor.decode(new byte[]{},
 new byte[]{})).append(msg);
                  listener.onError(-1, WaterfallAdManager.this.errorLog.toString());
               }

               @Override
               public void onAdClose(String adCodeId) {
                  // A null result means a fallback close record never carries cached ad details.
                  WaterfallAdManager.this.reportAdClose(4, adCodeId, (AdResult)null, listener);
               }

               @Override
               public void onAdVideoBarClick() {
                  listener.onClick();
               }

               @Override
               public void onRewardVerify() {
               }

               @Override
               public void onSkippedVideo() {
                  listener.onSkippedVideo();
               }
            });
         }
      }

   }

   /**
    * After 10 seconds, any slots that have not answered are padded and a decision is forced.
    */
   public final void startTimeout(Listener listener, boolean bidding) {
      this.timeoutGuard.start();
      this.handler.postDelayed(() -> {
         this.onTimeout();
         // If all four slots already answered, selectAndShow has already run, and this branch is
         // skipped.
         if (this.results.size() < 4) {
            // A load that has not answered counts as failed, so the best answer or the fallback is shown now
            while (this.results.size() < 4) {
               // Padding uses type 0. getAdCodeByType maps that to null, and selectAndShow's
               // switch has no case for it.
               this.results.add(new AdResult(false, null, 0));
            }
            this.selectAndShow(listener, bidding);
         }
      }, 10000L);
   }

   public final void onTimeout() {
      this.timeoutGuard.cancel();
   }

   /**
    * Adds four properties per result. Each key is a decoded prefix plus the 1-based position, so
    * the first sorted result gets suffix 1.
    */
   public final void reportResults() {
      JSONObject properties = new JSONObject();

      for(int i = 0; i < this.results.size(); ++i) {
         AdResult result = (AdResult)this.results.get(i);

         // A failing put stops the remaining properties for that result only, and the loop
         // continues with the next result.
         try {
            String prefix = StringDecryptor.decode(new byte[]{},
 new byte[]{});
            properties.put(prefix + (i + 1), result.isSuccess());
            prefix = StringDecryptor.decode(new byte[]{}, new byte[]{});
            properties.put(prefix + (i + 1), result.getEcpm());
            prefix = StringDecryptor.decode(new byte[]{},
 new byte[]{});
            properties.put(prefix + (i + 1), result.getAdType());
            prefix = StringDecryptor.decode(new byte[]{}, new byte[]{});
            properties.put(prefix + (i + 1), this.getAdCodeByType(result));
         } catch (Throwable e) {
         }
      }

      // The event is sent even when no property was added.
      SensorsTracker.track(StringDecryptor.decode(new byte[]{},
 new byte[]{}), properties);
   }

   /**
    * Always records the shown type and code id. Cache fields are filled only for a successful
    * runner-up; for example, a failed type 3 runner-up leaves them unset.
    */
   public final void reportAdClose(int adType, String adCodeId, AdResult result, Listener listener) {
      AdShowRecord record = new AdShowRecord();
      record.setRealShowAdCodeId(adCodeId);
      record.setShowAdType(adType);
      if (result != null && result.isSuccess()) {
         record.setCacheAdCode(this.getAdCodeByType(result));
         record.setCacheAdType(result.getAdType());
      }

      listener.onAdClose(record);
   }

   /**
    * Maps a result's type back to the code this instance was built with. It returns null for a
    * null result, for the type 0 padding, or for any other type.
    */
   public final String getAdCodeByType(AdResult result) {
      if (result == null) {
         return null;
      } else {
         int type = result.getAdType();
         switch (type) {
            case 3:
               return this.splashAdCode;
            case 4:
               return this.rewardVideoAdCode;
            case 5:
               return this.fullScreenVideoAdCode;
            case 7:
               return this.interstitialAdCode;
            default:
               return null;
         }
      }
   }

   /**
    * This nested type shadows the imported app.net.ResultCallback inside the class. loadAdByType's
    * parameter and load's lambdas use this one-method type, while cacheCallback names the network
    * type in full.
    */
   public interface ResultCallback {
      void onResult(AdResult result);
   }
}
