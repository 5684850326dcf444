/*
 * Pulls the "biddingResult" map out of a mediation slot's extra object and uses it to stash a
 * loaded ad under "ks_ad" and to push win and loss prices onto a native ad through a reflective
 * setBidEcpm(long, long) call. When the map is missing, each method does nothing or returns 0.
 */
package ad.support.kuaishou;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public final Map<String, Object> extras;

    /**
     * A null slot, or any failure while reading it, leaves extras null.
     */
    public KsBiddingHelper(AdSlot slot) {
        Map<String, Object> info = null;
        try {
            Map<String, Object> bundle = slot.getMediationAdSlot().getExtraObject();
            if (bundle != null) {
                info = (Map<String, Object>) bundle.get("biddingResult");
            }
        } catch (Throwable ignore) {
        }
        this.extras = info;
    }

    public void saveAd(BaseKSAd ad) {
        if (ad != null && extras != null) {
            extras.put("ks_ad", ad);
        }
    }

    public void applyBidEcpm(Object nativeAd) {
        if (nativeAd == null || extras == null || extras.isEmpty()) return;
        try {
            int win = getIntValue("winBidding");
            int loss = getIntValue("lossBidding");
            // setBidEcpm(long, long) is looked up reflectively on the ad object
            Class<?> clazz = nativeAd.getClass();
            // getDeclaredMethod only sees methods declared on the runtime class itself, so an
            // inherited setBidEcpm throws here and the catch skips the call.
            Method method = clazz.getDeclaredMethod("setBidEcpm", long.class, long.class);
            method.invoke(nativeAd, (long) win, (long) loss);
        } catch (Throwable ignore) {
        }
    }

    public final int getIntValue(String key) {
        if (extras == null) return 0;
        Object value = extras.get(key);
        if (value == null) return 0;
        try {
            // Parsing through double accepts decimal text and truncates it, so "1234.9" gives
            // 1234, and unparseable text gives 0.
            return (int) Double.parseDouble(value.toString());
        } catch (Throwable ignore) {
            return 0;
        }
    }
}
