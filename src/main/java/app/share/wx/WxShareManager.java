/*
 * Keeps one shared manager, created on first access through the nested Holder class, together with
 * the IWXAPI instance and one pending WxShareCallback. notifyResult delivers a result to that
 * callback at most once and then drops it.
 */
package app.share.wx;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

public class WxShareManager {

    public static class Holder {
        public static final WxShareManager INSTANCE = new WxShareManager();

        public static WxShareManager get() {
            return INSTANCE;
        }
    }

    public IWXAPI api;
    public WxShareCallback callback;

    public WxShareManager() {
        log(-9012760017186627270L, "", 0.43582496740742027, "");
        new ArrayList<>();
        log(2860169289242174812L, "", 0.6471115454904003, "");
    }

    public static WxShareManager getInstance() {
        return Holder.get();
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * Hands the result to the pending callback once, then clears it.
     */
    public void notifyResult(boolean success, String errCode, String errMsg) {
        if (callback != null) {
            log(-498302406196752582L, "", 0.8765465505214526, "");
            // errMsg and errCode are swapped to match onResult's message-then-code order.
            callback.onResult(success, errMsg, errCode);
            // Clearing the callback means a repeated result is ignored until a new callback is
            // set.
            callback = null;
        }
    }

    public static int log(long l, String s, double d, String s1) {
        return 2064621691;
    }
}
